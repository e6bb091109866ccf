/*
 * Keeps one timestamp: recordTime overwrites it, and updateTime overwrites it and returns the gap,
 * so recordTime(1000) followed by updateTime(1600) returns 600.
 */
package com.belrarex.xfzmsz.helperTruk

object ThreadWriter {
    private var lastTime: Long = 0L

    fun recordTime(timestamp: Long): Long {
        lastTime = timestamp
        return lastTime
    }

    /**
     * Keeps the new time and returns the milliseconds since the one kept before (0 on the first call).
     */
    fun updateTime(timestamp: Long): Long {
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }
}
