package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object HelperUtils {
    fun isEmpty(str: String?): Boolean = str.isNullOrEmpty()

    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val capabilities = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
