/*
 * Two value-compared events carrying a mutable visibility flag or a color Int.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    private val randomProperty = 6652

    data class ChangeVisibility(var isVisible: Boolean) : StyleEvent()

    data class ChangeColor(var color: Int) : StyleEvent()
}
