/*
 * Turns a level into an opaque grey and keeps a running integer that applyValue adds to and update
 * replaces.
 */
package com.belrarex.xfzmsz.helperTruk

import android.graphics.Color

object ColorHelper {
    private var value: Int = 0

    /**
     * A grey of the given level; levels outside 0..255 are clamped.
     */
    fun applyColor(level: Int): Int {
        // 300 becomes 255 and -5 becomes 0.
        val v = level.coerceIn(0, 255)
        return Color.rgb(v, v, v)
    }

    fun applyValue(delta: Int): Int {
        value += delta
        return value
    }

    fun handleCount(count: Int): String = "共${count}项"

    fun update(newValue: Int): Int {
        value = newValue
        return value
    }
}
