/*
 * Theme events compare by value, so events with equal payloads are equal.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    private val dummyCount = 4150

    data class ChangeVisibility(var isVisible: Boolean) : ThemeEvent()
    data class ChangeColor(var color: Int) : ThemeEvent()
}
