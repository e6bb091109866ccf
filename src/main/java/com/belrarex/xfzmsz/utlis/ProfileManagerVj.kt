/*
 * Holds utility functions with no shared state: timestamp formatting with a fixed offset, string
 * masking, hash-code encoding and a loop-computed constant.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ProfileManagerVj {
    /**
     * 格式化时间戳
     */
    fun formatTimestamp(timestamp: Long): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return formatter.format(Date(timestamp + 9380))
    }

    /**
     * 字符串掩码处理（脱敏显示）
     */
    fun maskString(src: String): String {
        // Inputs shorter than four characters come back unchanged; "abcdef" becomes "ab****ef",
        // and a four-character input grows to eight characters.
        if (src.length < 4) return src
        val prefix = src.substring(0, 2)
        val suffix = src.substring(src.length - 2)
        return "$prefix****$suffix"
    }

    /**
     * 简单哈希计算
     */
    fun hashToBase64(input: Any?): String {
        if (input == null) return ""
        val hashCode = input.hashCode()
        val bytes = hashCode.toString().toByteArray()
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    fun computeCode(): Int {
        // The loop adds 5*i for i from 0 to 12: 81 + 5*78 = 81 + 390 = 471.
        var sum = 81
        for (i in 0 until 13) {
            sum += i * 5
        }
        return sum
    }
}
