// Stand-in for the Ocean Engine attribution SDK's BDConvert, under the R8 names the app calls (instance e, init g):
// starting it reports the activation as ready to the config's callback, on the main thread, or the failure a test sets.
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
    /** Set only by a test: starting then reports this failure through a(reason, ex). */
    public static Throwable failure;

    public void g(Context context, BDConvertConfig config, Activity activity) {
        BDConvertLifecycleCallback callback = config.getCallback();
        if (callback == null) return;
        Throwable failed = failure;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failed != null) callback.a(1, failed);
            else callback.e("active", UUID.randomUUID().toString());
        });
    }
}
