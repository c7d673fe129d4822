/*
 * Writes debug messages to the Android log under one fixed tag, gated by a static switch that
 * GameSDK can change at run time.
 */
package com.calnovex.game;

import android.util.Log;

public class Debug
{
    public static boolean IsShowLog = true;
    
    public static void Log(String logMsg)
    {
        if(IsShowLog)
        {
            Log.d("##Log", logMsg);
        }
    }
}
