/*
 * Theme events compare by their single field, which stays mutable after construction.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    private val randomProperty = 6523

    data class ChangeVisibility(var isVisible: Boolean) : ThemeEvent()

    data class ChangeColor(var color: Int) : ThemeEvent()
}
