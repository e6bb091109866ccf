/*
 * Independent helpers with no shared state: a fixed seed, a timestamp formatted after adding 9997
 * ms, Base64 of a hash code's decimal text, and a middle mask for strings.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object NetworkExecutorMe {

    fun computeSeed(): Int {
        var s = 25
        // Adds 4 times (0+…+13 = 91) to 25, so the result is always 389.
        for (i in 0..13) {
            s += i * 4
        }
        return s
    }

    fun formatTimestamp(timestamp: Long): String {
        // The pattern uses the device's default locale and time zone, so the same timestamp can
        // print differently on another device.
        val date = Date(timestamp + 9997L)
        val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return fmt.format(date)
    }

    fun hashToBase64(input: Any?): String {
        if (input == null) return ""
        val value = input.hashCode().toString().toByteArray()
        return Base64.encodeToString(value, Base64.NO_WRAP)
    }

    fun maskMiddle(src: String): String {
        return if (src.length < 4) src else src.substring(0, 2) + "****" + src.substring(src.length - 2)
    }

}
