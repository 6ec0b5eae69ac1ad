/*
 * Keeps saved search-condition sets in t_storage_search_conditions, with the same twenty-one
 * columns as t_search_conditions. findSame looks for an exact duplicate, count reports how many
 * sets are stored, and the id of a found row is what updateDate and delete take. Unlike
 * TSearchConditionsDao, removal here goes by id alone rather than by a whole entity.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.TStorageSearchConditions

@Dao
interface TStorageSearchConditionsDao {
    @Insert
    fun save(conditions: TStorageSearchConditions)

    @Query("select * from t_storage_search_conditions")
    fun findAll(): List<TStorageSearchConditions>

    @Query("select count(*) from t_storage_search_conditions")
    fun count(): Int

    /**
     * All twenty-one conditions must hold at once; a NULL in any of these columns makes a stored
     * row unmatchable, because equality with NULL is never true. Parameters are bound by their
     * :names, so their Kotlin order need not follow the SQL.
     */
    @Query(
        value = "select * from t_storage_search_conditions" +
                " where mid_area_cd = :midAreaCd" +
                " and area_cd = :areaCd" +
                " and ctg_cd = :ctgCd" +
                " and shok_cd = :shokCd" +
                " and knm_term_kbn = :knmTermKbn" +
                " and tokucho_cd = :tokuchoCd" +
                " and no_tokucho_cd = :noTokuchoCd" +
                " and eki_cd = :ekiCd" +
                " and freeword_text = :freewordText" +
                " and no_freeword_text = :noFreewordText" +
                " and koyo_form_flg = :koyoFormFlg" +
                " and haken_form_flg = :hakenFormFlg" +
                " and salary_kbn = :salaryKbn" +
                " and min_salary = :minSalary" +
                " and knm_gyo_cd = :knmGyoCd" +
                " and kisi_start_term = :kisiStartTerm" +
                " and tkn_start_eki_name = :tknStartEkiName" +
                " and tkn_start_eki_cd = :tknStartEkiCd" +
                " and tkn_transit_limit = :tknTransitLimit" +
                " and tkn_term = :tknTerm" +
                " and tkn_value = :tknValue"
    )
    fun findSame(
        midAreaCd: String,
        areaCd: String,
        ctgCd: String,
        shokCd: String,
        knmTermKbn: String,
        tokuchoCd: String,
        noTokuchoCd: String,
        ekiCd: String,
        freewordText: String,
        noFreewordText: String,
        koyoFormFlg: String,
        hakenFormFlg: String,
        salaryKbn: String,
        minSalary: String,
        knmGyoCd: String,
        kisiStartTerm: String,
        tknStartEkiName: String,
        tknStartEkiCd: String,
        tknTransitLimit: String,
        tknTerm: String,
        tknValue: String
    ): List<TStorageSearchConditions>

    /**
     * Deletes nothing if no row has this id; no exception is raised.
     */
    @Query("delete from t_storage_search_conditions where id=:id")
    fun delete(id: Int)

    @Query("update t_storage_search_conditions set update_date = :updateDate where id = :id")
    fun updateDate(id: Int, updateDate: String)
}
