/*
 * Builds display names for a search's area selection: a middle-area name from the system code
 * table, then prefecture, area1 and area2 rows looked up from the selected codes. Each step
 * filters with the previous step's result, so broader selections hide narrower ones.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysCodeDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao
import com.garlevio.hatarako.domain.data.SearchAreaNameData

class AreaNameRepository(
    private val mTdfkDao: MTdfkDao,
    private val mhArea1Dao: MHArea1Dao,
    private val mhArea2Dao: MHArea2Dao,
    private val mSysCodeDao: MSysCodeDao
) : IAreaNameRepository {

    companion object {}

    override suspend fun searchAreaName(
        midAreaCd: String, areaCdList: List<String>
    ): SearchAreaNameData {
        // Falls back to an empty name when no HATA_MID_AREA_CD row matches.
        val midAreaName =
            mSysCodeDao.findAllByValue("HATA_MID_AREA_CD", midAreaCd).firstOrNull()?.codeName ?: ""

        // Two-digit codes are prefecture codes
        val tdfkCdList = areaCdList.filter {
            it.length == 2
        }
        val tdfkList = mTdfkDao.findAllByTdfkCode(tdfkCdList)

        // Five-digit city codes whose prefecture is not already selected as a whole
        val cityCdList = areaCdList.map {
            // Only here is each entry split at commas; prefecture detection above uses the raw
            // entry. For example, ["13", "13101", "14101,x"] with prefecture 13 found leaves
            // ["14101"].
            it.split(",").first()
        }.filter {
            it.length == 5
        }.filter {
            null == tdfkList.find { tdfk ->
                tdfk.tdfkCd == it.substring(0, 2)
            }
        }

        val area1List = mhArea1Dao.findAllByAreaCd(cityCdList)
        // Skip area2 entries already covered by a matching area1
        val area2List = mhArea2Dao.findAllByAreaCd(cityCdList).filter {
            null == area1List.find { area1 ->
                area1.cityUpperCd == it.area1Cd
            }
        }

        return SearchAreaNameData(
            midAreaName = midAreaName,
            tdfkList = tdfkList,
            area1List = area1List,
            area2List = area2List
        )
    }


}
