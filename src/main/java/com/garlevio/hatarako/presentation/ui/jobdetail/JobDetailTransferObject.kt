/*
 * Carries the identifiers and screen context for opening the job detail screen as a Parcelable, so
 * it can be passed in an Intent. The fields are written and read back in one fixed order, with
 * each enum stored as its ordinal. equals, hashCode and toString cover all seven fields, as a data
 * class would.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import android.os.Parcel
import android.os.Parcelable

/**
 * 求人詳細画面に渡すインテント用オブジェクト
 */
class JobDetailTransferObject(
        val jobMgrNo: String = "",       // 求人管理番号
        val specId: String = "",         // 求人票種別ID
        val cref: String = "",           // 代理店企業コード
        val jobDetailType: JobDetailType = JobDetailType.NORMAL,    // 求人詳細画面種類
        val screenSource: ScreenSource = ScreenSource.OTHER_LIST,   // リストアイテム押下前画面種類
        val listingType: ListingType = ListingType.NONE,            // DATA_TYPE
        val isDeepLink: Boolean = false) : Parcelable {             // DeepLinkによる起動か

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A null string read back
     * becomes the empty default.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            JobDetailType.fromOrdinal(parcel.readInt()),
            ScreenSource.fromOrdinal(parcel.readInt()),
            ListingType.fromOrdinal(parcel.readInt()),
            parcel.readByte() != 0.toByte())

    /**
     * The field order here must match the parcel constructor. The boolean is stored as a byte: 1
     * for true, 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(jobMgrNo)
            writeString(specId)
            writeString(cref)
            // Enums travel as ordinals, so the writer and the reader must share the same constant
            // order. JobDetailType.fromOrdinal throws on an out-of-range value.
            writeInt(jobDetailType.ordinal)
            writeInt(screenSource.ordinal)
            writeInt(listingType.ordinal)
            writeByte(if (isDeepLink) 1 else 0)
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can find the creator it needs to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<JobDetailTransferObject> {
        override fun createFromParcel(parcel: Parcel): JobDetailTransferObject {
            return JobDetailTransferObject(parcel)
        }

        override fun newArray(size: Int): Array<JobDetailTransferObject?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Two instances are equal only when all seven fields match, so a parcel round trip yields an
     * equal object.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JobDetailTransferObject) return false

        return this.jobMgrNo == other.jobMgrNo
            && this.specId == other.specId
            && this.cref == other.cref
            && this.jobDetailType == other.jobDetailType
            && this.screenSource == other.screenSource
            && this.listingType == other.listingType
            && this.isDeepLink == other.isDeepLink
    }

    /**
     * Combines the same fields as equals, multiplying by 31 at each step. For example, isDeepLink
     * true adds 1 in the final step.
     */
    override fun hashCode(): Int {
        var result = jobMgrNo.hashCode()
        result = 31 * result + specId.hashCode()
        result = 31 * result + cref.hashCode()
        result = 31 * result + jobDetailType.hashCode()
        result = 31 * result + screenSource.hashCode()
        result = 31 * result + listingType.hashCode()
        result = 31 * result + if (isDeepLink) 1 else 0
        return result
    }

    override fun toString(): String {
        return "JobDetailTransferObject(jobMgrNo=$jobMgrNo, specId=$specId, cref=$cref, jobDetailType=$jobDetailType, screenSource=$screenSource, listingType=$listingType, isDeepLink=$isDeepLink)"
    }
}
