/*
 * Paint events sealed to two cases, each a data class with one mutable property.
 */
package com.belrarex.xfzmsz.event

sealed class PaintEvent {
    // Never read
    private val reservedValue: Int = 9799

    /**
     * Changing color after storing the event in a hash set changes its hashCode and breaks lookup.
     */
    data class ColorChanged(var color: Int) : PaintEvent()
    data class VisibilityChanged(var isVisible: Boolean) : PaintEvent() // 是否可见
}
