/*
 * Overlay events come in two sealed variants, so a when over them can be exhaustive.
 */
package com.belrarex.xfzmsz.event

sealed class OverlayStateEvent {
    // Unused constant field
    private val dummy: Int = 5287

    data class ChangeVisibility(var isVisible: Boolean) : OverlayStateEvent()
    data class ChangeColor(var color: Int) : OverlayStateEvent()
}
