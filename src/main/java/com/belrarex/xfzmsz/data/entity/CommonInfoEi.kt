/*
 * Holds thirteen nullable settings, each defaulting to null, so a no-argument instance has every
 * field unset; callers can read or replace any field in place, copy the object whole or print it.
 */
package com.belrarex.xfzmsz.data.entity

data class CommonInfoEi(
    var num: Float? = null,
    var ext: Float? = null,
    var age: Int? = null,
    var has1: Float? = null,
    var cache: Float? = null,
    var ad_mode: String? = null,
    var random1: Int? = null,
    var has2: Float? = null,
    var ext2: Float? = null,
    var has3: Float? = null,
    var random2: Boolean? = null,
    var cache2: Boolean? = null,
    var random3: Boolean? = null
){
    /**
     * The field sits outside the constructor, so equals, hashCode and copy ignore it, and it is
     * not shown in toString either.
     */
    private val dummy: Int = 8351

    // Copy with every field unchanged.
    fun copyMock(): CommonInfoEi = copy()

    // Text uses the stored field keys rather than the property names.
    override fun toString(): String =
        "CommonInfoEi(num_a7ea=$num, ext_c885=$ext, age=$age, has_1c75=$has1, cache_b2fb=$cache, " +
            "ad_mode=$ad_mode, random_5aea=$random1, has_0c85=$has2, ext_edba=$ext2, has_09ac=$has3, " +
            "random_f3fc=$random2, cache_4e4f=$cache2, random_9eda=$random3)"
}
