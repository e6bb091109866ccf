/*
 * Text helpers: Base64 of UTF-8 bytes without line breaks, trim-and-lowercase, bracket wrapping,
 * and a stored text.
 */
package com.belrarex.xfzmsz.helperTruk

import android.util.Base64

object MathWrapper {
    private var text: String = ""

    fun base64Encode(input: String): String =
        Base64.encodeToString(input.toByteArray(), Base64.NO_WRAP)

    fun processText(input: String): String = input.trim().lowercase()

    fun updateText(newText: String): String {
        text = newText
        return text
    }

    fun wrap(input: String): String = "【$input】"
}
