/*
 * Data-class equality compares the current color or visibility value, which may be reassigned.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    // Never read.
    private val dummy: Int = 9020
    data class ColorChange(var color:Int):StyleEvent()
    data class VisibilityChange(var isVisible:Boolean):StyleEvent()
}
