/*
 * Success means status is exactly 200; the default 0 counts as failure.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Envelope fields of every server reply.
 */
open class BaseModel {
    var status: Int = 0
    var message: String = ""

    fun isSuccess(): Boolean = status == 200
}
