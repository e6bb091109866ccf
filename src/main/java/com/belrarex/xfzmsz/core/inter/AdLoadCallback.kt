/*
 * Implementations may override a single method; every event they leave alone is dropped without
 * effect.
 */
package com.belrarex.xfzmsz.core.inter

/**
 * Events of one ad load/show (interstitial, reward video, feed). Every method has an empty default,
 * so a page overrides only what it needs.
 */
interface AdLoadCallback {
    /** The ad request started (pages show a loading dialog). */
    fun onAdLoading() {}

    /** The ad was loaded/rendered (pages close the loading dialog or refresh the ad slot). */
    fun onAdLoaded() {}

    /**
     * A show/click/complete event with its eCPM JSON; an empty [extra] means the reward was earned
     * and the reward video closed.
     */
    fun onAdEvent(extra: String) {}

    /**
     * Without an override a failed load is ignored, so a page that opened a dialog in onAdLoading
     * must close it here.
     */
    fun onAdFailed(error: String) {}

    fun onAdShow() {}

    fun onAdClick() {}

    fun onAdClose() {}

    fun onSkippedVideo() {}
}
