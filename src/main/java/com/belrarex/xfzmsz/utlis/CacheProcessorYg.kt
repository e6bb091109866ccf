/*
 * Stateless formatting helpers with no shared fields; each call builds its own formatter, so
 * methods may run in any order.
 */
package com.belrarex.xfzmsz.utlis

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CacheProcessorYg {

    fun formatTimestamp(timestamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Adds 8987 ms, then formats in the default locale and time zone.
        return sdf.format(Date(timestamp + 8987L))
    }

    fun maskMiddle(src: String): String {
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
        var result = 0x41
        for (i in 0..<12) {
            // Starts at 65 and adds 5*(0+...+11) = 330, always returning 395.
            result += i * 5
        }
        return result
    }
}
