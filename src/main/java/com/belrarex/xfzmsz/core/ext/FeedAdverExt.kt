/*
 * Loads one feed ad through the ad SDK's mediation layer, shows it in a caller-supplied container,
 * and reports failure, load, show and click events to an AdLoadCallback, with bidding info
 * serialized to JSON. loadFeedAd makes a new request id, builds the slot, installs listeners
 * through bindFeedAdCallbacks and then starts the load. A loaded ad that carries ecpm info is
 * stored in feedAd and passed to renderFeedAd on the UI thread. renderFeedAd renders template ads
 * through a render listener, and builds self-rendered ads with FeedAdUtils. feedAd, the listeners
 * and currentRequestId are single file-level values, so each new load replaces the previous state
 * and destroyFeedAd releases whichever ad is stored.
 */
package com.belrarex.xfzmsz.core.ext

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.google.gson.GsonBuilder
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.utlis.AdManager
import com.belrarex.xfzmsz.utlis.FeedAdUtils
import com.belrarex.xfzmsz.utlis.UIUtils
import java.util.UUID

/**
 * Written as ad_type into every JSON that ecpmInfoToJson builds.
 */
private const val adTypeLabel = "信息流广告"
/**
 * The most recently loaded ad. It is read by renderFeedAd, the click listener, feedAdEcpmJson
 * callers and destroyFeedAd, and it is overwritten by each successful load.
 */
private var feedAd: TTFeedAd? = null
/**
 * Replaced on every bindFeedAdCallbacks call and handed to the SDK by loadFeedAd.
 */
private var feedAdListener: TTAdNative.FeedAdListener? = null
private var expressRenderListener: MediationExpressRenderListener? = null

// 1. 定义 Gson 解析器（带缩进，方便阅读）
private val gson = GsonBuilder().setPrettyPrinting().create()

// 2. 用于存储当前的 requestId
var currentRequestId: String = ""

/**
 * 抽离后的提取函数：将聚合广告或原生广告的 EcpmInfo 转换为 JSON 字符串
 * @param item 竞价信息实体
 * @param position 广告位名称
 * @param eventType 事件类型 (Show/Click 等)
 * @param fallbackRequestId SDK 未返回 requestId 时使用的外部 requestId
 */
fun ecpmInfoToJson(
    item: MediationAdEcpmInfo,
    position: String,
    eventType: String,
    fallbackRequestId: String = ""
): String {
    // An exception while reading fields or serializing yields "{}" instead of propagating, so
    // callers get a string either way.
    return try {
        // mutableMapOf keeps insertion order, so the JSON keys appear in the order they are put
        // below.
        val map = mutableMapOf<String, Any?>()

        map["sdkName"] = item.sdkName
        map["customSdkName"] = item.customSdkName
        map["slotId"] = item.slotId
        map["ecpm"] = item.ecpm
        map["reqBiddingType"] = item.reqBiddingType
        map["errorMsg"] = item.errorMsg

        // 核心逻辑
        val sdkRequestId = item.requestId
        // The SDK id wins unless it is null or empty. For example, a null SDK id with fallback
        // "abc" gives "abc", but if both are empty the SDK value stays as it is.
        map["requestId"] =
            if (sdkRequestId.isNullOrEmpty() && fallbackRequestId.isNotEmpty()) fallbackRequestId else sdkRequestId

        map["ritType"] = item.ritType
        map["abTestId"] = item.abTestId
        map["scenarioId"] = item.scenarioId
        map["segmentId"] = item.segmentId
        map["channel"] = item.channel
        map["subChannel"] = item.subChannel
        map["customData"] = item.customData

        // 扩展字段
        map["position"] = position
        // These three keys are added to the SDK fields so an event can be tied to its placement
        // and action.
        map["ad_type"] = adTypeLabel
        map["event_type"] = eventType

        gson.toJson(map)
    } catch (e: Exception) {
        "{}"
    }
}

/**
 * 聚合广告获取竞价信息JSON
 */
fun nativeAdEcpmJson(
    ad: TTNativeAd?,
    position: String,
    eventType: String,
    fallbackRequestId: String = ""
): String {
    // Stays "" when the ad is null or has no showEcpm info, which callers can tell apart from the
    // "{}" returned on serialization failure.
    var adJson = ""
    ad?.let {
        val mediationAdManager: MediationBaseManager = it.mediationManager
        val ecpmInfo = mediationAdManager.showEcpm
        val adLoadInfo = mediationAdManager.adLoadInfo

        ecpmInfo?.let { info ->
            adJson = ecpmInfoToJson(info, position, eventType, fallbackRequestId)
        }
    }
    return adJson
}

/**
 * 大SDK获取竞价信息JSON
 */
fun feedAdEcpmJson(
    ad: TTFeedAd?,
    position: String,
    eventType: String,
    fallbackRequestId: String = ""
): String {
    // Same steps as nativeAdEcpmJson, but for a TTFeedAd. Callers pass the stored feedAd or the ad
    // captured in renderFeedAd.
    var adJson = ""
    ad?.let {
        val mediationAdManager: MediationBaseManager = it.mediationManager
        val ecpmInfo = mediationAdManager.showEcpm
        val adLoadInfo = mediationAdManager.adLoadInfo

        ecpmInfo?.let { info ->
            adJson = ecpmInfoToJson(info, position, eventType, fallbackRequestId)
        }
    }
    return adJson
}



/**
 * Rebuilds both file-level listeners for one load, capturing this activity, container, callback
 * and position. Only the load listener is passed to the SDK, by loadFeedAd.
 */
fun bindFeedAdCallbacks(
    activity: FragmentActivity,
    mFeedContainer: ViewGroup,
    callback: AdLoadCallback?,
    position: String
) {
    // 初始化信息流广告监听器，用于广告加载回调
    feedAdListener = object : TTAdNative.FeedAdListener {
        // Only the message reaches the callback; the error code is dropped.
        override fun onError(code: Int, message: String) {
            callback?.onAdFailed(message)
        }

        override fun onFeedAdLoad(ads: List<TTFeedAd>) {
            // An empty list ends here without any callback, so the caller hears neither success
            // nor failure.
            if (ads.isNotEmpty()) {

                val mediationAdManager = ads[0].mediationManager
                val ecpmInfo = mediationAdManager.showEcpm

                // Only the first ad is used. If it has no showEcpm info, it is neither stored nor
                // rendered, and the callback is not told.
                if (ecpmInfo != null) {
                    feedAd = ads[0]
                    // renderFeedAd adds views to the container and reads feedAd, so it runs on the
                    // UI thread after feedAd is set.
                    activity.runOnUiThread {
                        feedAd = ads[0]
                        renderFeedAd(
                            activity,
                            mFeedContainer,
                            callback,
                            position
                        )
                    }
                } else {
                    val adLoadInfo = ads[0].mediationManager.adLoadInfo
                    adLoadInfo?.forEach { info ->
                        val adnName = info.adnName
                        val errCode = info.errCode
                    }
                }
            }
        }
    }

    // 初始化模板渲染回调，处理广告渲染成功或失败
    expressRenderListener = object : MediationExpressRenderListener {
        // Adds the stored feedAd's own adView, not the view passed in, replacing whatever the
        // container held.
        override fun onRenderSuccess(view: View, width: Float, height: Float, isExpress: Boolean) {

            activity.runOnUiThread {
                feedAd?.let { ad ->
                    val adView = ad.adView
                    adView?.let {
                        // A view that still has a parent cannot be added elsewhere (addView would
                        // throw IllegalStateException), so it is detached first.
                        UIUtils.removeFromParent(it)
                        mFeedContainer.removeAllViews()
                        mFeedContainer.addView(adView)
                        callback?.onAdLoaded()
                    }
                }
            }
        }

        override fun onAdShow() {

        }

        override fun onRenderFail(view: View, message: String, code: Int) {}

        // currentRequestId is read at click time, so the fallback id is the one from the latest
        // loadFeedAd call.
        override fun onAdClick() {
            callback?.onAdEvent(
                feedAdEcpmJson(
                    feedAd,
                    position,
                    "Click",
                    currentRequestId
                )
            )
        }
    }
}

/**
 * 加载信息流广告，支持自渲染和模板渲染两种模式
 *
 * @param activity 当前页面
 * @param mFeedContainer 广告容器
 * @param callback 广告加载回调
 * @param position 广告位名称
 */
fun loadFeedAd(
    activity: FragmentActivity,
    mFeedContainer: ViewGroup,
    callback: AdLoadCallback?,
    position: String
) {
    // 1. 创建广告加载对象
    AdManager.adNative = TTAdSdk.getAdManager().createAdNative(activity)
    // Each load gets a new id that the show and click callbacks use as the fallback requestId.
    // Callbacks are bound below before the load starts, so feedAdListener is non-null when it is
    // handed to the SDK.
    currentRequestId = UUID.randomUUID().toString()

    // 2. 构建广告请求参数
    val feedSlot = AdSlot.Builder()
        .setCodeId(Constants.feedAdCodeId())
        .setSupportDeepLink(true)
        .setMediationAdSlot(
            MediationAdSlot.Builder()
                .setExtraObject("show_adn_load_error_detail", true) //聚合sdk存在此额外配置能接收到所有三方的错误信息, 否者仅当成功
                .build()
        )
        .setImageAcceptedSize(UIUtils.screenWidth(activity), UIUtils.dpToPx(activity, 300f))
        .setAdCount(1)
        .build()

    // 3. 初始化广告回调
    bindFeedAdCallbacks(activity, mFeedContainer, callback, position)

    // 4. 执行广告加载
    AdManager.adNative?.loadFeedAd(feedSlot, feedAdListener)

}

/**
 * 销毁信息流广告
 */
fun destroyFeedAd() {
    try {
        // Only releases the SDK ad; feedAd keeps its reference. Any exception is printed and
        // swallowed.
        feedAd?.destroy()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * 渲染当前加载到的广告，用于展示信息流广告
 *
 * @param activity 当前页面
 * @param mFeedContainer 广告容器
 */
fun renderFeedAd(
    activity: FragmentActivity,
    mFeedContainer: ViewGroup,
    callback: AdLoadCallback?,
    position: String
) {
    // Does nothing, and notifies no one, when no ad is stored or the activity is finishing or
    // destroyed, so views are never added to a dying screen.
    val ad = feedAd ?: return
    if (activity.isFinishing || activity.isDestroyed) return

    // 2. 这里的抽取核心：判断当前广告来源
    val mediationManager = ad.mediationManager
    val ecpmInfo = mediationManager?.showEcpm
    val sdkName = ecpmInfo?.sdkName

    // Without a mediation manager the ad cannot be classed as template or self-rendered, so
    // nothing is shown.
    if (mediationManager == null) return

    // 3. 根据是否为模板广告选择渲染方式
    if (mediationManager.isExpress) {
        // The listener is set on this ad for each render, and it reports Show as well as Click
        // events for the template path.
        ad.setExpressRenderListener(object :
            MediationExpressRenderListener {
            override fun onRenderSuccess(
                view: View?,
                width: Float,
                height: Float,
                isExpress: Boolean
            ) {
                activity.runOnUiThread {
                    // Uses the ad's own view. If it is null, nothing is added and onAdLoaded is
                    // not called.
                    val adView = ad.adView
                    if (adView != null) {
                        UIUtils.removeFromParent(adView)
                        mFeedContainer.removeAllViews()
                        mFeedContainer.addView(adView)
                        callback?.onAdLoaded()
                    }
                }
            }

            override fun onRenderFail(
                view: View,
                message: String,
                code: Int
            ) {
            }

            // Reports with the captured ad, so the JSON matches the ad this listener was set on,
            // even if feedAd changes later.
            override fun onAdClick() {
                callback?.onAdEvent(
                    feedAdEcpmJson(
                        ad,
                        position,
                        "Click",
                        currentRequestId
                    )
                )
            }

            override fun onAdShow() {
                callback?.onAdEvent(
                    feedAdEcpmJson(
                        ad,
                        position,
                        "Show",
                        currentRequestId
                    )
                )
            }
        })
        // Rendering (the render call at the end of logFeedAdDetails) is queued on the container's
        // main-thread queue. It therefore starts after this method returns, with the render
        // listener already set.
        mFeedContainer.post {
            logFeedAdDetails(ad)
        }

    } else {
        // 自渲染
        FeedAdUtils.createFeedAdView(
            ad, activity, null,
            object : TTNativeAd.AdInteractionListener {
                override fun onAdShow(ttNativeAd: TTNativeAd) {
                    // Show JSON is built from the TTNativeAd the SDK passes in, while clicks below
                    // use the captured feed ad.
                    callback?.onAdEvent(
                        nativeAdEcpmJson(
                            ttNativeAd,
                            position,
                            "Show",
                            currentRequestId
                        )
                    )
                }

                // Creative clicks send no event; only onAdClicked reports a Click.
                override fun onAdCreativeClick(view: View?, ttNativeAd: TTNativeAd?) {}

                override fun onAdClicked(view: View?, ttNativeAd: TTNativeAd?) {
                    callback?.onAdEvent(
                        feedAdEcpmJson(
                            ad,
                            position,
                            "Click",
                            currentRequestId
                        )
                    )
                }
            }
        )?.let { adView ->
            // 2. 适配父容器并添加
            adView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Reached only when createFeedAdView returns a view; a null result skips the add and
            // onAdLoaded. The view is detached from any old parent and the container is emptied,
            // so it holds only this ad.
            UIUtils.removeFromParent(adView)
            mFeedContainer.removeAllViews()
            mFeedContainer.addView(adView)
            callback?.onAdLoaded()
        }
    }
}

/**
 * 读取广告各渠道的加载信息后渲染模板广告
 */
private fun logFeedAdDetails(ad: TTFeedAd) {
    // --- 1. 处理聚合中介信息 ---
    val adLoadInfo = ad.mediationManager.adLoadInfo
    adLoadInfo?.forEachIndexed { index, info ->
        val adnName = info.adnName
        val mediationRit = info.mediationRit

        val status = if (info.errCode == 0) "加载成功" else "失败"

        val errCode = info.errCode
    }

    // --- 2. 最终竞胜广告处理 & 二次确认SDK来源 ---
    val showEcpm = ad.mediationManager.showEcpm
    showEcpm?.let { showEcpm ->
        val sdkName = showEcpm.sdkName
        val slotId = showEcpm.slotId
    }

    // --- 3. 渲染广告 ---
    ad.render()
}
