/*
 * Moves data out of a legacy SQLite database into the new app's entities. migrateOldData opens
 * that database and stores the handle in the shared db field. getOldSearchConditions,
 * getOldEntryJobs and getOldKeepJobs then each read one legacy table through db and return entity
 * lists for the caller to store. cleanupOldData closes the handle and deletes the condition.db
 * file, so migrateOldData has to run first and cleanupOldData last. Search conditions have their
 * area codes rewritten through the prefecture, area1, area2 and city DAOs, and their multi-value
 * columns become Moshi JSON arrays. Entry jobs are copied column by column, and keep jobs are
 * enriched through the keep-list API before their table is emptied.
 */
package com.garlevio.hatarako.data.repository

import android.database.Cursor
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import androidx.core.database.getStringOrNull
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.KeepListApiService
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.RequestKeepList
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2CityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2City
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld
import com.garlevio.hatarako.data.repository.storage.local.entity.TKeepJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TSearchConditions
import com.garlevio.hatarako.data.repository.storage.olddatabase.OldDatabase
import com.garlevio.hatarako.data.repository.storage.pref.AppInfoPref
import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.domain.conveter.KeepDataConverter
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.FileUtils
import com.garlevio.hatarako.utility.LogUtils
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

/**
 * 旧アプリDBデータのマイグレーション
 */
class OldDataRepository(
    private val mTdfkDao: MTdfkDao,
    private val mHArea1Dao: MHArea1Dao,
    private val mHArea2Dao: MHArea2Dao,
    private val mHArea2CityDao: MHArea2CityDao,
    private val keepListApiService: KeepListApiService,
) : IRepository, IOldDataRepository {

    /**
     * Handle to the legacy database, shared by every reader in this class. It is assigned only by
     * migrateOldData and closed only by cleanupOldData. Because it is lateinit, calling any reader
     * or cleanupOldData before migrateOldData throws UninitializedPropertyAccessException. A
     * reader called after cleanupOldData works on a closed handle.
     */
    private lateinit var db: SQLiteDatabase

    /**
     * Turns the raw comma-split area_cd entries of one saved search into the list stored in
     * TSearchConditions.areaCd. Any two-character entry wins outright. If every area1 of the
     * prefecture is fully covered, the result is just the prefecture code. Otherwise each fully
     * covered area1 replaces its area2 codes with its own code, and the leftovers go through
     * filterArea2CdList. Empty strings are ignored throughout, and input order is kept within each
     * part of the result.
     */
    private fun filterAreaCdList(areaCd: List<String>): List<String> {
        // 2桁のコードが含まれていればそれを優先
        val tdfkCdList = areaCd.filter { it.isNotEmpty() && it.length == 2 }
        // Every non-empty entry whose length is not two goes here, including one-character and
        // very long ones. substring(0, 2) below requires the first of them to be at least two
        // characters long.
        val nonTdfkCdList = areaCd.filter { it.isNotEmpty() && it.length != 2 }
        // As soon as one two-character entry exists, every longer entry is discarded and only the
        // two-character codes are returned in input order. Duplicates are kept, so ["13", "13101",
        // "14"] gives ["13", "14"] and ["13", "13"] gives ["13", "13"].
        if (tdfkCdList.isNotEmpty()) {
            return tdfkCdList
        }
        // Reached when every entry is empty, as with an empty or NULL area_cd column, which splits
        // to [""]. The caller then serializes the empty list to "[]".
        if (nonTdfkCdList.isEmpty()) {
            return emptyList()
        }

        // The prefecture code is taken from the first two characters of the first non-empty entry, so all
        // entries are expected to share that prefecture.
        val tdfkCd = nonTdfkCdList.firstOrNull()?.substring(0, 2) ?: ""
        // The raw areaCd list is passed, not the filtered one. contains only matches exact codes,
        // so empty strings in it never affect the check. When this returns true, every area1 and
        // area2 code is dropped in favour of the single two-character prefecture code.
        if (isEveryArea1FullySelected(tdfkCd, areaCd)) {
            return listOf(tdfkCd)
        } else {
            // 配下のエリア2がすべて含まれるエリア1はエリア1のコードにまとめる
            val mergedArea1CdList: MutableList<String> = mutableListOf()

            // Starts as every non-empty entry, duplicates included. removeAll below deletes every
            // occurrence of each merged area2 code, so a code listed twice disappears completely
            // once its area1 is merged.
            val remainingAreaCdList = areaCd.filter { it.isNotEmpty() }.toMutableList()

            // The DAO result is searched again for an exact tdfkCd match. If no row matches, no
            // area1 is merged, mergedArea1CdList stays empty, and all non-empty entries pass
            // unchanged into filterArea2CdList.
            mTdfkDao.findAllByTdfkCode(tdfkCd)
                .find { it.tdfkCd == tdfkCd }
                ?.let { mTdfk ->
                    mHArea1Dao.findAllByTdfk(mTdfk.tdfkCd).forEach { mArea1 ->
                        if (mArea1.otherAreaFlg != "1") {
                            // Area1 rows whose otherAreaFlg is "1" are never merged. Their area2
                            // codes stay in remainingAreaCdList as individual entries even when
                            // all of them were selected.
                            val mArea2List = mHArea2Dao.findAllByArea1(mArea1.cityUpperCd)
                            // An area1 is merged only if every one of its area2 codes appears in
                            // areaCd. all returns true for an empty list, so an area1 with no
                            // area2 rows also counts as fully covered and is added.
                            if (mArea2List.all { areaCd.contains(it.cityLowerCd) }) {
                                // Example: the prefecture has area1 U with area2 codes 13001 and
                                // 13002, and area1 V with 13003 and 13004. Input [13001, 13002,
                                // 13003] merges U only. V is missing 13004, so 13003 stays in the
                                // remaining list.
                                mergedArea1CdList.add(mArea1.cityUpperCd)
                                val mArea2AreaLowerList = mArea2List.map { it.cityLowerCd }
                                // Removing the merged area2 codes here keeps them from appearing
                                // twice, once through their area1 code and once again
                                // individually, in the final list.
                                remainingAreaCdList.removeAll(mArea2AreaLowerList)
                            }
                        }
                    }
                }
            // The leftover area2 codes may be expanded with their city codes. If every area2 code
            // was merged away the list is empty, filterArea2CdList takes "" as its prefecture, and
            // it returns an empty list.
            val area2RequestCdList = filterArea2CdList(remainingAreaCdList)
            // Merged area1 codes always come first, in DAO order, followed by the leftover area2
            // entries in input order. Continuing the example above gives [U, 13003], or 13003
            // followed by its city codes if it has more than one city.
            val finalRequestDataList =
                listOf<List<String>>(mergedArea1CdList, area2RequestCdList)
                    .flatten()
            return finalRequestDataList
        }
    }

    /**
     * Builds the list stored in TSearchConditions.requestAreaCd. The first three steps match
     * filterAreaCdList: a two-character entry wins, an all-empty input gives an empty list, and a
     * fully covered prefecture collapses to its code. After that no area1 merging is done, so
     * every area2 entry survives individually.
     */
    private fun filterAreaCdListForArea2(areaCd: List<String>): List<String> {
        val tdfkCdList = areaCd.filter { it.isNotEmpty() && it.length == 2 }
        val nonTdfkCdList = areaCd.filter { it.isNotEmpty() && it.length != 2 }
        if (tdfkCdList.isNotEmpty()) {
            return tdfkCdList
        }
        if (nonTdfkCdList.isEmpty()) {
            return emptyList()
        }

        // Only the first non-empty, non-two-character entry decides the prefecture. An entry from
        // another prefecture is still checked against this prefecture's area1 rows.
        val tdfkCd = nonTdfkCdList.firstOrNull()?.substring(0, 2) ?: ""
        if (isEveryArea1FullySelected(tdfkCd, areaCd)) {
            return listOf(tdfkCd)
        }
        // Only the non-empty entries reach filterArea2CdList. With the earlier example input
        // [13001, 13002, 13003], the result keeps all three codes, each possibly followed by its
        // city codes, instead of replacing 13001 and 13002 with U.
        return filterArea2CdList(nonTdfkCdList)
    }

    /**
     * Replaces each area2 code that has more than one city with a single comma-joined string of
     * the area2 code followed by its city codes. Every other entry is returned unchanged. The
     * output has the same size and order as the input.
     */
    private fun filterArea2CdList(area2CdList: List<String>): List<String> {
        // The prefecture comes from the first entry only. An entry from a different prefecture is
        // absent from the map, gets an empty city list, and passes through unchanged. An empty
        // input gives tdfkCd "", and map produces an empty list without calling the lambda.
        val tdfkCd = area2CdList.firstOrNull()?.substring(0, 2) ?: ""
        val area2CityMap = buildArea2CityMap(tdfkCd)
        // 複数の市区町村を持つエリア2は、エリア2コードの後に市区町村コードをカンマ区切りで連結
        return area2CdList.map { areaCd2 ->
            val cityList = area2CityMap[areaCd2] ?: emptyList()
            // The threshold is more than one city. An area2 with exactly one city, or with none,
            // is kept as its bare code and never followed by that single city code.
            if (cityList.size > 1) {
                val results: MutableList<String>
                // City rows with a null cityCd are dropped before joining, so the joined string
                // can hold fewer city codes than the city list has rows.
                results = cityList.asSequence().map { it.cityCd }.filterNotNull().toMutableList()
                // The area2 code is inserted in front, so it is always the first comma-separated
                // element. For area2 13003 with cities c1 and c2 the entry becomes "13003,c1,c2".
                results.add(0, areaCd2)
                // Each joined value is one list element. Serialized to JSON it stays a single
                // string containing commas, not separate array elements.
                results.asSequence().filterNotNull().joinToString(",")
            } else {
                areaCd2
            }
        }
    }

    /**
     * Builds, for one prefecture, a map from each area2 code to its city rows, in area1 then area2
     * DAO order. Each call issues one area1 query, one area2 query per area1, and one city query
     * per area2. filterArea2CdList therefore triggers this whole walk once per call.
     */
    private fun buildArea2CityMap(tdfkCd: String): LinkedHashMap<String, List<MHArea2City>> {
        val map = LinkedHashMap<String, List<MHArea2City>>()
        // If no prefecture row matches tdfkCd exactly, including when tdfkCd is "", nothing is
        // queried further and an empty map is returned.
        mTdfkDao.findAllByTdfkCode(tdfkCd).find { it.tdfkCd == tdfkCd }?.let { mTdfk ->
            mHArea1Dao.findAllByTdfk(mTdfk.tdfkCd).forEach { mArea1 ->
                mHArea2Dao.findAllByArea1(mArea1.cityUpperCd).forEach { mArea2 ->
                    val area2City = mHArea2CityDao.findAllByArea2(mArea2.cityLowerCd)
                    // If the same area2 code came back under two area1 rows, the later one
                    // overwrites the earlier entry while the key keeps its first insertion
                    // position.
                    map[mArea2.cityLowerCd] = area2City
                }
            }
        }
        // The LinkedHashMap is returned as is. Callers only look codes up in it, so its order does
        // not affect their results.
        return map
    }

    /**
     * Reports whether every area1 of the prefecture has all of its area2 codes present in areaCd.
     * Unlike filterAreaCdList, it does not skip area1 rows whose otherAreaFlg is "1".
     */
    private fun isEveryArea1FullySelected(tdfkCd: String, areaCd: List<String>): Boolean {
        mTdfkDao.findAllByTdfkCode(tdfkCd)
            .find { it.tdfkCd == tdfkCd }
            ?.let { mTdfk ->
                return mHArea1Dao.findAllByTdfk(mTdfk.tdfkCd).map { mArea1 ->
                    val mArea2List = mHArea2Dao.findAllByArea1(mArea1.cityUpperCd)
                    // An area1 with no area2 rows yields true here, and a prefecture with no area1
                    // rows yields true from the outer all. Either way the caller collapses the
                    // selection to the prefecture code.
                    mArea2List.all { areaCd.contains(it.cityLowerCd) }
                }.all { it }
            }
        // Reached only when no prefecture row matches tdfkCd exactly. The method then reports
        // true, so both area filters return listOf(tdfkCd) for such a code.
        return true
    }

    /**
     * 旧アプリDBのオープン
     */
    override fun migrateOldData() {
        // Opens the legacy database through OldDatabase with the application instance as context.
        // Nothing is read here; the readers query db later.
        val helper = OldDatabase.provideDb(HatarakoApplication.instance)
        // writableDatabase is needed rather than a read-only handle because getOldEntryJobs and
        // getOldKeepJobs delete rows through db.
        db = helper.writableDatabase
    }

    /**
     * 旧DBの破棄
     */
    override suspend fun cleanupOldData() {
        // The handle is closed before any file work. It is closed even when condition.db does not
        // exist. If migrateOldData never ran, this line throws because db is lateinit.
        db.close()

        val context = HatarakoApplication.instance
        // The path comes from getDatabasePath, so it points into the app's database directory
        // under the fixed name condition.db.
        val oldDbPath = context
            .getDatabasePath("condition.db")
        // The exists check makes a second call, or a device without the file, skip the deletion
        // instead of acting on a missing path.
        if (oldDbPath.exists()) {
            LogUtils.debug("OldDataRepository", "disposeOldDb ${oldDbPath.name}")
            FileUtils.deleteRecursively(oldDbPath)
        }
    }


    // Reads the search conditions (search_kbn = 0) from the old database, converts each row
    // into a TSearchConditions entry with JSON-encoded lists, and stores the first entry's
    // mid-area code in preferences.
    override suspend fun getOldSearchConditions(): List<TSearchConditions> {
        // Collects one TSearchConditions per matching row, in cursor order. The list is returned
        // even when a SQLException stops the loop part way through.
        val conditions = mutableListOf<TSearchConditions>()
        var cursor: Cursor? = null

        try {
            // Only rows with search_kbn = 0 are read. Rows with any other value are ignored, and
            // this method never deletes rows from T_SEARCH_SUMMARY.
            val query = "SELECT * FROM T_SEARCH_SUMMARY WHERE search_kbn = 0"

            cursor = db.rawQuery(query, null)

            // moveToNext returns false right away for an empty result, giving an empty list and an
            // empty preference value below.
            while (cursor.moveToNext()) {
                // NULL and an empty cell both become "", which splits to [""]. Both area filters
                // then treat that single empty entry as no selection.
                val areaCdArray =
                    (cursor.getColumnIndex("area_cd").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: "")
                        .split(",")
                // The raw split list, empty strings included, is handed to the filter. It drops
                // empty entries itself, so trailing commas such as "13001," do no harm.
                val filteredAreaCdListForArea2 = filterAreaCdListForArea2(areaCdArray)

                // The raw text is kept because it is stored unchanged in keyword. Only the
                // converted form below is split into include and exclude words.
                val freeWordText =
                    cursor.getColumnIndex("freeword_text").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                // ConditionNameConverter.buildKeyWordName produces the text that is split on
                // single spaces below. Two spaces in a row give an empty token, which the include
                // filter drops.
                val freeWordTexts =
                    ConditionNameConverter.buildKeyWordName(freeWordText)
                // Words without a hyphen go to freewordText. Words containing a hyphen go to noFreewordText
                // with every hyphen removed. For example, if the converted text is "nurse -night",
                // freewordText is ["nurse"] and noFreewordText is ["night"]. The split runs on the
                // converted text, not on the raw column.
                val keyWordTexts = freeWordTexts.split(" ").filter {
                    it.isNotEmpty() && !it.contains("-")
                }
                // Empty tokens are not dropped here. A lone "-" token becomes "" and is kept in
                // noFreewordText.
                val noKeyWordTexts = freeWordTexts.split(" ").filter {
                    it.contains("-")
                }.map {
                    it.replace("-", "")
                }
                // create_date and update_date are copied as raw text with no parsing or
                // reformatting. NULL becomes "".
                val createDate =
                    cursor.getColumnIndex("create_date").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val updateDate =
                    cursor.getColumnIndex("update_date").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                // mid_area_cd is kept per condition. After the loop, the first condition's value
                // is also written to AppInfoPref.
                val midAreaCd =
                    cursor.getColumnIndex("mid_area_cd").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                // This uses the merging filter, so areaCd may hold area1 codes. requestAreaCd,
                // built from filterAreaCdListForArea2, keeps every area2 individually.
                val filteredAreaCdList =
                    filterAreaCdList(areaCdArray)
                // A new Moshi instance and List<String> adapter are built for every column of
                // every row. Each adapter is independent, so changing one column's adapter does
                // not affect the others.
                val areaCdAdapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                // Example: an areaCd result of ["13"] serializes to ["13"], and an empty list to
                // []. If serialization throws, the error is logged and areaCd is stored as an
                // empty string rather than a JSON array.
                val areaCdJson = try {
                    areaCdAdapter.toJson(filteredAreaCdList) ?: ""
                } catch (e: Exception) {
                    LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                    ""
                }

                val requestAreaCdAdapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                // Same fallback as areaCd: a thrown exception leaves "" in requestAreaCd. The
                // trailing ?: "" only guards the platform type returned by toJson.
                val requestAreaCdJson = try {
                    requestAreaCdAdapter.toJson(filteredAreaCdListForArea2)
                } catch (e: Exception) {
                    LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                    ""
                } ?: ""

                // ctg_cd is split on commas and empty pieces are removed, so "01,,02," becomes
                // ["01", "02"] and NULL becomes []. The codes themselves are not checked against
                // any master table.
                val ctgArray = (cursor.getColumnIndex("ctg_cd").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: "")
                    .split(",")
                    .filter { it.isNotEmpty() }
                // The JSON written to ctgCd is an array of strings. An input of "01,02" is stored
                // as ["01","02"], not as the original comma text.
                val ctgCdAdapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                val ctgCdJson = try {
                        ctgCdAdapter.toJson(ctgArray)
                    } catch (e: Exception) {
                        LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                        ""
                    } ?: ""

                // shok_cd follows the same comma split and empty filter as ctg_cd. "5,6" becomes
                // ["5","6"] in shokCd.
                val shokArray = (cursor.getColumnIndex("shok_cd").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: "")
                    .split(",")
                    .filter { it.isNotEmpty() }
                val shokCdAdapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                val shokCdJson = try {
                        shokCdAdapter.toJson(shokArray)
                    } catch (e: Exception) {
                        LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                        ""
                    } ?: ""

                // knm_term_kbn is stored as the raw cell text, not as a JSON array.
                val knmTermKbn = cursor.getColumnIndex("knm_term_kbn").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""

                // tokucho_cd is split on colons rather than commas. "a:b" becomes ["a","b"], while
                // "a,b" stays one element ["a,b"].
                val tokuchoArray = (cursor.getColumnIndex("tokucho_cd").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: "")
                    .split(":")
                    .filter { it.isNotEmpty() }
                val tokuchoCdAdapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                val tokuchoCdJson = try {
                        tokuchoCdAdapter.toJson(tokuchoArray)
                    } catch (e: Exception) {
                        LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                        ""
                    } ?: ""

                // no_tokucho_cd uses the same colon split as tokucho_cd. Changing the separator
                // for one of them makes the two columns disagree.
                val noTokuchoArray = (cursor.getColumnIndex("no_tokucho_cd").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: "")
                    .split(":")
                    .filter { it.isNotEmpty() }
                val noTokuchoCdAdapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                val noTokuchoCdJson = try {
                    noTokuchoCdAdapter.toJson(noTokuchoArray)
                } catch (e: Exception) {
                    LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                    ""
                } ?: ""

                // eki_cd is split on commas like ctg_cd. An empty or NULL cell gives the JSON [].
                val ekiArray = (cursor.getColumnIndex("eki_cd").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: "")
                    .split(",")
                    .filter { it.isNotEmpty() }
                val ekiCdAdapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                val ekiCdJson = try {
                    ekiCdAdapter.toJson(ekiArray)
                } catch (e: Exception) {
                    LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                    ""
                } ?: ""

                val keyWordAdapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                // With the converted text "nurse -night", keyWordTexts is ["nurse"] and
                // freewordText becomes ["nurse"].
                val keyWordJson = try {
                    keyWordAdapter.toJson(keyWordTexts)
                } catch (e: Exception) {
                    LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                    ""
                } ?: ""

                val noKeyWordAdapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                // With the same text, noFreewordText becomes ["night"]. A lone "-" token gives
                // [""], which is stored as an array holding one empty string.
                val noKeyWordJson = try {
                    noKeyWordAdapter.toJson(noKeyWordTexts)
                } catch (e: Exception) {
                    LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                    ""
                } ?: ""

                // koyo_form_flg is split on commas into the JSON koyoFormFlg. getOldEntryJobs
                // copies a column with the same name as one unsplit string.
                val knmKoyoFormFlgArray = (cursor.getColumnIndex("koyo_form_flg").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: "")
                    .split(",")
                    .filter { it.isNotEmpty() }
                val knmKoyoFormFlgAdapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                val knmKoyoFormFlgJson = try {
                    knmKoyoFormFlgAdapter.toJson(knmKoyoFormFlgArray)
                } catch (e: Exception) {
                    LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                    ""
                } ?: ""

                // haken_form_flg goes through the same comma split as koyo_form_flg, so "1,2"
                // becomes ["1","2"].
                val knmHakenFormFlgArray = (cursor.getColumnIndex("haken_form_flg").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: "")
                    .split(",")
                    .filter { it.isNotEmpty() }
                val knmHakenFormFlgAdapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                val knmHakenFormFlgJson = try {
                    knmHakenFormFlgAdapter.toJson(knmHakenFormFlgArray)
                } catch (e: Exception) {
                    LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                    ""
                } ?: ""

                // salary_kbn and min_salary are copied as raw text. No number parsing takes place,
                // so "abc" would be stored unchanged.
                val knmSalaryKbn = cursor.getColumnIndex("salary_kbn").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val minSalary = cursor.getColumnIndex("min_salary").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""

                // knm_gyo_cd is split on commas into knmGyoCd. The related columns in
                // getOldEntryJobs are left unsplit.
                val knmGyoKbnArray = (cursor.getColumnIndex("knm_gyo_cd").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: "")
                    .split(",")
                    .filter { it.isNotEmpty() }
                val knmGyoKbnAdapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                val knmGyoKbnJson = try {
                    knmGyoKbnAdapter.toJson(knmGyoKbnArray)
                } catch (e: Exception) {
                    LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                    ""
                } ?: ""
                // The five tkn_ columns are copied as raw text, NULL becoming "". None of them is
                // split or serialized.
                val knmTknStartEkiName = cursor.getColumnIndex("tkn_start_eki_name").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val knmTknStartEkiCd = cursor.getColumnIndex("tkn_start_eki_cd").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val knmTknTransitLimit = cursor.getColumnIndex("tkn_transit_limit").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val knmTknTerm = cursor.getColumnIndex("tkn_term").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val knmTknValue = cursor.getColumnIndex("tkn_value").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                // keyword keeps the raw freeword_text column. freewordText and noFreewordText hold the JSON
                // lists built from the converted text.
                conditions.add(
                    TSearchConditions(
                        createDate = createDate,
                        updateDate = updateDate,
                        midAreaCd = midAreaCd,
                        areaCd = areaCdJson,
                        requestAreaCd = requestAreaCdJson,
                        ctgCd = ctgCdJson,
                        shokCd = shokCdJson,
                        knmTermKbn = knmTermKbn,
                        tokuchoCd = tokuchoCdJson,
                        noTokuchoCd = noTokuchoCdJson,
                        ekiCd = ekiCdJson,
                        keyword = freeWordText,
                        freewordText = keyWordJson,
                        noFreewordText = noKeyWordJson,
                        koyoFormFlg = knmKoyoFormFlgJson,
                        hakenFormFlg = knmHakenFormFlgJson,
                        salaryKbn = knmSalaryKbn,
                        minSalary = minSalary,
                        knmGyoCd = knmGyoKbnJson,
                        tknStartEkiName = knmTknStartEkiName,
                        tknStartEkiCd = knmTknStartEkiCd,
                        tknTransitLimit = knmTknTransitLimit,
                        tknTerm = knmTknTerm,
                        tknValue = knmTknValue
                    )
                )
            }
        } catch (e: SQLException) {
            // The exception is only printed. Rows already added stay in conditions, so a failure
            // on a later row still returns the earlier ones and still updates the preference
            // below.
            e.printStackTrace()
        } finally {
            // The cursor is null only if rawQuery itself threw. In every other case it is closed
            // here, whether or not the loop finished.
            cursor?.close()
        }

        // This runs on every call, including when the query failed. With no rows, midAreaCode is
        // overwritten with "". Otherwise it takes the mid_area_cd of the first row in cursor
        // order.
        AppInfoPref.midAreaCode = conditions.firstOrNull()?.midAreaCd ?: ""
        return conditions
    }


    /**
     * Copies every row of T_APPLY_HISTORY into a TEntryJobsOld, one property per named column.
     * Every value is kept as text with NULL turned into "", except apply_dt, which is reformatted.
     * The table is emptied only when the whole loop finished without a SQLException. The rows read
     * are returned in every case, possibly none.
     */
    override suspend fun getOldEntryJobs(): List<TEntryJobsOld>
        {
        // Rows are appended in cursor order. A SQLException during iteration leaves the rows read
        // so far in the list, and the list is still returned.
        val jobList = ArrayList<TEntryJobsOld>()
        // Becomes true only after the cursor has been fully walked. It is the sole condition for
        // deleting T_APPLY_HISTORY, so a partial read never removes the rows that were not
        // migrated.
        var isMigrated = false

        try
            {
            // If rawQuery throws a SQLException, for example because T_APPLY_HISTORY does not
            // exist, the outer catch handles it. No cursor exists to close, and an empty list is
            // returned.
            val cursor: Cursor =
                    db.rawQuery("SELECT * FROM T_APPLY_HISTORY", null)

            try
                {
                // Each pass builds one fresh TEntryJobsOld. Properties that no block assigns keep
                // whatever value the TEntryJobsOld constructor gives them.
                while (cursor.moveToNext())
                    {
                    val old = TEntryJobsOld()

                    // columnIndex is reused for every column. Each block looks its index up by
                    // name, so block order never decides which value lands in which property. NULL
                    // maps to null and then to "", so a NULL cell cannot be told apart from an
                    // empty one afterwards.
                    var columnIndex = cursor.getColumnIndex("create_date")
                    old.createDate = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // update_date is copied verbatim, like create_date. Unlike apply_dt it is not
                    // parsed or reformatted, so its text passes through exactly as stored.
                    columnIndex = cursor.getColumnIndex("update_date")
                    old.updateDate = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // getString returns the text form of INTEGER or REAL cells, so a numeric
                    // apply_status arrives as its digits, for example "1".
                    columnIndex = cursor.getColumnIndex("apply_status")
                    old.applyStatus = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // apply_dt is the only column in this loop that is transformed. Its text is
                    // parsed as a Long, given to Date(Long) as epoch milliseconds, and formatted
                    // with DateFormat.DATE_HYPHEN_YMD_ZERO.
                    columnIndex = cursor.getColumnIndex("apply_dt")
                    old.applyDt = when
                        {
                        cursor.isNull(columnIndex) ->
                            {
                            null
                            }

                        else                       ->
                            {
                            // A cell such as "abc" or "12.5" fails toLongOrNull and yields null,
                            // which the trailing ?: "" turns into an empty string, just as for a
                            // NULL cell. Only whole-number text is formatted.
                            cursor.getString(columnIndex)?.toLongOrNull()?.let { time ->
                                Date(time).let { date ->
                                    DateUtils.formatDate(DateFormat.DATE_HYPHEN_YMD_ZERO, date)
                                    }
                                }
                            }
                        } ?: ""

                    // job_mgr_no is stored as text. getOldKeepJobs reads a column of the same name
                    // from T_KEEP_LIST, but no matching between the two tables happens here.
                    columnIndex = cursor.getColumnIndex("job_mgr_no")
                    old.jobMgrNo = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // comp_mgr_no and base_mgr_no are copied as raw text, with NULL becoming ""
                    // like every other unconverted column.
                    columnIndex = cursor.getColumnIndex("comp_mgr_no")
                    old.compMgrNo = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("base_mgr_no")
                    old.baseMgrNo = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // kyub_flg and kyub_name are read as two separate columns. Nothing checks that
                    // the name agrees with the flag.
                    columnIndex = cursor.getColumnIndex("kyub_flg")
                    old.kyubFlg = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("kyub_name")
                    old.kyubName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("job_no")
                    old.jobNo = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // ctg_cd is copied as one string. getOldSearchConditions splits its own ctg_cd
                    // column on commas into JSON, but here "01,02" stays exactly "01,02".
                    columnIndex = cursor.getColumnIndex("ctg_cd")
                    old.ctgCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // ctg_name is kept as text next to ctg_cd, without any lookup from the code.
                    columnIndex = cursor.getColumnIndex("ctg_name")
                    old.ctgName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // shok_cd gets the same treatment as ctg_cd here: no split and no JSON, unlike
                    // the search-condition migration.
                    columnIndex = cursor.getColumnIndex("shok_cd")
                    old.shokCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("shok_name")
                    old.shokName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // gyo_name and memo are free text columns copied unchanged. Line breaks or
                    // commas inside them are kept as they are.
                    columnIndex = cursor.getColumnIndex("gyo_name")
                    old.gyoName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("memo")
                    old.memo = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // salary_kbn through min_salary are copied as text without numeric parsing. A
                    // value like "1000" is not checked, and an empty cell becomes "".
                    columnIndex = cursor.getColumnIndex("salary_kbn")
                    old.salaryKbn = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("salary_kbn_name")
                    old.salaryKbnName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("max_salary")
                    old.maxSalary = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("min_salary")
                    old.minSalary = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // mid_area_cd is only stored on the entry here. Unlike getOldSearchConditions,
                    // this method never writes AppInfoPref.
                    columnIndex = cursor.getColumnIndex("mid_area_cd")
                    old.midAreaCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("mid_area_name")
                    old.midAreaName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // tdfk_cd does not pass through the area filters used for search conditions.
                    // It is stored as is, whatever its length.
                    columnIndex = cursor.getColumnIndex("tdfk_cd")
                    old.tdfkCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tdfk_name")
                    old.tdfkName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // city_cd and city_name are copied side by side. No DAO lookup confirms that
                    // they match.
                    columnIndex = cursor.getColumnIndex("city_cd")
                    old.cityCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("city_name")
                    old.cityName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Slot 1 of the block, ensn and eki columns also carries ensn_name1,
                    // eki_name1, access_text1, access_method1, access_method_name1 and
                    // access_time1. Slots 2 and 3, read later, have only codes, method and time.
                    columnIndex = cursor.getColumnIndex("block_cd1")
                    old.blockCd1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("ensn_cd1")
                    old.ensnCd1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("ensn_name1")
                    old.ensnName1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // eki_cd1 is kept as one string. Unlike eki_cd in T_SEARCH_SUMMARY, it is not
                    // split on commas.
                    columnIndex = cursor.getColumnIndex("eki_cd1")
                    old.ekiCd1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("eki_name1")
                    old.ekiName1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // access_text1 is slot-1 free text copied unchanged. There is no access_text2
                    // or access_text3 read in this loop.
                    columnIndex = cursor.getColumnIndex("access_text1")
                    old.accessText1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // kisi_start_dt and kisi_end_dt are copied as raw text. Unlike apply_dt they
                    // are not parsed as milliseconds or reformatted.
                    columnIndex = cursor.getColumnIndex("kisi_start_dt")
                    old.kisiStartDt = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("kisi_end_dt")
                    old.kisiEndDt = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // job_pub_kbn is stored as text. getString turns an integer cell into its
                    // decimal digits.
                    columnIndex = cursor.getColumnIndex("job_pub_kbn")
                    old.jobPubKbn = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // knm_term_kbn has the same column name as in T_SEARCH_SUMMARY and is likewise
                    // stored raw. Its name columns knm_term_name and knm_term_kbn_name are read
                    // separately.
                    columnIndex = cursor.getColumnIndex("knm_term_kbn")
                    old.knmTermKbn = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_term_name")
                    old.knmTermName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // kotu_pay_kbn and kotu_pay_name are read as a separate code and name, with no
                    // lookup between them.
                    columnIndex = cursor.getColumnIndex("kotu_pay_kbn")
                    old.kotuPayKbn = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("kotu_pay_name")
                    old.kotuPayName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // max_age is read before min_age, but every block looks up its own index, so
                    // the order has no effect. Both stay text.
                    columnIndex = cursor.getColumnIndex("max_age")
                    old.maxAge = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("min_age")
                    old.minAge = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // obo_sex, picup_cd and pr_point are single columns copied unchanged. pr_point
                    // is separate from the numbered pr_point_title and pr_point_naiyo columns read
                    // later.
                    columnIndex = cursor.getColumnIndex("obo_sex")
                    old.oboSex = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("picup_cd")
                    old.picupCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("pr_point")
                    old.prPoint = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Picture slot 1 is spread over pic_url1 here and pic_cmnt1 further down.
                    // Slots 2 to 4 come later as url and comment pairs, linked only by the number
                    // in the column name.
                    columnIndex = cursor.getColumnIndex("pic_url1")
                    old.picUrl1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // rec_dt and upd_dt are stored as raw text, unlike apply_dt.
                    columnIndex = cursor.getColumnIndex("rec_dt")
                    old.recDt = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("upd_dt")
                    old.updDt = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // job_pic_flg and limit_flg are flag columns kept as their text form, for
                    // example "0" or "1" when the cell holds an integer.
                    columnIndex = cursor.getColumnIndex("job_pic_flg")
                    old.jobPicFlg = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("limit_flg")
                    old.limitFlg = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // free_title and free_naiyo are distinct from knm_free_title and
                    // knm_free_naiyo read later. Each goes to its own property.
                    columnIndex = cursor.getColumnIndex("free_title")
                    old.freeTitle = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("free_naiyo")
                    old.freeNaiyo = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // knm_gyo_cd stays one unsplit string here, while getOldSearchConditions turns
                    // its own knm_gyo_cd column into a JSON array.
                    columnIndex = cursor.getColumnIndex("knm_gyo_cd")
                    old.knmGyoCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_gyo_name")
                    old.knmGyoName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // haken_form_flg is copied unsplit. It is also distinct from the haken_flg
                    // column read further down.
                    columnIndex = cursor.getColumnIndex("haken_form_flg")
                    old.hakenFormFlg = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // access_method1 and access_method_name1 complete slot 1 of the access
                    // columns. Only slot 1 has a method name column.
                    columnIndex = cursor.getColumnIndex("access_method1")
                    old.accessMethod1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("access_method_name1")
                    old.accessMethodName1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("access_time1")
                    old.accessTime1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // pic_cmnt1 belongs with pic_url1, read earlier. Picture slots 2 to 4 follow
                    // as adjacent url and comment pairs.
                    columnIndex = cursor.getColumnIndex("pic_cmnt1")
                    old.picCmnt1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("pic_url2")
                    old.picUrl2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("pic_cmnt2")
                    old.picCmnt2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("pic_url3")
                    old.picUrl3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("pic_cmnt3")
                    old.picCmnt3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("pic_url4")
                    old.picUrl4 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("pic_cmnt4")
                    old.picCmnt4 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // knm_time_text, address, kinmuti_text, job_naiyo, obo_sikaku and persons are
                    // free text or count columns copied unchanged.
                    columnIndex = cursor.getColumnIndex("knm_time_text")
                    old.knmTimeText = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("address")
                    old.address = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("kinmuti_text")
                    old.kinmutiText = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("job_naiyo")
                    old.jobNaiyo = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("obo_sikaku")
                    old.oboSikaku = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // persons is a text property, so a numeric cell arrives as digits and an empty
                    // or NULL cell as "".
                    columnIndex = cursor.getColumnIndex("persons")
                    old.persons = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Eight holiday_flgN and holiday_nameN pairs follow, N running from 1 to 8.
                    // The holiday_flgN_name columns near the end of the loop are separate columns
                    // with their own properties.
                    columnIndex = cursor.getColumnIndex("holiday_flg1")
                    old.holidayFlg1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_name1")
                    old.holidayName1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg2")
                    old.holidayFlg2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_name2")
                    old.holidayName2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg3")
                    old.holidayFlg3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_name3")
                    old.holidayName3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg4")
                    old.holidayFlg4 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_name4")
                    old.holidayName4 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg5")
                    old.holidayFlg5 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_name5")
                    old.holidayName5 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg6")
                    old.holidayFlg6 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_name6")
                    old.holidayName6 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg7")
                    old.holidayFlg7 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_name7")
                    old.holidayName7 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg8")
                    old.holidayFlg8 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_name8")
                    old.holidayName8 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // holiday_text is a single free text column read after the eight numbered
                    // pairs.
                    columnIndex = cursor.getColumnIndex("holiday_text")
                    old.holidayText = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // knm_stt_dt is copied as raw text and is not converted like apply_dt.
                    columnIndex = cursor.getColumnIndex("knm_stt_dt")
                    old.knmSttDt = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_term_text")
                    old.knmTermText = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // knm_comp_name, knm_comp_kana and knm_comp_text are read separately from
                    // comp_name, comp_kana and the comp_giy_ columns. Each group has its own
                    // properties.
                    columnIndex = cursor.getColumnIndex("knm_comp_name")
                    old.knmCompName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_comp_kana")
                    old.knmCompKana = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_comp_text")
                    old.knmCompText = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_office_atomos")
                    old.knmOfficeAtomos = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_assign_post")
                    old.knmAssignPost = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // knm_assign_cnt, knm_male_ratio and knm_female_ratio are stored as text, so
                    // no ratio arithmetic or range check is done.
                    columnIndex = cursor.getColumnIndex("knm_assign_cnt")
                    old.knmAssignCnt = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_male_ratio")
                    old.knmMaleRatio = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_female_ratio")
                    old.knmFemaleRatio = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_free_title")
                    old.knmFreeTitle = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_free_naiyo")
                    old.knmFreeNaiyo = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // knm_enter_time and knm_koyo_form are raw text. knm_koyo_form is separate
                    // from koyo_form_flg and koyo_form_name.
                    columnIndex = cursor.getColumnIndex("knm_enter_time")
                    old.knmEnterTime = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_koyo_form")
                    old.knmKoyoForm = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_salary_text")
                    old.knmSalaryText = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // knm_holiday_text and knm_fukuri_text are free text columns copied unchanged.
                    columnIndex = cursor.getColumnIndex("knm_holiday_text")
                    old.knmHolidayText = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_fukuri_text")
                    old.knmFukuriText = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Seventy tokucho_flgN and tokucho_nameN pairs follow, N running from 1 to 70,
                    // each flag read just before its name. Each pair maps to its own numbered
                    // properties and is not merged into a list as tokucho_cd is for search
                    // conditions.
                    columnIndex = cursor.getColumnIndex("tokucho_flg1")
                    old.tokuchoFlg1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name1")
                    old.tokuchoName1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg2")
                    old.tokuchoFlg2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name2")
                    old.tokuchoName2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg3")
                    old.tokuchoFlg3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name3")
                    old.tokuchoName3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg4")
                    old.tokuchoFlg4 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name4")
                    old.tokuchoName4 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg5")
                    old.tokuchoFlg5 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name5")
                    old.tokuchoName5 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg6")
                    old.tokuchoFlg6 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name6")
                    old.tokuchoName6 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg7")
                    old.tokuchoFlg7 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name7")
                    old.tokuchoName7 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg8")
                    old.tokuchoFlg8 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name8")
                    old.tokuchoName8 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg9")
                    old.tokuchoFlg9 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name9")
                    old.tokuchoName9 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg10")
                    old.tokuchoFlg10 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name10")
                    old.tokuchoName10 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Pairs 11 to 70 repeat the same NULL-to-"" rule. Each property depends only
                    // on the column name string in its block, so renumbering one block moves only
                    // that value.
                    columnIndex = cursor.getColumnIndex("tokucho_flg11")
                    old.tokuchoFlg11 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name11")
                    old.tokuchoName11 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg12")
                    old.tokuchoFlg12 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name12")
                    old.tokuchoName12 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg13")
                    old.tokuchoFlg13 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name13")
                    old.tokuchoName13 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg14")
                    old.tokuchoFlg14 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name14")
                    old.tokuchoName14 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg15")
                    old.tokuchoFlg15 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name15")
                    old.tokuchoName15 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg16")
                    old.tokuchoFlg16 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name16")
                    old.tokuchoName16 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg17")
                    old.tokuchoFlg17 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name17")
                    old.tokuchoName17 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg18")
                    old.tokuchoFlg18 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name18")
                    old.tokuchoName18 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg19")
                    old.tokuchoFlg19 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name19")
                    old.tokuchoName19 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg20")
                    old.tokuchoFlg20 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name20")
                    old.tokuchoName20 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg21")
                    old.tokuchoFlg21 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name21")
                    old.tokuchoName21 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg22")
                    old.tokuchoFlg22 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name22")
                    old.tokuchoName22 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg23")
                    old.tokuchoFlg23 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name23")
                    old.tokuchoName23 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg24")
                    old.tokuchoFlg24 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name24")
                    old.tokuchoName24 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg25")
                    old.tokuchoFlg25 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name25")
                    old.tokuchoName25 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg26")
                    old.tokuchoFlg26 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name26")
                    old.tokuchoName26 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg27")
                    old.tokuchoFlg27 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name27")
                    old.tokuchoName27 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg28")
                    old.tokuchoFlg28 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name28")
                    old.tokuchoName28 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg29")
                    old.tokuchoFlg29 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name29")
                    old.tokuchoName29 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg30")
                    old.tokuchoFlg30 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name30")
                    old.tokuchoName30 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg31")
                    old.tokuchoFlg31 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name31")
                    old.tokuchoName31 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg32")
                    old.tokuchoFlg32 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name32")
                    old.tokuchoName32 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg33")
                    old.tokuchoFlg33 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name33")
                    old.tokuchoName33 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg34")
                    old.tokuchoFlg34 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name34")
                    old.tokuchoName34 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg35")
                    old.tokuchoFlg35 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name35")
                    old.tokuchoName35 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg36")
                    old.tokuchoFlg36 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name36")
                    old.tokuchoName36 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg37")
                    old.tokuchoFlg37 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name37")
                    old.tokuchoName37 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg38")
                    old.tokuchoFlg38 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name38")
                    old.tokuchoName38 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg39")
                    old.tokuchoFlg39 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name39")
                    old.tokuchoName39 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg40")
                    old.tokuchoFlg40 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name40")
                    old.tokuchoName40 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg41")
                    old.tokuchoFlg41 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name41")
                    old.tokuchoName41 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg42")
                    old.tokuchoFlg42 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name42")
                    old.tokuchoName42 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg43")
                    old.tokuchoFlg43 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name43")
                    old.tokuchoName43 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg44")
                    old.tokuchoFlg44 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name44")
                    old.tokuchoName44 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg45")
                    old.tokuchoFlg45 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name45")
                    old.tokuchoName45 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg46")
                    old.tokuchoFlg46 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name46")
                    old.tokuchoName46 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg47")
                    old.tokuchoFlg47 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name47")
                    old.tokuchoName47 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg48")
                    old.tokuchoFlg48 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name48")
                    old.tokuchoName48 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg49")
                    old.tokuchoFlg49 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name49")
                    old.tokuchoName49 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg50")
                    old.tokuchoFlg50 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name50")
                    old.tokuchoName50 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg51")
                    old.tokuchoFlg51 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name51")
                    old.tokuchoName51 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg52")
                    old.tokuchoFlg52 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name52")
                    old.tokuchoName52 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg53")
                    old.tokuchoFlg53 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name53")
                    old.tokuchoName53 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg54")
                    old.tokuchoFlg54 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name54")
                    old.tokuchoName54 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg55")
                    old.tokuchoFlg55 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name55")
                    old.tokuchoName55 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg56")
                    old.tokuchoFlg56 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name56")
                    old.tokuchoName56 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg57")
                    old.tokuchoFlg57 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name57")
                    old.tokuchoName57 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg58")
                    old.tokuchoFlg58 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name58")
                    old.tokuchoName58 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg59")
                    old.tokuchoFlg59 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name59")
                    old.tokuchoName59 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg60")
                    old.tokuchoFlg60 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name60")
                    old.tokuchoName60 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg61")
                    old.tokuchoFlg61 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name61")
                    old.tokuchoName61 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg62")
                    old.tokuchoFlg62 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name62")
                    old.tokuchoName62 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg63")
                    old.tokuchoFlg63 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name63")
                    old.tokuchoName63 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg64")
                    old.tokuchoFlg64 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name64")
                    old.tokuchoName64 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg65")
                    old.tokuchoFlg65 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name65")
                    old.tokuchoName65 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg66")
                    old.tokuchoFlg66 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name66")
                    old.tokuchoName66 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg67")
                    old.tokuchoFlg67 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name67")
                    old.tokuchoName67 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg68")
                    old.tokuchoFlg68 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name68")
                    old.tokuchoName68 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_flg69")
                    old.tokuchoFlg69 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name69")
                    old.tokuchoName69 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Pair 70 is the last tokucho pair read. A tokucho property without a block
                    // here keeps its constructor value.
                    columnIndex = cursor.getColumnIndex("tokucho_flg70")
                    old.tokuchoFlg70 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("tokucho_name70")
                    old.tokuchoName70 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // keiken_max_salary and keiken_min_salary are text like max_salary and
                    // min_salary, with no numeric validation.
                    columnIndex = cursor.getColumnIndex("keiken_max_salary")
                    old.keikenMaxSalary = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("keiken_min_salary")
                    old.keikenMinSalary = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // kinmuti_syuhen_info and knm_employee_num_range are free text copied
                    // unchanged.
                    columnIndex = cursor.getColumnIndex("kinmuti_syuhen_info")
                    old.kinmutiSyuhenInfo = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_employee_num_range")
                    old.knmEmployeeNumRange = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // knm_average_age is read here and knm_average_age_cd much later. They are
                    // separate columns with separate properties.
                    columnIndex = cursor.getColumnIndex("knm_average_age")
                    old.knmAverageAge = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Slot 2 of the access columns has only block_cd2, ensn_cd2, eki_cd2,
                    // access_method2 and access_time2, with no name or text columns as slot 1 has.
                    columnIndex = cursor.getColumnIndex("block_cd2")
                    old.blockCd2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("ensn_cd2")
                    old.ensnCd2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("eki_cd2")
                    old.ekiCd2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("access_method2")
                    old.accessMethod2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("access_time2")
                    old.accessTime2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Slot 3 mirrors slot 2 with block_cd3, ensn_cd3, eki_cd3, access_method3 and
                    // access_time3.
                    columnIndex = cursor.getColumnIndex("block_cd3")
                    old.blockCd3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("ensn_cd3")
                    old.ensnCd3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("eki_cd3")
                    old.ekiCd3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("access_method3")
                    old.accessMethod3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("access_time3")
                    old.accessTime3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // koyo_form_flg stays one raw string here, for example "1,2".
                    // getOldSearchConditions splits the column of the same name into JSON.
                    columnIndex = cursor.getColumnIndex("koyo_form_flg")
                    old.koyoFormFlg = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // bosyu_form_flg is a flag column copied as text.
                    columnIndex = cursor.getColumnIndex("bosyu_form_flg")
                    old.bosyuFormFlg = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // The four movie_ columns are copied as raw text. movie_id is not validated.
                    columnIndex = cursor.getColumnIndex("movie_id")
                    old.movieId = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("movie_sts")
                    old.movieSts = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("movie_title")
                    old.movieTitle = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("movie_memo")
                    old.movieMemo = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // ureshii_tokuten, senior_message, employment_precedent and selection_process
                    // are free text copied unchanged.
                    columnIndex = cursor.getColumnIndex("ureshii_tokuten")
                    old.ureshiiTokuten = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("senior_message")
                    old.seniorMessage = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("employment_precedent")
                    old.employmentPrecedent = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("selection_process")
                    old.selectionProcess = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // The obo_ columns from obo_comp_name to obo_tanto are read together here.
                    // obo_name, obo_tel, obo_naiyo and obo_fax are read elsewhere in the loop.
                    columnIndex = cursor.getColumnIndex("obo_comp_name")
                    old.oboCompName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // obo_tdfk_cd and obo_city_cd are stored as is. The prefecture and city DAOs
                    // used for search conditions are not consulted.
                    columnIndex = cursor.getColumnIndex("obo_tdfk_cd")
                    old.oboTdfkCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("obo_tdfk_name")
                    old.oboTdfkName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("obo_city_cd")
                    old.oboCityCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("obo_city_name")
                    old.oboCityName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("obo_address")
                    old.oboAddress = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // obo_show_map_flg is kept as text, for example "1" for an integer cell
                    // holding 1.
                    columnIndex = cursor.getColumnIndex("obo_show_map_flg")
                    old.oboShowMapFlg = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // obo_latitude and obo_longitude stay strings. They are never parsed to
                    // Double, so malformed values are carried over unchanged.
                    columnIndex = cursor.getColumnIndex("obo_latitude")
                    old.oboLatitude = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("obo_longitude")
                    old.oboLongitude = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // obo_block_cd, obo_ens_cd, obo_ens_name, obo_eki_cd and obo_eki_name are a
                    // separate route group from the numbered block, ensn and eki slots.
                    columnIndex = cursor.getColumnIndex("obo_block_cd")
                    old.oboBlockCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("obo_ens_cd")
                    old.oboEnsCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("obo_ens_name")
                    old.oboEnsName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("obo_eki_cd")
                    old.oboEkiCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("obo_eki_name")
                    old.oboEkiName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("obo_text")
                    old.oboText = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("obo_tanto")
                    old.oboTanto = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Twenty-two comp_giy_ columns follow, ending at comp_giy_url. They parallel
                    // the plain comp_ columns read later, but each goes to its own property.
                    columnIndex = cursor.getColumnIndex("comp_giy_logo_url")
                    old.compGiyLogoUrl = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_catchphrase")
                    old.compGiyCatchphrase = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_name")
                    old.compGiyName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_kana")
                    old.compGiyKana = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_appeal")
                    old.compGiyAppeal = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_message")
                    old.compGiyMessage = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_established")
                    old.compGiyEstablished = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_represent_name")
                    old.compGiyRepresentName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // comp_giy_captial is read under exactly this spelling. The string must match
                    // the column name in T_APPLY_HISTORY or getColumnIndex finds nothing.
                    columnIndex = cursor.getColumnIndex("comp_giy_captial")
                    old.compGiyCaptial = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_sales")
                    old.compGiySales = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_employees")
                    old.compGiyEmployees = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_stock_kbn")
                    old.compGiyStockKbn = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_outline")
                    old.compGiyOutline = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // comp_giy_tdfk_cd and comp_giy_city_cd are copied without any area lookup,
                    // like the other prefecture and city codes in this loop.
                    columnIndex = cursor.getColumnIndex("comp_giy_tdfk_cd")
                    old.compGiyTdfkCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_tdfk_name")
                    old.compGiyTdfkName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_city_cd")
                    old.compGiyCityCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_city_name")
                    old.compGiyCityName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_address")
                    old.compGiyAddress = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_tel")
                    old.compGiyTel = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_fax")
                    old.compGiyFax = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_base_name")
                    old.compGiyBaseName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_giy_url")
                    old.compGiyUrl = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // entry_cnt is stored as text, so "3" stays "3" and no count arithmetic
                    // happens here.
                    columnIndex = cursor.getColumnIndex("entry_cnt")
                    old.entryCnt = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // The base_ columns run from base_name to base_longitude. obo_name, obo_tel
                    // and kotu_text are read in between, and block order has no effect on the
                    // result.
                    columnIndex = cursor.getColumnIndex("base_name")
                    old.baseName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("base_no")
                    old.baseNo = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("base_tdfk_cd")
                    old.baseTdfkCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("base_tdfk_name")
                    old.baseTdfkName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("base_city_cd")
                    old.baseCityCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("base_city_name")
                    old.baseCityName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("base_cmnt")
                    old.baseCmnt = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // base_show_map_flg is a text flag, parallel to obo_show_map_flg.
                    columnIndex = cursor.getColumnIndex("base_show_map_flg")
                    old.baseShowMapFlg = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // obo_name and obo_tel are read inside the base_ group, but they fill obo
                    // properties and do not depend on the neighbouring base columns.
                    columnIndex = cursor.getColumnIndex("obo_name")
                    old.oboName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("obo_tel")
                    old.oboTel = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("base_address")
                    old.baseAddress = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("base_block_cd")
                    old.baseBlockCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("base_ensn_cd")
                    old.baseEnsnCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("base_eki_cd")
                    old.baseEkiCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // kotu_text is separate from kotuhi_text and kotu_pay_name. Each has its own
                    // property.
                    columnIndex = cursor.getColumnIndex("kotu_text")
                    old.kotuText = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // base_latitude and base_longitude remain strings, like the obo coordinates.
                    columnIndex = cursor.getColumnIndex("base_latitude")
                    old.baseLatitude = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("base_longitude")
                    old.baseLongitude = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // comp_name, comp_kana, catchphrase and comp_cmnt are company text columns
                    // copied unchanged.
                    columnIndex = cursor.getColumnIndex("comp_name")
                    old.compName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_kana")
                    old.compKana = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("catchphrase")
                    old.catchphrase = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_cmnt")
                    old.compCmnt = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // hata_shok_cd and hata_shok_name are read independently of shok_cd and the
                    // numbered shok_cdN columns.
                    columnIndex = cursor.getColumnIndex("hata_shok_cd")
                    old.hataShokCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("hata_shok_name")
                    old.hataShokName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Five shok_cdN and shok_naiyoN pairs follow, N from 1 to 5. Each code is read
                    // just before its text.
                    columnIndex = cursor.getColumnIndex("shok_cd1")
                    old.shokCd1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("shok_naiyo1")
                    old.shokNaiyo1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("shok_cd2")
                    old.shokCd2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("shok_naiyo2")
                    old.shokNaiyo2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("shok_cd3")
                    old.shokCd3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("shok_naiyo3")
                    old.shokNaiyo3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("shok_cd4")
                    old.shokCd4 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("shok_naiyo4")
                    old.shokNaiyo4 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("shok_cd5")
                    old.shokCd5 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("shok_naiyo5")
                    old.shokNaiyo5 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // haken_flg, asp_flg and direct_flg are single flag columns copied as text.
                    // haken_flg is separate from haken_form_flg.
                    columnIndex = cursor.getColumnIndex("haken_flg")
                    old.hakenFlg = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("asp_flg")
                    old.aspFlg = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // comp_rec_dt and comp_upd_dt are raw text, not converted like apply_dt.
                    columnIndex = cursor.getColumnIndex("comp_rec_dt")
                    old.compRecDt = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_upd_dt")
                    old.compUpdDt = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // free_dial_kbn and comp_outline are copied unchanged.
                    columnIndex = cursor.getColumnIndex("free_dial_kbn")
                    old.freeDialKbn = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_outline")
                    old.compOutline = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("direct_flg")
                    old.directFlg = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // comp_url and comp_logo_url are stored as read, with no URL parsing or
                    // checks.
                    columnIndex = cursor.getColumnIndex("comp_url")
                    old.compUrl = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_logo_url")
                    old.compLogoUrl = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Two company picture slots follow, as comp_pic_urlN and comp_pic_cmntN pairs
                    // with N equal to 1 and 2.
                    columnIndex = cursor.getColumnIndex("comp_pic_url1")
                    old.compPicUrl1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_pic_cmnt1")
                    old.compPicCmnt1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_pic_url2")
                    old.compPicUrl2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_pic_cmnt2")
                    old.compPicCmnt2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // comp_tdfk_cd and comp_city_cd are stored without any area lookup.
                    columnIndex = cursor.getColumnIndex("comp_tdfk_cd")
                    old.compTdfkCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_tdfk_name")
                    old.compTdfkName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_city_cd")
                    old.compCityCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_city_name")
                    old.compCityName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_address")
                    old.compAddress = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // comp_tel and comp_fax are copied as text, so any leading zeros in a text
                    // cell are kept.
                    columnIndex = cursor.getColumnIndex("comp_tel")
                    old.compTel = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_fax")
                    old.compFax = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("established")
                    old.established = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // captial and searvice_area are read under exactly these spellings. The
                    // strings must match T_APPLY_HISTORY, and the property names follow the same
                    // spelling.
                    columnIndex = cursor.getColumnIndex("captial")
                    old.captial = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("sales")
                    old.sales = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // stock_kbn, represent_name, employees and staff_cnt are raw text. employees
                    // and staff_cnt are not parsed as numbers.
                    columnIndex = cursor.getColumnIndex("stock_kbn")
                    old.stockKbn = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("represent_name")
                    old.representName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("employees")
                    old.employees = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("staff_cnt")
                    old.staffCnt = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("searvice_area")
                    old.searviceArea = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // base_cnt and base_text are copied as read.
                    columnIndex = cursor.getColumnIndex("base_cnt")
                    old.baseCnt = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("base_text")
                    old.baseText = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Six taigu_flgN columns follow, N from 1 to 6, plus taigu_text. Unlike the
                    // holiday and tokucho columns, these flags have no name columns.
                    columnIndex = cursor.getColumnIndex("taigu_flg1")
                    old.taiguFlg1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("taigu_flg2")
                    old.taiguFlg2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("taigu_flg3")
                    old.taiguFlg3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("taigu_flg4")
                    old.taiguFlg4 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("taigu_flg5")
                    old.taiguFlg5 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("taigu_flg6")
                    old.taiguFlg6 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("taigu_text")
                    old.taiguText = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // comp_license_no, test_method, move_flg and disp_tel_fax_flg are copied
                    // unchanged as text.
                    columnIndex = cursor.getColumnIndex("comp_license_no")
                    old.compLicenseNo = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("test_method")
                    old.testMethod = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("move_flg")
                    old.moveFlg = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("disp_tel_fax_flg")
                    old.dispTelFaxFlg = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Three pr_point_titleN and pr_point_naiyoN pairs follow, N from 1 to 3. They
                    // are separate from the single pr_point column read earlier.
                    columnIndex = cursor.getColumnIndex("pr_point_title1")
                    old.prPointTitle1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("pr_point_naiyo1")
                    old.prPointNaiyo1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("pr_point_title2")
                    old.prPointTitle2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("pr_point_naiyo2")
                    old.prPointNaiyo2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("pr_point_title3")
                    old.prPointTitle3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("pr_point_naiyo3")
                    old.prPointNaiyo3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("comp_free_naiyo2")
                    old.compFreeNaiyo2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // reg_kbn and reg_title are read far apart in the loop but are independent
                    // properties.
                    columnIndex = cursor.getColumnIndex("reg_kbn")
                    old.regKbn = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Two report pairs follow. In each, report_naiyoN is read before
                    // report_titleN, and the order has no effect.
                    columnIndex = cursor.getColumnIndex("report_naiyo1")
                    old.reportNaiyo1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("report_title1")
                    old.reportTitle1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("report_naiyo2")
                    old.reportNaiyo2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("report_title2")
                    old.reportTitle2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // kotuhi_text is separate from kotu_text and from the kotu_pay columns.
                    columnIndex = cursor.getColumnIndex("kotuhi_text")
                    old.kotuhiText = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Five local_xlinkb_urlN and local_xlinkb_nameN pairs follow, N from 1 to 5.
                    // They are stored as text with no URL handling.
                    columnIndex = cursor.getColumnIndex("local_xlinkb_url1")
                    old.localXlinkbUrl1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("local_xlinkb_name1")
                    old.localXlinkbName1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("local_xlinkb_url2")
                    old.localXlinkbUrl2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("local_xlinkb_name2")
                    old.localXlinkbName2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("local_xlinkb_url3")
                    old.localXlinkbUrl3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("local_xlinkb_name3")
                    old.localXlinkbName3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("local_xlinkb_url4")
                    old.localXlinkbUrl4 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("local_xlinkb_name4")
                    old.localXlinkbName4 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("local_xlinkb_url5")
                    old.localXlinkbUrl5 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("local_xlinkb_name5")
                    old.localXlinkbName5 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Five all_xlinkb_urlN and all_xlinkb_nameN pairs mirror the local_ ones and
                    // fill their own properties.
                    columnIndex = cursor.getColumnIndex("all_xlinkb_url1")
                    old.allXlinkbUrl1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("all_xlinkb_name1")
                    old.allXlinkbName1 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("all_xlinkb_url2")
                    old.allXlinkbUrl2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("all_xlinkb_name2")
                    old.allXlinkbName2 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("all_xlinkb_url3")
                    old.allXlinkbUrl3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("all_xlinkb_name3")
                    old.allXlinkbName3 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("all_xlinkb_url4")
                    old.allXlinkbUrl4 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("all_xlinkb_name4")
                    old.allXlinkbName4 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("all_xlinkb_url5")
                    old.allXlinkbUrl5 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("all_xlinkb_name5")
                    old.allXlinkbName5 = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // knm_average_age_cd and knm_sex_ratio_cd are code columns read independently
                    // of knm_average_age and the two ratio columns.
                    columnIndex = cursor.getColumnIndex("knm_average_age_cd")
                    old.knmAverageAgeCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("knm_sex_ratio_cd")
                    old.knmSexRatioCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // groupwork_cd and wkplc_silence_cd are single code columns copied as text.
                    columnIndex = cursor.getColumnIndex("groupwork_cd")
                    old.groupworkCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("wkplc_silence_cd")
                    old.wkplcSilenceCd = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // obo_naiyo is another obo_ column read outside the main obo_ group.
                    columnIndex = cursor.getColumnIndex("obo_naiyo")
                    old.oboNaiyo = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // knm_term_kbn_name differs from knm_term_name, read earlier. Both are kept.
                    columnIndex = cursor.getColumnIndex("knm_term_kbn_name")
                    old.knmTermKbnName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Eight holiday_flgN_name columns follow, N from 1 to 8. They are distinct
                    // from holiday_nameN and fill the holidayFlgNName properties.
                    columnIndex = cursor.getColumnIndex("holiday_flg1_name")
                    old.holidayFlg1Name = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg2_name")
                    old.holidayFlg2Name = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg3_name")
                    old.holidayFlg3Name = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg4_name")
                    old.holidayFlg4Name = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg5_name")
                    old.holidayFlg5Name = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg6_name")
                    old.holidayFlg6Name = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg7_name")
                    old.holidayFlg7Name = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("holiday_flg8_name")
                    old.holidayFlg8Name = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // koyo_form_name is the name column that goes with koyo_form_flg. Neither
                    // value is derived from the other.
                    columnIndex = cursor.getColumnIndex("koyo_form_name")
                    old.koyoFormName = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    columnIndex = cursor.getColumnIndex("reg_title")
                    old.regTitle = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // obo_fax is the last column read for a row. Only after it does the row's
                    // object join the list.
                    columnIndex = cursor.getColumnIndex("obo_fax")
                    old.oboFax = when
                        {
                        cursor.isNull(columnIndex) -> null
                        else               -> cursor.getString(columnIndex)
                        } ?: ""

                    // Every row the cursor yields is added, even one whose columns are all NULL,
                    // so the list has one entry per row read.
                    jobList.add(old)
                    }
                // This runs only when moveToNext has returned false with no SQLException. A
                // failure on any row skips it and keeps the table from being deleted.
                isMigrated = true
                } catch (e: SQLException)
                {
                // The exception is printed and iteration stops. Rows already collected are still
                // returned, and isMigrated stays false.
                e.printStackTrace()
                } finally
                {
                // The cursor is closed on both the normal and the exception path, before the table
                // is deleted below.
                cursor.close()
                }
            } catch (e: SQLException)
            {
            // This catches a SQLException from rawQuery, when no cursor was opened. The result is
            // an empty list and no deletion.
            e.printStackTrace()
            }

        // 移行が完了したら、OLDテーブルをすべて削除する
        if (isMigrated)
            {
            // A null where clause deletes every row of T_APPLY_HISTORY. A second call then reads
            // nothing and returns an empty list, so the caller must store this call's result.
            db.delete("T_APPLY_HISTORY", null, null)
            }

        // The list holds every row read, even when isMigrated is false, so a partial read still
        // reaches the caller.
        return jobList
        }


    /**
     * Reads every job_mgr_no and keep_dt pair from T_KEEP_LIST and asks the keep-list API for
     * those jobs. On success it returns one TKeepJobs per API result, carrying the matching old
     * keep date, and empties T_KEEP_LIST. On failure it returns one bare TKeepJobs per old row and
     * leaves the table alone. Every result is built with SyncState.CREATE.
     */
    override suspend fun getOldKeepJobs(): List<TKeepJobs> {

        // Keeps the old rows in cursor order, duplicates included. This order decides the order of
        // the job_mgr_no list sent to the API and of the failure-path result.
        val oldKeepDataList = mutableListOf<OldKeepData>()

        // T_KEEP_LIST からキープ情報を取得する
        var cursor: Cursor? = null
        try {
            // A SQLException here or during iteration is printed, and any rows read so far are
            // still used below.
            cursor = db.rawQuery("SELECT * FROM T_KEEP_LIST", null)
            while (cursor.moveToNext()) {
                // getStringOrNull returns null for a NULL cell, which becomes "". A row with a
                // NULL job_mgr_no therefore still adds an empty element to the request list.
                val jobMgrNo = cursor.getStringOrNull(cursor.getColumnIndex("job_mgr_no")) ?: ""
                // keep_dt is kept as raw text and passed on to KeepDataConverter unchanged, as ""
                // when the cell is NULL.
                val keepDate = cursor.getStringOrNull(cursor.getColumnIndex("keep_dt")) ?: ""
                oldKeepDataList.add(
                    OldKeepData(
                        jobMgrNo, keepDate
                    )
                )
            }
        } catch (e: SQLException) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }

        // 旧キープデータが存在しない場合は処理を終了し、空リストを返却
        if (oldKeepDataList.isEmpty()) {
            // With no old rows, the API is never called and T_KEEP_LIST is not touched.
            return emptyList()
        }

        val appApiRequestData = RequestKeepList().apply {
            // All job_mgr_no values go in one request, joined with commas. Rows (A, d1) and (B,
            // d2) send "A,B". Empty values add empty elements, so a NULL between them would give
            // "A,,B".
            jobMgrNo = oldKeepDataList.joinToString(",") { it.jobMgrNo }
        }

        // awaitAppApiResponse suspends until the call finishes and gives either Response.Success
        // or Response.Failure. Both branches return a list, so this when is the method's result.
        return when (val responseKeepList = keepListApiService.keepListAsync(appApiRequestData.appApiRequestMap).awaitAppApiResponse()) {
            is Response.Success -> {

                // T_KEEP_LIST is deleted as soon as the call succeeds, before the results are
                // converted. Old rows whose jobs the API did not return are lost, not retried.
                db.delete("T_KEEP_LIST", null, null)

                // The result list follows the API results, not the old table. Its size and order
                // are those of responseKeepList.value.results.job.results.
                val jobsEntityList = responseKeepList.value.results.job.results.map {

                    // Matching compares each old entry's destructured first component with the API
                    // result's jobMgrNo. With duplicate old rows, the earliest row's keep date
                    // wins. A result with no match gets a null keep date.
                    val oldKeepData = oldKeepDataList.firstOrNull { (jobMgrNo) ->
                        jobMgrNo == it.jobMgrNo
                    }

                    // TKeepJobs型にオブジェクト変換
                    KeepDataConverter.toKeepJobs(it, SyncState.CREATE, oldKeepData?.keepDate)
                }
                // Example: the old rows are (A, d1) and (B, d2) and the API returns only B. The
                // result is one TKeepJobs for B with d2, and A is gone from T_KEEP_LIST.
                jobsEntityList
            }

            is Response.Failure -> {
                // On failure the table is kept, so a later call can send the same rows again. Each
                // old row, duplicates included, becomes one entry, so (A, d1) and (B, d2) give two
                // entries.
                oldKeepDataList.map {

                    // The JobData gets only jobMgrNo, and every other field keeps its JobData
                    // default, so these entries carry no job details beyond the number and keep
                    // date.
                    val jobData = JobData().apply {
                        jobMgrNo = it.jobMgrNo
                    }
                    // The old keep_dt text is passed straight through, so an empty keep_dt reaches
                    // the converter as "" rather than null.
                    KeepDataConverter.toKeepJobs(jobData, SyncState.CREATE, it.keepDate)
                }
            }
        }
    }

    companion object
}
