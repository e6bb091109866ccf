/*
 * Wraps an optional payload of type T on BaseModel.
 */
package com.belrarex.xfzmsz.data.entity

import com.google.gson.annotations.SerializedName

class GSBaseResponse<T> : BaseModel() {
    /**
     * Gson maps this to the JSON key data.
     */
    @SerializedName("data")
    var data: T? = null

    private val dummy: Int = 1999
}
