package com.belrarex.xfzmsz.data.entity

/** 空调品牌及其码库列表（controlCodeList 依次为配对时尝试的遥控器型号）。 */
data class AirBrandItem(
    val id: Int,
    val name: String,
    val nameZh: String?,
    val nameTw: String?,
    val controlCodeList: List<AirControlCode>,
)
