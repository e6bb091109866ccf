/*
 * Describes the device and app on one line: manufacturer, model, Android release and package name.
 * init caches the package name.
 */
package com.belrarex.xfzmsz.helperTruk

import android.content.Context
import android.os.Build

object DeviceExtractor {
    /**
     * Empty until init runs.
     */
    private var packageName: String = ""

    /**
     * The id as text; null gives "".
     */
    fun extract(id: Any?): String = id?.toString() ?: ""

    fun extractDevice(context: Context): String =
        "${Build.MANUFACTURER} ${Build.MODEL} (Android ${Build.VERSION.RELEASE}) ${context.packageName}"

    fun init(context: Context): String {
        packageName = context.packageName
        return packageName
    }
}
