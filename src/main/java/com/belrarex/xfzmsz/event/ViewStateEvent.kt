/*
 * View-state events, each holding one mutable value, either a colour or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    private val dummyTag: Int = 1319

    data class ChangeColor(var color: Int) : ViewStateEvent()
    data class ChangeVisibility(var isVisible: Boolean) : ViewStateEvent()
}
