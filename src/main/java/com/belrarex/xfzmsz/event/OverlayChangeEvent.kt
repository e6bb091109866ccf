/*
 * Overlay updates are modelled as sealed cases carrying visibility or an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class OverlayChangeEvent {
    // Unused placeholder value.
    private val dummy: Int = 9156

    data class ChangeVisibility(var isVisible: Boolean) : OverlayChangeEvent()
    data class ChangeColor(var color: Int) : OverlayChangeEvent()
}
