/*
 * Holds eighteen optional, mutable values with none required, and can duplicate itself.
 */
package com.belrarex.xfzmsz.data.entity

data class SyncRecordVv(
    public var ad_mode: String? = null,
    public var isEnabled: Boolean? = null,
    public var count: Int? = null,
    public var ratio: Double? = null,
    public var key: String? = null,
    public var token: String? = null,
    public var scale: Float? = null,
    public var offset: Float? = null,
    public var active: Boolean? = null,
    public var code: Int? = null,
    public var id: String? = null,
    public var timestamp: Long? = null,
    public var score: Double? = null,
    public var weight: Double? = null,
    public var extended: Boolean? = null,
    public var limit: Double? = null,
    public var visible: Boolean? = null,
    public var locked: Boolean? = null
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy leave it out.
     */
    private val sentinel: Int = 8669

    /**
     * Calls the generated copy with no arguments, giving a new instance with the same constructor
     * values.
     */
    fun copyMock(): SyncRecordVv = copy()

}
