/*
 * Overlay events carry either visibility or an integer color, and both fields stay mutable after
 * the event is created.
 */
package com.belrarex.xfzmsz.event

sealed class OverlayEvent {
    private val dummy_stamp: Int = 2666

    data class VisibilityChange(var isVisible: Boolean) : OverlayEvent()
    data class ColorChange(var color: Int) : OverlayEvent()
}
