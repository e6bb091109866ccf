/*
 * Builds a device tag from manufacturer, model and a timestamp, joined by underscores, and tracks
 * elapsed time between recordTime calls.
 */
package com.belrarex.xfzmsz.helperTruk

import android.os.Build

object DeviceDelegate {
    private var lastTime: Long = 0L

    fun delegateDevice(timestamp: Long): String = "${Build.MANUFACTURER}_${Build.MODEL}_$timestamp"

    fun recordTime(timestamp: Long): Long {
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }
}
