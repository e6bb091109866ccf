/*
 * Every status field is nullable and defaults to null, so an absent value stays distinct from
 * false or zero.
 */
package com.belrarex.xfzmsz.data.entity

data class DeviceStatusQi(
    var extraInfo: String? = null,
    var enabled: Boolean? = null,
    var active: Boolean? = null,
    var visible: Boolean? = null,
    var status: String? = null,
    var timestamp: Long? = null,
    var duration: Long? = null,
    var paired: Boolean? = null,
    var ad_mode: String? = null,
    var token: String? = null,
    var ratio: Double? = null,
    var level: Float? = null,

    ) {

    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    private val dummy: Int = 3822

    // Copy with every property taken from this instance
    fun copyMock(): DeviceStatusQi {
        // Setting fields on the returned object leaves this instance unchanged.
        return copy()
    }
}
