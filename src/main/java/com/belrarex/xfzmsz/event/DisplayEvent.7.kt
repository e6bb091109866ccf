/*
 * Display events carry either a visibility flag or an Int color, each one mutable through var.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    private val dummy_code = 6533
    data class VisibilityChange(var isVisible: Boolean) : DisplayEvent()
    data class ColorChange(var color: Int) : DisplayEvent()

}
