// Stand-in for the Hume channel SDK (reads the channel written into the APK): no channel is written, so null.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
