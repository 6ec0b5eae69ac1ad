package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHEki

/**
 * 駅名マスタ daoクラス。
 */
@Dao
interface MHEkiDao {

    /**
     * 都道府県・路線から駅情報取得.
     * @param tdfkCd 都道府県コード
     * @param ensnCd 路線コード
     * @return 駅情報一覧
     */
    @Query(value = "")
    fun findAllByTdfkEnsen(tdfkCd: String, ensnCd: String): List<MHEki>

    /**
     * 都道府県から複数路線別の駅情報取得.
     * @param tdfkCd 都道府県コード
     * @param ensnCd 路線コード
     * @return 駅情報一覧
     */
    @Query(value = "")
    fun findAllByTdfkEnsen(tdfkCd: String, ensnCd: List<String>): List<MHEki>

    /**
     * 複数都道府県・路線から駅情報取得.
     * @param tdfkCds 都道府県コード
     * @param ensnCd 路線コード
     * @return 駅情報一覧
     */
    @Query(value = "")
    fun findAllByTdfksEnsen(tdfkCds: List<String>, ensnCd: String): List<MHEki>

    /**
     * 地区から駅情報取得.
     * @param blockCd ブロックコード
     * @param ensnCd  路線コード
     * @return 駅情報一覧
     */
    @Query(value = "")
    fun findAllByBlockEnsen(blockCd: String, ensnCd: String): List<MHEki>

    /**
     * 地区から駅情報取得.
     * @param blockCd ブロックコード
     * @param ensnCd  路線コード
     * @param ekiCd   駅コード
     * @return 駅情報一覧
     */
    @Query(value = "")
    fun findAllByBlockEnsenEki(blockCd: String, ensnCd: String, ekiCd: String): List<MHEki>

    /**
     * 駅名から駅情報取得.
     * @param ekiName 駅名
     * @return 駅情報一覧
     */
    @Query(value = "")
    fun findAllByEkiName(ekiName: String): List<MHEki>

    /**
     * 駅名が含まれる駅情報取得.
     * @param ekiName 駅名
     * @return 駅情報一覧
     */
    @Query(value = "")
    fun findAllByLikeEkiName(ekiName: String): List<MHEki>

}
