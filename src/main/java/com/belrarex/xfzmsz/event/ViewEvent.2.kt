/*
 * Sealed pair of view events whose fields are var, so holders can change them.
 */
package com.belrarex.xfzmsz.event

sealed class ViewEvent {
    private val isPad : Int = 7155

    data class ChangeVisibility(var isVisible : Boolean) : ViewEvent()

    data class ChangeColor(var color : Int) : ViewEvent()
}
