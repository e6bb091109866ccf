/*
 * Two-case event family that a when can match exhaustively without an else branch.
 */
package com.belrarex.xfzmsz.event

sealed class ColorVisibilityEvent {
    private val dummyTag: Int = 1146

    data class ChangeVisibility(var isVisible: Boolean) : ColorVisibilityEvent()
    data class ChangeColor(var color: Int) : ColorVisibilityEvent()
}
