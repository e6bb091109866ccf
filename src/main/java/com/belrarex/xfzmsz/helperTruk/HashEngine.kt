/*
 * Keyed SHA-256 text hashing.
 */
package com.belrarex.xfzmsz.helperTruk

import java.security.MessageDigest

object HashEngine {
    /**
     * The key is prepended with no separator, so key 'ab' with text 'c' hashes the same as key 'a'
     * with text 'bc'.
     */
    private var key: String = ""

    /**
     * SHA-256 of key + text, in lower-case hex.
     */
    fun hashString(text: String): String =
        MessageDigest.getInstance("SHA-256").digest((key + text).toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

    fun setKey(newKey: String) {
        key = newKey
    }
}
