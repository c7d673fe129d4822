package com.calnovex.game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the engine's and the activity's part around GameSDK, under Robolectric.
 * Its name keeps it out of the default test run; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSDKExample {

    /** Plays the finished game's activity: each method answers as an SDK's result would. */
    public static class MainActivity {
        public void Login() {
            GameSDK.JSFunCallBack("Login#player1");
        }

        public void Pay(String params) {
            GameSDK.JSFunCallBack("Pay#ok#" + params);
        }
    }

    @Test
    public void run() {
        GameSDK.MainActivityObj = new MainActivity();
        ShadowLog.stream = System.out;

        // As the game's scripts would, through the engine:
        GameSDK.CallSDKFun("ShowLog#1");
        // Queued, not run: callbacks wait until the scripts send LayaInited.
        GameSDK.JSFunCallBack("Ready");
        // The activity receives everything after the first '#', here item01#6.
        GameSDK.CallSDKFun("Pay#item01#6");
        GameSDK.CallSDKFun("Login");
        GameSDK.CallSDKFun("Share#hello");
        GameSDK.CallSDKFun("");
        // Flushes the queued callbacks in order; the next Login's callback runs at once.
        GameSDK.CallSDKFun("LayaInited");
        GameSDK.CallSDKFun("Login");
    }
}
