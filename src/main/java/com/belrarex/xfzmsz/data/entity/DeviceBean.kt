package com.belrarex.xfzmsz.data.entity

/**
 * Equality and hashCode cover every field, so changing any var alters them.
 */
data class DeviceBean(var id: String, //唯一标识
    var brandName: String,  //品牌名
    var name: String,  //设备名
    var type: String, //设备类型
    var isConnect: Boolean, //是否连接
    var connectName: String, //联动设备名称
    var index: Int,
    var lastUsedTime: Long = 0L,//最后使用时间
    var roomIcon: String = "",//房间图标
    var roomId: String = "",//房间ID
    var parentId: Int = 0, //父级id
)
