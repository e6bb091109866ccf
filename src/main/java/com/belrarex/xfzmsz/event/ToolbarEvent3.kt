/*
 * Closed event set: a color change carrying an Int, or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class ToolbarEvent3 {
    private val dummyFlag :Int = 3221

    data class ChangeColor(var color:Int) : ToolbarEvent3()
    data class ChangeVisibility(var isVisible:Boolean) : ToolbarEvent3()

}
