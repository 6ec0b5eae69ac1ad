package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MEki

/**
 * 駅マスタdaoクラス。
 */
@Dao
interface MEkiDao {

    /**
     * 駅マスタ取得.
     * @return 駅一覧
     */
    @Query(value = "SELECT * FROM M_EKI")
    fun find(): List<MEki>

    /**
     * 駅情報を取得.
     * @param blockCd ブロックコード
     * @param ensnCd  路線コード
     * @param ekiCd   駅コード
     * @return 駅情報一覧
     */
    @Query(value = "SELECT * FROM M_EKI WHERE block_cd = :blockCd AND ensn_cd = :ensnCd AND eki_cd = :ekiCd")
    fun find(blockCd: String, ensnCd: String, ekiCd: String): List<MEki>

}
