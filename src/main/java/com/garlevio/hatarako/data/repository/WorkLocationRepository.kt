/*
 * Turns code pairs or triples into names through MEnsenDao, MCityDao and MEkiDao, using the first
 * matching row. Each method skips the query when any code is empty, and returns empty strings both
 * then and when no row matches, so callers never get null.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.dao.MCityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MEkiDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MEnsenDao
import com.garlevio.hatarako.domain.data.WorkLocationData

class WorkLocationRepository(
    private val cityDao: MCityDao,
    private val ensenDao: MEnsenDao,
    private val ekiDao: MEkiDao,
) : IWorkLocationRepository {
    override suspend fun getEnsenName(blockCd: String, ensnCd: String): String {
        return if (blockCd.isNotEmpty() && ensnCd.isNotEmpty()) {
            ensenDao.find(blockCd, ensnCd).firstOrNull()?.name ?: ""
        } else ""
    }

    /**
     * Both names come from the same first city row, and each falls back to an empty string on its
     * own. For example, tdfkCd "13" with an unknown cityCd gives WorkLocationData("", "").
     */
    override suspend fun getWorkLocation(tdfkCd: String, cityCd: String): WorkLocationData {
        return if (tdfkCd.isNotEmpty() && cityCd.isNotEmpty()) {
            val cityData = cityDao.find(tdfkCd, cityCd).firstOrNull()
            val tdfkName = cityData?.tdfkName ?: ""
            val cityName = cityData?.cityName ?: ""
            WorkLocationData(tdfkName, cityName)
        } else WorkLocationData("", "")
    }

    override suspend fun getStationName(blockCd: String, ensnCd: String, ekiCd: String): String {
        return if (blockCd.isNotEmpty() && ensnCd.isNotEmpty() && ekiCd.isNotEmpty()) {
            ekiDao.find(blockCd, ensnCd, ekiCd).firstOrNull()?.name ?: ""
        } else ""
    }
}
