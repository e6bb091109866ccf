package com.belrarex.xfzmsz.data.entity

/**
 * Every field is nullable and defaults to null, so it builds with no arguments and a fresh
 * instance always has the same hashCode.
 */
data class ProfileSettingsPp(
    var id: String? = null,
    var enabled: Boolean? = null,
    var updatedAt: Long? = null
)
