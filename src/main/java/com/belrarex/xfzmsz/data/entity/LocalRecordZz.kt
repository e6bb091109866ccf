/*
 * Holds a record whose fields all default to null, and can return a shallow copy of it through the
 * data class's generated copy.
 */
package com.belrarex.xfzmsz.data.entity

data class LocalRecordZz(
    var age: Int? = null,
    var title: String? = null,
    var name: String? = null,
    var score: Double? = null,
    var description: String? = null,
    var rating: Float? = null,
    var weight: Double? = null,
    var type: Int? = null,
    var ratio: Double? = null,
    var tag: String? = null,
    var scale: Float? = null,
    var timestamp: Long? = null,
    var duration: Int? = null,
    var flagged: Boolean? = null,
    var count: Int? = null
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it.
     */
    private val sentinel: Int = 8794

    /**
     * Fields are copied by reference, so mutating a copy's var fields leaves the original
     * unchanged.
     */
    fun copyMock(): LocalRecordZz {
        return this.copy()
    }
}
