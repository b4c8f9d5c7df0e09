// Stand-in for the maker's base library (com.xxlib), written for this project.
package com.xxlib.utils;

import android.widget.Toast;

public class ToastUtils {
    public static void show(int resId) {
        show(ContextUtils.getAppContext().getString(resId));
    }

    public static void show(String text) {
        Toast.makeText(ContextUtils.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
