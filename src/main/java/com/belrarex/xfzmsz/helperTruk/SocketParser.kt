/*
 * Encodes an Int as four big-endian bytes, so 258 gives 0, 0, 1, 2, plus a count label and a
 * stored value.
 */
package com.belrarex.xfzmsz.helperTruk

object SocketParser {
    private var value: Int = 0

    fun handleCount(count: Int): String = "共${count}项"

    /**
     * The value as 4 big-endian bytes, as sent on a socket.
     */
    fun parse(value: Int): ByteArray = byteArrayOf(
        (value ushr 24).toByte(), (value ushr 16).toByte(), (value ushr 8).toByte(), value.toByte()
    )

    fun update(newValue: Int): Int {
        value = newValue
        return value
    }
}
