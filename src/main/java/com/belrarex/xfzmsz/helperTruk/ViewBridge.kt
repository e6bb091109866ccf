/*
 * Running integer plus random letter-and-digit strings; each character is drawn independently from
 * 62 options, and non-positive lengths give an empty string.
 */
package com.belrarex.xfzmsz.helperTruk

object ViewBridge {
    private var value: Int = 0

    fun applyValue(delta: Int): Int {
        value += delta
        return value
    }

    fun randomString(length: Int): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        return (1..length).map { chars.random() }.joinToString("")
    }

    fun update(newValue: Int): Int {
        value = newValue
        return value
    }
}
