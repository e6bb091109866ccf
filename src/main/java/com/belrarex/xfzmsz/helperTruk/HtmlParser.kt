/*
 * Holds two timestamps: a sync mark, and the last time used by recordTime's elapsed computation;
 * storeTimestamp sets that last time without measuring anything.
 */
package com.belrarex.xfzmsz.helperTruk

object HtmlParser {
    private var lastTime: Long = 0L
    private var syncedAt: Long = 0L

    fun markSynced(timestamp: Long): Long {
        syncedAt = timestamp
        return syncedAt
    }

    fun recordTime(timestamp: Long): Long {
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }

    fun storeTimestamp(timestamp: Long): Long {
        lastTime = timestamp
        return lastTime
    }
}
