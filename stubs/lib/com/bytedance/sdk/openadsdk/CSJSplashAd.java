// Stand-in for the CSJ ad SDK's CSJSplashAd: shows a placeholder view saying 广告, reports shown, then closed (count-down over).
package com.bytedance.sdk.openadsdk;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    /** Close type of a splash whose count-down ran out. */
    private static final int CLOSE_COUNT_DOWN_OVER = 2;

    private final MediationBaseManager manager;
    private SplashAdListener listener;

    CSJSplashAd(String codeId) {
        manager = new MediationBaseManager(codeId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SplashAdListener l = listener;
        if (l == null) return;
        // Show and close are queued together, so close arrives with no count-down to wait out, and
        // a click is never reported.
        TTAdNative.MAIN.post(() -> l.onSplashAdShow(this));
        TTAdNative.MAIN.post(() -> l.onSplashAdClose(this, CLOSE_COUNT_DOWN_OVER));
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
