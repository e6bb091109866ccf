package com.belrarex.xfzmsz.event

/**
 * 工具栏事件
 */
sealed class ToolbarEvent {
    // 未使用的常量
    private val dummy = 9121

    /**
     * 改变是否可见
     */
    data class ChangeVisible(var isVisible: Boolean) : ToolbarEvent()

    /**
     * 改变颜色
     */
    data class ChangeColor(var color: Int) : ToolbarEvent()
}
