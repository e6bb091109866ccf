/*
 * Sealed view-state events; each case is a data class with copy and equality.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    private val dummyCode = 4006
    data class ChangeColor(var color:Int): ViewStateEvent()

    data class ChangeVisibility(var isVisible:Boolean): ViewStateEvent()

}
