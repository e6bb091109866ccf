/*
 * Either case carries one mutable value: a color Int or a visibility Boolean.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    // Never read.
    private val dummy: Int = 9704
    data class ColorChange(var color:Int):DisplayEvent()
    data class VisibilityChange(var isVisible:Boolean):DisplayEvent()
}
