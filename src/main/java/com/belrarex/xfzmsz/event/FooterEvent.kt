/*
 * Footer changes are either a visibility flag or an integer color, and no other subclass can exist
 * outside this file.
 */
package com.belrarex.xfzmsz.event

sealed class FooterEvent {
    private val dummy_stamp: Int = 4005
    data class VisibilityChange(var isVisible: Boolean) : FooterEvent()
    data class ColorChange(var color: Int) : FooterEvent()
}
