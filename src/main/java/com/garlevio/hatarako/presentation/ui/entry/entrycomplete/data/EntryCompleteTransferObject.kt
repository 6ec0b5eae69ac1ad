/*
 * Carries the results of a job entry run (targets, successes, failures, registration outcome, sync
 * and network flags, initial password, tracking source) as a Parcelable. writeToParcel writes
 * fields in declaration order and the Parcel constructor reads them back in that same order, so
 * both must change together. Booleans travel as one byte each and both enums as ordinals.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data

import android.os.Parcel
import android.os.Parcelable
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData

/**
 * Every property has a default, so callers can pass only what they know; an empty instance has
 * empty lists and REGISTER_NOTHING.
 */
data class EntryCompleteTransferObject(
    val entryTargetList : List<EntryTargetJobData> = emptyList(),

    val successEntryList: List<EntryJobDetailData> = emptyList(),

    val successEntryWebDataList: List<SuccessEntryWebData> = emptyList(),

    val failedJobNameList: List<String> = emptyList(),
    /**
     * 全件NG案件かどうか？
     * true=全件NG / false=NG案件が１つでも残っている
     */
    val isPrankEntry: Boolean = false,
    /**
     * トライアルユーザー登録対象かどうか
     */
    val registerMember: RegisterMember = RegisterMember.REGISTER_NOTHING,
    /**
     * データ同期に成功したか一度でも失敗したか
     * true=データ同期成功 / false=データ同期失敗
     */
    val isDataSyncSuccess: Boolean = false,
    /**
     * ネットワークエラーがあった
     */
    val isNetworkError: Boolean = false,
    /**
     * 登録したときに作成した初期パスワード
     */
    val initPassword: String = "",

    /**
     * メルマガ受信設定
     */
    val registerMailMagazine: Boolean = true,
    /**
     * アカウント登録をスキップしたかどうか
     */
    val isSkip: Boolean = false,
    /**
     * プロフィール編集をするかしないか
     */
    val isEditProfile: Boolean = false,

    /**
     * 流入元
     */
    val trackingProp41Source: AATrackingProp41Source = AATrackingProp41Source.NONE
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel wrote them; any mismatch shifts every later
     * read.
     */
    constructor(parcel: Parcel) : this(
        mutableListOf<EntryTargetJobData>().apply {
            // The class loader lets the Parcel rebuild elements of this type.
            parcel.readList(this, EntryTargetJobData::class.java.classLoader)
        },
        mutableListOf<EntryJobDetailData>().apply {
            parcel.readList(this, EntryJobDetailData::class.java.classLoader)
        },
        mutableListOf<SuccessEntryWebData>().apply {
            parcel.readList(this, SuccessEntryWebData::class.java.classLoader)
        },
        mutableListOf<String>().apply {
            parcel.readStringList(this)
        },
        parcel.readByte() != 0.toByte(),
        RegisterMember.fromOrdinal(parcel.readInt()),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        AATrackingProp41Source.values()[parcel.readInt()]
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeList(entryTargetList)
        parcel.writeList(successEntryList)
        parcel.writeList(successEntryWebDataList)
        parcel.writeStringList(failedJobNameList)
        // Booleans become 1 or 0; the constructor treats any non-zero byte as true.
        parcel.writeByte(if (isPrankEntry) 1 else 0)
        parcel.writeInt(registerMember.ordinal)
        parcel.writeByte(if (isDataSyncSuccess) 1 else 0)
        parcel.writeByte(if (isNetworkError) 1 else 0)
        parcel.writeString(initPassword)
        parcel.writeByte(if (registerMailMagazine) 1 else 0)
        parcel.writeByte(if (isSkip) 1 else 0)
        parcel.writeByte(if (isEditProfile) 1 else 0)
        parcel.writeInt(trackingProp41Source.ordinal)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the static field it uses to unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<EntryCompleteTransferObject> {
        override fun createFromParcel(parcel: Parcel): EntryCompleteTransferObject {
            return EntryCompleteTransferObject(parcel)
        }

        override fun newArray(size: Int): Array<EntryCompleteTransferObject?> {
            return arrayOfNulls(size)
        }
    }
}
