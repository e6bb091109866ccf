/*
 * Holds one integer that applyValue adds to and update replaces; both return the new value.
 */
package com.belrarex.xfzmsz.helperTruk

object TaskBridge {
    private var value: Int = 0

    fun applyValue(delta: Int): Int {
        value += delta
        return value
    }

    fun update(newValue: Int): Int {
        value = newValue
        return value
    }
}
