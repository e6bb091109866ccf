/*
 * Runs the splash-stage network calls and publishes each outcome through a LiveData field that a
 * screen observes. Each method launches one request with safeLaunch on viewModelScope against
 * okhttpRetrofitManager2.apiService, then maps server success, server failure and thrown errors
 * onto its own LiveData. State shared between calls lives in UserMKHelper. reportAppActive stores
 * the first active timestamp and any channel the server returns under GET_SERVICE_CHANNEL, and
 * reportEventByExtra prefers that stored channel over the local one, so event reports carry the
 * server channel only after an ACTIVE report has succeeded. Some failure paths show a toast with
 * the server or exception message, while fetchSdkConfig and reportEventByExtra never do.
 */
package com.belrarex.xfzmsz.data.vo

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.data.entity.UserInfo
import com.belrarex.xfzmsz.utlis.ActiveDayManager
import com.belrarex.xfzmsz.utlis.CommonUtils
import com.belrarex.xfzmsz.utlis.DeviceHelper
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.ad.HelpConfig

class SplashHandleViewModel : BaseViewModel() {
    
    val delayMillis: Int = 1450
    
    /**
     * Set only by fetchVisitor; null covers server failure, thrown errors and a successful
     * response with no data alike.
     */
    val visitorInfo = MutableLiveData<UserInfo?>()
    val userInfoResult = MutableLiveData<UserInfo?>()
    /**
     * Only ever set to true, and only by fetchUserInfo when the server answers with status 10011.
     */
    val loginRequired = MutableLiveData<Boolean>()
    val appEventReported = MutableLiveData<Boolean>()
    /**
     * Written only for reportEventByExtra calls with type 1 whose extra contains "Complete"; other
     * reports leave it untouched.
     */
    val eventCompleted = MutableLiveData<Boolean>()
    val sdkConfig = MutableLiveData<SdkConfigBean?>()
    /**
     * Only ever set to true; a successful load goes to sdkConfig instead, so observers need both
     * fields to see every outcome.
     */
    val configLoadFailed = MutableLiveData<Boolean>()
    
    /**
     * Sends the gray key from Constants as the project. On success bean.data is assigned as it is,
     * so sdkConfig can receive null. On failure sdkConfig keeps its previous value.
     */
    fun fetchSdkConfig() {
        val project = Constants.getSdkGrayKey()
        safeLaunch(
            viewModelScope,
            block = {
                okhttpRetrofitManager2.apiService.fetchSdkConfig(project)
            },
            onSuccess = { bean ->
                if (bean.isSuccess()) {
                    sdkConfig.value = bean.data
                } else {
                    configLoadFailed.value = true
                }
            },
            onError = { throwable ->
                configLoadFailed.value = true
            }
        )
    }
    
    fun fetchUserInfo() {
        // Read synchronously before the launch and sent as a string, so a count of 3 goes out as
        // "3".
        val totalActiveDays = ActiveDayManager.getTotalActiveDays(BaseApplication.getInstance())
        
        safeLaunch(
            viewModelScope,
            block = {
                okhttpRetrofitManager2.apiService.fetchUserInfo(activeDay = totalActiveDays.toString())
            },
            onSuccess = { bean ->
                if (bean.isSuccess()) {
                    // A successful response with no data posts null, the same value as a failure,
                    // so this field alone cannot tell the two apart.
                    bean.data?.let {
                        userInfoResult.value = it
                    } ?: run {
                        userInfoResult.value = null
                    }
                } else {
                    // Status 10011 means login is required. This branch leaves userInfoResult
                    // unchanged and shows no toast; every other failing status posts null and
                    // toasts the server message.
                    if (bean.status == 10011) {
                        loginRequired.value = true
                    } else {
                        userInfoResult.value = null
                        Toaster.show(bean.message)
                    }
                }
            },
            onError = { throwable ->
                userInfoResult.value = null
                throwable.message?.let { msg -> Toaster.show(msg) }
            }
        )
    }
    
    /**
     * Builds a device event report and posts it; type and extra affect only the result handling.
     * The match on "Complete" is case-sensitive: type 1 with extra "taskComplete" drives
     * eventCompleted, while type 2 with the same extra, or type 1 with "taskcomplete", gives no
     * feedback at all.
     */
    fun reportEventByExtra(eventType: String, extra: String, type: Int) {
        safeLaunch(
            viewModelScope,
            block = {
                var channel = GetChannelUtils.resolveChannel()
                // 服务端下发过渠道时优先使用
                var userKeyString = UserMKHelper.instance.getString("GET_SERVICE_CHANNEL")
                if (userKeyString.isNotEmpty()) {
                    // Written by reportAppActive after a successful ACTIVE report; until then
                    // the local channel is used.
                    channel = userKeyString
                }
                
                val uuid = DeviceUtils.getOAID()
                val encodedUserAgent = DeviceHelper.getEncodedUserAgent(BaseApplication.getInstance())
                val currentTime = System.currentTimeMillis().toString()
                
                var adSubplatform = if (HelpConfig.store_sel_str != "unknown" && HelpConfig.store_sel_str != "null" && HelpConfig.store_sel_str != "") HelpConfig.store_sel_str else ""
                val androidId = DeviceUtils.getOAID()
                var huaweiOdid:String = ""
                if (CommonUtils.isHarmonyOs() && UserMKHelper.instance.getString("HUA_WEI_ODID").isNotEmpty()) {
                    // Sent only on HarmonyOS with a stored HUA_WEI_ODID; otherwise huaweiOdid
                    // goes out as an empty string.
                    huaweiOdid = UserMKHelper.instance.getString("HUA_WEI_ODID")
                }
                okhttpRetrofitManager2.apiService.postAppEventReport(
                    platform = channel,
                    oaid = uuid,
                    ua = encodedUserAgent,
                    eventType = eventType,
                    timestamp = currentTime,
                    project = "yaokongqi2",
                    extra = extra,
                    adSubplatform = adSubplatform,
                    androidId = androidId,
                    odid = huaweiOdid,
                )
            },
            onSuccess = { bean ->
                if (bean.isSuccess()) {
                    // Success sets true, and both a server failure and an exception set false, so
                    // a matching report always produces a result.
                    if (type == 1 && extra.contains("Complete")) {
                        eventCompleted.value = true
                    }
                } else {
                    if (type == 1 && extra.contains("Complete")) {
                        eventCompleted.value = false
                    }
                }
            },
            onError = { throwable ->
                if (type == 1 && extra.contains("Complete")) {
                    eventCompleted.value = false
                }
            }
        )
    }
    
    /**
     * Registers the device by its OAID with the fixed channel "android", then posts the returned
     * user to visitorInfo.
     */
    fun fetchVisitor() {
        safeLaunch(
            viewModelScope,
            block = {
                val uuid = DeviceUtils.getOAID()
                okhttpRetrofitManager2.apiService.registerUser(uuid = uuid, channel = "android")
            },
            onSuccess = { bean ->
                if (bean.isSuccess()) {
                    bean.data?.let {
                        visitorInfo.value = it
                    } ?: run {
                        visitorInfo.value = null
                    }
                } else {
                    // A server failure posts null and toasts the message; a thrown error does the
                    // same but toasts only if the exception has a message.
                    visitorInfo.value = null
                    Toaster.show(bean.message)
                }
            },
            onError = { throwable ->
                visitorInfo.value = null
                throwable.message?.let { msg -> Toaster.show(msg) }
            }
        )
    }
    
    /**
     * Sends the ACTIVE event with the locally resolved channel; any channel stored from an earlier
     * response is not used here.
     */
    fun reportAppActive() {
        safeLaunch(
            viewModelScope,
            block = {
                val userDefaultHelper = UserMKHelper.instance
                var timestamp = userDefaultHelper.getString("APP_ACTIVE_TIMESTAMP")
                if (TextUtils.isEmpty(timestamp)) {
                    // A timestamp is created only when none is stored, and it is then written
                    // back. Every later ACTIVE report reuses the time of the first attempt, even
                    // if that attempt failed.
                    timestamp = System.currentTimeMillis().toString()
                }
                userDefaultHelper.putString("APP_ACTIVE_TIMESTAMP", timestamp)
                val uuid = DeviceUtils.getOAID()
                val encodedUserAgent = DeviceHelper.getEncodedUserAgent(BaseApplication.getInstance())
                val channel =  GetChannelUtils.resolveChannel()
                var adSubplatform = if (HelpConfig.store_sel_str != "unknown" && HelpConfig.store_sel_str != "null" && HelpConfig.store_sel_str != "") HelpConfig.store_sel_str else ""
                val androidId = DeviceUtils.getOAID()
                var huaweiOdid:String = ""
                if (CommonUtils.isHarmonyOs() && userDefaultHelper.getString("HUA_WEI_ODID").isNotEmpty()) {
                    huaweiOdid = userDefaultHelper.getString("HUA_WEI_ODID")
                }
                okhttpRetrofitManager2.apiService.postAppEventReport(
                    platform = channel,
                    oaid = uuid,
                    ua = encodedUserAgent,
                    eventType = "ACTIVE",
                    timestamp = timestamp,
                    project = "yaokongqi2",
                    extra = "",
                    adSubplatform = adSubplatform,
                    androidId = androidId,
                    odid = huaweiOdid
                )
            },
            onSuccess = { bean ->
                if (bean.isSuccess()) {
                    // The shape of bean.data is not checked in advance: data that is not a map, or
                    // a missing or empty real_ad_platform, just skips the save. Any exception is
                    // printed, and appEventReported is still set to true afterwards.
                    try {
                        val data = bean.data
                        if (data is Map<*, *>) {
                            val realAdPlatform = data["real_ad_platform"] as? String
                            if (!realAdPlatform.isNullOrEmpty()) {
                                // Saved for reportEventByExtra, which then sends this
                                // channel instead of GetChannelUtils.resolveChannel(); this method
                                // always sends the local channel.
                                UserMKHelper.instance.putString("GET_SERVICE_CHANNEL", realAdPlatform)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    appEventReported.value = true
                } else {
                    Toaster.show(bean.message)
                    // A server failure sets false after the toast, and a thrown error sets false
                    // without a toast, so observers receive a value on every path.
                    appEventReported.value = false
                }
            },
            onError = { throwable ->
                appEventReported.value = false
            }
        )
    }
}
