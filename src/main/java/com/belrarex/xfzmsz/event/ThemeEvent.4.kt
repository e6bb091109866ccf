/*
 * Sealed events: color change holding an Int, visibility change holding a Boolean.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    private val dummyOffset :Int = 426

    data class ChangeColor(var color:Int) : ThemeEvent()
    data class ChangeVisibility(var isVisible:Boolean) : ThemeEvent()

}
