// Stand-in for the maker's private key-value helper com.gcwl.common.utlis.AppMkHelper (MMKV-style store, no registry
// serves it): one named store kept in SharedPreferences, so values survive a restart. init(Context) must run first
// (from the Application); it serves UserMKHelper's store too.
package com.gcwl.common.utlis;

import android.content.Context;
import android.content.SharedPreferences;

public class AppMkHelper {
    private static Context appContext;
    public static final AppMkHelper mkHelper = new AppMkHelper("app_mk");

    private final String name;

    AppMkHelper(String name) {
        this.name = name;
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    private SharedPreferences prefs() {
        return appContext.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    /** A missing key gives "". */
    public String getString(String key) {
        return prefs().getString(key, "");
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void put(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
