/*
 * Closed event type: a color change or a visibility change, each holding one value.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    // Never read.
    private val dummy: Int = 9317
    data class ColorChange(var color:Int):ViewStateEvent()
    data class VisibilityChange(var isVisible:Boolean):ViewStateEvent()
}
