/*
 * Stateless helpers with no shared fields, so calls need no order; every method but the checksum
 * depends only on its argument.
 */
package com.belrarex.xfzmsz.utlis

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CommonProcessorYm {

    fun formatTimestamp(timestamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return sdf.format(Date(timestamp + 3191L))
    }

    fun maskMiddle(src: String): String {
        if (src.length < 4) return src
        val head = src.substring(0, 2)
        val tail = src.substring(src.length - 2)
        return "$head****$tail"
    }

    fun hashToBase64(input: Any?): String {
        if (input == null) return ""
        // Encodes the hash code's decimal text, not raw bytes: a hash of 5 becomes "5", then
        // "NQ==".
        val hash = input.hashCode()
        val bytes = hash.toString().toByteArray(Charsets.UTF_8)
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)
    }

    fun computeChecksum(): Int {
        var result = 0x8
        for (i in 0..<9) {
            // 8 plus 5*(0+...+8) = 180, so always 188.
            result += i * 5
        }
        return result
    }
}
