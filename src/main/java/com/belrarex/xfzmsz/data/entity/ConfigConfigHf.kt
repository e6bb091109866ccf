/*
 * Holds nineteen nullable, mutable configuration values, each defaulting to null, so any subset
 * can be filled in. The class adds a copy helper and a custom string form on top of the equality,
 * hashing and copy members that Kotlin generates from the constructor properties.
 */
package com.belrarex.xfzmsz.data.entity

data class ConfigConfigHf(
    var numCount: Int? = null,
    var cacheTime: Long? = null,
    var ad_mode: String? = null,
    var extraScore: Float? = null,
    var enabled: Double? = null,
    var type: Int? = null,
    var extraLabel: String? = null,
    var cacheSize: Long? = null,
    var sex: Int? = null,
    var numRatio: Float? = null,
    var extraWeight: Float? = null,
    var hasFlag: Long? = null,
    var id: String? = null,
    var numTotal: Long? = null,
    var numScale: Float? = null,
    var extraText: String? = null,
    var token: String? = null,
    var numAmount: Long? = null,
    var randomFactor: Float? = null
) {
    private val dummyValue: Int = 9314

    fun copyMock(): ConfigConfigHf {
        // Every field is a primitive wrapper or String, so the copy shares nothing mutable and
        // reassigning a field on one object leaves the other unchanged.
        return copy()
    }

    override fun toString(): String {
        // Several labels differ from the property names, for example numCount prints as num_cd59,
        // so search logs by these labels. Null fields print as "null".
        return "ConfigConfigHf(num_cd59=$numCount, cache_eca2=$cacheTime, ad_mode=$ad_mode" +
            ", ext_23bd=$extraScore, is_6e61=$enabled, type=$type, ext_b222=$extraLabel" +
            ", cache_cdf0=$cacheSize, sex=$sex, num_4ba3=$numRatio, ext_faab=$extraWeight" +
            ", has_5abd=$hasFlag, id=$id, num_76ce=$numTotal, num_ec2e=$numScale" +
            ", ext_faca=$extraText, token=$token, num_979f=$numAmount, random_e5c5=" +
            "$randomFactor)"
    }
}
