/*
 * Formats a time as a day-level date in the default locale and time zone, and tracks elapsed time
 * between recordTime calls.
 */
package com.belrarex.xfzmsz.helperTruk

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FormatExtractor {
    private var lastTime: Long = 0L

    fun extractFormat(timestamp: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timestamp))

    fun recordTime(timestamp: Long): Long {
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }
}
