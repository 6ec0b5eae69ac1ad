/*
 * Wraps a single entryMgrNo string so it can pass between Android components. writeToParcel writes
 * it to a Parcel, and the parcel constructor called by CREATOR reads it back.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.data

import android.os.Parcel
import android.os.Parcelable

data class EntryHistoryDetailTransferObject(
    val entryMgrNo: String = "",
) : IEntryHistoryDetailTransferObject, Parcelable {

    /**
     * A null read becomes the empty-string default, keeping entryMgrNo non-null.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(entryMgrNo)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EntryHistoryDetailTransferObject> {
        override fun createFromParcel(parcel: Parcel): EntryHistoryDetailTransferObject {
            return EntryHistoryDetailTransferObject(parcel)
        }

        override fun newArray(size: Int): Array<EntryHistoryDetailTransferObject?> {
            return arrayOfNulls(size)
        }
    }
}
