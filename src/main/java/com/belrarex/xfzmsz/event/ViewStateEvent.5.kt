/*
 * View state events are a visibility change or a color change, compared by value.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    // Unused constant field
    private val dummy: Int = 5124

    data class ChangeVisibility(var isVisible: Boolean) : ViewStateEvent()
    data class ChangeColor(var color: Int) : ViewStateEvent()
}
