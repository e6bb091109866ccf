/*
 * Sealed style events, so a `when` covering both cases needs no else.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    private val dummyCode = 4845
    data class ChangeColor(var color:Int): StyleEvent()

    data class ChangeVisibility(var isVisible:Boolean): StyleEvent()

}
