package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.VMidAreaEnsenEki

/**
 * 中エリア別路線駅VIEW daoクラス。
 */
@Dao
interface VMidAreaEnsenEkiDao {

    /**
     * 駅名の頭文字から中エリア別路線駅を取得.
     *
     * @param midAreaCd  中エリアコード
     * @param search 駅名の頭文字
     * @return 中エリア別路線駅一覧
     */
    @Query(value = "")
    fun selectByKana(midAreaCd: String, search: String): List<VMidAreaEnsenEki>

    /**
     * 中エリアコードと駅名から中エリア別路線駅を取得.
     *
     * @param midAreaCd 中エリアコード
     * @param search     駅名
     * @return 中エリア別路線駅一覧
     */
    @Query(value = "")
    fun selectByName(midAreaCd: String, search: String): List<VMidAreaEnsenEki>

    /**
     * 中エリア別路線コードから中エリア別路線駅を取得.
     *
     * @param midAreaEnsenCodes 中エリア別路線コード
     * @return 中エリア別路線駅一覧
     */
    @Query(value = "")
    fun findAllEnsenByMidAreaEnsenCd(midAreaEnsenCodes: List<String>): List<VMidAreaEnsenEki>

    /**
     * 中エリア別路線コードから駅を取得.
     *
     * @param midAreaEnsenCodes 中エリア別路線コード
     * @return 中エリア別路線駅一覧
     */
    @Query(value = "")
    fun findAllEkiByMidAreaEnsenCd(midAreaEnsenCodes: List<String>): List<VMidAreaEnsenEki>

    /**
     * 駅コードから駅を取得.
     *
     * @param ekiCodes 駅コード
     * @return 駅一覧
     */
    @Query(value = "")
    fun findAllEkiByEkiCd(ekiCodes: List<String>): List<VMidAreaEnsenEki>

}
