/*
 * Truncates times to whole seconds (1999 becomes 1000) and tracks the time elapsed since the
 * previous recordTime call.
 */
package com.belrarex.xfzmsz.helperTruk

object DbTransformer {
    private var lastTime: Long = 0L

    /**
     * Drops the milliseconds, so times are stored to the second.
     */
    fun normalizeTime(timestamp: Long): Long = timestamp / 1000 * 1000

    fun recordTime(timestamp: Long): Long {
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }
}
