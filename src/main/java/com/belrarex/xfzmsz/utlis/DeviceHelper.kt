/*
 * Caches the device user agent in memory and in shared preferences and returns it URL-encoded;
 * lookups go memory, then preferences, then the WebView default, falling back to the http.agent
 * system property if that throws.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.text.TextUtils
import android.webkit.WebSettings
import java.net.URLEncoder

object DeviceHelper {
    private const val PREFS_NAME = "device_info_prefs"
    private const val KEY_CACHED_USER_AGENT = "cached_user_agent"
    /**
     * Holds the raw, unencoded user agent; null until the first call.
     */
    private var cachedUserAgent: String? = null


    fun getEncodedUserAgent(context: Context): String {
        if (!cachedUserAgent.isNullOrEmpty()) {
            return URLEncoder.encode(cachedUserAgent, "UTF-8")
        }
        val preferences = context.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )
        cachedUserAgent =
            preferences.getString(KEY_CACHED_USER_AGENT, "")
        if (cachedUserAgent.isNullOrEmpty()) {
            cachedUserAgent = try {
                WebSettings.getDefaultUserAgent(context)
            } catch (e: Exception) {
                System.getProperty("http.agent")
            }
            // Only a non-empty value is stored, so an empty result is looked up again on the next
            // call.
            if (!cachedUserAgent.isNullOrEmpty()) {
                preferences.edit()
                    .putString(
                        KEY_CACHED_USER_AGENT,
                        cachedUserAgent
                    )
                    .apply()
            }
        }
        // 缓存保留原始UA，仅返回编码后的值，避免重复编码
        return if (!TextUtils.isEmpty(cachedUserAgent)) {
            // Encoding "A/1.0 (B)" gives "A%2F1.0+%28B%29".
            URLEncoder.encode(cachedUserAgent, "UTF-8")
        } else ""
    }
}
