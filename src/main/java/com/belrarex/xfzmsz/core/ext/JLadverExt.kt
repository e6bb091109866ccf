/*
 * Loads, caches and shows TTAdSdk rewarded video ads, and reports show, click and reward events to
 * an AdLoadCallback as JSON built from the mediation eCPM info. showRewardAd takes the preloaded
 * ad when isCacheValid accepts it and then calls preloadAd to fetch the next one; otherwise it
 * falls back to loadAd, which shows the ad as soon as its video is cached. All state lives in
 * top-level vars shared by every caller, so only one request is tracked at a time. initListeners
 * must run before each load or show, because the listeners it builds capture that request's
 * callback, position and adType.
 */
package com.belrarex.xfzmsz.core.ext

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.utlis.AdManager
import java.util.UUID
import org.json.JSONArray

/**
 * Pretty printing makes each event JSON span several lines.
 */
private val gson: Gson = GsonBuilder().setPrettyPrinting().create()

// 广告预加载缓存
private var preloadedAd: TTRewardVideoAd? = null
/**
 * Set when a preloaded ad's video is cached, and reset to 0 whenever the cache is taken or
 * cleared.
 */
private var cacheTimestamp: Long = 0L
/**
 * 5 * 60 * 1000 = 300000 ms.
 */
private const val cacheTimeoutMs: Long = 5 * 60 * 1000L // 广告缓存5分钟
/**
 * Stops a second preload from starting; it is cleared by onError, by the cached-ad callback or by
 * releaseAd.
 */
private var isPreloading: Boolean = false

// 标记当前广告是否已发放奖励
private var rewardArrived: Boolean = false

// 当前展示的广告对象
private var currentAd: TTRewardVideoAd? = null

/**
 * Replaced on every initListeners call, so they always carry the callback of the latest request.
 */
private var loadListener: TTAdNative.RewardVideoAdListener? = null
private var interactionListener: TTRewardVideoAd.RewardAdInteractionListener? = null

// 广告标签
val rewardAdLabel = "激励广告"

/**
 * 检查缓存是否有效
 */
private fun isCacheValid(): Boolean {
    val ad = preloadedAd ?: return false
    // Example: an ad cached at t is dropped and destroyed on a check at t + 300001.
    if (System.currentTimeMillis() - cacheTimestamp > cacheTimeoutMs) {
        clearCachedAd()
        return false
    }
    // An exception while reading readiness is treated as an unusable ad and also clears the cache.
    return try {
        ad.mediationManager != null && ad.mediationManager.isReady
    } catch (e: Exception) {
        clearCachedAd()
        false
    }
}

/**
 * 清除缓存广告
 */
private fun clearCachedAd() {
    // Destroy errors are swallowed so the fields below are still reset.
    try {
        preloadedAd?.mediationManager?.destroy()
    } catch (_: Exception) {
    }
    preloadedAd = null
    cacheTimestamp = 0L
}

/**加载广告
 * adType 广告类型（插屏，激励等）
 * position 广告位置
 */
fun loadAd(activity: FragmentActivity, callback: AdLoadCallback?, position: String, adType: String) {
    // Resets the reward flag that onAdClose reads later, so a reward from an earlier ad cannot
    // carry over.
    rewardArrived = false
    callback?.onAdLoading()
    // A new native instance is created on every call and kept in AdManager.
    AdManager.adNative = TTAdSdk.getAdManager().createAdNative(activity)
    val adSlot = AdSlot.Builder()
        .setCodeId(Constants.rewardAdCodeId)
        .setOrientation(TTAdConstant.VERTICAL)
        .setMediationAdSlot(
            MediationAdSlot.Builder()
                .setExtraObject("show_adn_load_error_detail", true)
                .build()
        )
        .build()

    // Must come before the load, because loadListener is read at this point and would otherwise
    // still hold the previous request's listener, or null.
    activity.initListeners(callback, position, adType)
    AdManager.adNative?.loadRewardVideoAd(adSlot, loadListener)
}

/**
 * 释放当前广告资源
 */
fun destroyCurrentAd() {
    currentAd?.mediationManager?.destroy()
    currentAd = null
}

/**
 * Destroys the shown ad, drops any preloaded ad and clears the preload flag so a later preloadAd
 * can start again.
 */
fun releaseAd() {
    try {
        currentAd?.mediationManager?.destroy()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    clearCachedAd()
    isPreloading = false
}

/**
 * 预加载激励广告
 */
fun preloadAd(activity: FragmentActivity) {
    // A running preload or a still-valid cached ad makes this call do nothing.
    if (isPreloading) return
    if (isCacheValid()) return
    isPreloading = true
    // Uses its own native instance, so AdManager.adNative used by loadAd is left untouched.
    val nativeAd = TTAdSdk.getAdManager().createAdNative(activity)
    val adSlot = AdSlot.Builder()
        .setCodeId(Constants.rewardAdCodeId)
        .setOrientation(TTAdConstant.VERTICAL)
        .setMediationAdSlot(
            MediationAdSlot.Builder()
                .setExtraObject("show_adn_load_error_detail", true)
                .build()
        )
        .build()
    // The ad is stored only once its video is cached; onRewardVideoAdLoad does not store it.
    nativeAd.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
        override fun onError(code: Int, message: String?) {
            isPreloading = false
        }

        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {

        }

        override fun onRewardVideoCached() {

        }

        override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
            preloadedAd = ad
            cacheTimestamp = System.currentTimeMillis()
            isPreloading = false
        }
    })
}

/**
 * 显示激励广告，优先使用预加载的缓存广告
 */
fun showRewardAd(activity: FragmentActivity, callback: AdLoadCallback?, position: String, adType: String) {
    // The cached ad moves to currentAd and the cache is emptied before preloadAd runs, so
    // isCacheValid returns false there and a new preload starts.
    if (isCacheValid()) {
        currentAd = preloadedAd
        preloadedAd = null
        cacheTimestamp = 0L
        rewardArrived = false
        activity.initListeners(callback, position, adType)
        activity.showCachedAd()
        preloadAd(activity)
    } else {
        // Without a valid cache, the ad is loaded now and shown from the cached-video callback.
        loadAd(activity, callback, position, adType)
    }
}

/**
 * 展示已加载的广告
 */
private fun FragmentActivity.showCachedAd() {
    // Returns silently when there is no ad or the activity is finishing or destroyed.
    if (currentAd == null) return
    if (isFinishing || isDestroyed) return
    currentAd!!.setRewardAdInteractionListener(interactionListener)
    currentAd!!.showRewardVideoAd(this)
}

/**
 * 广告监听初始化
 */
private fun FragmentActivity.initListeners(callback: AdLoadCallback?, position: String, adType: String) {
    // Used as the requestId in event JSON when the SDK's eCPM info has none.
    val mRequestId = UUID.randomUUID().toString()
    loadListener = object : TTAdNative.RewardVideoAdListener {
        // The failure is reported first; the message is then parsed as a JSON array of per-network
        // errors, and a message that is not such an array ends in the catch block.
        override fun onError(code: Int, message: String) {
            runOnUiThread { callback?.onAdFailed("加载失败: $message") }
            try {
                val jsonArray = JSONArray(message)
                for (i in 0 until jsonArray.length()) {
                    val jsonObject = jsonArray.getJSONObject(i)
                    val mediationRit = jsonObject.getString("mediation_rit")
                    if (jsonObject.getInt("error_code") == 81018) {
                        val errorMsg = jsonObject.getString("error_msg")
                    }
                }
            } catch (e: Exception) {
            }
        }

        // Only stores the ad; it is shown once onRewardVideoCached arrives.
        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
            currentAd = ad
            val mediationManager = currentAd?.mediationManager ?: return
            mediationManager.adLoadInfo?.forEach { adLoadInfo ->
                if (adLoadInfo.getErrCode() == 81018) {
                    val mediationRit = adLoadInfo.getMediationRit()
                    val errMsg = adLoadInfo.getErrMsg()
                }
            }
        }

        override fun onRewardVideoCached() {
        }

        // onAdLoaded is called on the UI thread before the show starts.
        override fun onRewardVideoCached(ad: TTRewardVideoAd) {
            currentAd = ad
            runOnUiThread {
                callback?.onAdLoaded()
                showCachedAd()
            }
        }
    }

    interactionListener = object : TTRewardVideoAd.RewardAdInteractionListener {

        // onAdLoaded fires a second time here, after the Show event JSON.
        override fun onAdShow() {
            callback?.onAdEvent(ecpmJsonFor(currentAd, position, adType, "Show"))
            runOnUiThread { callback?.onAdLoaded() }
        }

        override fun onAdVideoBarClick() {
            callback?.onAdEvent(ecpmJsonFor(currentAd, position, adType, "Click"))
        }

        // After a valid reward the callback gets onAdEvent with an empty string instead of
        // onAdClose; currentAd is cleared in both cases.
        override fun onAdClose() {
            if (!isFinishing && !isDestroyed) {
                runOnUiThread {
                    if (rewardArrived) {
                        callback?.onAdEvent("")
                    } else {
                        callback?.onAdClose()
                    }
                }
            }
            currentAd = null
        }

        override fun onVideoComplete() {
        }

        override fun onVideoError() {
            runOnUiThread { callback?.onAdFailed("播放异常") }
        }

        override fun onRewardVerify(
            rewardVerify: Boolean,
            rewardAmount: Int,
            rewardName: String,
            errorCode: Int,
            errorMsg: String
        ) {
        }

        override fun onSkippedVideo() {
            callback?.onSkippedVideo()
        }

        // Invalid rewards are ignored. The ad is captured before posting to the UI thread, so the
        // Complete JSON still has it even if onAdClose clears currentAd first.
        override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
            if (isRewardValid) {
                rewardArrived = isRewardValid
                val ad = currentAd
                if (!isFinishing && !isDestroyed) {
                    runOnUiThread {
                        callback?.onAdEvent(ecpmJsonFor(ad, position, adType, "Complete"))
                    }
                }
            }
        }

        /**
         * 从指定广告对象生成 ECPM JSON 字符串。
         */
        private fun ecpmJsonFor(
            ad: TTRewardVideoAd?,
            position: String,
            adType: String,
            event_type: String
        ): String {
            // No eCPM info gives an empty string instead of JSON.
            val showEcpm = ad?.let { it.mediationManager.showEcpm }
            return if (showEcpm != null) ecpmToJson(showEcpm, position, adType, event_type) else ""
        }

        /**
         * 把 MediationAdEcpmInfo 转换为 JSON 字符串。
         */
        fun ecpmToJson(
            item: MediationAdEcpmInfo,
            position: String,
            adType: String,
            event_type: String
        ): String {
            // linkedMapOf keeps the keys in this order in the output, and any exception while
            // building the map yields "{}".
            return try {
                val map = linkedMapOf(
                    "sdkName" to item.sdkName,
                    "customSdkName" to item.customSdkName,
                    "slotId" to item.slotId,
                    "ecpm" to item.ecpm,
                    "reqBiddingType" to item.reqBiddingType,
                    "errorMsg" to item.errorMsg,
                    "requestId" to (item.requestId.takeUnless { it.isNullOrEmpty() } ?: mRequestId),
                    "ritType" to item.ritType,
                    "abTestId" to item.abTestId,
                    "scenarioId" to item.scenarioId,
                    "segmentId" to item.segmentId,
                    "channel" to item.channel,
                    "subChannel" to item.subChannel,
                    "customData" to item.customData,
                    "position" to position,
                    "ad_type" to adType,
                    "event_type" to event_type
                )
                gson.toJson(map)
            } catch (e: Exception) {
                "{}"
            }
        }
    }
}
