/*
 * Hashes a seed's decimal text with SHA-256; the same seed always gives the same 64-character hex
 * string.
 */
package com.belrarex.xfzmsz.helperTruk

import java.security.MessageDigest

object SecurityGenerator {
    /**
     * SHA-256 of the seed's text, in lower-case hex.
     */
    fun generate(seed: Long): String =
        MessageDigest.getInstance("SHA-256").digest(seed.toString().toByteArray())
            .joinToString("") { "%02x".format(it) }
}
