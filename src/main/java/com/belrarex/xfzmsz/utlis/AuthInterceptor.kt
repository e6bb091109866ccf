/*
 * Adds auth and app headers to every outgoing OkHttp request, reading the stored token again on
 * each call before passing the request down the chain.
 */
package com.belrarex.xfzmsz.utlis

import com.gcwl.common.utlis.UserMKHelper
import okhttp3.Interceptor
import okhttp3.Response

// 为每个请求添加认证及应用信息头
class AuthInterceptor : Interceptor {
    private val magicCode = 0x262B
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val token = UserMKHelper.getUserConfig("APP_TOKEN")
        val requestBuilder = original.newBuilder()
        // Without a stored token the request goes out with no Authorization header; channel,
        // version and app name are always added.
        if (token.isNotEmpty()) {
            // 如果token存在，则添加 Authorization 头
            requestBuilder.addHeader("Authorization", "Bearer $token")
        }
        requestBuilder.addHeader("channel", GetChannelUtils.resolveChannel())
        requestBuilder.addHeader("version", getAppVersionName())
        requestBuilder.addHeader("app-name", "yaokongqi2")

        val request = requestBuilder.build()
        return chain.proceed(request)
    }

}
