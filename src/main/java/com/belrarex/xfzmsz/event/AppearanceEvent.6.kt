/*
 * Closed event set: a color change carrying an Int, or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    private val dummyRadix :Int = 1282

    data class ChangeColor(var color:Int) : AppearanceEvent()
    data class ChangeVisibility(var isVisible:Boolean) : AppearanceEvent()

}
