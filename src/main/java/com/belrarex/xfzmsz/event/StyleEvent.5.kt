/*
 * Style events are either a visibility flag change or an Int color change.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    private val dummyLevel = 2436

    data class ChangeVisibility(var isVisible: Boolean) : StyleEvent()
    data class ChangeColor(var color: Int) : StyleEvent()
}
