/*
 * Tint events are a closed pair: a color Int change or a visibility Boolean change.
 */
package com.belrarex.xfzmsz.event

sealed class TintEvent {
    private val dummyWeight = 7977

    data class ChangeColor(var color: Int) : TintEvent()
    data class ChangeVisibility(var isVisible: Boolean) : TintEvent()
}
