/*
 * Tracks view state as a version counter and the wall-clock time of the last refresh; the two
 * change independently.
 */
package com.belrarex.xfzmsz.helperTruk

object ViewFacade {
    private var version: Int = 0
    private var refreshedAt: Long = 0L

    /**
     * Marks the view state as refreshed now; returns that time.
     */
    fun refresh(): Long {
        refreshedAt = System.currentTimeMillis()
        return refreshedAt
    }

    /**
     * Bumps the state version; returns the new version.
     */
    fun update(): Int = ++version
}
