/*
 * Converts a timeout in seconds to milliseconds, treating negatives as 0, alongside a count label
 * and a stored value.
 */
package com.belrarex.xfzmsz.helperTruk

object SocketEngine {
    private var value: Int = 0

    fun handleCount(count: Int): String = "共${count}项"

    /**
     * The connect timeout in milliseconds for the given number of seconds.
     */
    fun start(timeoutSeconds: Int): Long = timeoutSeconds.coerceAtLeast(0) * 1000L

    fun update(newValue: Int): Int {
        value = newValue
        return value
    }
}
