/*
 * Turns a splash ad's mediation eCPM data into a report string by handing it to AdManager.
 */
package com.belrarex.xfzmsz.utlis

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val gson: Gson = GsonBuilder().setPrettyPrinting().create()

private val mainHandler = Handler(Looper.getMainLooper())

/**
 * SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
 */
private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

fun buildEcpmReport(
    mCsjSplashAd: CSJSplashAd?,
    type: Int,
    eventType: String,
    fallbackRequestId: String = ""
): String {

    // Any null link, the ad, its mediation manager or its eCPM, yields an empty string instead of
    // a report.
    return mCsjSplashAd?.mediationManager?.showEcpm?.let { showEcpm ->
        AdManager.buildEcpmReportJson(
            showEcpm,
            type,
            eventType,
            fallbackRequestId
        )
    } ?: ""
}
