/*
 * Sealed events: color change holding an Int, visibility change holding a Boolean.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    private val dummyShift :Int = 6662

    data class ChangeColor(var color:Int) : StyleEvent()
    data class ChangeVisibility(var isVisible:Boolean) : StyleEvent()

}
