/*
 * Toolbar events split into a visibility case and an integer-color case, each a data class with
 * one mutable field.
 */
package com.belrarex.xfzmsz.event

sealed class ToolbarEvent {
    private val dummy_stamp: Int = 499

    data class VisibilityChange(var isVisible: Boolean) : ToolbarEvent()
    data class ColorChange(var color: Int) : ToolbarEvent()
}
