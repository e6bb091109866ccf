/*
 * Two dialog event variants: one carries a visibility flag, the other an Int.
 */
package com.belrarex.xfzmsz.event

sealed class DialogEvent {
    private val isPad : Int = 1903

    data class ChangeVisibility(var isVisible : Boolean) : DialogEvent()

    data class ChangeXzizdmhzuthw(var color : Int) : DialogEvent()
}
