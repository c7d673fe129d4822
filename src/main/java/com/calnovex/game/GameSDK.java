/*
 * Routes string commands from the game's script layer to the Android side and sends results back
 * as script calls. CallSDKFun splits each "name#params" command and either handles it itself or
 * calls a method of the same name on MainActivityObj by reflection. JSFunCallBack turns a result
 * string into a script call run through ConchJNI. The static fields IsLayaInited and JsCallList
 * link the two: results raised before the "LayaInited" command are held, then replayed in arrival
 * order once it comes.
 */
package com.calnovex.game;

import java.lang.reflect.Method;
import java.util.ArrayList;

import layaair.game.browser.ConchJNI;

/**
 * Bridge between the Laya script layer and the Android activity; callbacks to the scripts queue until the script side
 * reports "LayaInited".
 */
public class GameSDK {

    /**
     * Must be set before any command other than ShowLog or LayaInited reaches CallSDKFun; if it is
     * null, getClass throws and the catch below only logs it.
     */
    public static Object MainActivityObj = null;
    public static boolean IsLayaInited = false;

    public static ArrayList<String> JsCallList = new ArrayList<String>();

    /**
     * java中调用SDK插件方法
     */
    public static void CallSDKFun(String paramStr) {
        Debug.Log("CallSDKFun() paramStr="+paramStr);
        if(paramStr == null || paramStr.length() < 1) {
            Debug.Log("CallSDKFun() 参数异常");
        }else{
            String FunName = "";
            String Params = "";

            // Only the first "#" splits, so "Pay#a#b" gives name "Pay" and params "a#b"; with no
            // "#" the whole string is the name and params stay empty.
            int funIndex = paramStr.indexOf("#");
            if(funIndex == -1) {
                FunName = paramStr;
            }else{
                FunName = paramStr.substring(0,funIndex);
                Params = paramStr.substring(funIndex+1,paramStr.length());
            }

            if(FunName.equals("ShowLog")) {
                // Any params other than exactly "1", including none, turn logging off.
                Debug.IsShowLog = "1".equals(Params);
            }else if(FunName.equals("LayaInited")) {
                IsLayaInited = true;
                // IsLayaInited is already true here, so each replayed call goes straight to the
                // script side instead of being queued again.
                while (JsCallList.size() > 0){
                    String funVal = JsCallList.remove(0);
                    JSFunCallBack(funVal);
                }
            }else{
                // 通过反射调用MainActivity中的同名方法
                try
                {
                    Object obj = GameSDK.MainActivityObj;
                    // The params choose the overload: non-empty looks up name(String), empty looks
                    // up name(); getDeclaredMethod sees only methods declared on the runtime class
                    // itself, not inherited ones.
                    if(Params.length() > 0) {
                        Method m = obj.getClass().getDeclaredMethod(FunName, String.class);
                        m.invoke(obj, Params);
                    }else{
                        Method m = obj.getClass().getDeclaredMethod(FunName);
                        m.invoke(obj);
                    }
                }catch(Exception e){
                    // Any lookup or invoke failure, including an exception thrown inside the
                    // target method, is logged and swallowed, so the caller gets no result either
                    // way.
                    if(Params.length() > 0) {
                        Debug.Log("MainActivity/"+FunName + "('"+ Params +"')方法不存在");
                    }else{
                        Debug.Log("MainActivity/"+FunName + "()方法不存在");

                    }
                    Debug.Log(e.toString());
                }
            }
        }
    }


    /**
     * SDK插件回调JS中的方法
     */
    public static void JSFunCallBack(String paramStr) {
        Debug.Log("JSFunCallBack() paramStr="+paramStr);
        if(paramStr == null || paramStr.length() < 1) {
            Debug.Log("CallJSFun() 参数异常");
        }else{
            if(!IsLayaInited) {
                JsCallList.add(paramStr);
            }else{
                // Backslashes are escaped first so the backslashes added for quotes and line
                // breaks are not doubled; the text then stays one valid single-quoted literal,
                // e.g. it's becomes it\'s.
                String jsStr = paramStr.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
                String strFun = String.format("getInstance(GameSDK.SDKManager).OnAndroidCallBack('%s')", jsStr);
                ConchJNI.RunJS(strFun);
            }
        }
    }
}
