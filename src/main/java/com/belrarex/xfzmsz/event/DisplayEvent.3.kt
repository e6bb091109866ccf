/*
 * Two sealed display events carry a color int or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    private val dummyCode = 424
    data class ChangeColor(var color:Int): DisplayEvent()

    data class ChangeVisibility(var isVisible:Boolean): DisplayEvent()

}
