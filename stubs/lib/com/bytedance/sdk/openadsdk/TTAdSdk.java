// Stand-in for the CSJ/Pangle ad SDK entry point (com.bytedance.sdk.openadsdk.TTAdSdk): hands out the ad manager.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
