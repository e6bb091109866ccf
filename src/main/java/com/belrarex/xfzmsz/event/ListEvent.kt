package com.belrarex.xfzmsz.event

/**
 * 列表事件
 */
sealed class ListEvent {
    // 未使用的常量
    private val dummy = 764

    /**
     * 改变是否可见
     */
    data class ChangeVisible(var isVisible: Boolean) : ListEvent()

    /**
     * 改变颜色
     */
    data class ChangeColor(var color: Int) : ListEvent()
}
