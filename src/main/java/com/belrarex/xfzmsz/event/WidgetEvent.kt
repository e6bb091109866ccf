/*
 * Two sealed widget event variants, visibility and color, that a when can match exhaustively.
 */
package com.belrarex.xfzmsz.event

sealed class WidgetEvent {
    private val isPad : Int = 580

    data class ChangeVisibility(var isVisible : Boolean) : WidgetEvent()

    data class ChangeColor(var color : Int) : WidgetEvent()
}
