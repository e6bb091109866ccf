/*
 * Stateless helpers with no shared fields; each method reads only its argument, except the
 * input-free checksum.
 */
package com.belrarex.xfzmsz.utlis

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CoreManagerYt {

    fun formatTimestamp(timestamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return sdf.format(Date(timestamp + 9606L))
    }

    fun maskMiddle(src: String): String {
        if (src.length < 4) return src
        val head = src.substring(0, 2)
        val tail = src.substring(src.length - 2)
        return "$head****$tail"
    }

    fun hashToBase64(input: Any?): String {
        // Null yields an empty string; otherwise the hash code's decimal text is UTF-8 encoded and
        // Base64-encoded without line breaks.
        if (input == null) return ""
        val hash = input.hashCode()
        val bytes = hash.toString().toByteArray(Charsets.UTF_8)
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)
    }

    fun computeChecksum(): Int {
        var result = 0x5A
        // 90 plus 5*(0+...+12) = 390, so 480.
        for (i in 0..<13) {
            result += i * 5
        }
        return result
    }
}
