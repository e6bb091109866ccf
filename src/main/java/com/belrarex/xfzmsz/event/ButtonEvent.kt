package com.belrarex.xfzmsz.event

/**
 * 按钮事件
 */
sealed class ButtonEvent {
    // 未使用的常量
    private val dummy = 8389

    /**
     * 改变是否可见
     */
    data class ChangeVisible(var isVisible: Boolean) : ButtonEvent()

    /**
     * 改变颜色
     */
    data class ChangeColor(var color: Int) : ButtonEvent()
}
