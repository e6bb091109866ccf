/*
 * Sealed, so a `when` over these two cases can be exhaustive without an else branch.
 */
package com.belrarex.xfzmsz.event

sealed class ColorVisibilityEvent {
    // Never read.
    private val dummy: Int = 4865
    data class ColorChange(var color:Int):ColorVisibilityEvent()
    data class VisibilityChange(var isVisible:Boolean):ColorVisibilityEvent()
}
