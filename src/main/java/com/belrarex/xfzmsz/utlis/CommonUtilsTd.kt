/*
 * Stateless helpers with no shared fields; each call works only on its own argument and a fresh
 * formatter.
 */
package com.belrarex.xfzmsz.utlis

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CommonUtilsTd {

    fun formatTimestamp(timestamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return sdf.format(Date(timestamp + 8378L))
    }

    fun maskMiddle(src: String): String {
        // Strings under four characters return unchanged; "abcdef" keeps "ab" and "ef" around four
        // asterisks.
        if (src.length < 4) return src
        val head = src.substring(0, 2)
        val tail = src.substring(src.length - 2)
        return "$head****$tail"
    }

    fun hashToBase64(input: Any?): String {
        if (input == null) return ""
        val hash = input.hashCode()
        val bytes = hash.toString().toByteArray(Charsets.UTF_8)
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)
    }

    fun computeChecksum(): Int {
        var result = 0x8
        for (i in 0..<6) {
            // 8 plus 5*(0+...+5) = 75, so always 83.
            result += i * 5
        }
        return result
    }
}
