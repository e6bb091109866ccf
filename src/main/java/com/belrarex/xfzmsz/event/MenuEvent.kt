package com.belrarex.xfzmsz.event

/**
 * 菜单事件
 */
sealed class MenuEvent {
    // 未使用的常量
    private val dummy = 6691

    /**
     * 改变是否可见
     */
    data class ChangeVisible(var isVisible: Boolean) : MenuEvent()

    /**
     * 改变颜色
     */
    data class ChangeColor(var color: Int) : MenuEvent()
}
