/*
 * Holds small checks: whether a string is null or empty, and whether the active network is
 * connected.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.net.ConnectivityManager

object HelperUtils {
    fun isEmpty(str: String?): Boolean = str.isNullOrEmpty()

    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        // A missing service and the lack of an active network both count as unavailable.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm?.activeNetworkInfo?.isConnected == true
    }
}
