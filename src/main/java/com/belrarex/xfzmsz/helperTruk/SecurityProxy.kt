/*
 * Reports the device model and the proxy configured through JVM system properties.
 */
package com.belrarex.xfzmsz.helperTruk

import android.os.Build

object SecurityProxy {
    fun getDeviceModel(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

    /**
     * The system HTTP proxy as "host:port", or "" when none is set.
     */
    fun proxy(): String {
        val host = System.getProperty("http.proxyHost")
        if (host.isNullOrEmpty()) return ""
        // The port defaults to 80 when only the host is set.
        return "$host:${System.getProperty("http.proxyPort") ?: "80"}"
    }
}
