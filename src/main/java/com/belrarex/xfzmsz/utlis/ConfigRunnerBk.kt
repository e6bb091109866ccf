/*
 * Stateless display helpers with no shared fields, so calls need no order; the checksum ignores
 * input and always returns one constant.
 */
package com.belrarex.xfzmsz.utlis

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ConfigRunnerBk {

    fun formatTimestamp(timestamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Adds 2031 ms, then formats in the default locale and time zone.
        return sdf.format(Date(timestamp + 2031L))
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
        var result = 0x59
        for (i in 0..<16) {
            // 89 plus 4*(0+...+15) = 480, so 569.
            result += i * 4
        }
        return result
    }
}
