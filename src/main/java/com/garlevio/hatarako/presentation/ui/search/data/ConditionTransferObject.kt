package com.garlevio.hatarako.presentation.ui.search.data

import android.os.Parcel
import android.os.Parcelable
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.domain.data.deeplink.DeepLinkExternalSearchCondition

/**
 * Carries the search conditions between screens as a Parcelable. Every field defaults to empty or
 * NON_SELECT, so an unset condition never holds null.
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
    var midAreaCd: MidAreaCode = MidAreaCode.NON_SELECT,
    var areaCd: List<String> = arrayListOf(),
    var requestAreaCd: List<String> = arrayListOf(),
    var stationCd: List<String> = arrayListOf(),
    var jobCategoryCd: List<String> = arrayListOf(),
    var jobCd: List<String> = arrayListOf(),

    // こだわり条件
    var featureCd: List<String> = arrayListOf(),
    var excludeFeatureCd: List<String> = arrayListOf(),
    var freeword: List<String> = arrayListOf(),
    var excludeFreeword: List<String> = arrayListOf(),
    var publishStartTermKbn: String = "",
    var workTermKbn: String = "",
    var employmentFormCd: List<String> = arrayListOf(),
    var dispatchFormCd: List<String> = arrayListOf(),
    var salaryKbn: String = "",
    var salaryCd: String = "",
    var industryTypeCd: List<String> = arrayListOf(),

    // 駅条件
    var departureStationName: String = "",
    var departureStationCd: String = "",
    var stationChangeNum: StationChangeNum = StationChangeNum.NON_SELECT,
    var moveTime: MoveTime = MoveTime.NON_SELECT,
    var commuteTimeInfo: String = "",

    var deepLinkExternalSearchCondition: DeepLinkExternalSearchCondition = DeepLinkExternalSearchCondition.EMPTY
) : Parcelable {

    /**
     * Reads must match writeToParcel exactly in order and type. If a field is added, moved or
     * dropped on only one side, every later field reads shifted data.
     */
    constructor(parcel: Parcel) : this() {
        // Stored by ordinal, so reordering AreaSearchKbn entries changes the meaning of parcels
        // written before the change, such as restored saved state.
        areaSearchKbn = AreaSearchKbn.fromOrdinal(parcel.readInt())
        // A null string in the parcel comes back as "", keeping the non-null defaults.
        areaName = parcel.readString() ?: ""
        jobName = parcel.readString() ?: ""

        salaryName = parcel.readString() ?: ""
        variousName = parcel.readString() ?: ""

        keyword = parcel.readString() ?: ""

        // Stored by code rather than ordinal, so reordering MidAreaCode entries does not affect
        // it.
        midAreaCd = MidAreaCode.fromCode(parcel.readString() ?: "")
        // readStringList fills the given list in place. This relies on the mutable ArrayList
        // defaults created by this(), not on the declared List type.
        parcel.readStringList(areaCd)
        parcel.readStringList(requestAreaCd)
        parcel.readStringList(stationCd)
        parcel.readStringList(jobCategoryCd)
        parcel.readStringList(jobCd)

        parcel.readStringList(featureCd)
        parcel.readStringList(excludeFeatureCd)
        parcel.readStringList(freeword)
        parcel.readStringList(excludeFreeword)
        publishStartTermKbn = parcel.readString() ?: ""
        workTermKbn = parcel.readString() ?: ""
        parcel.readStringList(employmentFormCd)
        parcel.readStringList(dispatchFormCd)
        salaryKbn = parcel.readString() ?: ""
        salaryCd = parcel.readString() ?: ""
        parcel.readStringList(industryTypeCd)

        departureStationName = parcel.readString() ?: ""
        departureStationCd = parcel.readString() ?: ""
        stationChangeNum = StationChangeNum.fromValue(parcel.readString() ?: "")
        moveTime = MoveTime.fromValue(parcel.readString() ?: "")
        commuteTimeInfo = parcel.readString() ?: ""

        // A null value or one of another type falls back to EMPTY instead of failing.
        val dfo = parcel.readSerializable() as? DeepLinkExternalSearchCondition
        deepLinkExternalSearchCondition = dfo ?: DeepLinkExternalSearchCondition.EMPTY
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is the wire format and must stay in step with the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(areaSearchKbn.ordinal)
        parcel.writeString(areaName)
        parcel.writeString(jobName)

        parcel.writeString(salaryName)
        parcel.writeString(variousName)

        parcel.writeString(keyword)

        parcel.writeString(midAreaCd.code)
        parcel.writeStringList(areaCd)
        parcel.writeStringList(requestAreaCd)
        parcel.writeStringList(stationCd)
        parcel.writeStringList(jobCategoryCd)
        parcel.writeStringList(jobCd)

        parcel.writeStringList(featureCd)
        parcel.writeStringList(excludeFeatureCd)
        parcel.writeStringList(freeword)
        parcel.writeStringList(excludeFreeword)
        parcel.writeString(publishStartTermKbn)
        parcel.writeString(workTermKbn)
        parcel.writeStringList(employmentFormCd)
        parcel.writeStringList(dispatchFormCd)
        parcel.writeString(salaryKbn)
        parcel.writeString(salaryCd)
        parcel.writeStringList(industryTypeCd)

        parcel.writeString(departureStationName)
        parcel.writeString(departureStationCd)
        parcel.writeString(stationChangeNum.value)
        parcel.writeString(moveTime.value)
        parcel.writeString(commuteTimeInfo)

        parcel.writeSerializable(deepLinkExternalSearchCondition)
    }

    companion object CREATOR : Parcelable.Creator<ConditionTransferObject> {
        override fun createFromParcel(parcel: Parcel): ConditionTransferObject {
            return ConditionTransferObject(parcel)
        }

        override fun newArray(size: Int): Array<ConditionTransferObject?> {
            return arrayOfNulls(size)
        }
    }
}
