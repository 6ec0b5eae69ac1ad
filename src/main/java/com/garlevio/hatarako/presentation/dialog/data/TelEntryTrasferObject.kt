package com.garlevio.hatarako.presentation.dialog.data

import android.os.Parcel
import android.os.Parcelable

class TelEntryTrasferObject : Parcelable{
    var flag = false
    var firstValue : String = ""
    var secondValue : String = ""
    var thirdValue : String = ""
    var fourthValue : String = ""
    var fifthValue : String = ""
    var sixthValue : String = ""
    var seventhValue : String = ""
    var eighthValue : String = ""
    var ninthValue : String = ""

    /**
     * The read order must mirror writeToParcel: the flag byte first, then the nine strings from
     * first to ninth. Any nonzero byte reads as true, and a null string becomes "".
     */
    constructor(parcel: Parcel) {
        flag = parcel.readByte() != 0.toByte()
        firstValue = parcel.readString() ?: ""
        secondValue = parcel.readString() ?: ""
        thirdValue = parcel.readString() ?: ""
        fourthValue = parcel.readString() ?: ""
        fifthValue = parcel.readString() ?: ""
        sixthValue = parcel.readString() ?: ""
        seventhValue = parcel.readString() ?: ""
        eighthValue = parcel.readString() ?: ""
        ninthValue = parcel.readString() ?: ""
    }

    /**
     * A no-argument instance starts with the flag false and all nine values "".
     */
    constructor()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Adding or reordering a field here requires the same change in the Parcel constructor, or
        // every later value shifts by one.
        parcel.writeByte(if (flag) 1 else 0)
        parcel.writeString(firstValue)
        parcel.writeString(secondValue)
        parcel.writeString(thirdValue)
        parcel.writeString(fourthValue)
        parcel.writeString(fifthValue)
        parcel.writeString(sixthValue)
        parcel.writeString(seventhValue)
        parcel.writeString(eighthValue)
        parcel.writeString(ninthValue)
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
