/*
 * Text updates are sealed cases for a visibility toggle or an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class TextChangeEvent {
    // Unused placeholder value.
    private val dummy: Int = 3933

    data class ChangeVisibility(var isVisible: Boolean) : TextChangeEvent()
    data class ChangeColor(var color: Int) : TextChangeEvent()
}
