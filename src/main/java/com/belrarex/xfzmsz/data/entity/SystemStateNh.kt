/*
 * Holds a flat record of optional settings and readings, each defaulting to null.
 */
package com.belrarex.xfzmsz.data.entity

data class SystemStateNh(
    var sessionCount: Int? = null,
    var stateCode: Int? = null,
    var weight: Double? = null,
    var level: Int? = null,
    var timestamp: Long? = null,
    var token: String? = null,
    var retryCount: Int? = null,
    var label: String? = null,
    var ad_mode: String? = null,
    var enabled: Boolean? = null,
    var ratio: Float? = null,
    var id: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var batchSize: Int? = null,
    var cacheEnabled: Boolean? = null,
    var flag: Boolean? = null
) {
    /**
     * Uses the generated copy(), which copies only the constructor properties.
     */
    fun copyMock(): SystemStateNh = copy()
    /**
     * Declared in the class body, so equals, hashCode, toString and copy ignore it.
     */
    private val dummy: Int = 2342
}
