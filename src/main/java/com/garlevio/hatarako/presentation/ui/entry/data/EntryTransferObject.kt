/*
 * Wraps a list of EntryTransferData so it can travel as a Parcelable. writeToParcel writes the
 * list, and the Parcel constructor reads it back with the EntryTransferData class loader.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import android.os.Parcel
import android.os.Parcelable
import com.garlevio.hatarako.domain.data.EntryTransferData

data class EntryTransferObject(
    val jobEntryList: List<EntryTransferData> = emptyList(),
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.let {
            val list: MutableList<EntryTransferData> = mutableListOf()
            // readList fills the fresh list with the entries written by writeToParcel, so an empty
            // list round-trips as empty.
            it.readList(list, EntryTransferData::class.java.classLoader)
            list
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeList(jobEntryList)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR when it rebuilds the object from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<EntryTransferObject> {
        override fun createFromParcel(parcel: Parcel): EntryTransferObject {
            return EntryTransferObject(parcel)
        }

        override fun newArray(size: Int): Array<EntryTransferObject?> {
            return arrayOfNulls(size)
        }
    }

}
