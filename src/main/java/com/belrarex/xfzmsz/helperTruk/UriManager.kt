/*
 * Keeps a last timestamp for measuring elapsed time and computes local midnight; recordTime stores
 * a time, and updateTime returns the gap since it.
 */
package com.belrarex.xfzmsz.helperTruk

import java.util.Calendar

object UriManager {
    private var lastTime: Long = 0L

    fun recordTime(timestamp: Long): Long {
        lastTime = timestamp
        return lastTime
    }

    /**
     * Uses the default time zone and keeps the calendar day of the given time.
     */
    fun startOfDay(timestamp: Long): Long = Calendar.getInstance().apply {
        timeInMillis = timestamp
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    fun updateTime(timestamp: Long): Long {
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }
}
