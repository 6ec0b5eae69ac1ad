/*
 * Turns network entry-history records into the screen's MapData and SelectionData. Both methods
 * choose a source by flag. When snapShotData.koyoFormFlg is "0", workplace location, name, address
 * and access come from EntryHistoryBaseData; otherwise they come from the snapshot's obo fields.
 * When bosyuFormFlg is "2" or "3", the logo and catchphrase come from the snapshot's compGiy
 * fields, and so does the name unless koyoFormFlg is "0". The object keeps no state, so the
 * methods can be called in any order.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

import com.garlevio.hatarako.data.enums.SelectionLabelType
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryAppData
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryBaseData
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryCompData
import com.garlevio.hatarako.data.repository.network.appapi.data.SnapShotData
import com.garlevio.hatarako.utility.LocationUtils
import com.garlevio.hatarako.utility.StringUtils

internal object EntryHistoryDetailSelectDataConverter {
    /**
     * Both parsed coordinates must be non-null for the map to show. Otherwise the result is forced
     * to hidden with empty coordinate strings, whatever the show flag says.
     */
    fun toMapData(
        snapShotData: SnapShotData,
        entryHistoryBaseData: EntryHistoryBaseData
    ): MapData {
        // The show flag and coordinates come from the same source as the address, so the pin
        // matches the displayed workplace.
        val isShowMap = if (snapShotData.koyoFormFlg == "0")
            entryHistoryBaseData.showMapFlg == "1"
        else
            snapShotData.oboShowMapFlg == "1"
        var latitudeString = ""
        var longitudeString = ""
        val latitude = if (snapShotData.koyoFormFlg == "0") entryHistoryBaseData.latitude else snapShotData.oboLatitude
        val longitude = if (snapShotData.koyoFormFlg == "0") entryHistoryBaseData.longitude else snapShotData.oboLongitude
        val parsedLatitude = LocationUtils.parseLatitude(latitude)
        val parsedLongitude = LocationUtils.parseLongitude(longitude)
        // Each converted value is computed from both parsed coordinates, so neither can be
        // converted alone.
        if (parsedLatitude != null && parsedLongitude != null) {
            latitudeString =
                LocationUtils.convertLatitude(parsedLatitude, parsedLongitude).toString()
            longitudeString =
                LocationUtils.convertLongitude(parsedLatitude, parsedLongitude).toString()
            return MapData(
                isShowMap,
                latitudeString,
                longitudeString
            )
        }
        return MapData(
            false,
            latitudeString,
            longitudeString
        )
    }

    /**
     * Builds every text shown on the selection section. Each value is chosen by koyoFormFlg,
     * bosyuFormFlg or hakenFormFlg, and most strings have newlines removed and are trimmed before
     * use.
     */
    fun toSelectionData(
        entryHistoryData: EntryHistoryAppData,
        snapShotData: SnapShotData,
        entryHistoryCompData: EntryHistoryCompData,
        entryHistoryBaseData: EntryHistoryBaseData
    ): SelectionData {
        // Any bosyuFormFlg other than "2" or "3", including an empty one, falls back to TYPE_1.
        val labCode =
            when (snapShotData.bosyuFormFlg) {
                "2" -> {
                    SelectionLabelType.TYPE_2
                }
                "3" -> {
                    SelectionLabelType.TYPE_3
                }
                else -> {
                    SelectionLabelType.TYPE_1
                }
            }
        val imgFileName =
            if (snapShotData.bosyuFormFlg == "2" ||
                snapShotData.bosyuFormFlg == "3"
            ) {
                snapShotData.compGiyLogoUrl.trim()
            } else {
                entryHistoryCompData.compLogoUrl.trim()
            }
        // A file name without a slash gets the company's folder inserted. For example,
        // bosyuFormFlg "2", logo "a.png" and compMgrNo "12" give "images_job/12/a.png", while
        // "x/a.png" gives "images_job/x/a.png". A blank name yields "" rather than a bare folder
        // path.
        val compImagePath =
            if (snapShotData.bosyuFormFlg == "2" || snapShotData.bosyuFormFlg == "3") {
                if (!imgFileName.isEmpty()) {
                    if (imgFileName.contains("/")) "images_job/" + imgFileName else "images_job/" + entryHistoryData.compMgrNo + "/" + imgFileName
                } else {
                    ""
                }
            } else {
                if (!imgFileName.isEmpty()) {
                    if (imgFileName.contains("/")) "images_cl/" + imgFileName else "images_cl/" + entryHistoryData.compMgrNo + "/" + imgFileName
                } else {
                    ""
                }
            }
        // koyoFormFlg "0" is checked first, so it uses EntryHistoryCompData's name even when
        // bosyuFormFlg is "2" or "3".
        val compName =
            if (snapShotData.koyoFormFlg == "0") {
                entryHistoryCompData.compName.replace(
                    "\n",
                    ""
                ).trim()
            } else if (snapShotData.bosyuFormFlg == "2" ||
                snapShotData.bosyuFormFlg == "3"
            ) {
                snapShotData.compGiyName.replace(
                    "\n",
                    ""
                ).trim()
            } else {
                entryHistoryCompData.compName.replace(
                    "\n",
                    ""
                ).trim()
            }
        val catchphrase =
            if (snapShotData.bosyuFormFlg == "2" ||
                snapShotData.bosyuFormFlg == "3"
            ) {
                snapShotData.compGiyCatchphrase.replace(
                    "\n",
                    ""
                ).trim()
            } else {
                entryHistoryCompData.catchphrase.replace(
                    "\n",
                    ""
                ).trim()
            }
        var preferentialTreatment = ""
        var preferentialTreatment1 = ""
        var preferentialTreatment2 = ""
        var preferentialTreatment3 = ""
        // A null list leaves all three parts empty. Codes other than "1" to "3" are ignored, and
        // repeated codes just set the same string again.
        entryHistoryBaseData.baseTokucho?.let { list ->
            list.forEach { tokucho ->
                if (tokucho.code == "1") {
                    preferentialTreatment1 = StringUtils.getString(2131822250)
                }
                if (tokucho.code == "2") {
                    preferentialTreatment2 = StringUtils.getString(2131822251)
                }
                if (tokucho.code == "3") {
                    preferentialTreatment3 = StringUtils.getString(2131822252)
                }
            }
        }
        // Joins whichever of the three parts are present, in order 1, 2, 3, with " / " between
        // them. For example, codes "1" and "3" give part1 + " / " + part3. No codes give "".
        if (!preferentialTreatment1.isEmpty() &&
            !preferentialTreatment2.isEmpty() &&
            !preferentialTreatment3.isEmpty()
        ) {
            preferentialTreatment = preferentialTreatment1 + " / " + preferentialTreatment2 + " / " + preferentialTreatment3
        } else if (!preferentialTreatment1.isEmpty() &&
            !preferentialTreatment2.isEmpty() &&
            preferentialTreatment3.isEmpty()
        ) {
            preferentialTreatment = preferentialTreatment1 + " / " + preferentialTreatment2
        } else if (!preferentialTreatment1.isEmpty() &&
            preferentialTreatment2.isEmpty() &&
            !preferentialTreatment3.isEmpty()
        ) {
            preferentialTreatment = preferentialTreatment1 + " / " + preferentialTreatment3
        } else if (preferentialTreatment1.isEmpty() ||
            !preferentialTreatment2.isEmpty() ||
            !preferentialTreatment3.isEmpty()
        ) {
            // Reached whenever part 1 is empty, or part 2 or 3 is set. The combinations that
            // include part 1 were already handled above, so only the part-1-empty cases produce
            // text here.
            if (preferentialTreatment1.isEmpty() &&
                !preferentialTreatment2.isEmpty() &&
                !preferentialTreatment3.isEmpty()
            ) {
                preferentialTreatment = preferentialTreatment2 + " / " + preferentialTreatment3
            } else if (preferentialTreatment1.isEmpty() &&
                !preferentialTreatment2.isEmpty() &&
                preferentialTreatment3.isEmpty()
            ) {
                preferentialTreatment = preferentialTreatment2
            } else if (preferentialTreatment1.isEmpty() &&
                preferentialTreatment2.isEmpty() &&
                !preferentialTreatment3.isEmpty()
            ) {
                preferentialTreatment = preferentialTreatment3
            } else {
                preferentialTreatment = ""
            }
        } else {
            // Only the first feature is set
            preferentialTreatment = preferentialTreatment1
        }
        // The text is empty unless some feature text exists and koyoFormFlg is "0". hakenFormFlg
        // "3" selects one prefix string, and any other value selects the other.
        var overtimeRegistry =
            if (preferentialTreatment.isEmpty() || snapShotData.koyoFormFlg != "0") "" else if (snapShotData.hakenFormFlg == "3") StringUtils.getString(
                2131822254
            ) + preferentialTreatment else StringUtils.getString(
                2131822255
            ) + preferentialTreatment
        // These location fields follow the same koyoFormFlg "0" rule as toMapData.
        val oboCompName =
            if (snapShotData.koyoFormFlg == "0") {
                entryHistoryBaseData.baseName.replace(
                    "\n",
                    ""
                ).trim()
            } else {
                snapShotData.oboCompName.replace(
                    "\n",
                    ""
                ).trim()
            }
        val oboTdfkName =
            if (snapShotData.koyoFormFlg == "0") {
                entryHistoryBaseData.tdfkName.trim()
            } else {
                snapShotData.oboTdfkName.trim()
            }
        val oboCityName =
            if (snapShotData.koyoFormFlg == "0") entryHistoryBaseData.cityName.trim() else snapShotData.oboCityName.trim()
        val oboAddress =
            if (snapShotData.koyoFormFlg == "0") entryHistoryBaseData.address.trim() else snapShotData.oboAddress.trim()
        // The three parts are joined with single spaces even when some are empty. A missing city
        // therefore leaves a double space.
        val oboAddressCat = oboTdfkName + " " + oboCityName + " " + oboAddress
        var ensName =
            if (snapShotData.koyoFormFlg == "0") entryHistoryBaseData.ensName else snapShotData.oboEnsName
        val oboEkiName =
            if (snapShotData.koyoFormFlg == "0") entryHistoryBaseData.ekiName else snapShotData.oboEkiName
        val accessSuffix = StringUtils.getString(2131822272)
        var oboAccess = ""
        // Access text appears only when a station name exists. Line "L" and station "S" give "L S"
        // plus the suffix, and an empty line name leaves a leading space.
        if (!oboEkiName.isEmpty()) oboAccess =
            ensName + " " + oboEkiName + accessSuffix
        val oboText =
            if (snapShotData.koyoFormFlg == "0") entryHistoryBaseData.kotuText else snapShotData.oboText
        // With koyoFormFlg "0" the contact text is empty. Otherwise it is snapShotData.oboTanto.
        val otbPic =
            if (snapShotData.koyoFormFlg == "0") "" else if (snapShotData.bosyuFormFlg == "2" ||
                snapShotData.bosyuFormFlg == "3"
            ) {
                snapShotData.oboTanto
            } else {
                snapShotData.oboTanto
            }
        val compSelectionProcess = snapShotData.selectionProcess.trim()
        val compOboPic = otbPic.trim()
        // The arguments are positional, so their order must match SelectionData's constructor
        // parameters.
        return SelectionData(
            compSelectionProcess,
            labCode,
            compImagePath,
            compName,
            catchphrase,
            overtimeRegistry,
            oboCompName,
            oboAddressCat,
            oboAccess,
            oboText,
            compOboPic
        )
    }
}
