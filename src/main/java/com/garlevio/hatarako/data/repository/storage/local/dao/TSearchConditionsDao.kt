/*
 * Saves search conditions to t_search_conditions, checks whether an identical set is already
 * stored, and refreshes or removes stored sets. findSame compares all twenty-one columns for
 * equality, and the id of any row it returns is the key that updateDate takes. delete instead
 * matches the given entity's primary key. findAll has no ORDER BY, so rows come back in whatever
 * order SQLite returns them.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.TSearchConditions

@Dao
interface TSearchConditionsDao {
    @Insert
    fun save(conditions: TSearchConditions)

    @Query("select * from t_search_conditions")
    fun findAll(): List<TSearchConditions>

    @Query("select count(*) from t_search_conditions")
    fun count(): Int

    @Delete
    fun delete(conditions: TSearchConditions)

    /**
     * Every condition is a plain equality, so a stored NULL in any column never matches; the
     * result is empty when no such set exists and holds several rows if duplicates were saved.
     * Room binds each :name by name, not by position.
     */
    @Query(
        "select * from t_search_conditions" +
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
        tknValue: String,
    ): List<TSearchConditions>

    /**
     * Rewrites only update_date; an id with no row changes nothing.
     */
    @Query("update t_search_conditions set update_date = :updateDate where id = :id")
    fun updateDate(id: Int, updateDate: String)
}
