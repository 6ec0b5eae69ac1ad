package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MRailRoad

/**
 * 都道府県毎鉄道会社マスタ daoクラス。
 */
@Dao
interface MRailRoadDao {

    /**
     * 都道府県コード別の鉄道会社情報取得.
     * @param tdfkCd 都道府県コード
     * @return 鉄道会社情報一覧
     */
    @Query(value = "SELECT * FROM M_RAILROAD WHERE tdfk_cd = :tdfkCd ORDER BY sort_order ASC")
    fun findAllByTdfk(tdfkCd: String): List<MRailRoad>

}
