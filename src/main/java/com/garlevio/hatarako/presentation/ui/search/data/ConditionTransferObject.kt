/*
 * Packs a set of search conditions into an Android Parcel and rebuilds it from one. writeToParcel
 * writes every field in a fixed order, and the Parcel constructor reads them back in exactly that
 * order. Any field added, removed or moved in one must be matched in the other. Enums travel as
 * their ordinal, code or value and are rebuilt through their lookup functions. The deep-link
 * condition travels as a Serializable.
 */
package com.garlevio.hatarako.presentation.ui.search.data

import android.os.Parcel
import android.os.Parcelable
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.domain.data.deeplink.DeepLinkExternalSearchCondition

/**
 * All fields are var so the Parcel constructor can overwrite them after this() builds the
 * defaults. The empty state is empty strings, empty lists, NON_SELECT enums and
 * DeepLinkExternalSearchCondition.EMPTY.
 */
data class ConditionTransferObject(
    var areaSearchKbn: AreaSearchKbn = AreaSearchKbn.NON_SELECT,

    // 勤務地名
    var areaName: String = "",
    // 仕事名
    var jobName: String = "",

    // 給料名
    var salaryName: String = "",
    // 検索条件名
    var variousName: String = "",

    // キーワード
    var keyword: String = "",

    // エリア選択または選択中駅情報
    var midAreaCode: MidAreaCode = MidAreaCode.NON_SELECT,
    var areaCodes: List<String> = arrayListOf(),
    var requestAreaCodes: List<String> = arrayListOf(),
    var stationCodes: List<String> = arrayListOf(),
    var jobCategoryCodes: List<String> = arrayListOf(),
    var jobCodes: List<String> = arrayListOf(),

    // こだわり条件
    var featureCodes: List<String> = arrayListOf(),
    var excludeFeatureCodes: List<String> = arrayListOf(),
    var freewords: List<String> = arrayListOf(),
    var excludeFreewords: List<String> = arrayListOf(),
    var publishStartTermKbn: String = "",
    var workTermKbn: String = "",
    var employmentFormCodes: List<String> = arrayListOf(),
    var dispatchFormCodes: List<String> = arrayListOf(),
    var salaryKbn: String = "",
    var salaryCode: String = "",
    var industryTypeCodes: List<String> = arrayListOf(),

    // 駅条件
    var departureStationName: String = "",
    var departureStationCode: String = "",
    var stationChangeNum: StationChangeNum = StationChangeNum.NON_SELECT,
    var moveTime: MoveTime = MoveTime.NON_SELECT,
    var commuteTimeInfo: String = "",

    var deepLinkExternalSearchCondition: DeepLinkExternalSearchCondition = DeepLinkExternalSearchCondition.EMPTY
) : Parcelable {

    /**
     * Delegates to this() first, so every list is a fresh ArrayList before it is filled. Every
     * string read that returns null falls back to "".
     */
    constructor(parcel: Parcel) : this() {
        // The enum is stored by position, so reordering AreaSearchKbn constants changes what an
        // already written parcel decodes to.
        areaSearchKbn = AreaSearchKbn.fromOrdinal(parcel.readInt())
        areaName = parcel.readString() ?: ""
        jobName = parcel.readString() ?: ""

        salaryName = parcel.readString() ?: ""
        variousName = parcel.readString() ?: ""

        keyword = parcel.readString() ?: ""

        // Round-trips through the code string written by writeToParcel, not through the ordinal.
        midAreaCode = MidAreaCode.fromCode(parcel.readString() ?: "")
        // readStringList fills the passed list object in place rather than returning a new one.
        // This relies on the default being a mutable ArrayList.
        parcel.readStringList(areaCodes)
        parcel.readStringList(requestAreaCodes)
        parcel.readStringList(stationCodes)
        parcel.readStringList(jobCategoryCodes)
        parcel.readStringList(jobCodes)

        parcel.readStringList(featureCodes)
        parcel.readStringList(excludeFeatureCodes)
        parcel.readStringList(freewords)
        parcel.readStringList(excludeFreewords)
        publishStartTermKbn = parcel.readString() ?: ""
        workTermKbn = parcel.readString() ?: ""
        parcel.readStringList(employmentFormCodes)
        parcel.readStringList(dispatchFormCodes)
        salaryKbn = parcel.readString() ?: ""
        salaryCode = parcel.readString() ?: ""
        parcel.readStringList(industryTypeCodes)

        departureStationName = parcel.readString() ?: ""
        departureStationCode = parcel.readString() ?: ""
        // Both station enums are rebuilt from the value string written in writeToParcel.
        stationChangeNum = StationChangeNum.fromValue(parcel.readString() ?: "")
        moveTime = MoveTime.fromValue(parcel.readString() ?: "")
        commuteTimeInfo = parcel.readString() ?: ""

        // A null or a different type from the stream yields null through as?, which then falls
        // back to EMPTY.
        val dfo = parcel.readSerializable() as? DeepLinkExternalSearchCondition
        deepLinkExternalSearchCondition = dfo ?: DeepLinkExternalSearchCondition.EMPTY
    }

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the ordinal. The sequence below must stay in step with the Parcel constructor
        // field for field.
        parcel.writeInt(areaSearchKbn.ordinal)
        parcel.writeString(areaName)
        parcel.writeString(jobName)

        parcel.writeString(salaryName)
        parcel.writeString(variousName)

        parcel.writeString(keyword)

        parcel.writeString(midAreaCode.code)
        parcel.writeStringList(areaCodes)
        parcel.writeStringList(requestAreaCodes)
        parcel.writeStringList(stationCodes)
        parcel.writeStringList(jobCategoryCodes)
        parcel.writeStringList(jobCodes)

        parcel.writeStringList(featureCodes)
        parcel.writeStringList(excludeFeatureCodes)
        parcel.writeStringList(freewords)
        parcel.writeStringList(excludeFreewords)
        parcel.writeString(publishStartTermKbn)
        parcel.writeString(workTermKbn)
        parcel.writeStringList(employmentFormCodes)
        parcel.writeStringList(dispatchFormCodes)
        parcel.writeString(salaryKbn)
        parcel.writeString(salaryCode)
        parcel.writeStringList(industryTypeCodes)

        parcel.writeString(departureStationName)
        parcel.writeString(departureStationCode)
        parcel.writeString(stationChangeNum.value)
        parcel.writeString(moveTime.value)
        parcel.writeString(commuteTimeInfo)

        // Written last, so it is also read last in the constructor.
        parcel.writeSerializable(deepLinkExternalSearchCondition)
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<ConditionTransferObject> {
        override fun createFromParcel(parcel: Parcel): ConditionTransferObject {
            return ConditionTransferObject(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<ConditionTransferObject?> {
            return arrayOfNulls(size)
        }
    }
}
