/*
 * Groups a device category's two name strings with its list of brands.
 */
package com.belrarex.xfzmsz.data.entity

data class DeviceCategory(
    val category_en: String,  //设备类型英文
    val category_tw: String,  //设备类型中文
    val brands: List<Brand>, //品牌列表
)
