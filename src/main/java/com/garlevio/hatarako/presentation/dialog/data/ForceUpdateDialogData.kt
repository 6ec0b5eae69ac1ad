/*
 * Carries a force-update dialog's texts, redirect target and store flag as a Parcelable, so it can
 * travel in a Bundle.
 */
package com.garlevio.hatarako.presentation.dialog.data

import android.os.Parcel
import android.os.Parcelable

data class ForceUpdateDialogData(
    val title : String,
    val message : String,
    val buttonText : String,
    val redirectUrl : String,
    val isStoreUrl : Boolean) : Parcelable {
    /**
     * Reads the fields in the exact order writeToParcel writes them, turning a null string into an
     * empty one and any nonzero byte into true.
     */
    constructor(parcel: Parcel) : this(
        title = parcel.readString() ?: "",
        message = parcel.readString() ?: "",
        buttonText = parcel.readString() ?: "",
        redirectUrl = parcel.readString() ?: "",
        isStoreUrl = parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(buttonText)
        parcel.writeString(redirectUrl)
        parcel.writeByte(if (isStoreUrl) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * It is named CREATOR so Android can find it when it rebuilds instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<ForceUpdateDialogData> {
        override fun createFromParcel(parcel: Parcel): ForceUpdateDialogData {
            return ForceUpdateDialogData(parcel)
        }

        override fun newArray(size: Int): Array<ForceUpdateDialogData?> {
            return arrayOfNulls(size)
        }
    }
}
