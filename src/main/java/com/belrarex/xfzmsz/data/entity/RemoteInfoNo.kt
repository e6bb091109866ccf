/*
 * Holds fifteen nullable values that all default to null, so an instance can be built with no
 * arguments; toString prints each one under a label that differs from its property name.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * 远程信息
 */
data class RemoteInfoNo(
    var ratio: Float? = null,
    var weight: Double? = null,
    var timestamp: Long? = null,
    var cacheKey: String? = null,
    var isActive: Float? = null,
    var token: String? = null,
    var age: Int? = null,
    var code: String? = null,
    var count: Long? = null,
    var offset: Double? = null,
    var extValue: Double? = null,
    var scale: Double? = null,
    var isVisible: Float? = null,
    var level: Float? = null,
    var note: String? = null,
) {
    /**
     * Declared in the class body, so equals, hashCode and copy ignore it.
     */
    private val dummy = 404
    /**
     * A no-argument copy gives a new instance with the same values, so changing its var fields
     * leaves this one unchanged.
     */
    fun copyMock() = copy()

    // Keeps the original field keys in the text form
    override fun toString(): String =
        "RemoteInfoNo(num_3c0a=$ratio, num_c082=$weight, ext_53cc=$timestamp" +
            ", cache_68bc=$cacheKey, is_bfdf=$isActive, random_b9dd=$token, age=" +
            "$age, num_c2f3=$code, num_a06f=$count, random_65ae=$offset" +
            ", ext_d259=$extValue, random_fbab=$scale, is_2c86=$isVisible, num_4c76=" +
            "$level, cache_14bd=$note)"
}
