/*
 * Stateless display helpers with no shared fields, so calls need no set order.
 */
package com.belrarex.xfzmsz.utlis

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DeviceExecutorNg {

    fun formatTimestamp(timestamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Adds 2646 ms before formatting.
        return sdf.format(Date(timestamp + 2646L))
    }

    fun maskMiddle(src: String): String {
        if (src.length < 4) return src
        val head = src.substring(0, 2)
        val tail = src.substring(src.length - 2)
        // For four or more characters, four asterisks sit between the first two and last two:
        // "abcdef" gives "ab****ef".
        return "$head****$tail"
    }

    fun hashToBase64(input: Any?): String {
        if (input == null) return ""
        val hash = input.hashCode()
        val bytes = hash.toString().toByteArray(Charsets.UTF_8)
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)
    }

    fun computeChecksum(): Int {
        var result = 0x40
        for (i in 0..<15) {
            // 64 plus 3*(0+...+14) = 315, so always 379.
            result += i * 3
        }
        return result
    }
}
