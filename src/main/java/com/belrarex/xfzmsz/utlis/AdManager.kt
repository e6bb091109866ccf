/*
 * Loads and shows splash ads through TTAdSdk, then routes the app by an integer type once each ad
 * closes or fails. Type 0 opens MainActivity and finishes SplashActivity, type 1 only clears the
 * container, and type 2 clears it and calls callback.showAd(). When a type-2 ad shows, a second
 * splash starts preloading in the background. A later type-0 request uses that ad if it is ready,
 * otherwise it loads a fresh one. preloadedSplashAd, currentSplashAd and preloading are shared by
 * these paths, and show, click and complete events reach the callback as JSON eCPM reports.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.google.gson.Gson
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.core.ext.deviceSize
import com.belrarex.xfzmsz.core.inter.AdUpLoadCallback
import com.belrarex.xfzmsz.ui.page.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * SDK load requests are launched from this scope on the main dispatcher.
 */
private val scope = CoroutineScope(Dispatchers.Main)

private val gson = Gson()

/**
 * Moves render results onto the main thread before ad state or views are touched.
 */
private val mainHandler = Handler(Looper.getMainLooper())

object AdManager {

    // Replaced by a new instance on every load, so it only refers to the latest request.
    var adNative: TTAdNative? = null
    // A rendered second splash waiting for a TYPE_SECOND_SPLASH request; it is cleared when taken,
    // released, or when a TYPE_NAVIGATE_MAIN request starts.
    private var preloadedSplashAd: CSJSplashAd? = null
    private var currentSplashAd: CSJSplashAd? = null
    // Marks a preload in flight; every preload outcome resets it, and so do both release methods.
    @Volatile private var preloading = false

    private fun preloadSecondSplash(context: Context) {
        // If a type-2 ad shows again while a preload is pending or already stored, no second
        // request is started.
        if (preloadedSplashAd != null || preloading) return
        preloading = true
        loadSplashAd(
            context = context,
            onLoadFail = { error ->
                val errorMsg = AdErrorParser.parseErrorMessage(error.msg)
                "第二个开屏预加载失败: $errorMsg"
                preloading = false
            },
            onRenderSuccess = { ad ->
                mainHandler.post {
                    // Stored on the main thread, the thread on which showSplashAd later clears it.
                    preloadedSplashAd = ad
                    preloading = false
                }
            },
            onRenderFail = { ad, error ->
                "第二个开屏预加载渲染失败: ${error.msg}"
                // 销毁失败的广告
                destroySplashAd(ad)
                preloading = false
            }
        )
    }

    private fun showPreloadedSplash(
        context: Context,
        mSplashContainer: ViewGroup,
        callback: AdUpLoadCallback?
    ): Boolean {
        // Returns false when nothing is ready, so showSplash falls back to a fresh load.
        val ad = preloadedSplashAd ?: return false
        currentSplashAd = ad
        // Passing TYPE_SECOND_SPLASH makes showSplashAd empty the preload slot and reset the flag.
        showSplashAd(context, ad, mSplashContainer, TYPE_SECOND_SPLASH, callback)
        return true
    }
    fun showSplash(
        context: Context,
        mSplashContainer: ViewGroup,
        type: Int,
        callback: AdUpLoadCallback?
    ) {
        when (type) {
            TYPE_SECOND_SPLASH -> {
                if (showPreloadedSplash(context, mSplashContainer, callback)) return
                showAndLoadSplash(context, mSplashContainer, type, callback)
            }

            TYPE_NAVIGATE_MAIN -> {
                // Any stale preloaded ad is destroyed first; a new one is requested once this
                // first splash shows.
                releasePreloadedSplash()
                showAndLoadSplash(context, mSplashContainer, type, callback)
            }

            else -> showAndLoadSplash(context, mSplashContainer, type, callback)
        }
    }

    private fun loadSplashAd(
        context: Context,
        onLoadFail: (CSJAdError) -> Unit,
        onRenderSuccess: (CSJSplashAd) -> Unit,
        onRenderFail: (CSJSplashAd?, CSJAdError) -> Unit
    ) {
        scope.launch {
            adNative = TTAdSdk.getAdManager().createAdNative(context)
            val adSlot = buildSplashAdSlot(context)
            // The 5000 passed last is the SDK load timeout in milliseconds.
            adNative?.loadSplashAd(
                adSlot,
                object : TTAdNative.CSJSplashAdListener {
                    // Load success is ignored because an ad is only used after its render
                    // succeeds.
                    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                    }

                    override fun onSplashLoadFail(error: CSJAdError) {
                        onLoadFail(error)
                    }

                    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                        onRenderSuccess(ad)
                    }

                    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError) {
                        onRenderFail(ad, error)
                    }
                },
                5000
            )
        }
    }

    // Asks for an image the size of the device screen and uses the PRELOAD load type. It also sets
    // the mediation extra that requests detailed ad network load errors.
    private fun buildSplashAdSlot(context: Context) = AdSlot.Builder()
        .setCodeId(Constants.splashCodeId)
        .setImageAcceptedSize(context.deviceSize().width, context.deviceSize().height)
        .setAdLoadType(TTAdLoadType.PRELOAD)
        .setMediationAdSlot(
            MediationAdSlot.Builder()
                .setExtraObject("show_adn_load_error_detail", true)
                .build()
        )
        .build()

    private fun showAndLoadSplash(
        context: Context,
        mSplashContainer: ViewGroup,
        type: Int,
        callback: AdUpLoadCallback?
    ) {
        // Both failure paths call dispatchAdType so the app flow goes on without an ad. For
        // example, a failed type-0 load still opens MainActivity.
        loadSplashAd(
            context = context,
            onLoadFail = { error ->
                val errorMsg = AdErrorParser.parseErrorMessage(error.msg)
                ">>111111>>>>>>>$errorMsg"

                mainHandler.post {
                    dispatchAdType(context, type, mSplashContainer, callback)
                }
            },
            onRenderSuccess = { ad ->
                mainHandler.post {
                    // Remembered so that releaseAllSplashAds can destroy the ad that is showing.
                    currentSplashAd = ad
                    showSplashAd(context, ad, mSplashContainer, type, callback)
                }
            },
            onRenderFail = { _, error ->
                ">>22222222>>>>>>>${error.msg}"

                mainHandler.post {
                    dispatchAdType(context, type, mSplashContainer, callback)
                }
            }
        )
    }

    /**
     * 展示已加载的开屏广告
     */
    private fun showSplashAd(
        context: Context,
        ad: CSJSplashAd,
        mSplashContainer: ViewGroup,
        type: Int,
        callback: AdUpLoadCallback?
    ) {
        // One id per showing, passed as the fallback requestId in every report for this ad, so its
        // show, click and complete events share it.
        val requestId = UUID.randomUUID().toString()

        // 预加载的开屏已被取出使用
        if (type == TYPE_SECOND_SPLASH) {
            preloadedSplashAd = null
            preloading = false
        }
        // Clears the container before the SDK adds the splash view.
        mSplashContainer.removeAllViews()

        ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
                callback?.onEcpmReport(
                    buildEcpmReportCompat(csjSplashAd, type, "Show", requestId)
                )

                // Only the first splash starts a preload, so the second may be ready when type 0
                // is requested later.
                if (type == TYPE_NAVIGATE_MAIN) {
                    preloadSecondSplash(context)
                }
            }

            override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
                callback?.onEcpmReport(
                    buildEcpmReportCompat(csjSplashAd, type, "Click",requestId)
                )
            }

            override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closeType: Int) {
                // Only closeType 2 sends a "Complete" report; every code still reaches
                // dispatchAdType below.
                when (closeType) {
                    1 -> {
                    }

                    2 -> {
                        callback?.onEcpmReport(
                            buildEcpmReportCompat(csjSplashAd, type, "Complete",requestId)
                        )
                    }

                    else -> {
                        "其他原因关闭，类型码: $closeType"
                    }
                }
                // Runs for every close type, so routing happens however the ad was closed.
                dispatchAdType(context, type, mSplashContainer, callback)
            }
        })
        // onAdLoaded fires after rendering has succeeded and just before the view is shown.
        callback?.onAdLoaded()
        ad.showSplashView(mSplashContainer)
    }

    /**
     * 销毁开屏广告
     */
    private fun destroySplashAd(ad: CSJSplashAd?) {
        try {
            // Exceptions are printed and swallowed so the release methods always go on to clear
            // their fields.
            ad?.mediationManager?.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 释放预加载的开屏广告
     */
    fun releasePreloadedSplash() {
        destroySplashAd(preloadedSplashAd)
        preloadedSplashAd = null
        preloading = false
    }

    /**
     * 释放所有开屏广告资源
     */
    fun releaseAllSplashAds() {
        // Destroys both the showing ad and the waiting ad, then resets all three fields.
        destroySplashAd(currentSplashAd)
        destroySplashAd(preloadedSplashAd)
        currentSplashAd = null
        preloadedSplashAd = null
        preloading = false
    }

    // Returns the report as a Gson JSON string, or "{}" if anything in it throws.
    fun buildEcpmReportJson(
        item: MediationAdEcpmInfo,
        type: Int,
        eventType: String,
        fallbackRequestId: String = ""
    ): String = try {
        // linkedMapOf keeps insertion order, so the JSON keys appear in this order. requestId
        // falls back only when the item's id is null or empty and the fallback is not. Example:
        // item null with fallback "abc" gives "abc", but with both empty the item's own value is
        // kept.
        val json = linkedMapOf<String, Any?>(
            "sdkName" to item.sdkName,
            "customSdkName" to item.customSdkName,
            "slotId" to item.slotId,
            "ecpm" to item.ecpm,
            "reqBiddingType" to item.reqBiddingType,
            "errorMsg" to item.errorMsg,
            "requestId" to if (item.requestId.isNullOrEmpty() && fallbackRequestId.isNotEmpty()) fallbackRequestId else item.requestId,
            "ritType" to item.ritType,
            "abTestId" to item.abTestId,
            "scenarioId" to item.scenarioId,
            "segmentId" to item.segmentId,
            "channel" to item.channel,
            "subChannel" to item.subChannel,
            "customData" to item.customData
        ).apply {
            // Only types 0 and 2 add position and ad_type; type 1 and unknown types get only
            // event_type.
            when (type) {
                TYPE_SECOND_SPLASH -> {
                    put("position", "启动页-第二个开屏")
                    put("ad_type", SPLASH_AD_TYPE)
                }
                TYPE_NAVIGATE_MAIN -> {
                    put("position", "启动页-第一个开屏")
                    put("ad_type", SPLASH_AD_TYPE)
                }
            }
            put("event_type", eventType)
        }
        gson.toJson(json)
    } catch (e: Exception) {
        "JSON 转换失败: ${e.message}"
        "{}"
    }

    // Routing is shared by load failure, render failure and ad close; type 1 needs neither context
    // nor callback.
    private fun dispatchAdType(
        context: Context,
        type: Int,
        mSplashContainer: ViewGroup? = null,
        callback: AdUpLoadCallback?
    ) {
        when (type) {
            TYPE_SECOND_SPLASH -> {
                val intent = Intent(context, MainActivity::class.java)
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed when context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                // SplashActivity is finished after MainActivity is launched, so the app does not
                // return to the splash.
                UtilsApp.finishActivity(SplashActivity::class.java)
            }
            TYPE_RELEASE_CONTAINER -> {
                mSplashContainer?.removeAllViews()
            }
            TYPE_NAVIGATE_MAIN -> {
                "<<<<<<<<<<<<<<<<<<navigateToMain>>>>>>>>$type"
                mSplashContainer?.removeAllViews()
                // The callback decides what follows the first splash, such as a request for the
                // second one.
                callback?.showAd()
            }
            else -> "未知类型: $type"
        }
    }


    const val SPLASH_AD_TYPE = "开屏广告"

    // The type values are compared in showSplash, showSplashAd, buildEcpmReportJson and
    // dispatchAdType, so changing one changes all those branches.
    const val TYPE_SECOND_SPLASH = 0

    const val TYPE_RELEASE_CONTAINER = 1

    const val TYPE_NAVIGATE_MAIN = 2

}

/**
 * Reads showEcpm from the ad's mediation manager; any exception while reading or building gives
 * "{}" instead of failing the ad callback.
 */
private fun buildEcpmReportCompat(
    splashAd: CSJSplashAd,
    type: Int,
    eventType: String,
    requestId: String
): String {
    return try {
        val adInfo = splashAd.mediationManager.showEcpm
        AdManager.buildEcpmReportJson(adInfo, type, eventType, requestId)
    } catch (e: Exception) {
        "{}"
    }
}
