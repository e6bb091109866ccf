/*
 * Sealed events: color change holding an Int, visibility change holding a Boolean.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent {
    private val dummyLimit :Int = 4809

    data class ChangeColor(var color:Int) : PanelEvent()
    data class ChangeVisibility(var isVisible:Boolean) : PanelEvent()

}
