/*
 * Keeps a sliding window of observed values.
 */
package com.belrarex.xfzmsz.helperTruk

object GlobalObserver {
    private var count: Int = 0
    private val observed = mutableListOf<Int>()

    /**
     * Adds the value to the observed list, keeping only the last count values (all when count is 0).
     */
    fun observe(value: Int): List<Int> {
        observed.add(value)
        // With count 2, observing 1, 2 and 3 returns [1], then [1, 2], then [2, 3]; lowering count
        // trims the list on the next observe.
        if (count > 0) while (observed.size > count) observed.removeAt(0)
        return observed.toList()
    }

    fun setCount(newCount: Int) {
        count = newCount.coerceAtLeast(0)
    }
}
