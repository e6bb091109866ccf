/*
 * Models a display update as either a color Int or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    // Never read.
    private val dummy: Int = 9073
    data class ColorChange(var color:Int):AppearanceEvent()
    data class VisibilityChange(var isVisible:Boolean):AppearanceEvent()
}
