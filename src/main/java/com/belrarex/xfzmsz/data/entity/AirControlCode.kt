/*
 * Defines a code-library entry that is passed between screens as a Parcelable. The parcel
 * constructor reads two ints and then two nullable strings in exactly the order writeToParcel
 * writes them, so the two must always change together.
 */
package com.belrarex.xfzmsz.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 一份空调码库：downloadUrl 指向码库文件（相对地址按 Constants.baseUrl2 解析），
 * categoryId 为设备大类，subCate 为协议子类。
 */
data class AirControlCode(
    val id: Int,
    val categoryId: Int,
    val downloadUrl: String?,
    val subCate: String?,
) : Parcelable {

    /**
     * readString gives back null where writeString wrote null, so downloadUrl and subCate keep
     * their null values across the parcel.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(categoryId)
        dest.writeString(downloadUrl)
        dest.writeString(subCate)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AirControlCode> {
        override fun createFromParcel(parcel: Parcel): AirControlCode = AirControlCode(parcel)

        override fun newArray(size: Int): Array<AirControlCode?> = arrayOfNulls(size)
    }
}
