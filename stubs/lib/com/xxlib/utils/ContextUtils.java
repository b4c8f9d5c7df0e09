// Stand-in for the maker's base library (com.xxlib), written for this project.
package com.xxlib.utils;

import android.app.Activity;
import android.content.Context;

import com.ll.llgame.core.manager.ActivityStackManager;

public class ContextUtils {
    private static Context appContext;

    public static void setAppContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    /** The top activity, else the app context. */
    public static Context getTopContext() {
        Activity top = ActivityStackManager.getInstance().getTopActivity();
        return top != null ? top : appContext;
    }
}
