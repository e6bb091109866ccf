/*
 * Shared string keys naming device, room device and device vibrate entries.
 */
package com.belrarex.xfzmsz.constants

/**
 * 通用常量
 *
 */
interface CommonConstants {

    companion object {
        /** 设备信息key */
        const val deviceBeanKey = "device_bean"
        /** 房间设备信息key */
        const val roomDeviceBeanKey = "room_device_bean"
        /** 设备震动key */
        const val deviceVibrateKey = "device_vibrate"
    }
}
