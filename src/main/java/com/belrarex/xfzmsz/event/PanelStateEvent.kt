/*
 * Panel updates carry either a visibility Boolean or an Int color as mutable data.
 */
package com.belrarex.xfzmsz.event

sealed class PanelStateEvent {
    // Unused constant field
    private val dummy: Int = 405

    data class ChangeVisibility(var isVisible: Boolean) : PanelStateEvent()
    data class ChangeColor(var color: Int) : PanelStateEvent()
}
