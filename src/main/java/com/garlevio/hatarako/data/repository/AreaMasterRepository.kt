/*
 * Answers area master lookups by forwarding each call to one of six injected DAOs and returning
 * that DAO's list unchanged, so filtering, ordering and empty results are whatever the DAO queries
 * produce. Every method is a suspend function, and none shares state with another, so calls can be
 * made in any order.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.dao.MCityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2CityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHMidAreaTdfkDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao
import com.garlevio.hatarako.data.repository.storage.condition.entity.MCity
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea1
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2City
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHMidAreaTdfk
import com.garlevio.hatarako.data.repository.storage.condition.entity.MTdfk

class AreaMasterRepository(
    private val midAreaTdfkDao: MHMidAreaTdfkDao,
    private val mTdfkDao: MTdfkDao,
    private val mhArea1Dao: MHArea1Dao,
    private val mhArea2Dao: MHArea2Dao,
    private val mhArea2CityDao: MHArea2CityDao,
    private val mCityDao: MCityDao
) : IAreaMasterRepository {

    /**
     * Wraps the single code in a one-element list because this DAO query takes a list of area
     * codes, the same query AreaNameRepository calls with many codes.
     */
    override suspend fun findArea1List(areaCd: String): List<MHArea1> {
        return mhArea1Dao.findAllByAreaCd(listOf(areaCd))
    }

    override suspend fun findArea2CityList(tdfkCd: String, cityCd: String): List<MHArea2City> {
        return mhArea2CityDao.findAllByArea2(tdfkCd ,cityCd)
    }

    /**
     * Uses find with both codes, while findCitiesByTdfk uses findAll with only the prefecture
     * code.
     */
    override suspend fun findCityList(tdfkCd: String, cityCd: String): List<MCity> {
        return mCityDao.find(tdfkCd ,cityCd)
    }

    override suspend fun findAllTdfkList(): List<MTdfk> {
        return mTdfkDao.findAll()
    }

    override suspend fun findMidAreaTdfkList(tdfkCd: String): List<MHMidAreaTdfk> {
        return midAreaTdfkDao.findByTdfkCd(tdfkCd)
    }

    /**
     * Passes one code to findAllByTdfkCode, whereas AreaNameRepository calls it with a list.
     */
    override suspend fun findTdfkListByCd(tdfkCd: String): List<MTdfk> {
        return mTdfkDao.findAllByTdfkCode(tdfkCd)
    }

    override suspend fun findArea2List(cityCd: String): List<MHArea2> {
        return mhArea2Dao.findAllByAreaCd(cityCd)
    }

    override suspend fun findCitiesByTdfk(tdfkCd: String): List<MCity> {
        return mCityDao.findAll(tdfkCd)
    }
}
