/*
 * Splits durations into minutes and seconds and tracks elapsed time between updateTime calls;
 * 125000 ms gives (2, 5), and sub-second remainders are dropped.
 */
package com.belrarex.xfzmsz.helperTruk

object SoundParser {
    private var lastTime: Long = 0L

    fun handleTimestamp(timestamp: Long): Long = timestamp / 1000

    /**
     * A duration in milliseconds split into whole minutes and the seconds left over.
     */
    fun parse(durationMs: Long): Pair<Long, Long> {
        val seconds = durationMs / 1000
        return Pair(seconds / 60, seconds % 60)
    }

    fun updateTime(timestamp: Long): Long {
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }
}
