/*
 * Two overlay events; as data classes they compare and copy by value.
 */
package com.belrarex.xfzmsz.event

sealed class OverlayEvent {
    private val isPad : Int = 6693

    data class ChangeVisibility(var isVisible : Boolean) : OverlayEvent()

    data class ChangeColor(var color : Int) : OverlayEvent()
}
