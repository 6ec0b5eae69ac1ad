package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.domain.data.WorkLocationData

interface IWorkLocationRepository {
    suspend fun getWorkLocation(tdfkCd: String, cityCd: String): WorkLocationData
    suspend fun getLineName(blockCd: String, ensnCd: String): String
    /**
     * Only the station name is nullable; the other lookups always return a value.
     */
    suspend fun getStationName(blockCd: String, ensnCd: String, ekiCd: String): String?
}
