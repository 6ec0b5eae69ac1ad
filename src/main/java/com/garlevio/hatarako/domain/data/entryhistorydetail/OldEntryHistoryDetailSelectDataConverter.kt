/*
 * Turns one stored TEntryJobsOld row into the MapData and SelectionData shown on the entry history
 * selection tab. The two functions share no state and can be called in any order. Both branch on
 * koyoFormFlg: "0" picks the base* columns, and any other value picks the obo* columns.
 * toSelectionData also branches on bosyuFormFlg: "2" or "3" picks the compGiy* columns and label
 * types TYPE_2 or TYPE_3. Text fields are trimmed, and most also have their newlines removed;
 * values that cannot be used come out as empty strings rather than nulls.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.SelectionLabelType
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld
import com.garlevio.hatarako.utility.LocationUtils
import com.garlevio.hatarako.utility.StringUtils

object OldEntryHistoryDetailSelectDataConverter {

    /**
     * 地図表示データ生成。
     */
    fun toMapData(oldEntryData: TEntryJobsOld): MapData {
        // The map is shown only when the chosen flag is exactly "1"; any other value, including
        // blank, hides it.
        val isShowMap = if (oldEntryData.koyoFormFlg == "0") {
            oldEntryData.baseShowMapFlg == "1"
        } else {
            oldEntryData.oboShowMapFlg == "1"
        }

        // This uses the same koyoFormFlg split as isShowMap, so the coordinates always come from
        // the same side as the visibility flag.
        val baseLatitude =
            if (oldEntryData.koyoFormFlg == "0") {
                oldEntryData.baseLatitude
            } else {
                oldEntryData.oboLatitude
            }
        val baseLongitude = if (oldEntryData.koyoFormFlg == "0") {
            oldEntryData.baseLongitude
        } else {
            oldEntryData.oboLongitude
        }
        // 経度・緯度が取得できない場合は空文字
        val latitude = baseLatitude.toDoubleOrNull()
        val longitude = baseLongitude.toDoubleOrNull()

        // 「3600000」で割って度に変換する。
        val calcLatitude: String = if (latitude != null && longitude != null) {
            // For example, 128000000 / 3600000 is about 35.56. Only the latitude is range-checked
            // here, so an out-of-range longitude still yields a latitude.
            if (latitude / 3600000 in -90.0..90.0) {
                LocationUtils.convertLatitude(latitude / 3600000, longitude / 3600000).toString()
            } else {
                ""
            }
        } else {
            ""
        }
        val calcLongitude: String = if (latitude != null && longitude != null) {
            // This mirrors the latitude branch but checks only the longitude range, so either
            // output can be blank on its own.
            if (longitude / 3600000 in -180.0..180.0) {
                LocationUtils.convertLongitude(latitude / 3600000, longitude / 3600000).toString()
            } else {
                ""
            }
        } else {
            ""
        }
        return MapData(
            isShowMap = isShowMap,
            latitude = calcLatitude,
            longitude = calcLongitude,
        )
    }

    /**
     * 選定状況表示データ生成。
     */
    fun toSelectionData(oldEntryData: TEntryJobsOld, employEnsenName: String, employEkiName: String): SelectionData {
        // 募集形態フラグによる表示種別の判定

        val dispType =
            when {
                // The checks run in order, and any other flag value, including blank, falls
                // through to TYPE_1.
                oldEntryData.bosyuFormFlg == "2" ->
                    SelectionLabelType.TYPE_2

                oldEntryData.bosyuFormFlg == "3" ->
                    SelectionLabelType.TYPE_3

                else ->
                    SelectionLabelType.TYPE_1
            }

        // This holds compGiyLogoUrl when bosyuFormFlg is "2" or "3" and compLogoUrl otherwise, and
        // compLogoPath reads it in both of its branches.
        val compGiyLogoUrl =
            if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
                oldEntryData.compGiyLogoUrl.trim()
            } else {
                oldEntryData.compLogoUrl.trim()
            }

        val compLogoPath =
            if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
                if (compGiyLogoUrl.isNotEmpty()) {
                    // A value that already contains "/" is appended as is. A bare file name goes
                    // under a compMgrNo folder: "logo.png" with compMgrNo 12 gives
                    // "images_job/12/logo.png". An empty value gives "" rather than a bare folder
                    // path.
                    if (compGiyLogoUrl.contains("/")) {
                        "images_job/$compGiyLogoUrl"

                    } else {
                        "images_job/${oldEntryData.compMgrNo}/$compGiyLogoUrl"
                    }
                } else {
                    ""
                }
            } else {
                // This follows the same path rule as above, with the "images_cl/" prefix.
                if (compGiyLogoUrl.isNotEmpty()) {
                    if (compGiyLogoUrl.contains("/")) {
                        "images_cl/$compGiyLogoUrl"

                    } else {
                        "images_cl/${oldEntryData.compMgrNo}/$compGiyLogoUrl"
                    }
                } else {
                    ""
                }
            }

        // When koyoFormFlg is "0", compName is used whatever bosyuFormFlg is. compGiyName is used
        // only when koyoFormFlg is not "0" and bosyuFormFlg is "2" or "3".
        val compName =
            if (oldEntryData.koyoFormFlg == "0") {
                oldEntryData.compName.replace("\n", "").trim()

            } else {
                if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
                    oldEntryData.compGiyName.replace("\n", "").trim()

                } else {
                    oldEntryData.compName.replace("\n", "").trim()
                }
            }


        // The title depends only on bosyuFormFlg, not on koyoFormFlg.
        val title =
            if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
                oldEntryData.compGiyCatchphrase.replace("\n", "").trim()

            } else {
                oldEntryData.catchphrase.replace("\n", "").trim()
            }

        val baseName =
            if (oldEntryData.koyoFormFlg == "0") {
                oldEntryData.baseName.replace("\n", "").trim()
            } else {
                oldEntryData.oboCompName.replace("\n", "").trim()
            }

        val baseTdfkName =
            if (oldEntryData.koyoFormFlg == "0") {
                oldEntryData.baseTdfkName.trim()
            } else {
                oldEntryData.oboTdfkName.trim()
            }

        val baseCityName =
            if (oldEntryData.koyoFormFlg == "0") {
                oldEntryData.baseCityName.trim()
            } else {
                oldEntryData.oboCityName.trim()
            }

        val baseAddress =
            if (oldEntryData.koyoFormFlg == "0") {
                oldEntryData.baseAddress.trim()
            } else {
                oldEntryData.oboAddress.trim()
            }

        // Blank parts are not skipped, so an empty city gives "A  C" with a double space.
        val workAddress = baseTdfkName + " " + baseCityName + " " + baseAddress

        // When koyoFormFlg is "0", the line and station names come from the caller's arguments
        // instead of the row.
        val workStation =
            if (oldEntryData.koyoFormFlg == "0") {
                employEnsenName
            } else {
                oldEntryData.oboEnsName
            }

        val workStationName =
            if (oldEntryData.koyoFormFlg == "0") {
                employEkiName
            } else {
                oldEntryData.oboEkiName
            }

        val ekiSuffix = StringUtils.getString(R.string.job_list_item_eki)

        // Station text appears only when a station name exists; "L" and "S" give "L S" followed by
        // the job_list_item_eki string. An empty station name blanks the whole value even if a
        // line is set.
        val workStation1 =
            if (workStationName.isNotEmpty()) {
                workStation + " " + workStationName + ekiSuffix
            } else {
                ""
            }

        val workStation2 =
            if (oldEntryData.koyoFormFlg == "0") {
                oldEntryData.kotuText
            } else {
                oldEntryData.oboText
            }

        // The remark is "" when koyoFormFlg is "0"; otherwise it is the trimmed oboTanto for any
        // bosyuFormFlg value.
        val remark =
            if (oldEntryData.koyoFormFlg == "0") {
                ""
            } else {
                if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
                    oldEntryData.oboTanto.trim()
                } else {
                    oldEntryData.oboTanto.trim()
                }
            }

        val event = oldEntryData.selectionProcess.trim()

        // The arguments are positional, so their order must match the SelectionData constructor;
        // the sixth argument is always "".
        return SelectionData(
            event,
            dispType,
            compLogoPath,
            compName,
            title,
            "",
            baseName,
            workAddress,
            workStation1,
            workStation2,
            remark,
        )

    }

}
