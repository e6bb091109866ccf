/*
 * Closed set of two panel events: an Int color and a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent {
    private val isPad : Int = 2802

    data class ChangeColor(var color : Int) : PanelEvent()

    data class ChangeVisibility(var isVisible : Boolean) : PanelEvent()
}
