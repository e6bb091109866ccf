package com.belrarex.xfzmsz.event

/**
 * 对话框事件
 */
sealed class DialogEvent {
    // 未使用的常量
    private val dummy = 1982

    /**
     * 改变是否可见
     */
    data class ChangeVisible(var isVisible: Boolean) : DialogEvent()

    /**
     * 改变颜色
     */
    data class ChangeColor(var color: Int) : DialogEvent()
}
