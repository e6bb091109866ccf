/*
 * Holds an optional set of configuration values, each nullable and null by default, with
 * data-class equality, a copy helper and a custom string form.
 */
package com.belrarex.xfzmsz.data.entity

data class LocalConfigTw(
    var cacheKey: String? = null,
    var scale: Float? = null,
    var cacheValue: String? = null,
    var randomEnabled: Boolean? = null,
    var offset: Float? = null,
    var ratio: Float? = null,
    var token: String? = null,
    var mode: Int? = null,
    var visible: Boolean? = null,
    var timestamp: Long? = null,
    var seed: String? = null,
    var weight: Double? = null,
    var id: String? = null,
    var sex: Int? = null,
    var flagged: Boolean? = null
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString all ignore it.
     */
    private val dummyValue: Int = 4530
    /**
     * Data-class copy is shallow: it duplicates all fifteen constructor properties.
     */
    fun copyMock(): LocalConfigTw = this.copy()

    /**
     * Most printed labels differ from the property names, so logged output will not match field
     * names.
     */
    override fun toString(): String =
        "LocalConfigTw(cache_bd5f=$cacheKey, has_dadc=$scale, cache_ff35=$cacheValue" +
            ", random_cecd=$randomEnabled, ext_dd40=$offset, num_6a6f=$ratio, token=" +
            "$token, is_debe=$mode, is_72af=$visible, num_2b1c=$timestamp, random_0ef2=" +
            "$seed, has_cafd=$weight, id=$id, sex=$sex, num_1a27=$flagged" +
            ")"
}
