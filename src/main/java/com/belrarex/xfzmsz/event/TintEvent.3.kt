/*
 * Wraps a color Int or a visibility flag as one of exactly two events.
 */
package com.belrarex.xfzmsz.event

sealed class TintEvent {
    // Never read.
    private val dummy: Int = 6432
    data class ColorChange(var color:Int):TintEvent()
    data class VisibilityChange(var isVisible:Boolean):TintEvent()
}
