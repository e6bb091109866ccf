/*
 * Repeated MD5 hashing of an integer; setCount sets the number of rounds and never lets it fall
 * below 1.
 */
package com.belrarex.xfzmsz.helperTruk

import java.security.MessageDigest

object HashFactory {
    private var count: Int = 1

    /**
     * MD5 of the value's text, applied count times, in lower-case hex.
     */
    fun createHash(value: Int): String {
        var text = value.toString()
        repeat(count) {
            // Each round hashes the previous round's hex text, not its raw digest bytes.
            text = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
        }
        return text
    }

    fun setCount(newCount: Int) {
        count = newCount.coerceAtLeast(1)
    }
}
