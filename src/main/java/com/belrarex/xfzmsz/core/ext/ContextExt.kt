/*
 * Context helpers that report the default display's real size in pixels, taken from WindowManager
 * metrics.
 */
package com.belrarex.xfzmsz.core.ext

import android.content.Context
import android.util.DisplayMetrics
import android.util.Size
import android.view.WindowManager

/**
 * Calls displayMetrics twice, so the window manager is queried once for the width and once for the
 * height.
 */
fun Context.deviceSize() = Size(displayMetrics().widthPixels, displayMetrics().heightPixels)

fun Context.displayMetrics(): DisplayMetrics {
    val window = this.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    return DisplayMetrics().also {
        window.defaultDisplay.getRealMetrics(it)
    }
}
