/*
 * Reads device identifiers, the app's version name and the status bar height, and turns missing
 * values into an empty string or 0.
 */
package com.belrarex.xfzmsz.utlis

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.belrarex.xfzmsz.BaseApplication
import com.hjq.umeng.UmengClient

object DeviceUtils {
    @SuppressLint("HardwareIds")
    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApplication.getInstance().contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /**
     * The OAID comes from UmengClient, and a null value gives an empty string.
     */
    fun getOAID(): String = UmengClient.getDeviceOaid()?.toString() ?: ""

    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    fun getStatusBarHeight(context: Context): Int {
        // Looks up the platform's status_bar_height dimension; an id of 0 means it is absent, so
        // the height is 0.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
