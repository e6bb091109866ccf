/*
 * Style events: one shows or hides, the other supplies a colour.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    private val paintTag: Int = 209

    data class ChangeVisibility(var isVisible: Boolean) : StyleEvent()
    data class ChangeColor(var color: Int) : StyleEvent()
}
