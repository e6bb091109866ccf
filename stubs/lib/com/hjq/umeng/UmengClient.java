// Stand-in for the app-level Umeng wrapper com.hjq.umeng.UmengClient: one id generated per process
// stands for the device (the instance's text), its push token and its OAID.
package com.hjq.umeng;

import java.util.UUID;

public final class UmengClient {
    private static final UmengClient INSTANCE = new UmengClient();

    private final String deviceId = UUID.randomUUID().toString();

    private UmengClient() {
    }

    public static UmengClient getInstance() {
        return INSTANCE;
    }

    public static String getDeviceToken() {
        return INSTANCE.deviceId;
    }

    public static String getOaid() {
        return INSTANCE.deviceId;
    }

    public static String getDeviceOaid() {
        return INSTANCE.deviceId;
    }

    @Override
    public String toString() {
        return deviceId;
    }
}
