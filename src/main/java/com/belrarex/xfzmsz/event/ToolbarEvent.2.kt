/*
 * Toolbar events: a mutable color or visibility case under one sealed type.
 */
package com.belrarex.xfzmsz.event

sealed class ToolbarEvent {
    private val dummyCode = 5658
    data class ChangeColor(var color:Int): ToolbarEvent()

    data class ChangeVisibility(var isVisible:Boolean): ToolbarEvent()

}
