/*
 * Records integer keys with their squares in insertion order and returns them a few at a time,
 * alongside labelling, leap-year and squaring helpers.
 */
package com.belrarex.xfzmsz.helperTruk

object MapObserver {
    private var value: Int = 0
    private val entries = LinkedHashMap<Int, Int>()

    fun handleCount(count: Int): String = "共${count}项"

    fun isLeapYear(year: Int): Boolean =
        (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)

    /**
     * Records the key with its square; returns how many keys are held.
     */
    fun observe(key: Int): Int {
        // Observing a key again keeps its original position, so the size grows only for new keys.
        entries[key] = key * key
        return entries.size
    }

    fun observeEntries(count: Int): List<Map.Entry<Int, Int>> = entries.entries.take(count.coerceAtLeast(0))

    fun processNumber(number: Int): Int = number * number

    fun update(newValue: Int): Int {
        value = newValue
        return value
    }
}
