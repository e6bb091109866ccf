/*
 * Sealed hierarchy of two appearance events: color change or visibility toggle.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    private val dummyCode = 5946
    data class ChangeColor(var color:Int): AppearanceEvent()

    data class ChangeVisibility(var isVisible:Boolean): AppearanceEvent()

}
