/*
 * Holds one user's account record as a read-only value whose properties are all non-null Strings
 * and Ints.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Every constructor property must be supplied, since none has a default; equality, hashing and
 * copy cover all twenty-four of them.
 */
data class UserInfo(
    val androdid: String,
    val avatar: String,
    val id: Int,
    val id_card: String,
    val is_attribute: Int,
    val islock: Int,
    val isvisitor: Int,
    val level: Int,
    val model: String,
    val nickname: String,
    val oaid: String,
    val packagename: String,
    val password: String,
    val phone: String,
    val project: String,
    val province: String,
    val real_name: String,
    val sex: Int,
    val vip_date: String,
    val is_vip: Int,
    val ad_mode: Int,

    val jwt_token: String,//TOKEN
    val ad_mode_open_first: Int,
    val ad_mode_uninstall: Int
)
