// Stand-in for the Ocean Engine attribution SDK's BDConvertConfig, under the R8 names the app calls:
// m(Boolean) = the switch the app turns on, o(callback) = the lifecycle callback.
package com.bytedance.ads.convert.config;

import com.bytedance.ads.convert.callback.BDConvertLifecycleCallback;

public class BDConvertConfig {
    private BDConvertLifecycleCallback callback;

    public void m(boolean enabled) {
        // nothing to switch in the stand-in
    }

    public void o(BDConvertLifecycleCallback callback) {
        this.callback = callback;
    }

    public BDConvertLifecycleCallback getCallback() {
        return callback;
    }
}
