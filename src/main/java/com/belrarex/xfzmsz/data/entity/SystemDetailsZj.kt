/*
 * Holds optional mutable fields, all defaulting to null, in a data class that can be copied.
 */
package com.belrarex.xfzmsz.data.entity

data class SystemDetailsZj(
    var number: Long? = null,
    var amount: Float? = null,
    var enabled: Boolean? = null,
    var cachedScale: Float? = null,
    var randomKey: String? = null,
    var cacheSize: Int? = null,
    var id: String? = null,
    var type: Int? = null,
    var total: Long? = null,
    var cacheTime: Long? = null,
    var sequence: Long? = null,
    var score: Double? = null,
    var token: String? = null,
    var randomText: String? = null,
    var description: String? = null,
    var extra: String? = null,
    var sex: Int? = null,
    var checked: Boolean? = null,
    var level: Int? = null
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    private val dummyValue: Int = 2708

    /**
     * The copy shares no mutable state, so setting its vars leaves the original unchanged.
     */
    fun copyMock(): SystemDetailsZj = this.copy()
}
