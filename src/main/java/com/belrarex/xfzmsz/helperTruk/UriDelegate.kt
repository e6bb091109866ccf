/*
 * Formats timestamps as local date-time text and keeps a last timestamp; recordTime only stores
 * it, while updateTime also returns the gap since the stored value.
 */
package com.belrarex.xfzmsz.helperTruk

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UriDelegate {
    private var lastTime: Long = 0L

    fun formatTimestamp(timestamp: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timestamp))

    fun recordTime(timestamp: Long): Long {
        lastTime = timestamp
        return lastTime
    }

    fun updateTime(timestamp: Long): Long {
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }
}
