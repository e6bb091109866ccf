package com.belrarex.xfzmsz.data.entity

/**
 * Every property defaults to null, so the no-argument constructor works; equals and hashCode use
 * only these properties and change when one is reassigned.
 */
data class CoreStatusOi(
    var batchId: Long? = null,
    var id: String? = null,
    var randomFlag: Boolean? = null,
    var number: String? = null,
    var age: Int? = null,
    var sex: Int? = null,
    var ratio: Double? = null,
    var token: String? = null,
    var score: Double? = null,
    var count: Int? = null,
    var timestamp: Long? = null,
    var factor: Float? = null,
    var ad_mode: String? = null,
    var level: Int? = null,
    var cacheTime: Long? = null,
    var code: String? = null,
    var duration: Long? = null,
) {
    // Never read; not part of equals, hashCode or toString.
    private val reserved: Int = 3733

    // Copy with every property unchanged.
    fun copyMock(): CoreStatusOi = copy()
}
