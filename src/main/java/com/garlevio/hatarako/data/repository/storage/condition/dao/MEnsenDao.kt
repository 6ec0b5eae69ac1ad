package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MEnsen

/**
 * 路線マスタdaoクラス。
 */
@Dao
interface MEnsenDao {

    /**
     * 路線情報を取得.
     * @param blockCd ブロックコード
     * @param ensnCd  路線コード
     * @return 路線情報一覧
     */
    @Query(value = "SELECT * FROM M_ENSEN WHERE block_cd = :blockCd AND ensn_cd = :ensnCd")
    fun find(blockCd: String, ensnCd: String): List<MEnsen>

}
