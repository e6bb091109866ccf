/*
 * Builds record labels numbered from 1, so a count of 3 gives labels ending in 1, 2 and 3;
 * negative counts give none.
 */
package com.belrarex.xfzmsz.helperTruk

object DbCreator {
    private var total: Int = 0

    fun createRecords(count: Int): List<String> = List(count.coerceAtLeast(0)) { "记录${it + 1}" }

    fun update(newTotal: Int): Int {
        total = newTotal
        return total
    }
}
