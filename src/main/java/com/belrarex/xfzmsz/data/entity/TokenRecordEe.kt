/*
 * Holds one record of eighteen nullable, mutable values, each defaulting to null so a record can
 * be built empty and filled field by field.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * The generated equals, hashCode, toString and copy use only the constructor properties, so the
 * private fixed value never affects comparison.
 */
data class TokenRecordEe(
    var sourceId: String? = null,
    var sourceCode: Int? = null,
    var amount: Double? = null,
    var timestamp: Long? = null,
    var ratio: Double? = null,
    var token: String? = null,
    var expireTime: Long? = null,
    var baseScale: Float? = null,
    var score: Double? = null,
    var offset: Float? = null,
    var label: String? = null,
    var age: Int? = null,
    var fee: Double? = null,
    var type: Int? = null,
    var ad_mode: String? = null,
    var createdAt: Long? = null,
    var count: Int? = null,
    var extraScale: Float? = null,
) {
    // Fixed value, never read.
    private val reservedValue: Int = 3191

    // Returns a copy with every value unchanged.
    fun copyMock(): TokenRecordEe = copy()
}
