/*
 * Overlay events that carry either a visibility flag or an Int color value.
 */
package com.belrarex.xfzmsz.event

sealed class OverlayEvent2 {

    // Never read.
    private val dummy = 2858

    data class VisibilityChange(var isVisible: Boolean) : OverlayEvent2()

    data class ColorChange(var color: Int) : OverlayEvent2()
}
