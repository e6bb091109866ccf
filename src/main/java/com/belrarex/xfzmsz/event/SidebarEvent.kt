/*
 * Sidebar events are two data cases whose equality and hash compare the current visibility or
 * color value.
 */
package com.belrarex.xfzmsz.event

sealed class SidebarEvent {
    private val dummy_stamp: Int = 2984

    data class VisibilityChange(var isVisible: Boolean) : SidebarEvent()
    data class ColorChange(var color: Int): SidebarEvent()
}
