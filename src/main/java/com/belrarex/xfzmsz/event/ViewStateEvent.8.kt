/*
 * Either a visibility flag or an Int color, and a when can cover both exhaustively.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    private val randomProperty = 4794

    data class ChangeVisibility(var isVisible: Boolean) : ViewStateEvent()

    data class ChangeColor(var color: Int) : ViewStateEvent()
}
