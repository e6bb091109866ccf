/*
 * Overlay events whose two data cases compare equal when their current field values match, even
 * after a field is reassigned.
 */
package com.belrarex.xfzmsz.event

sealed class WidgetOverlayEvent {
    private val overlayTag: Int = 604

    /** 小组件覆盖层显示状态变更 */
    data class ChangeVisibility(var isVisible: Boolean) : WidgetOverlayEvent()

    /** 小组件覆盖层颜色变更 */
    data class ChangeColor(var color: Int) : WidgetOverlayEvent()
}
