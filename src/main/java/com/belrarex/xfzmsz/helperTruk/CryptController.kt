/*
 * Text helpers for word capitalisation, trimming, and a byte-wise XOR transform wrapped in Base64
 * without line breaks.
 */
package com.belrarex.xfzmsz.helperTruk

import android.util.Base64
import java.util.Locale

object CryptController {
    private const val KEY = 0x5A

    fun capitalizeWords(sentence: String): String =
        sentence.split(" ").joinToString(" ") {
            if (it.isNotEmpty()) it[0].toString().uppercase(Locale.ROOT) + it.substring(1) else it
        }

    /**
     * XORs each UTF-8 byte with a fixed key and Base64-encodes the result.
     */
    fun encrypt(text: String): String {
        // Applying the same XOR with KEY to the Base64-decoded bytes gives back the original UTF-8
        // text.
        val bytes = text.toByteArray(Charsets.UTF_8).map { (it.toInt() xor KEY).toByte() }.toByteArray()
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    fun process(text: String): String = text.trim()
}
