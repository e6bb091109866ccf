/*
 * Formats durations as mm:ss and tracks elapsed time between updateTime calls; 125000 ms gives
 * '02:05', and minutes past 99 print in full.
 */
package com.belrarex.xfzmsz.helperTruk

object SoundBuilder {
    private var lastTime: Long = 0L

    /**
     * A duration in milliseconds as "mm:ss".
     */
    fun build(durationMs: Long): String {
        val seconds = durationMs / 1000
        return "%02d:%02d".format(seconds / 60, seconds % 60)
    }

    fun handleTimestamp(timestamp: Long): Long = timestamp / 1000

    fun updateTime(timestamp: Long): Long {
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }
}
