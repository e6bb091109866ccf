/*
 * Builds a list-item view for a feed ad and sends its clicks and its show event to one listener.
 */
package com.belrarex.xfzmsz.utlis

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.belrarex.xfzmsz.databinding.AdListItemBinding
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd

object FeedAdUtils {
    /**
     * Builds the self-rendered view of a feed ad (layout of AdListItemBinding) with the ad's own
     * view in its wrapper; a click on it goes to [listener].
     */
    fun createFeedAdView(
        ad: TTFeedAd,
        activity: Activity,
        parent: ViewGroup?,
        listener: TTNativeAd.AdInteractionListener?
    ): View? {
        // attachToRoot is false because the caller adds the returned root itself; parent only
        // supplies the layout params.
        val binding = AdListItemBinding.inflate(activity.layoutInflater, parent, false)
        ad.adView?.let {
            // A view can have only one parent, so if the ad's view still sits in another one,
            // addView would throw without this step.
            UIUtils.removeFromParent(it)
            binding.wrapper.addView(it)
        }
        binding.btnListitemCreative.setOnClickListener { listener?.onAdCreativeClick(it, ad) }
        binding.root.setOnClickListener { listener?.onAdClicked(it, ad) }
        // onAdShow fires as soon as the view is built, before it is attached or visible.
        listener?.onAdShow(ad)
        return binding.root
    }
}
