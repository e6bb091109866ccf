/*
 * Closed set of two events, each carrying a new colour or visibility value.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    private val dummyTag: Int = 2880

    data class ChangeColor(var color: Int) : AppearanceEvent()
    data class ChangeVisibility(var isVisible: Boolean) : AppearanceEvent()
}
