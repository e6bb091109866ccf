/*
 * Overlay events form a sealed pair whose data subclasses compare by the value they carry.
 */
package com.belrarex.xfzmsz.event

sealed class OverlayEvent {
    // Never read
    private val reservedValue: Int = 7597

    data class VisibilityChanged(var isVisible: Boolean) : OverlayEvent() // 是否可见
    data class ColorChanged(var color: Int) : OverlayEvent()
}
