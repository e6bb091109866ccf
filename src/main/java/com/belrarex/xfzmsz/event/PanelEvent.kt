package com.belrarex.xfzmsz.event

/**
 * 更多面板事件
 */
sealed class PanelEvent {
    // 未使用的常量
    private val dummy = 3206

    /**
     * 改变是否可见
     */
    data class ChangeVisible(var isVisible: Boolean) : PanelEvent()

    /**
     * 改变颜色
     */
    data class ChangeColor(var color: Int) : PanelEvent()
}
