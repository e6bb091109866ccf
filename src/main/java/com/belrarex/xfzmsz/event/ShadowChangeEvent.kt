/*
 * Shadow updates: sealed cases holding a visibility flag or an Int color value.
 */
package com.belrarex.xfzmsz.event

sealed class ShadowChangeEvent{
    // Unused placeholder value.
    private val dummy: Int = 1242

    data class ChangeVisibility(var isVisible:Boolean):ShadowChangeEvent()
    data class ChangeColor(var color:Int):ShadowChangeEvent()

}
