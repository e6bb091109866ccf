/*
 * Formats epoch milliseconds as local date-time text and tracks the gap between successive times
 * in one shared field.
 */
package com.belrarex.xfzmsz.helperTruk

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ColumnAdapter {
    private var lastTime: Long = 0L

    fun handleTimestamp(timestamp: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timestamp))

    /**
     * Keeps the latest time and returns the milliseconds since the one kept before (0 on the first call).
     */
    fun recordTime(timestamp: Long): Long {
        // A kept time of 0 means none yet, so 2000 then 2600 return 0 then 600.
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }

    /**
     * Overwrites the kept time without measuring a gap, so the next recordTime measures from this
     * value.
     */
    fun recordTimestamp(timestamp: Long): Long {
        lastTime = timestamp
        return lastTime
    }
}
