/*
 * Carries a job management number, a trace code and the applicant's hope values as strings between
 * Android components through a Parcel. Strings are read back by position, so writeToParcel and the
 * parcel constructor must handle the eight fields in the same order.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.data

import android.os.Parcel
import android.os.Parcelable

data class KininaruResumeTransferObject(
    val jobMgrNo: String = "", // 求人管理No
    val traceCode: String = "", // 流入経路コード
    val ctgCd: String = "", // 履歴書職業大分類
    val shokCd: String = "", // 履歴書職業小分類
    val hopeArea: String = "", // 希望勤務地
    val hopeSalaryKbn: String = "",  // 希望給与区分
    val hopeSalary: String = "",  // 希望給与
    val hopeOtherInfo: String = "", // 希望その他
) : Parcelable {
    /**
     * Reads the eight strings in declaration order and turns any null read into an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    /**
     * A new field needs a matching write here and a read in the parcel constructor, both at the
     * same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jobMgrNo)
        parcel.writeString(traceCode)
        parcel.writeString(ctgCd)
        parcel.writeString(shokCd)
        parcel.writeString(hopeArea)
        parcel.writeString(hopeSalaryKbn)
        parcel.writeString(hopeSalary)
        parcel.writeString(hopeOtherInfo)
    }

    /**
     * Zero means the parcel carries no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs this object, named CREATOR, to rebuild instances. newArray returns an array
     * of the given size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<KininaruResumeTransferObject> {
        override fun createFromParcel(parcel: Parcel): KininaruResumeTransferObject {
            return KininaruResumeTransferObject(parcel)
        }

        override fun newArray(size: Int): Array<KininaruResumeTransferObject?> {
            return arrayOfNulls(size)
        }
    }
}
