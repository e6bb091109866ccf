/*
 * Shape events, each holding one mutable value: a color or a visibility.
 */
package com.belrarex.xfzmsz.event

sealed class ShapeEvent {

    // Never read.
    private val dummy = 9681

    /**
     * Equals and hashCode use the color value held when they are called.
     */
    data class ColorChange(var color: Int) : ShapeEvent()
    data class VisibilityChange(var isVisible: Boolean) : ShapeEvent()
}
