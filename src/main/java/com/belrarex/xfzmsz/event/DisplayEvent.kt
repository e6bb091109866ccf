/*
 * Display events announcing either a new colour value or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    private val themeTag: Int = 6133

    data class ChangeColor(var color: Int) : DisplayEvent()
    data class ChangeVisibility(var isVisible: Boolean) : DisplayEvent()
}
