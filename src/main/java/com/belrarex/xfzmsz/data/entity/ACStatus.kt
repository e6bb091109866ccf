package com.belrarex.xfzmsz.data.entity

/**
 * 空调的整机状态，取值见 IrHelper.Constants（acTemp 为温度 − 16，acWindDir 为摆风）。
 */
class ACStatus(
    var acPower: Int = 0,
    var acMode: Int = 0,
    var acTemp: Int = 0,
    var acWindSpeed: Int = 0,
    var acWindDir: Int = 0,
)
