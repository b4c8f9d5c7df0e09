// Stand-in for the maker's base library (com.xxlib), written for this project.
package com.xxlib.utils.prefs;

import android.preference.PreferenceManager;

import com.xxlib.utils.ContextUtils;

public class PrefsUtils {
    public static boolean getBoolean(String key, boolean defValue) {
        return PreferenceManager.getDefaultSharedPreferences(ContextUtils.getAppContext()).getBoolean(key, defValue);
    }
}
