/*
 * Carries a set of mutable telephone-entry fields as a Parcelable. The no-argument constructor
 * gives false and empty strings, and callers then set the fields. writeToParcel and the parcel
 * constructor move the fields in one fixed order.
 */
package com.garlevio.hatarako.presentation.dialog.data

import android.os.Parcel
import android.os.Parcelable

class TelEntryTrasferObject : Parcelable{
    var flag = false
    var oboTel : String = ""
    var jobNoText : String = ""
    var telTaioDtNote : String = ""
    var telTaioDt : String = ""
    var tdfkName : String = ""
    var cityName : String = ""
    var ctgName : String = ""
    var shokName : String = ""
    var compMgrNo : String = ""

    /**
     * Must read in the order writeToParcel writes: the flag byte first, then nine strings from
     * oboTel to compMgrNo. A missing string becomes empty, and any nonzero byte means true.
     */
    constructor(parcel: Parcel) {
        flag = parcel.readByte() != 0.toByte()
        oboTel = parcel.readString() ?: ""
        jobNoText = parcel.readString() ?: ""
        telTaioDtNote = parcel.readString() ?: ""
        telTaioDt = parcel.readString() ?: ""
        tdfkName = parcel.readString() ?: ""
        cityName = parcel.readString() ?: ""
        ctgName = parcel.readString() ?: ""
        shokName = parcel.readString() ?: ""
        compMgrNo = parcel.readString() ?: ""
    }

    constructor()

    /**
     * Adding or reordering a field here needs the same change in the parcel constructor, or each
     * later field is read from the wrong slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (flag) 1 else 0)
        parcel.writeString(oboTel)
        parcel.writeString(jobNoText)
        parcel.writeString(telTaioDtNote)
        parcel.writeString(telTaioDt)
        parcel.writeString(tdfkName)
        parcel.writeString(cityName)
        parcel.writeString(ctgName)
        parcel.writeString(shokName)
        parcel.writeString(compMgrNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TelEntryTrasferObject> {
        override fun createFromParcel(parcel: Parcel): TelEntryTrasferObject {
            return TelEntryTrasferObject(parcel)
        }

        override fun newArray(size: Int): Array<TelEntryTrasferObject?> {
            return arrayOfNulls(size)
        }
    }
}
