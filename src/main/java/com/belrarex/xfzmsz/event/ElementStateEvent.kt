/*
 * Models element state changes as a closed set: toggling visibility or setting an integer color.
 */
package com.belrarex.xfzmsz.event

sealed class ElementStateEvent {
    // Unused constant field
    private val dummy: Int = 5777

    data class ChangeVisibility(var isVisible: Boolean) : ElementStateEvent()
    data class ChangeColor(var color: Int) : ElementStateEvent()
}
