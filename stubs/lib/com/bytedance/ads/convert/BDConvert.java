// Stand-in for the Ocean Engine attribution SDK's BDConvert, under the R8 names the app calls (instance e, init g):
// starting it reports the activation as ready to the config's callback, on the main thread.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.ads.convert.callback.BDConvertLifecycleCallback;
import com.bytedance.ads.convert.config.BDConvertConfig;

import java.util.UUID;

public class BDConvert {
    public static final BDConvert e = new BDConvert();

    public void g(Context context, BDConvertConfig config, Activity activity) {
        BDConvertLifecycleCallback callback = config.getCallback();
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> callback.e("active", UUID.randomUUID().toString()));
    }
}
