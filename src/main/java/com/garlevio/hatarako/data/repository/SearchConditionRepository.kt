/*
 * Builds the data for the search condition screens from local master tables: job categories with
 * their shokusyu lists, stations, custom conditions, areas and salaries. Each method reads a
 * parent list, then queries the child rows for each parent and keys them into maps, so one result
 * holds the whole tree. The station and area searches both start from the tdfk codes mapped to the
 * given mid area. No state is kept between calls, so every call re-reads the DAOs.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.enums.SalaryKbn
import com.garlevio.hatarako.data.repository.storage.condition.dao.MCategoryDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2CityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHCustomDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHEkiDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHEnsenDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHMidAreaTdfkDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHSalaryDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MRailRoadDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea1
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2City
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHEki
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHEnsen
import com.garlevio.hatarako.data.repository.storage.condition.entity.MRailRoad
import com.garlevio.hatarako.domain.data.SearchAreaData
import com.garlevio.hatarako.domain.data.SearchJobCategoryData
import com.garlevio.hatarako.domain.data.SearchSalaryData
import com.garlevio.hatarako.domain.data.SearchStationData
import com.garlevio.hatarako.domain.data.SearchVariousData

class SearchConditionRepository(
    private val midAreaTdfkDao: MHMidAreaTdfkDao,
    private val mTdfkDao: MTdfkDao,
    private val mhArea1Dao: MHArea1Dao,
    private val mhArea2Dao: MHArea2Dao,
    private val mhArea2CityDao: MHArea2CityDao,
    private val mCategoryDao: MCategoryDao,
    private val mhCustomDao: MHCustomDao,
    private val mhEkiDao: MHEkiDao,
    private val mhEnsenDao: MHEnsenDao,
    private val mhSalaryDao: MHSalaryDao,
    private val mRailRoadDao: MRailRoadDao,
    private val mShokusyuDao: MShokusyuDao
) : ISearchConditionRepository {

    /** 職種カテゴリー検索 */
    override suspend fun getJobCategorySearch(): SearchJobCategoryData {
        val categories = mCategoryDao.findAll()

        // Runs one findByCategoryCd query per category; if ctgCd repeats, associate keeps only the
        // last list.
        val shokusyuList = categories.associate {
            it.ctgCd to mShokusyuDao.findByCategoryCd(it.ctgCd)
        }

        return SearchJobCategoryData(
            categoryList = categories,
            shokusyuMap = shokusyuList
        )
    }

    /** 駅検索 */
    override suspend fun getStationSearch(midAreaCode: MidAreaCode): SearchStationData {
        // Key formats: railroadMap uses tdfkCd, ensenMap uses tdfkCd + companyCd, ekiMap uses
        // tdfkCd + groupCd, and ensenEkiCountMap uses groupCd alone, e.g. tdfkCd "13" with
        // companyCd "05" gives "1305".
        val railroadMap = mutableMapOf<String, List<MRailRoad>>()
        val ensenMap = mutableMapOf<String, List<MHEnsen>>()
        val ekiMap = mutableMapOf<String, List<MHEki>>()
        val ensenEkiCountMap = mutableMapOf<String, Int>()

        // Mid area code leads to tdfk codes, then to full tdfk rows; a mid area with no mapping
        // gives an empty tdfkList and every map stays empty.
        val tdfkFindByArea = midAreaTdfkDao.findByMidAreaCode(midAreaCode.code).map { it.tdfkCd }
        val tdfkList = mTdfkDao.findAllByTdfkCode(tdfkFindByArea)

        tdfkList.forEach { tdfk ->
            val railroadListForPref = mRailRoadDao.findAllByTdfk(tdfk.tdfkCd)
            railroadMap[tdfk.tdfkCd] = railroadListForPref

            railroadListForPref.forEach { railroad ->
                val ensenListForRailroad = mhEnsenDao.findAllByCompany(tdfk.tdfkCd, railroad.companyCd)
                ensenMap[tdfk.tdfkCd + railroad.companyCd] = ensenListForRailroad

                // One eki query per railroad covers all of its ensen codes, and groupBy on ensnCd
                // splits the rows back out per ensen.
                val ekiList = mhEkiDao.findAllByTdfkEnsen(tdfk.tdfkCd, ensenListForRailroad.map { it.ensnCd })
                val ekiMapLocal = ekiList.groupBy { it.ensnCd }
                // An ensen with no stations still gets an empty list under its key; when two ensen
                // in the same tdfk share a groupCd, the later one's list replaces the earlier one.
                ekiMap.putAll(ensenListForRailroad.associate { ensen ->
                    (tdfk.tdfkCd + ensen.groupCd) to (ekiMapLocal[ensen.ensnCd] ?: emptyList())
                })

                // Counts add up across every tdfk and railroad that shares a groupCd, e.g. ensen
                // with 3 and 4 stations in two tdfk give 7, whereas ekiMap stays split per tdfk.
                ensenListForRailroad.forEach { ensen ->
                    ensenEkiCountMap[ensen.groupCd] =
                        (ensenEkiCountMap[ensen.groupCd] ?: 0) + (ekiMapLocal[ensen.ensnCd]?.size ?: 0)
                }
            }
        }

        return SearchStationData(
            tdfkList = tdfkList,
            railroadMap = railroadMap,
            ensenMap = ensenMap,
            ekiMap = ekiMap,
            ensenEkiCountMap = ensenEkiCountMap
        )
    }

    /** こだわり条件 */
    override suspend fun getVariousSearch(): SearchVariousData {
        val variousCategoryList = mhCustomDao.findAllCategory()
        // Runs one query per custom category, keyed by categoryCd, following the same pattern as
        // the job category search.
        val variousMap = variousCategoryList.associate {
            it.categoryCd to mhCustomDao.findAllVariousByCategoryCd(it.categoryCd)
        }

        return SearchVariousData(variousCategoryList, variousMap)
    }

    /** 地域 */
    override suspend fun getAreaSearch(midAreaCode: MidAreaCode): SearchAreaData {
        val area1Map = mutableMapOf<String, List<MHArea1>>()
        val area2Map = mutableMapOf<String, List<MHArea2>>()
        val area2CityMap = mutableMapOf<String, List<MHArea2City>>()

        // Resolves tdfk in the same way as the station search.
        val tdfkFindByArea = midAreaTdfkDao.findByMidAreaCode(midAreaCode.code).map { it.tdfkCd }
        val tdfkList = mTdfkDao.findAllByTdfkCode(tdfkFindByArea)
        tdfkList.forEach { tdfk ->
            val area1ListForPref = mhArea1Dao.findAllByTdfk(tdfk.tdfkCd)
            area1Map[tdfk.tdfkCd] = area1ListForPref

            area1ListForPref.forEach { area1 ->
                val area2ListForArea = mhArea2Dao.findAllByArea1(area1.cityUpperCd)
                // Keyed by cityUpperCd alone, so an area1 code that repeats under another tdfk
                // overwrites the earlier list.
                area2Map[area1.cityUpperCd] = area2ListForArea

                // Runs one city query per area1, covering all of its area2 cityLowerCd values.
                val area2CityList =
                    mhArea2CityDao.findAllByArea2(area2ListForArea.map { it.cityLowerCd })
                val area2CityMapLocal = area2CityList.groupBy { it.area2Cd }
                // Merges into a single map across every tdfk and area1; a later group with the
                // same area2Cd replaces the earlier one.
                area2CityMap.putAll(area2CityMapLocal)
            }
        }

        return SearchAreaData(
            tdfkList = tdfkList,
            area1Map = area1Map,
            area2Map = area2Map,
            area2CityMap = area2CityMap
        )
    }

    /** 給与 */
    override suspend fun getSalarySearch(): SearchSalaryData {
        val salaryCategoryList = mhSalaryDao.findAllCategory()

        val salaryMap = salaryCategoryList.associate {
            it.categoryCd to when {
                // This category skips the DB and gets one entry copied from its own row, with
                // salaryCd "0" and sortOrder 10.
                it.salaryCd == SalaryKbn.FULL_VOLUME_CONTROL.kbn -> {
                    // FULL_VOLUME_CONTROL の場合は固定の1件を設定
                    listOf(it.copy(salaryCd = "0", sortOrder = 10))
                }
                else -> {
                    // Every other category reads its own salary rows from the DB, one query per
                    // category.
                    mhSalaryDao.findAllSalaryByCategoryCd(it.categoryCd)
                }
            }
        }

        // categoryList still holds the FULL_VOLUME_CONTROL row unchanged; only its map entry is
        // the copied row with salaryCd "0".
        return SearchSalaryData(
            categoryList = salaryCategoryList,
            salaryMap = salaryMap
        )
    }

}
