/*
 * Sealed pair of events, so a when expression over LayerEvent can be exhaustive.
 */
package com.belrarex.xfzmsz.event

sealed class LayerEvent {
    private val isPad : Int = 6991

    data class ChangeColor(var color : Int) : LayerEvent()

    data class ChangeVisibility(var isVisible : Boolean) : LayerEvent()
}
