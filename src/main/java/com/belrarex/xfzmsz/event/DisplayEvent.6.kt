/*
 * Closed event set: a visibility flag, or a color change carrying an Int.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    private val dummyValue :Int = 9117

    data class ChangeVisibility(var isVisible:Boolean) : DisplayEvent()
    data class ChangeColor(var color:Int) : DisplayEvent()

}
