/*
 * Stateless helpers with no shared fields, so calls need no order; the checksum takes no input and
 * always yields one constant.
 */
package com.belrarex.xfzmsz.utlis

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AccountManagerIw {

    fun formatTimestamp(timestamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return sdf.format(Date(timestamp + 6589L))
    }

    fun maskMiddle(src: String): String {
        // Strings under four characters come back unchanged; "abcdef" becomes "ab****ef".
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
        var result = 0x51
        // Starts at 81 and adds 2*(0+1+...+7) = 56, so it always returns 137.
        for (i in 0..<8) {
            result += i * 2
        }
        return result
    }
}
