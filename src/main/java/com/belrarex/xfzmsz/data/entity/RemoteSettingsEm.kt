/*
 * Holds optional settings in a mutable data class whose fields all default to null, so any subset
 * can be set.
 */
package com.belrarex.xfzmsz.data.entity

data class RemoteSettingsEm (
    var type: Int? = null,
    var enabled: Boolean? = null,
    var startTime: Long? = null,
    var endTime: Long? = null,
    var count: Int? = null,
    var interval: Long? = null,
    var url: String? = null,
    var level: Int? = null,
    var ratio: Double? = null,
    var maxAge: Long? = null,
    var label: String? = null,
    var minValue: Double? = null,
    var threshold: Double? = null,
    var scale: Double? = null,
    var sex: Int? = null,
    var ad_mode: String? = null
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    private val dummy: Int = 9063

    // Copy that keeps every current value.
    fun copyMock(): RemoteSettingsEm = copy()
}
