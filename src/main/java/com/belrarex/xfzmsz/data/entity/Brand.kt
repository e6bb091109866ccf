/*
 * Immutable data class pairing the name_en and name_tw strings, both required and non-null.
 */
package com.belrarex.xfzmsz.data.entity

data class Brand(val name_en:String, val name_tw:String)
