/*
 * Holds one item record as a data class; every constructor field is nullable and defaults to null,
 * so callers can set any subset of them.
 */
package com.belrarex.xfzmsz.data.entity

data class AppItemMj(
    var extEnabled: Boolean? = null,
    var scale: Float? = null,
    var extRatio: Double? = null,
    var extOffset: Double? = null,
    var extStartTime: Long? = null,
    var extEndTime: Long? = null,
    var extWeight: Double? = null,
    var id: String? = null,
    var updatedAt: Long? = null,
    var token: String? = null,
    var isVisible: String? = null,
    var cacheTime: Long? = null,
    var checked: Boolean? = null,
    var cacheExpiry: Long? = null,
    var randomFactor: Float? = null,
    var ad_mode: String? = null,
    var amount: Double? = null,
    var count: Int? = null,
){
    /**
     * Declared in the class body, so equals, hashCode, toString and copy all ignore it.
     */
    private val dummy: Int = 4026

    // 模拟方法
    fun copyMock(): AppItemMj {
        return this.copy() // 返回字段值全部相同的副本
    }
}
