// Part of the CSJ ad SDK stand-in: the plain feed ad a load hands out. Rendering gives a placeholder view saying 广告.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

class PlainFeedAd implements TTFeedAd {
    private final MediationBaseManager manager;
    private final TextView view;
    private MediationExpressRenderListener listener;

    PlainFeedAd(Context context, String codeId) {
        manager = new MediationBaseManager(codeId);
        view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return manager;
    }

    @Override
    public View getAdView() {
        return view;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.listener = listener;
    }

    /**
     * Rendering cannot fail here. With a listener set, it posts success with zero width and height
     * and then the show. A real render can report onRenderFail.
     */
    @Override
    public void render() {
        MediationExpressRenderListener l = listener;
        if (l == null) return;
        TTAdNative.MAIN.post(() -> {
            l.onRenderSuccess(view, 0, 0, true);
            l.onAdShow();
        });
    }

    @Override
    public void destroy() {
        manager.destroy();
    }
}
