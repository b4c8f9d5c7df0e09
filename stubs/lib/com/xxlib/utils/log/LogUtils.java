// Stand-in for the maker's base library (com.xxlib), written for this project.
package com.xxlib.utils.log;

import android.util.Log;

public class LogUtils {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
