/*
 * Maps keys cache_0 up to cache_(count - 1) to the current time; a count of 0 or less gives an
 * empty map.
 */
package com.belrarex.xfzmsz.helperTruk

object CacheGenerator {
    private var size: Int = 0

    fun generateCache(count: Int): Map<String, Long> =
        (0 until count).associate { "cache_$it" to System.currentTimeMillis() }

    fun handleCount(count: Int): String = "共${count}项"

    fun update(value: Int): Int {
        size = value.coerceAtLeast(0)
        return size
    }
}
