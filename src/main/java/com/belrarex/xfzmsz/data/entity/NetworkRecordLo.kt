/*
 * Holds a flat set of nullable fields, all defaulting to null, so a record can be built with any
 * subset filled in.
 */
package com.belrarex.xfzmsz.data.entity

data class NetworkRecordLo(
    var seed: Long? = null,
    var ratio: Double? = null,
    var enabled: Boolean? = null,
    var age: Int? = null,
    var visible: Boolean? = null,
    var ad_mode: String? = null,
    var weight: Double? = null,
    var cacheTime: Long? = null,
    var clickCount: Int? = null,
    var extraId: Long? = null,
    var title: String? = null,
    var rate: Double? = null,
    var level: Int? = null,
    var cached: Boolean? = null,
    var id: String? = null,
    var extraCode: Int? = null,
    var cacheKey: String? = null,
) {
    /**
     * Being declared in the body, this field is left out of the generated equals, hashCode,
     * toString and copy, and every instance, copies included, holds 7375.
     */
    private val filler: Int = 7375

    // Returns an unchanged copy of this record.
    fun copyMock(): NetworkRecordLo = copy()
}
