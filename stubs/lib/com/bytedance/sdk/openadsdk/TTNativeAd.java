// Stand-in for the CSJ ad SDK's TTNativeAd: the native ad and its interaction listener.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeAd {
    MediationBaseManager getMediationManager();

    interface AdInteractionListener {
        void onAdShow(TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdClicked(View view, TTNativeAd ad);
    }
}
