/*
 * Builds the JobDetailSelectEntity for a job's selection section from a SearchJobData and its
 * BaseData. It first sorts the record into formFlgType 0, 1 or 2, and that value decides which
 * source fields feed the badge, logo path, names, catchphrase, heading, station lookup and
 * remarks. The availability text and the person-in-charge text also need jobDetailItemChecker to
 * allow an item for flgType, which is resolved from the four form flags. The nearest station comes
 * from a suspending call to one of compNearestStation1, 2 or 3, so this function can only run
 * inside a coroutine.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.JobDetailSelectItem
import com.garlevio.hatarako.data.enums.SelectionLabelType
import com.garlevio.hatarako.data.repository.network.appapi.data.BaseData
import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

internal suspend fun SearchJobDetailUseCase.createSelectDataBody(
    data: SearchJobData,
    baseData: BaseData
): JobDetailSelectEntity {
    // flgType is used only in the two hasSelectItem checks below and never in the formFlgType
    // branches.
    val flgType = jobDetailItemChecker.resolveDetailType(
        data.directFlg, data.koyoFormFlg, data.bosyuFormFlg, data.hakenFormFlg
    )

    // 0: koyoFormFlg が "0"、1: bosyuFormFlg が "2" か "3"、2: それ以外
    val formFlgType = when {
        // The branch order matters: koyoFormFlg "0" wins, so a record with koyoFormFlg "0" and
        // bosyuFormFlg "2" is type 0, not type 1.
        data.koyoFormFlg == "0" -> {
            0
        }

        (data.bosyuFormFlg == "2") || (data.bosyuFormFlg == "3") -> {
            1
        }

        else -> {
            2
        }
    }
    // The address is built from formFlgType, so formFlgType has to be settled before this call.
    val compAddr = mappingCompAddrEntity(formFlgType, data)

    // Type 1 maps bosyuFormFlg "2" to TYPE_2 and "3" to TYPE_3, while types 0 and 2 always get
    // TYPE_1.
    val jobDetailSelectionBadgeType = if (formFlgType == 1) {
        when {
            data.bosyuFormFlg == "2" -> {
                SelectionLabelType.TYPE_2
            }

            data.bosyuFormFlg == "3" -> {
                SelectionLabelType.TYPE_3
            }

            else -> {
                SelectionLabelType.TYPE_1
            }
        }
    } else {
        SelectionLabelType.TYPE_1
    }
    // Type 1 takes compGiyLogoUrl under images_job/, and the other types take compLogoUrl under
    // images_cl/. With compMgrNo "123", the value " a.png " becomes "images_job/123/a.png", while
    // "x/a.png" becomes "images_job/x/a.png".
    val logoUrlFromApi = if (formFlgType == 1) {
        val trimmedUrl = data.compGiyLogoUrl.trim()

        if (trimmedUrl.isEmpty()) {
            // URLが空の場合は空文字
            ""
        } else if (trimmedUrl.contains("/")) {
            // 「/」を含む場合はそのままのパス
            "images_job/" + trimmedUrl
        } else {
            // compMgrNo のフォルダ配下のファイル名として扱う
            "images_job/" + data.compMgrNo + "/" + trimmedUrl
        }
    } else {
        val trimmedUrl = data.compLogoUrl.trim()

        if (trimmedUrl.isEmpty()) {
            // URLが空の場合は空文字
            ""
        } else if (trimmedUrl.contains("/")) {
            // 「/」を含む場合はそのままのパス
            "images_cl/" + trimmedUrl
        } else {
            // compMgrNo のフォルダ配下のファイル名として扱う
            "images_cl/" + data.compMgrNo + "/" + trimmedUrl
        }
    }
    // Newlines are removed before trimming, so text on either side of a line break is joined with
    // no space between.
    val compGiyName = if (formFlgType == 1) {
        data.compGiyName.replace("\n", "").trim()
    } else {
        data.compName.replace("\n", "").trim()
    }

    val compGiyCatchphrase = if (formFlgType == 1) {
        data.compGiyCatchphrase.replace("\n", "").trim()
    } else {
        data.catchphrase.replace("\n", "").trim()
    }

    //特徴
    val tokutyoFlg1 = if (baseData.baseTokuchoFlg1 == "1") {
        "夜間"
    } else {
        ""
    }

    val tokutyoFlg2 = if (baseData.baseTokuchoFlg2 == "1") {
        "土曜"
    } else {
        ""
    }

    val tokutyoFlg3 = if (baseData.baseTokuchoFlg3 == "1") {
        "日・祝"
    } else {
        ""
    }

    //「夜間　/　土曜　/　日・祝」
    val tokuchoFlgs = when {
        tokutyoFlg1.isNotEmpty() && tokutyoFlg2.isNotEmpty() && tokutyoFlg3.isNotEmpty() -> "$tokutyoFlg1 / $tokutyoFlg2 / $tokutyoFlg3"
        tokutyoFlg1.isNotEmpty() && tokutyoFlg2.isNotEmpty() && tokutyoFlg3.isEmpty() -> "$tokutyoFlg1 / $tokutyoFlg2"
        tokutyoFlg1.isNotEmpty() && tokutyoFlg2.isEmpty() && tokutyoFlg3.isNotEmpty() -> "$tokutyoFlg1 / $tokutyoFlg3"
        tokutyoFlg1.isNotEmpty() && tokutyoFlg2.isEmpty() && tokutyoFlg3.isEmpty() -> tokutyoFlg1
        tokutyoFlg1.isEmpty() && tokutyoFlg2.isNotEmpty() && tokutyoFlg3.isNotEmpty() -> "$tokutyoFlg2 / $tokutyoFlg3"
        tokutyoFlg1.isEmpty() && tokutyoFlg2.isNotEmpty() && tokutyoFlg3.isEmpty() -> tokutyoFlg2
        tokutyoFlg1.isEmpty() && tokutyoFlg2.isEmpty() && tokutyoFlg3.isNotEmpty() -> tokutyoFlg3
        else -> ""
    }

    // This text appears only for type 0, only when ITEM_9_OFF_HOURS applies to flgType and only
    // when at least one flag is set. In that case hakenFormFlg "3" chooses the self-shift prefix.
    val tokutyoStr = if (
        jobDetailItemChecker.hasSelectItem(
            JobDetailSelectItem.ITEM_9_OFF_HOURS, flgType
        ) && formFlgType == 0
        && tokuchoFlgs.isNotEmpty()
    ) {
        if (data.hakenFormFlg == "3") {
            StringUtils.getString(R.string.text_off_hours_self_shift) + tokuchoFlgs
        } else {
            StringUtils.getString(R.string.text_off_hours_normal_condition) + tokuchoFlgs
        }
    } else {
        ""
    }

    //事業所見出し表示
    val compName = if (formFlgType != 0) {
        data.oboCompName
    } else {
        data.baseName
    }
    val compNameTrim1 = compName.replace("\n", "")
    val compNameTrim2 = compNameTrim1.trim()

    ///最寄駅の取得
    val stationFinalName: String = currentCoroutineContext().let {
        val notStation = StringUtils.getString(R.string.text_nearest_station_unknown)
            val blockCd: String
            val ensCd: String
            val ekiCd: String
        if (formFlgType == 0) {
            blockCd = data.baseBlockCd.trim()
            ensCd = data.baseEnsnCd.trim()
            ekiCd = data.baseEkiCd.trim()
            if (blockCd.isNotBlank() && ensCd.isNotBlank() && ekiCd.isNotBlank()) {
                    withContext(it) {
                        compNearestStation1(blockCd, ensCd, ekiCd, notStation)
                    }
            } else {
                if (ekiCd == "999") {
                    ""
                } else {
                    ""
                }
            }
        } else if (formFlgType == 1) {
            blockCd = data.oboBlockCd.trim()
            ensCd = data.oboEnsCd.trim()
            ekiCd = data.oboEkiCd.trim()
            if (blockCd.isNotBlank() && ensCd.isNotBlank() && ekiCd.isNotBlank()) {
                withContext(it) {
                    compNearestStation2(blockCd, ensCd, ekiCd, notStation)
                }
            } else {
                if (ekiCd == "999") {
                    ""
                } else {
                    ""
                }
            }
        } else {
            blockCd = data.oboBlockCd.trim()
            ensCd = data.oboEnsCd.trim()
            ekiCd = data.oboEkiCd.trim()
            if (blockCd.isNotBlank() && ensCd.isNotBlank() && ekiCd.isNotBlank()) {
                withContext(it) {
                    compNearestStation3(blockCd, ensCd, ekiCd, notStation)
                }
            } else {
                if (ekiCd == "999") {
                    ""
                } else {
                    ""
                }
            }
        }
    }

    //勤務所
    val oboText = if (formFlgType != 0) {
        data.oboText
    } else {
        data.kotuText
    }

    // The person in charge is shown only for types 1 and 2, and only when ITEM_10_OBO_TANTO
    // applies to flgType. Otherwise it is empty.
    val hasCarInfo = jobDetailItemChecker.hasSelectItem(
        JobDetailSelectItem.ITEM_10_OBO_TANTO, flgType
    )
        && formFlgType != 0
    val carInfo = if (hasCarInfo) {
        data.oboTanto
    } else {
        ""
    }

    // flow and compPersonIncharge are trimmed here, but compStationRemark is passed on exactly as
    // read.
    return JobDetailSelectEntity(
        flow = data.selectionProcess.trim(),
        selectionLabelType = jobDetailSelectionBadgeType,
        compLogo = logoUrlFromApi,
        compName = compGiyName,
        compCatchphrase = compGiyCatchphrase,
        compAvailTime = tokutyoStr,
        oboName = compNameTrim2,
        compAddr = compAddr,
        compNearestStation = stationFinalName,
        compStationRemark = oboText,
        compPersonIncharge = carInfo.trim()
    )
}
