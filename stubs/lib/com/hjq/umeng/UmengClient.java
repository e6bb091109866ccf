// Stand-in for the app-level Umeng wrapper com.hjq.umeng.UmengClient: one id generated per process
// stands for the device, its push token and its OAID.
package com.hjq.umeng;

import java.util.UUID;

public final class UmengClient {
    private static final String DEVICE_ID = UUID.randomUUID().toString();

    private UmengClient() {
    }

    public static String getDeviceToken() {
        return DEVICE_ID;
    }

    public static String getOaid() {
        return DEVICE_ID;
    }

    public static String getDeviceOaid() {
        return DEVICE_ID;
    }
}
