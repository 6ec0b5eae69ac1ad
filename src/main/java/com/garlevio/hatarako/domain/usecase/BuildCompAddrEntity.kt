/*
 * Builds the company address entity for a job, using the base fields for kind 0 and the obo fields
 * for kind 1 or any other value. The address text joins tdfkName and cityName, looked up through
 * the work location repository, with the street text stripped of newlines. Coordinates are parsed,
 * divided by 3600000 into degrees, range-checked and converted through LocationUtils. The map flag
 * needs both the job's show flag of "1" and two non-blank coordinates.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.domain.data.jobdetail.CompAddrEntity
import com.garlevio.hatarako.utility.LocationUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.buildCompAddrEntity(
    useCase: SearchJobDetailUseCase,
    kind: Int,
    jobData: SearchJobData
): CompAddrEntity {
    val compAddress = when (kind) {
        1 -> {
            val oboTdfkCd = jobData.oboTdfkCd
            val oboCityCd = jobData.oboCityCd
            val oboAddress = jobData.oboAddress.replace("\n", "").trim()
            // Without both codes no lookup is made and the address is empty, even if oboAddress
            // holds text.
            if (oboTdfkCd.isNotEmpty() && oboCityCd.isNotEmpty()) {
                // Runs the lookup in the caller's own context, so no dispatcher switch happens.
                withContext(this.coroutineContext) {
                    val workLocationData =
                        useCase.workLocationRepository.getWorkLocation(oboTdfkCd, oboCityCd)
                    "${workLocationData.tdfkName} ${workLocationData.cityName} $oboAddress"
                }
            } else {
                ""
            }
        }

        0 -> {
            val baseTdfkCd = jobData.baseTdfkCd
            val baseCityCd = jobData.baseCityCd
            val baseAddress = jobData.baseAddress.replace("\n", "").trim()
            if (baseTdfkCd.isNotEmpty() && baseCityCd.isNotEmpty()) {
                withContext(this.coroutineContext) {
                    val workLocationData =
                        useCase.workLocationRepository.getWorkLocation(baseTdfkCd, baseCityCd)
                    "${workLocationData.tdfkName} ${workLocationData.cityName} $baseAddress"
                }
            } else {
                ""
            }
        }

        else -> {
            // Any kind other than 0 or 1 reads the same obo fields as kind 1.
            val oboTdfkCd = jobData.oboTdfkCd
            val oboCityCd = jobData.oboCityCd
            val oboAddress = jobData.oboAddress.replace("\n", "").trim()
            if (oboTdfkCd.isNotEmpty() && oboCityCd.isNotEmpty()) {
                withContext(this.coroutineContext) {
                    val workLocationData =
                        useCase.workLocationRepository.getWorkLocation(oboTdfkCd, oboCityCd)
                    "${workLocationData.tdfkName} ${workLocationData.cityName} $oboAddress"
                }
            } else {
                ""
            }
        }
    }
    val showFlag = when (kind) {
        0 -> jobData.baseShowMapFlg == "1"
        1 -> jobData.oboShowMapFlg == "1"
        else -> jobData.oboShowMapFlg == "1"
    }
    val roundLatitude = when (kind) {
        // A non-numeric string gives null, which later leaves both coordinates empty.
        0 -> jobData.baseLatitude.toDoubleOrNull()
        1 -> jobData.oboLatitude.toDoubleOrNull()
        else -> jobData.oboLatitude.toDoubleOrNull()
    }
    val roundLongitude = when (kind) {
        0 -> jobData.baseLongitude.toDoubleOrNull()
        1 -> jobData.oboLongitude.toDoubleOrNull()
        else -> jobData.oboLongitude.toDoubleOrNull()
    }
    // ミリ秒単位の値を度に換算して範囲を確認する
    val compLatitude = if (roundLatitude != null && roundLongitude != null) {
        // Example: 126000000 / 3600000 = 35.0 degrees is in range and is converted, while anything
        // over 324000000 exceeds 90 and gives an empty latitude.
        if ((roundLatitude / 3600000) in -90.0..90.0) {
            LocationUtils.convertLatitude(roundLatitude / 3600000, roundLongitude / 3600000)
                .toString()
        } else {
            ""
        }
    } else {
        ""
    }
    // Each axis is checked on its own, so one coordinate can be empty while the other is set.
    val compLongitude = if (roundLatitude != null && roundLongitude != null) {
        if ((roundLongitude / 3600000) in -180.0..180.0) {
            LocationUtils.convertLongitude(roundLatitude / 3600000, roundLongitude / 3600000)
                .toString()
        } else {
            ""
        }
    } else {
        ""
    }
    // A failed parse or out-of-range value hides the map whatever the show flag says.
    val showMapFlg =
        showFlag && (compLatitude.isNotBlank() && compLongitude.isNotBlank())
    return CompAddrEntity(compAddress, showMapFlg, compLatitude, compLongitude)
}
