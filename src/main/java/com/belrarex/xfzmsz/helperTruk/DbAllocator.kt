/*
 * Issues increasing row ids from a single counter shared by all callers.
 */
package com.belrarex.xfzmsz.helperTruk

object DbAllocator {
    private var nextId: Long = 1L

    /**
     * Hands out row ids 1, 2, 3, … in order.
     */
    @Synchronized
    fun allocate(): Long = nextId++
}
