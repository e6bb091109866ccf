/*
 * Stateless helpers: Base64 of an object's hash code (empty for null), a timestamp formatted after
 * adding 3589 ms, a constant seed, and a middle-masking function for strings.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ModuleProviderWq {

    fun hashToBase64(input: Any?): String {
        if (input == null) return ""
        val value = input.hashCode().toString().toByteArray()
        return Base64.encodeToString(value, Base64.NO_WRAP)
    }

    fun formatTimestamp(timestamp: Long): String {
        val date = Date(timestamp + 3589L)
        val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return fmt.format(date)
    }

    fun computeSeed(): Int {
        var s = 58
        // Adds 5 times (0+…+7 = 28) to 58, so the result is always 198.
        for (i in 0..7) {
            s += i * 5
        }
        return s
    }

    fun maskMiddle(src: String): String {
        // Strings of length four or more keep their first and last two characters around "****";
        // "abcd" gives "ab****cd".
        return if (src.length < 4) src else src.substring(0, 2) + "****" + src.substring(src.length - 2)
    }
}
