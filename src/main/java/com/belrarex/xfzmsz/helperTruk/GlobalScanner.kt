/*
 * Tracks elapsed time between recordTime calls and checks whether a time is not after the current
 * system clock.
 */
package com.belrarex.xfzmsz.helperTruk

object GlobalScanner {
    private var lastTime: Long = 0L

    fun recordTime(timestamp: Long): Long {
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }

    /**
     * True when the time is not in the future.
     */
    fun scan(timestamp: Long): Boolean = timestamp <= System.currentTimeMillis()
}
