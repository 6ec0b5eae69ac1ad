/*
 * Declares suspending lookups for a work location by tdfkCd and cityCd, and for line and station
 * names by code.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.domain.data.WorkLocationData

interface IWorkLocationRepository {
    suspend fun getWorkLocation(tdfkCd: String, cityCd: String): WorkLocationData
    suspend fun getEnsenName(blockCd: String, ensnCd: String): String
    suspend fun getStationName(blockCd: String, ensnCd: String, ekiCd: String): String
}
