/*
 * Sealed view events carrying either an Int color or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class ViewEvent {

    // Never read.
    private val dummy = 1546

    data class ColorChange(var color: Int) : ViewEvent()
    data class VisibilityChange(var isVisible: Boolean) : ViewEvent()
}
