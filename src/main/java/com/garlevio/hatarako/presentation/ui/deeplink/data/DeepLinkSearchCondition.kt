/*
 * Carries a deep-link search condition (an enabled flag plus four text fields) as a Parcelable so
 * it can be passed between Android components. The parcel constructor and writeToParcel must
 * handle the fields in the same order.
 */
package com.garlevio.hatarako.presentation.ui.deeplink.data

import android.os.Parcel
import android.os.Parcelable

class DeepLinkSearchCondition() : Parcelable {
    var enabled: Boolean = false
    var keyword: String = ""
    var category: String = ""
    var location: String = ""
    var sortOrder: String = ""

    constructor(parcel: Parcel) : this() {
        // The flag is written as byte 1 or 0, and any non-zero byte reads back as true.
        enabled = parcel.readByte() != 0.toByte()
        // A null string read from the parcel becomes "", so the text fields are never null.
        keyword = parcel.readString() ?: ""
        category = parcel.readString() ?: ""
        location = parcel.readString() ?: ""
        sortOrder = parcel.readString() ?: ""
    }

    /**
     * The write order is byte, keyword, category, location, sortOrder; any reordering would put
     * values into the wrong fields when read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (enabled) 1 else 0)
        parcel.writeString(keyword)
        parcel.writeString(category)
        parcel.writeString(location)
        parcel.writeString(sortOrder)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeepLinkSearchCondition> {
        override fun createFromParcel(parcel: Parcel): DeepLinkSearchCondition {
            return DeepLinkSearchCondition(parcel)
        }

        override fun newArray(size: Int): Array<DeepLinkSearchCondition?> {
            return arrayOfNulls(size)
        }
    }
}
