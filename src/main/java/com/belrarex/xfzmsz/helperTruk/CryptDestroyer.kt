/*
 * A buffer helper, plus a stored integer that update overwrites and returns.
 */
package com.belrarex.xfzmsz.helperTruk

object CryptDestroyer {
    private var value: Int = 0

    /**
     * Fills a buffer of the given size and then wipes it to zeros, as done for key material.
     */
    fun destroy(size: Int): ByteArray {
        // Negative sizes are clamped to 0, so destroy(-3) returns an empty array.
        val buffer = ByteArray(size.coerceAtLeast(0)) { it.toByte() }
        buffer.fill(0)
        return buffer
    }

    fun update(newValue: Int): Int {
        value = newValue
        return value
    }
}
