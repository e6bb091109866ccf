/*
 * Sends one app-event report to the server in a coroutine started by safeLaunch on viewModelScope.
 * The request carries the channel, the push device token, an encoded user agent, the current time
 * in milliseconds, an ad sub-platform, the Android ID and, on HarmonyOS, a stored ODID. Both the
 * success and error callbacks are empty, so the result is dropped.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.utlis.CommonUtils
import com.belrarex.xfzmsz.utlis.DeviceHelper
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.ad.HelpConfig

class EventHandleViewModel: BaseViewModel() {
    //上报事件
    val reportCode = 1615

    /**
     * 上报事件
     */
    fun reportEvent(eventType: String, extra: String, type: Int) {
        // A non-empty stored "GET_SERVICE_CHANNEL" value replaces the resolved channel. The ODID
        // stays empty unless the device is HarmonyOS and "HUA_WEI_ODID" is stored.
        safeLaunch(
            viewModelScope,
            block = {
                //APP渠道号
                var appChannel = GetChannelUtils.resolveChannel()
                //替换渠道号
                if (UserMKHelper.getKey("GET_SERVICE_CHANNEL").isNotEmpty()) appChannel =
                    UserMKHelper.getKey("GET_SERVICE_CHANNEL")
                val umeng = UmengClient.getDeviceToken().toString()
                val encodedUserAgent = DeviceHelper.getEncodedUserAgent(BaseApplication.instance())
                val time = System.currentTimeMillis().toString()
                lateinit var adSubplatform: String
                adSubplatform = if (HelpConfig.store_sel_str != "unknown" && HelpConfig.store_sel_str != "null" && HelpConfig.store_sel_str != ""){
                    // The store selection is sent only when it is not "unknown", "null" or empty.
                    // For example, "unknown" is sent as "".
                    HelpConfig.store_sel_str
                } else {
                    ""
                }

                val androidId = DeviceUtils.getAndroidId()
                var oDid = ""
                if (CommonUtils.isHarmonyOs() && UserMKHelper.getKey("HUA_WEI_ODID")
                        .isNotEmpty()) oDid =
                    UserMKHelper.getKey("HUA_WEI_ODID")
                //上报事件
                okhttpRetrofitManager2.apiService.postAppEventReport(
                    appChannel, umeng, encodedUserAgent, eventType, time, "yaokongqi2", extra,
                    adSubplatform, androidId, oDid
                )
            },
            onSuccess = {

            },
            onError = {

            }
        )
    }
}
