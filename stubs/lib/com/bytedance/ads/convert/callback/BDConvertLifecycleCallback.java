// Stand-in for the Ocean Engine attribution SDK's lifecycle callback, under the R8 names the app implements;
// e(eventName, requestId) is the one that says attribution is ready.
package com.bytedance.ads.convert.callback;

public interface BDConvertLifecycleCallback {
    void a(int reason, Throwable ex);

    void b(int reason, Throwable ex);

    void c();

    void d(String eventName, int reason, String requestId, Throwable throwable);

    void e(String eventName, String requestId);
}
