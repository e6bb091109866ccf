// Stand-in for the maker's private key-value helper com.gcwl.common.utlis.UserMKHelper (no registry serves it): the
// user's store, reached through static methods or through `instance`/`mkHelper`; kept by AppMkHelper in
// SharedPreferences (AppMkHelper.init(Context) must run first).
package com.gcwl.common.utlis;

public final class UserMKHelper {
    public static final AppMkHelper instance = new AppMkHelper("user_mk");
    public static final AppMkHelper mkHelper = instance;

    private UserMKHelper() {
    }

    public static boolean getBoolean(String key) {
        return instance.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return instance.getBoolean(key, defaultValue);
    }

    public static String getString(String key) {
        return instance.getString(key);
    }

    public static String getKey(String key) {
        return instance.getString(key);
    }

    public static String getUserConfig(String key) {
        return instance.getString(key);
    }

    public static void put(String key, String value) {
        instance.put(key, value);
    }

    public static void put(String key, boolean value) {
        instance.put(key, value);
    }

    public static void putBoolean(String key, boolean value) {
        instance.put(key, value);
    }
}
