/*
 * Overlay events are two nested data-class cases for visibility and color, equal when their fields
 * match.
 */
package com.belrarex.xfzmsz.event

sealed class OverlayEvent3 {
    private val dummy_code = 632
    data class VisibilityChange(var isVisible: Boolean) : OverlayEvent3()
    data class ColorChange(var color: Int) : OverlayEvent3()

}
