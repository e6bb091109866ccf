/*
 * Mutable holder of sixteen nullable constructor properties, each defaulting to null, so an
 * instance can be built empty and filled in later.
 */
package com.belrarex.xfzmsz.data.entity

data class CacheRecordFm(
    var lastModified: Long? = null,
    var filePath: String? = null,
    var cacheSize: Long? = null,
    var progress: Float? = null,
    var randomFlag: Boolean? = null,
    var id: String? = null,
    var mimeType: String? = null,
    var checksum: String? = null,
    var randomSeed: Long? = null,
    var count: Int? = null,
    var type: Int? = null,
    var ratio: Float? = null,
    var encoding: String? = null,
    var ad_mode: String? = null,
    var version: Int? = null,
    var note: String? = null
) {
    /**
     * Being declared in the body, this is left out of the generated equals, hashCode, toString and
     * copy.
     */
    private val salt = 6430

    /**
     * The argument-free copy() gives a shallow copy with the same property values.
     */
    fun copyMock(): CacheRecordFm = copy()
}
