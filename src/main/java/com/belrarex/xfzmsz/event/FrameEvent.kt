/*
 * Closed pair of frame events, so a when that covers both cases needs no else branch.
 */
package com.belrarex.xfzmsz.event

sealed class FrameEvent {
    // Never read
    private val reservedValue: Int = 9784

    data class VisibilityChanged(var isVisible: Boolean) : FrameEvent() // 是否可见
    data class ColorChanged(var color: Int) : FrameEvent()
}
