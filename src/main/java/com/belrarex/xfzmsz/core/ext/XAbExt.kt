/*
 * Loads and shows full-screen interstitial video ads through TTAdSdk, keeping one preloaded ad in
 * a five-minute cache so that later shows can skip the network wait. showAd uses a valid cached
 * ad, or else calls loadAd, which shows the ad once its video is cached. Both paths need
 * initListeners to run first, because showFullScreenAd attaches whatever interactionListener is
 * current. Each show triggers preloadXAbAd for the next ad. Show, click and complete events reach
 * the callback as JSON built from the ad's show eCPM info.
 */
package com.belrarex.xfzmsz.core.ext

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.utlis.AdManager
import java.util.UUID

/**
 * Pretty-printing Gson shared by every buildEcpmJson call, so event payloads are multi-line JSON.
 */
private val gson: Gson = GsonBuilder().setPrettyPrinting().create()

/**
 * The ad being shown, either freshly loaded or taken from the cache; releaseAllAds destroys it.
 */
private var loadedAd: TTFullScreenVideoAd? = null
/**
 * Set only by the preload listener's onFullScreenVideoCached; a timestamp of 0 goes with an empty
 * cache.
 */
private var cachedAd: TTFullScreenVideoAd? = null
private var cacheTimestamp = 0L
/**
 * Guards against overlapping preloads; it is cleared on preload error, on preload success and by
 * releaseAllAds.
 */
private var preloading = false
private const val CACHE_TIMEOUT_MS = 300000L // 5分钟
private const val AD_TYPE_NAME = "插屏广告"
/**
 * Both listeners are replaced on every initListeners call, so the latest request's activity,
 * callback and position win.
 */
private var preloadListener: TTAdNative.FullScreenVideoAdListener? = null
private var interactionListener: TTFullScreenVideoAd.FullScreenVideoAdInteractionListener? = null

/**
 * Returns false for an empty, expired, not-ready or throwing ad, and releases the cache in the
 * last three cases. For example, an ad cached at t=0 is still valid at t=300000, but at t=300001
 * the check 300001 > 300000 releases it.
 */
private fun isCacheValid(): Boolean {
    val ad = cachedAd
    if (ad == null) return false
    if (System.currentTimeMillis() - cacheTimestamp > CACHE_TIMEOUT_MS) {
        releaseCachedAd()
        return false
    }
    return try { ad.mediationManager?.isReady == true } catch (e: Exception) {
        "[缓存] 检查缓存有效性异常: ${e.message}"
        releaseCachedAd()
        false
    }
}

/**
 * Exceptions from destroy are swallowed so the fields are always reset.
 */
fun releaseCachedAd() {
    try { cachedAd?.mediationManager?.destroy() } catch (e: Exception) {}
    cachedAd = null
    cacheTimestamp = 0L
}

/**
 * Builds fresh load and interaction listeners that capture this activity, callback and position.
 * The UUID is generated once per call and is the fallback requestId for every event of that
 * request.
 */
fun initListeners(activity: FragmentActivity, callback: AdLoadCallback?, position: String) {
    val requestId = UUID.randomUUID().toString()

    preloadListener = object : TTAdNative.FullScreenVideoAdListener {
        override fun onError(code: Int, message: String?) {
            "InterstitialFull onError code = $code msg = $message"
            activity.runOnUiThread { callback?.onAdFailed("加载失败: $message") }
        }
        // Only stores the ad; showing waits for the video-cached callback below.
        override fun onFullScreenVideoAdLoad(ttFullScreenVideoAd: TTFullScreenVideoAd?) {
            loadedAd = ttFullScreenVideoAd
        }
        override fun onFullScreenVideoCached(ttFullScreenVideoAd: TTFullScreenVideoAd?) {
            loadedAd = ttFullScreenVideoAd
            // Shows as soon as the video is cached, so a direct load plays without a further call.
            showFullScreenAd(activity, loadedAd, callback, position)
        }
        override fun onFullScreenVideoCached() { }
    }
    interactionListener = object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        override fun onAdShow() {
            // Events are dropped when the activity is finishing or destroyed, but the preload
            // below still runs.
            if (!activity.isFinishing && !activity.isDestroyed) {
                activity.runOnUiThread {
                    callback?.onAdShow()
                    callback?.onAdEvent(eventJson(loadedAd, position, "Show"))
                }
            }
            // Preloading at show time lets the next showAd use the cache. preloadXAbAd returns early
            // if a preload is running or the cache is valid.
            preloadXAbAd(activity)  // 提前预加载下一条
        }
        override fun onAdVideoBarClick() {
            if (!activity.isFinishing && !activity.isDestroyed) {
                activity.runOnUiThread {
                    callback?.onAdEvent(eventJson(loadedAd, position, "Click"))
                }
            }
        }
        override fun onVideoComplete() {
            if (!activity.isFinishing && !activity.isDestroyed) {
                activity.runOnUiThread {
                    callback?.onAdEvent(eventJson(loadedAd, position, "Complete"))
                }
            }
        }
        override fun onAdClose() {}
        override fun onSkippedVideo() {}

        // Returns an empty string when the ad or its showEcpm is null, so callbacks can receive
        // "".
        private fun eventJson(ad: TTFullScreenVideoAd?, position: String, eventType: String): String {
            var json = ""
            ad?.let {
                val manager: MediationBaseManager = it.mediationManager
                manager.showEcpm?.let { show -> json = buildEcpmJson(show, position, eventType) }
            }
            return json
        }

        // 请求 ID 为空时使用本次监听器生成的 UUID
        private fun buildEcpmJson(
            item: MediationAdEcpmInfo,
            position: String,
            adType: String
        ): String = try {
            // linkedMapOf keeps insertion order, so the JSON keys appear in this order; any
            // exception yields "{}".
            linkedMapOf(
                "sdkName" to item.sdkName,
                "customSdkName" to item.customSdkName,
                "slotId" to item.slotId,
                "ecpm" to item.ecpm,
                "reqBiddingType" to item.reqBiddingType,
                "errorMsg" to item.errorMsg,
                "requestId" to ( item.requestId?.takeIf { it.isNotEmpty() } ?: requestId ),
                "ritType" to item.ritType,
                "abTestId" to item.abTestId,
                "scenarioId" to item.scenarioId,
                "segmentId" to item.segmentId,
                "channel" to item.channel,
                "subChannel" to item.subChannel,
                "customData" to item.customData,
                "position" to position,
                "ad_type" to AD_TYPE_NAME,
                "event_type" to adType
            ).let { gson.toJson(it) }
        } catch (e: Exception) {
            "JSON 转换失败: ${e.message}"
            "{}"
        }
    }
}

/**
 * Both sizes are passed in dp: a 1080x2340 px screen at density 3 gives 360 by 780. A new
 * ad-native replaces AdManager.adNative each call.
 */
fun loadAd(activity: FragmentActivity, callback: AdLoadCallback?, position: String, isShowDialog: Boolean = true) {
    if (isShowDialog) callback?.onAdLoading()
    val display = activity.resources.displayMetrics
    val width = display.widthPixels.toFloat()
    val density = display.density
    val height = display.heightPixels / density

    AdManager.adNative = TTAdSdk.getAdManager().createAdNative(activity)
    val builder = AdSlot.Builder()
        .setCodeId( Constants.interstitialCodeId )
        .setExpressViewAcceptedSize(width / density, height)
        .setOrientation(TTAdConstant.VERTICAL)

    // Must come before the load so that preloadListener is non-null and carries this request's
    // callback.
    initListeners(activity, callback, position)
    AdManager.adNative?.loadFullScreenVideoAd(builder.build(), preloadListener)
}

/**
 * Taking a cached ad skips onAdLoading entirely, even when isShowDialog is true.
 */
fun showAd(activity: FragmentActivity, callback: AdLoadCallback?, position: String, isShowDialog: Boolean = true) {
    if (isCacheValid()) {
        val ad = cachedAd
        // Clearing the cache before showing keeps the same ad from being consumed twice.
        cachedAd = null
        cacheTimestamp = 0L
        loadedAd = ad
        initListeners(activity, callback, position)
        showFullScreenAd(activity, ad, callback, position)
        // The cache is now empty, so this preload starts unless one is already running; the later
        // onAdShow call is then blocked by the preloading flag.
        preloadXAbAd(activity)  // 消费后继续预加载
    } else {
        loadAd(activity, callback, position, isShowDialog)  // 缓存无效，直接加载
    }
}

/**
 * Uses its own ad-native and a listener that never shows the ad or reports to any callback.
 * Success only fills the cache and its timestamp.
 */
fun preloadXAbAd(activity: FragmentActivity) {
    if (preloading) return
    if (isCacheValid()) return
    preloading = true
    val display = activity.resources.displayMetrics
    val width = display.widthPixels.toFloat()
    val density = display.density
    val height = display.heightPixels / density
    val builder = AdSlot.Builder()
        .setCodeId( Constants.interstitialCodeId )
        .setExpressViewAcceptedSize(width / density, height)
        .setOrientation(TTAdConstant.VERTICAL)
    TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(builder.build(),
        object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String?) {
                "[预加载] 加载失败 code=$code msg=$message"
                preloading = false
            }
            // The cache is filled only once the video is cached, not on plain load.
            override fun onFullScreenVideoAdLoad(ttFullScreenVideoAd: TTFullScreenVideoAd?) {}
            override fun onFullScreenVideoCached(ttFullScreenVideoAd: TTFullScreenVideoAd?) {
                cachedAd = ttFullScreenVideoAd
                cacheTimestamp = System.currentTimeMillis()
                preloading = false
            }
            override fun onFullScreenVideoCached() {}
        })
}

/**
 * When the ad is null, the activity is gone or the ad is not ready, this returns silently and no
 * callback is invoked.
 */
fun showFullScreenAd(activity: FragmentActivity, ad: TTFullScreenVideoAd?, callback: AdLoadCallback?, position: String) {
    if (ad == null) return
    if (activity.isFinishing || activity.isDestroyed) return
    if (ad.mediationManager.isReady) {
        // The listener must be attached before showing so that the onAdShow, click and complete
        // events are delivered.
        ad.setFullScreenVideoAdInteractionListener(interactionListener)
        ad.showFullScreenVideoAd(activity)
    }
}

/**
 * Destroys the loaded ad and the cached one, and resets the preload guard. A preload already in
 * flight keeps its listener and can still fill the cache when it finishes.
 */
fun releaseAllAds() {
    try {
        if (loadedAd != null && loadedAd!!.mediationManager != null) {
            loadedAd!!.mediationManager.destroy()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    releaseCachedAd()
    preloading = false
}

/**
 * Does nothing when the ad or its showEcpm is null.
 */
fun logShowEcpm(ad: TTFullScreenVideoAd?) {
    ad?.let {
        val manager: MediationBaseManager = it.mediationManager
        manager.showEcpm?.let { show -> logEcpm(show) }
    }
}

/**
 * Reads each eCPM field and joins them into a labeled text with one field per line.
 */
fun logEcpm(item: MediationAdEcpmInfo) {
    val sdkName = item.sdkName
    val customSdkName = item.customSdkName
    val slotId = item.slotId
    val ecpm = item.ecpm
    val reqBiddingType = item.reqBiddingType
    val errorMsg = item.errorMsg
    val requestId = item.requestId
    val ritType = item.ritType
    val abTestId = item.abTestId
    val scenarioId = item.scenarioId
    val segmentId = item.segmentId
    val channel = item.channel
    val subChannel = item.subChannel
    val customData = item.customData

    "EcpmInfo: " +
            "\nSdkName: " + sdkName +
            ",\nCustomSdkName: " + customSdkName +
            ",\nSlotId: " + slotId +
            ",\nEcpm: " + ecpm +
            ",\nReqBiddingType: " + reqBiddingType +
            ",\nErrorMsg: " + errorMsg +
            ",\nRequestId: " + requestId +
            ",\nRitType: " + ritType +
            ",\nAbTestId: " + abTestId +
            ",\nScenarioId: " + scenarioId +
            ",\nSegmentId: " + segmentId +
            ",\nChannel: " + channel +
            ",\nSubChannel: " + subChannel +
            ",\ncustomData: " + customData
}
