/*
 * Checks GameSDK's bridge from script calls to activity methods and back, under Robolectric. setUp
 * resets the static state that GameSDK and Debug keep between tests, points the SDK at a recording
 * Activity, and redirects standard output so that scripts printed by the engine bridge can be read
 * back. tearDown restores that output.
 */
package com.calnovex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameSDKTest {

    /** Plays the activity: records each call that the scripts make. */
    public static class Activity {
        public final List<String> calls = new ArrayList<String>();

        public void Pay(String params) {
            calls.add("Pay(" + params + ")");
        }

        public void Login() {
            calls.add("Login()");
        }
    }

    private final Activity activity = new Activity();
    private final ByteArrayOutputStream scripts = new ByteArrayOutputStream();
    private PrintStream stdout;

    @Before
    public void setUp() {
        // These fields are static and outlive each test, so every one is reset here before the
        // test runs.
        GameSDK.MainActivityObj = activity;
        GameSDK.IsLayaInited = false;
        GameSDK.JsCallList.clear();
        Debug.IsShowLog = true;
        ShadowLog.clear();
        stdout = System.out;
        System.setOut(new PrintStream(scripts, true));
    }

    @After
    public void tearDown() {
        System.setOut(stdout);
    }

    private List<String> logLines() {
        List<String> lines = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("##Log")) {
            lines.add(item.msg);
        }
        return lines;
    }

    private List<String> scriptsRun() {
        String out = scripts.toString();
        // Splitting an empty string gives one empty element, so empty output is turned into an
        // empty list instead.
        return out.isEmpty() ? new ArrayList<String>() : Arrays.asList(out.split(System.lineSeparator()));
    }

    private static String callBack(String text) {
        return "getInstance(GameSDK.SDKManager).OnAndroidCallBack('" + text + "')";
    }

    @Test
    public void scriptCallReachesActivityMethod() {
        // Only the first '#' splits, so the activity gets "a#b" whole.
        GameSDK.CallSDKFun("Pay#a#b");
        GameSDK.CallSDKFun("Login");
        // A trailing '#' with nothing after it still calls the no-argument method, as the
        // assertion below expects.
        GameSDK.CallSDKFun("Login#");
        GameSDK.CallSDKFun("Missing#x");
        // Null and empty input reach no activity method.
        GameSDK.CallSDKFun(null);
        GameSDK.CallSDKFun("");

        assertEquals(Arrays.asList("Pay(a#b)", "Login()", "Login()"), activity.calls);
        assertTrue(logLines().contains("MainActivity/Missing('x')方法不存在"));
    }

    @Test
    public void showLogSwitchesDebugOffAndOn() {
        GameSDK.CallSDKFun("ShowLog#0");
        GameSDK.CallSDKFun("Login");
        // The ShowLog#0 call is logged before logging turns off, and the Login that follows is not
        // logged.
        assertEquals(Arrays.asList("CallSDKFun() paramStr=ShowLog#0"), logLines());

        GameSDK.CallSDKFun("ShowLog#1");
        GameSDK.CallSDKFun("Login");
        assertEquals(Arrays.asList("CallSDKFun() paramStr=ShowLog#0", "CallSDKFun() paramStr=Login"), logLines());
    }

    @Test
    public void callbacksWaitForLayaInitedThenRunInOrder() {
        GameSDK.JSFunCallBack("first");
        // The Java text is O'Brien, a backslash, x and a newline, and each of the quote, backslash
        // and newline comes out escaped.
        GameSDK.JSFunCallBack("O'Brien\\x\n");
        assertTrue(scriptsRun().isEmpty());

        GameSDK.CallSDKFun("LayaInited");
        assertEquals(Arrays.asList(callBack("first"), callBack("O\\'Brien\\\\x\\n")), scriptsRun());

        GameSDK.JSFunCallBack("O'Brien\\x\n");
        // An empty callback after LayaInited runs no script.
        GameSDK.JSFunCallBack("");
        assertEquals(Arrays.asList(callBack("first"), callBack("O\\'Brien\\\\x\\n"), callBack("O\\'Brien\\\\x\\n")),
                scriptsRun());
    }
}
