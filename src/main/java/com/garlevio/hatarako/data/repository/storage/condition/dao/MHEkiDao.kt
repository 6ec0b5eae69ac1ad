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
    @Query(value = "SELECT * FROM MH_EKI WHERE tdfk_cd = :tdfkCd AND ensn_cd = :ensnCd ORDER BY ensn_sort_order, eki_sort_order ASC")
    fun findAllByTdfkEnsen(tdfkCd: String, ensnCd: String): List<MHEki>

    /**
     * 都道府県から複数路線別の駅情報取得.
     * @param tdfkCd 都道府県コード
     * @param ensnCd 路線コード
     * @return 駅情報一覧
     */
    @Query(value = "SELECT * FROM MH_EKI WHERE tdfk_cd = :tdfkCd AND ensn_cd in(:ensnCd) ORDER BY ensn_sort_order, eki_sort_order ASC")
    fun findAllByTdfkEnsen(tdfkCd: String, ensnCd: List<String>): List<MHEki>

    /**
     * 複数都道府県・路線から駅情報取得.
     * @param tdfkCds 都道府県コード
     * @param ensnCd 路線コード
     * @return 駅情報一覧
     */
    @Query(value = "SELECT * FROM MH_EKI WHERE tdfk_cd IN(:tdfkCds) AND ensn_cd = :ensnCd ORDER BY ensn_sort_order, eki_sort_order ASC")
    fun findAllByTdfksEnsen(tdfkCds: List<String>, ensnCd: String): List<MHEki>

    /**
     * 地区から駅情報取得.
     * @param blockCd ブロックコード
     * @param ensnCd  路線コード
     * @return 駅情報一覧
     */
    @Query(value = "SELECT * FROM MH_EKI WHERE block_cd = :blockCd AND ensn_cd = :ensnCd ORDER BY ensn_sort_order, eki_sort_order ASC")
    fun findAllByBlockEnsen(blockCd: String, ensnCd: String): List<MHEki>

    /**
     * 地区から駅情報取得.
     * @param blockCd ブロックコード
     * @param ensnCd  路線コード
     * @param ekiCd   駅コード
     * @return 駅情報一覧
     */
    @Query(value = "SELECT * FROM MH_EKI WHERE block_cd = :blockCd AND ensn_cd = :ensnCd AND eki_cd = :ekiCd ORDER BY ensn_sort_order, eki_sort_order ASC")
    fun findAllByBlockEnsenEki(blockCd: String, ensnCd: String, ekiCd: String): List<MHEki>

    /**
     * 駅名から駅情報取得.
     * @param ekiName 駅名
     * @return 駅情報一覧
     */
    @Query(value = "SELECT * FROM MH_EKI WHERE eki_name = :ekiName ORDER BY ensn_sort_order, eki_sort_order ASC")
    fun findAllByEkiName(ekiName: String): List<MHEki>

    /**
     * 駅名が含まれる駅情報取得.
     * @param ekiName 駅名
     * @return 駅情報一覧
     */
    @Query(value = "SELECT * FROM MH_EKI WHERE eki_cd != 999 AND eki_name LIKE '%' || :ekiName || '%' ORDER BY ensn_sort_order, eki_sort_order ASC")
    fun findAllByLikeEkiName(ekiName: String): List<MHEki>

}
