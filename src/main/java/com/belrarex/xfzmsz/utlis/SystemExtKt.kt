/*
 * Extension helpers for converting dp to pixels, reading the app version name and showing toasts
 * from string resources. The version lookup goes through the BaseApplication.sInstance singleton.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.belrarex.xfzmsz.BaseApplication

/**
 * Tag string for log output.
 */
const val LOG_TAG = "hole_logcat"

fun Context.dp(dp: Int): Int {
    val scale = resources.displayMetrics.density
    // Adding 0.5 before truncation rounds to the nearest pixel: at density 2.75, 10 dp gives 27.5
    // + 0.5 = 28.
    return (dp * scale + 0.5f).toInt()
}

fun View.dp(dp: Int): Int {
    val scale = resources.displayMetrics.density
    return (dp * scale + 0.5f).toInt()
}

fun Fragment.dp(dp: Int): Int {
    val scale = resources.displayMetrics.density
    return (dp * scale + 0.5f).toInt()
}

fun getAppVersionName(): String {
    val packageManager = BaseApplication.sInstance.packageManager
    try {
        val packageInfo = packageManager.getPackageInfo(BaseApplication.sInstance.packageName, 0)
        // Returns an empty string when the package cannot be found.
        return packageInfo.versionName
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return ""
}

fun Context.showToast(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, resId, duration).show()
}

fun Fragment.showToast(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    // requireContext throws if the fragment is not attached, so call this only while it is
    // attached.
    Toast.makeText(requireContext(), resId, duration).show()
}
