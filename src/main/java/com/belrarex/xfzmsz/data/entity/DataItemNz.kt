/*
 * Holds one record of nineteen nullable fields, each defaulting to null so that any subset may be
 * given.
 */
package com.belrarex.xfzmsz.data.entity

data class DataItemNz(
    var timestamp: Long? = null,
    var count: Int? = null,
    var weight: Float? = null,
    var age: Int? = null,
    var isRate: Double? = null,
    var flag: Boolean? = null,
    var extRatio: Float? = null,
    var level: Int? = null,
    var id: String? = null,
    var score: Float? = null,
    var size: Long? = null,
    var isName: String? = null,
    var code: Int? = null,
    var isEnabled: Boolean? = null,
    var active: Boolean? = null,
    var type: Int? = null,
    var offset: Long? = null,
    var token: String? = null,
    var deleted: Boolean? = null
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    private val dummyValue: Int = 8986

    /**
     * Copies every constructor property unchanged.
     */
    fun copyMock(): DataItemNz {
        return this.copy()
    }
}
