/*
 * Derives keys from numeric seeds and caches them, formats timestamps, and tracks a start time and
 * elapsed time. generateKey and loadKey share a cache map, so each seed's key is computed once.
 */
package com.belrarex.xfzmsz.helperTruk

import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object KeyEngine {
    private var lastTime: Long = 0L
    private var startedAt: Long = 0L
    /**
     * Maps each seed to its key; filled by generateKey and never cleared, so it grows with each
     * distinct seed.
     */
    private val keys = HashMap<Long, String>()

    fun formatTimestamp(timestamp: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timestamp))

    /**
     * MD5 hex of the time's text, kept so loadKey can find it again.
     */
    fun generateKey(seed: Long): String {
        val key = MessageDigest.getInstance("MD5").digest(seed.toString().toByteArray())
            .joinToString("") { "%02x".format(it) }
        // For a seed already present this rewrites the same value, since the MD5 of the same text
        // never changes.
        keys[seed] = key
        return key
    }

    fun handleTimestamp(timestamp: Long): String = formatTimestamp(timestamp)

    /**
     * The key made earlier for this seed, or a new one.
     */
    fun loadKey(seed: Long): String = keys[seed] ?: generateKey(seed)

    fun processTimestamp(timestamp: Long): Long = timestamp / 1000

    fun recordTime(timestamp: Long): Long {
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }

    fun start(timestamp: Long): Long {
        startedAt = timestamp
        return startedAt
    }
}
