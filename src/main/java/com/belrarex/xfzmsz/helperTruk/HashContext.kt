/*
 * Integer hashing with a repeat count of at least 1.
 */
package com.belrarex.xfzmsz.helperTruk

object HashContext {
    private var count: Int = 1

    /**
     * Mixes the value count times with the 31-multiplier string hash step.
     */
    fun computeHash(value: Int): Int {
        var hash = 17
        // Example: count 2 and value 1 give 31*(31*17+1)+1 = 16369; Int overflow wraps around.
        repeat(count) { hash = 31 * hash + value }
        return hash
    }

    fun setCount(newCount: Int) {
        count = newCount.coerceAtLeast(1)
    }
}
