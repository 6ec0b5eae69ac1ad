package com.garlevio.hatarako.data.repository

import android.database.sqlite.SQLiteDatabase
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.KeepListApiService
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2CityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2City
import com.garlevio.hatarako.data.repository.storage.olddatabase.OldDatabase
import com.garlevio.hatarako.utility.FileUtils
import com.garlevio.hatarako.utility.LogUtils

/**
 * 旧アプリDBデータのマイグレーション
 */
class OldDataRepository(
    private val mTdfkDao: MTdfkDao,
    private val mhArea1Dao: MHArea1Dao,
    private val mhArea2Dao: MHArea2Dao,
    private val mhArea2CityDao: MHArea2CityDao,
    private val keepListApiService: KeepListApiService,
) : IRepository, IOldDataRepository {

    private lateinit var db: SQLiteDatabase

    private fun filterAreaCdList(areaCd: List<String>): List<String> {
        // 2桁のコードが含まれていればそれを優先
        val oldRequestDataList1 = areaCd.filter { it.isNotEmpty() && it.length == 2 }
        val oldRequestDataList2 = areaCd.filter { it.isNotEmpty() && it.length != 2 }
        // Two-character codes win outright; when any are present, every longer code in the input
        // is dropped.
        if (oldRequestDataList1.isNotEmpty()) {
            return oldRequestDataList1
        }
        if (oldRequestDataList2.isEmpty()) {
            return emptyList()
        }

        // The prefecture code is taken from the first two characters of the first entry, so all
        // entries are expected to share that prefecture.
        val tdfkCd = areaCd.firstOrNull()?.substring(0, 2) ?: ""
        // When every area1 under the prefecture has all its area2 codes selected, the whole
        // selection collapses to the prefecture code.
        if (isNoArea1FullySelected(tdfkCd, areaCd)) {
            return listOf(tdfkCd)
        } else {
            // 配下のエリア2がすべて含まれるエリア1はエリア1のコードにまとめる
            val oldRequestDataList3: MutableList<String> = mutableListOf()

            val oldRequestDataList4 = areaCd.toMutableList()

            mTdfkDao.findAllByTdfkCode(tdfkCd)
                .find { it.tdfkCd == tdfkCd }
                ?.let { mTdfk ->
                    mhArea1Dao.findAllByTdfk(mTdfk.tdfkCd).forEach { mArea1 ->
                        if (mArea1.otherAreaFlg != "1") {
                            val mArea2List = mhArea2Dao.findAllByArea1(mArea1.cityUpperCd)
                            // all() is true on an empty list, so an area1 with no area2 rows is
                            // always added here.
                            if (mArea2List.all { areaCd.contains(it.cityLowerCd) }) {
                                oldRequestDataList3.add(mArea1.cityUpperCd)
                                val mArea2AreaLowerList = mArea2List.map { it.cityLowerCd }
                                // Covered area2 codes are removed so they are not sent a second
                                // time alongside their area1 code.
                                oldRequestDataList4.removeAll(mArea2AreaLowerList)
                            }
                        }
                    }
                }
            val oldRequestDataList5 = filterArea2CdList(oldRequestDataList4)
            // Merged area1 codes come first, then the remaining area2 entries.
            val finalRequestDataList =
                listOf<List<String>>(oldRequestDataList3, oldRequestDataList5)
                    .flatten()
            return finalRequestDataList
        }
    }

    private fun filterAreaCdListForArea2(areaCd: List<String>): List<String> {
        val oldRequestDataList1 = areaCd.filter { it.isNotEmpty() && it.length == 2 }
        val oldRequestDataList2 = areaCd.filter { it.isNotEmpty() && it.length != 2 }
        if (oldRequestDataList1.isNotEmpty()) {
            return oldRequestDataList1
        }
        if (oldRequestDataList2.isEmpty()) {
            return emptyList()
        }

        val tdfkCd = areaCd.firstOrNull()?.substring(0, 2) ?: ""
        if (isNoArea1FullySelected(tdfkCd, areaCd)) {
            return listOf(tdfkCd)
        }
        // Unlike filterAreaCdList, this never merges area2 codes into area1 codes.
        return filterArea2CdList(oldRequestDataList2)
    }

    private fun filterArea2CdList(area2CdList: List<String>): List<String> {
        val tdfkCd = area2CdList.firstOrNull()?.substring(0, 2) ?: ""
        val area2CityMap = buildArea2CityMap(tdfkCd)
        // 複数の市区町村を持つエリア2は、エリア2コードの後に市区町村コードをカンマ区切りで連結
        return area2CdList.map { areaCd2 ->
            val cd2List = area2CityMap[areaCd2] ?: emptyList()
            // An area2 code "A" with cities x and y becomes "A,x,y". Codes with one city, or none
            // in the map, pass through unchanged.
            if (cd2List.size > 1) {
                val results: MutableList<String>
                results = cd2List.asSequence().map { it.cityLowerCd }.filterNotNull().toMutableList()
                results.add(0, areaCd2)
                results.asSequence().filterNotNull().joinToString(",")
            } else {
                areaCd2
            }
        }
    }

    private fun buildArea2CityMap(tdfkCd: String): LinkedHashMap<String, List<MHArea2City>> {
        val map = LinkedHashMap<String, List<MHArea2City>>()
        mTdfkDao.findAllByTdfkCode(tdfkCd).find { it.tdfkCd == tdfkCd }?.let { mTdfk ->
            mhArea1Dao.findAllByTdfk(mTdfk.tdfkCd).forEach { mArea1 ->
                mhArea2Dao.findAllByArea1(mArea1.cityUpperCd).forEach { mArea2 ->
                    val area2City = mhArea2CityDao.findAllByArea2(mArea2.cityLowerCd)
                    map[mArea2.cityLowerCd] = area2City
                }
            }
        }
        return map
    }

    private fun isNoArea1FullySelected(tdfkCd: String, areaCd: List<String>): Boolean {
        mTdfkDao.findAllByTdfkCode(tdfkCd)
            .find { it.tdfkCd == tdfkCd }
            ?.let { mTdfk ->
                return mhArea1Dao.findAllByTdfk(mTdfk.tdfkCd).map { mArea1 ->
                    val mArea2List = mhArea2Dao.findAllByArea1(mArea1.cityUpperCd)
                    mArea2List.all { areaCd.contains(it.cityLowerCd) }
                }.all { it }
            }
        // An unknown prefecture also counts as fully selected, so the caller returns just the
        // prefecture code.
        return true
    }

    /**
     * 旧アプリDBのオープン
     */
    override fun migrateOldData() {
        val helper = OldDatabase.provideDb(HatarakoApplication.instance)
        // The database must be opened here before cleanupOldData runs, or the lateinit access
        // throws.
        db = helper.writableDatabase
    }

    /**
     * 旧DBの破棄
     */
    override suspend fun cleanupOldData() {
        // The connection is closed before its file is deleted.
        db.close()

        val context = HatarakoApplication.instance
        val oldDbPath = context
            .getDatabasePath("condition.db")
        if (oldDbPath.exists()) {
            LogUtils.d("OldDataRepository", "disposeOldDb ${oldDbPath.name}")
            FileUtils.deleteRecursively(oldDbPath)
        }
    }

}
