package com.belrarex.xfzmsz

/**
 * App settings. The backend's base URL is a setting: the system property `xfzmsz.base_url`,
 * by default this machine (where the backend stand-in, stubs/server, listens).
 */
object Constants {
    val baseUrl: String get() = System.getProperty("xfzmsz.base_url", "http://localhost:8089/")
    val baseUrl2: String get() = baseUrl
}
