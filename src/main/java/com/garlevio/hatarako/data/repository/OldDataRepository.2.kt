package com.garlevio.hatarako.data.repository

import android.database.Cursor
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.KeepListApiService
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2CityDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TSearchConditions
import com.garlevio.hatarako.data.repository.storage.pref.AppInfoPref
import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.utility.LogUtils
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OldDataRepository(
    private val area1Dao: MHArea1Dao,
    private val area2CityDao: MHArea2CityDao,
    private val keepListApiService: KeepListApiService
) : IRepository, IOldDataRepository {

    /**
     * Must be assigned before getOldSearchConditions runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: SQLiteDatabase

    // Reads the search conditions (search_kbn = 0) from the old database, converts each row
    // into a TSearchConditions entry with JSON-encoded lists, and stores the first entry's
    // mid-area code in preferences.
    override suspend fun getOldSearchConditions(): List<TSearchConditions> {
        val conditions = mutableListOf<TSearchConditions>()
        var cursor: Cursor? = null

        try {
            // Only rows with search_kbn = 0 are migrated. Other search_kbn values are never read
            // here.
            val query = "SELECT * FROM T_SEARCH_SUMMARY WHERE search_kbn = 0"

            cursor = db.rawQuery(query, null)

            while (cursor.moveToNext()) {
                // Unlike the other code lists, empty pieces are not filtered out. An empty or NULL
                // area_cd yields [""], and that single empty string is what both area filters
                // receive.
                val areaCdArray =
                    (cursor.getColumnIndex("area_cd").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: "")
                        .split(",")
                val filteredAreaCdListForArea2 = filterAreaCdListForArea2(areaCdArray)

                val freeWordText =
                    cursor.getColumnIndex("freeword_text").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val freeWordTexts =
                    ConditionNameConverter.instance.buildKeyWordName(freeWordText)
                // Words without a hyphen go to freeword. Words containing a hyphen go to freeword2
                // with every hyphen removed. For example, if the converted text is "nurse -night",
                // freeword is ["nurse"] and freeword2 is ["night"]. The split runs on the
                // converted text, not on the raw column.
                val keyWordTexts = freeWordTexts.split(" ").filter {
                    it.isNotEmpty() && !it.contains("-")
                }
                // Empty tokens are not dropped here. A lone "-" token becomes "" and is kept in
                // freeword2.
                val keyWord2Texts = freeWordTexts.split(" ").filter {
                    it.contains("-")
                }.map {
                    it.replace("-", "")
                }
                val createDate =
                    cursor.getColumnIndex("create_date").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val updateDate =
                    cursor.getColumnIndex("update_date").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val midAreaCd =
                    cursor.getColumnIndex("mid_area_cd").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val filteredAreaCdList =
                    filterAreaCdList(areaCdArray)
                // Each list is stored as a JSON array string, for example ["13","14"]. An empty
                // list becomes "[]". If serialization throws, the error is logged and the field is
                // stored as "", so "[]" and "" mean different things downstream.
                val areaCdAdapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                val areaCdJson = try {
                    areaCdAdapter.toJson(filteredAreaCdList) ?: ""
                } catch (e: Exception) {
                    LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                    ""
                }

                val areaCd2Adapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                val areaCd2Json = try {
                    areaCd2Adapter.toJson(filteredAreaCdListForArea2)
                } catch (e: Exception) {
                    LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                    ""
                } ?: ""

                // Empty pieces are filtered out, so a NULL or empty ctg_cd is stored as "[]"
                // rather than [""].
                val ctgArray = (cursor.getColumnIndex("ctg_cd").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: "")
                    .split(",")
                    .filter { it.isNotEmpty() }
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

                val knmTermKbn = cursor.getColumnIndex("knm_term_kbn").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""

                // tokucho_cd is split on ":" instead of ",". For example, "01:05" becomes
                // ["01","05"].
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

                // no_tokucho_cd uses the same ":" separator as tokucho_cd.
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
                val keyWordJson = try {
                    keyWordAdapter.toJson(keyWordTexts)
                } catch (e: Exception) {
                    LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                    ""
                } ?: ""

                val keyWord2Adapter = Moshi.Builder().build()
                    .adapter<List<String>>(
                        Types.newParameterizedType(
                            MutableList::class.java,
                            String::class.java
                        )
                    )
                val keyWord2Json = try {
                    keyWord2Adapter.toJson(keyWord2Texts)
                } catch (e: Exception) {
                    LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                    ""
                } ?: ""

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

                // salary_kbn and min_salary are copied as raw strings, with NULL mapped to "".
                // They are not parsed as numbers.
                val knmSalaryKbn = cursor.getColumnIndex("salary_kbn").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val minSalary = cursor.getColumnIndex("min_salary").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""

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
                // The tkn_* columns are copied through unchanged, with NULL mapped to "".
                val knmTknStartEkiName = cursor.getColumnIndex("tkn_start_eki_name").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val knmTknStartEkiCd = cursor.getColumnIndex("tkn_start_eki_cd").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val knmTknTransitLimit = cursor.getColumnIndex("tkn_transit_limit").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val knmTknTerm = cursor.getColumnIndex("tkn_term").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                val knmTknValue = cursor.getColumnIndex("tkn_value").let { if (cursor.isNull(it)) null else cursor.getString(it) } ?: ""
                // keyword keeps the raw freeword_text column. freeword and freeword2 hold the JSON
                // lists built from the converted text.
                conditions.add(
                    TSearchConditions(
                        createDate = createDate,
                        updateDate = updateDate,
                        midAreaCd = midAreaCd,
                        areaCd = areaCdJson,
                        area2Cd = areaCd2Json,
                        ctgCd = ctgCdJson,
                        shokCd = shokCdJson,
                        knmTermKbn = knmTermKbn,
                        tokuchoCd = tokuchoCdJson,
                        noTokuchoCd = noTokuchoCdJson,
                        ekiCd = ekiCdJson,
                        keyword = freeWordText,
                        freeword = keyWordJson,
                        freeword2 = keyWord2Json,
                        koyoFormFlg = knmKoyoFormFlgJson,
                        hakenFormFlg = knmHakenFormFlgJson,
                        salaryKbn = knmSalaryKbn,
                        minSalary = minSalary,
                        knmGyoKbn = knmGyoKbnJson,
                        knmTknStartEkiName = knmTknStartEkiName,
                        knmTknStartEkiCd = knmTknStartEkiCd,
                        knmTknTransitLimit = knmTknTransitLimit,
                        knmTknTerm = knmTknTerm,
                        knmTknValue = knmTknValue
                    )
                )
            }
        } catch (e: SQLException) {
            // Only SQLException is caught. Rows added before the failure are still returned, and
            // any other exception propagates to the caller after the cursor is closed.
            e.printStackTrace()
        } finally {
            // Runs on both success and failure, so the cursor is released even when the query or a
            // row conversion throws.
            cursor?.close()
        }

        // This runs on every call, including when there are zero rows or the read failed. In those
        // cases midAreaCode is overwritten with "". Only the first migrated row's mid-area code is
        // kept.
        AppInfoPref.midAreaCode = conditions.firstOrNull()?.midAreaCd ?: ""
        return conditions
    }

}
