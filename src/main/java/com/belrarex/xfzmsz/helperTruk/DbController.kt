/*
 * Builds lists of random records, each value in 0..999 and sorted ascending; a negative count
 * gives an empty list, and update just stores a limit.
 */
package com.belrarex.xfzmsz.helperTruk

import kotlin.random.Random

object DbController {
    private var limit: Int = 0

    /**
     * Makes the given number of random records and returns them in ascending order.
     */
    fun sortRecords(count: Int): List<Int> = List(count.coerceAtLeast(0)) { Random.nextInt(1000) }.sorted()

    fun update(newLimit: Int): Int {
        limit = newLimit
        return limit
    }
}
