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
    @Query(value = "SELECT * FROM V_MID_AREA_ENSEN_EKI WHERE eki_kana LIKE :search AND mid_area_cd = :midAreaCd ORDER BY eki_sort_order ASC")
    fun selectByKana(midAreaCd: String, search: String): List<VMidAreaEnsenEki>

    /**
     * 中エリアコードと駅名から中エリア別路線駅を取得.
     *
     * @param midAreaCd 中エリアコード
     * @param search     駅名
     * @return 中エリア別路線駅一覧
     */
    @Query(value = "SELECT * FROM V_MID_AREA_ENSEN_EKI WHERE eki_name LIKE :search  AND mid_area_cd = :midAreaCd ORDER BY eki_sort_order ASC")
    fun selectByName(midAreaCd: String, search: String): List<VMidAreaEnsenEki>

    /**
     * 中エリア別路線コードから中エリア別路線駅を取得.
     *
     * @param midAreaEnsenCodes 中エリア別路線コード
     * @return 中エリア別路線駅一覧
     */
    @Query(value = "SELECT * FROM V_MID_AREA_ENSEN_EKI WHERE mid_area_ensen_cd IN(:midAreaEnsenCodes) GROUP BY mid_area_ensen_cd ORDER BY ensen_sort_order ASC")
    fun findAllEnsenByMidAreaEnsenCd(midAreaEnsenCodes: List<String>): List<VMidAreaEnsenEki>

    /**
     * 中エリア別路線コードから駅を取得.
     *
     * @param midAreaEnsenCodes 中エリア別路線コード
     * @return 中エリア別路線駅一覧
     */
    @Query(value = "SELECT * FROM V_MID_AREA_ENSEN_EKI WHERE mid_area_ensen_cd IN(:midAreaEnsenCodes) ORDER BY eki_sort_order ASC")
    fun findAllEkiByMidAreaEnsenCd(midAreaEnsenCodes: List<String>): List<VMidAreaEnsenEki>

    /**
     * 駅コードから駅を取得.
     *
     * @param ekiCodes 駅コード
     * @return 駅一覧
     */
    @Query(value = "SELECT * FROM V_MID_AREA_ENSEN_EKI WHERE c_eki_cd IN(:ekiCodes) ORDER BY eki_sort_order ASC")
    fun findAllEkiByEkiCd(ekiCodes: List<String>): List<VMidAreaEnsenEki>

}
