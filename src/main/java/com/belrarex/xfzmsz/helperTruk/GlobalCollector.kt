/*
 * Lists the numbers 1..n, capped by the count from setCount.
 */
package com.belrarex.xfzmsz.helperTruk

object GlobalCollector {
    private var count: Int = 0

    /**
     * Collects the first n items (1 to n) up to the set count; with no count set, all n.
     */
    fun collect(n: Int): List<Int> {
        // Example: count 3 and n 5 give [1, 2, 3]; an n of 0 or less gives an empty list.
        val limit = if (count > 0) minOf(n, count) else n
        return (1..limit).toList()
    }

    fun setCount(newCount: Int) {
        count = newCount.coerceAtLeast(0)
    }
}
