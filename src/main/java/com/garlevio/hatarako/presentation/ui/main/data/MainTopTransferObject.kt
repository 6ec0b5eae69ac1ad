/*
 * Packs the main top screen's starting state into a Parcelable: an optional search condition, the
 * tab type, the transition source and an optional deep link URL. writeToParcel writes these four
 * values in order, and the Parcel constructor reads them back in that same order. CREATOR hands
 * each incoming parcel to that constructor.
 */
package com.garlevio.hatarako.presentation.ui.main.data

import android.os.Parcel
import android.os.Parcelable
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.MainTopType
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

/**
 * メイントップ画面の条件を保持するクラス。
 *
 * @property conditionTransferObject 検索条件のデータクラス。
 * @property mainTopType 表示するタブの種類を区別するフラグ。
 * @property trackingProp41Source 画面遷移元。
 * @property deepLinkUrl ディープリンクのURL。
 */
data class MainTopTransferObject(
    val conditionTransferObject: ConditionTransferObject? = null,
    val mainTopType: MainTopType = MainTopType.AREA_TOP,
    val trackingProp41Source: AATrackingProp41Source = AATrackingProp41Source.NONE,
    val deepLinkUrl: String? = null
) : Parcelable {

    // 列挙型は序数で読み書きする
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(ConditionTransferObject::class.java.classLoader),
        MainTopType.values()[parcel.readInt()],
        AATrackingProp41Source.values()[parcel.readInt()],
        parcel.readString()
    )

    /**
     * Keep this write order in step with the constructor's reads; a mismatch shifts every later
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(conditionTransferObject, flags)
        // Enums travel as ordinals, so reordering constants changes the decoded value, and an
        // out-of-range int throws on read.
        parcel.writeInt(mainTopType.ordinal)
        parcel.writeInt(trackingProp41Source.ordinal)
        parcel.writeString(deepLinkUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MainTopTransferObject> {
        override fun createFromParcel(parcel: Parcel): MainTopTransferObject {
            return MainTopTransferObject(parcel)
        }

        /**
         * The slots start as null for the caller to fill.
         */
        override fun newArray(size: Int): Array<MainTopTransferObject?> {
            return arrayOfNulls(size)
        }
    }
}
