/*
 * Carries a jobMgrNo and an oboDate string between Android components through hand-written
 * Parcelable code. The parcel constructor reads the fields back in the same order that
 * writeToParcel writes them, and CREATOR lets the platform rebuild instances and arrays.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.data

import android.os.Parcel
import android.os.Parcelable

data class EntryHistoryDetailOldTransferObject(
    val jobMgrNo: String = "",
    val oboDate: String = "",
) : IEntryHistoryDetailTransferObject, Parcelable {

    /**
     * A null read falls back to the empty-string default, so neither property is ever null after
     * unparcelling.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(jobMgrNo)
        writeString(oboDate)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EntryHistoryDetailOldTransferObject> {
        override fun createFromParcel(parcel: Parcel): EntryHistoryDetailOldTransferObject {
            return EntryHistoryDetailOldTransferObject(parcel)
        }

        override fun newArray(size: Int): Array<EntryHistoryDetailOldTransferObject?> {
            return arrayOfNulls(size)
        }
    }
}
