/*
 * Works out the app's channel name. A non-empty "humeChannel" entry in AppMkHelper storage takes
 * priority over the APP_CHANNEL manifest meta-data, and any exception yields an empty string.
 * resolveChannel returns its result and leaves the channel field at its own value.
 */
package com.belrarex.xfzmsz.utlis

import android.content.pm.PackageManager
import android.text.TextUtils
import com.gcwl.common.utlis.AppMkHelper

object GetChannelUtils {

    var channel:String = "NORMAL";//渠道号

    fun resolveChannel(): String {
        try {
            val context = AppInstanceUtils.appContext
            val applicationInfo = context.packageManager.getApplicationInfo(
                context.packageName, PackageManager.GET_META_DATA
            )
            val channel = applicationInfo.metaData.getString("APP_CHANNEL")

            val mkHelper = AppMkHelper.mkHelper
            val cacheChanel = if (!TextUtils.isEmpty(mkHelper.getString("humeChannel")) && mkHelper.getString("humeChannel") != null) {
                mkHelper.getString("humeChannel")
            }else {
                channel
            }

            // If neither source has a value, toString on null gives the text "null", not an empty
            // string.
            return cacheChanel.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
       
        return ""
    }
}
