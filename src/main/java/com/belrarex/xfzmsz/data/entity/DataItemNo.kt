/*
 * Holds one item's fields as nullable mutable properties, all defaulting to null, and can
 * duplicate itself.
 */
package com.belrarex.xfzmsz.data.entity

data class DataItemNo(
    var name: String? = null,
    var code: String? = null,
    var description: String? = null,
    var category: String? = null,
    var enabled: Boolean? = null,
    var sex: Int? = null,
    var amount: Double? = null,
    var weight: Float? = null,
    var visible: Boolean? = null,
    var title: String? = null,
    var id: String? = null,
    var price: Double? = null,
    var ratio: Float? = null
) {
    private val dummy: Int = 6796
    /**
     * Returns a new instance with equal constructor properties, so later changes to either
     * object's vars leave the other unchanged.
     */
    fun copyMock(): DataItemNo {
        return copy()
    }
}
