/*
 * Theme events are sealed: one holds a color, one a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    private val dummyCode = 4390
    data class ChangeColor(var color:Int): ThemeEvent()

    data class ChangeVisibility(var isVisible:Boolean): ThemeEvent()

}
