// Stand-in for the ad SDK's internal feed-ad wrapper (com.lorradex.ad): a TTFeedAd that hands every call to the wrapped feed ad.
package com.lorradex.ad;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class FeedAdWrapper implements TTFeedAd {
    private final TTFeedAd ad;

    public FeedAdWrapper(Object ad) {
        this.ad = (TTFeedAd) ad;
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        ad.setExpressRenderListener(listener);
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }
}
