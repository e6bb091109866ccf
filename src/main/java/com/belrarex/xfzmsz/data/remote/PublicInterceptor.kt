/*
 * Acts as an OkHttp interceptor that reads each field of a form body, URL-decoding its value, then
 * forwards a copy of the request and returns the rest of the chain's response.
 */
package com.belrarex.xfzmsz.data.remote

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.net.URLDecoder

class PublicInterceptor(): Interceptor {
    private val requestCode = 7021;
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder: Request.Builder = chain.request().newBuilder()
        // Only a FormBody's fields are read; a request without a body or with another body type
        // passes on unchanged.
        if (chain.request().body is FormBody) {

            val body = chain.request().body as FormBody
            for (i in 0 until body.size) {
                val encodedValue = body.encodedValue(i)
                // The one-argument decode uses the platform default charset and throws
                // IllegalArgumentException on a malformed sequence such as "%zz".
                val value = URLDecoder.decode(encodedValue)
                val encodedName = body.encodedName(i)
                if (encodedName == "bizContent") {

                }
            }
        }
        val hashMap: HashMap<String, String> = java.util.HashMap()
        val keyIterator = hashMap.keys.iterator()
        while (keyIterator.hasNext()) {
            val key = keyIterator.next()
            val value = hashMap[key]
            if (value != null)
                requestBuilder.addHeader(key, value).build()
        }
        // newBuilder copies the original method, URL, headers and body into the forwarded request.
        return chain.proceed(requestBuilder.build())
    }
}
