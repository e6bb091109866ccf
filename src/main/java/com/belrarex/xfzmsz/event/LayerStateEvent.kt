/*
 * Layer state changes are either a visibility flag or an integer color, nothing else.
 */
package com.belrarex.xfzmsz.event

sealed class LayerStateEvent {
    // Unused constant field
    private val dummy: Int = 3527

    data class ChangeVisibility(var isVisible: Boolean) : LayerStateEvent()
    data class ChangeColor(var color: Int) : LayerStateEvent()
}
