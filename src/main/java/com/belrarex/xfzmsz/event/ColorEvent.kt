/*
 * A closed set of two events: a change of an Int color, or of a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class ColorEvent {

    // Never read.
    private val dummy = 4269

    data class ColorChange(var color: Int) : ColorEvent()
    data class VisibilityChange(var isVisible: Boolean) : ColorEvent()
}
