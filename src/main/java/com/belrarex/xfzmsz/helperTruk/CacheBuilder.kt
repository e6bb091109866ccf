/*
 * Builds size-capped maps that evict by recent use, formats item counts, and stores a capacity
 * clamped to zero or more.
 */
package com.belrarex.xfzmsz.helperTruk

object CacheBuilder {
    private var capacity: Int = 0

    /**
     * An access-ordered map that drops its eldest entry beyond maxSize entries.
     */
    fun buildCache(maxSize: Int): LinkedHashMap<String, Any?> =
        object : LinkedHashMap<String, Any?>(16, 0.75f, true) {
            // With maxSize 2, a third put evicts the entry least recently read or written.
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean =
                size > maxSize
        }

    fun handleCount(count: Int): String = "共${count}项"

    fun update(value: Int): Int {
        capacity = value.coerceAtLeast(0)
        return capacity
    }
}
