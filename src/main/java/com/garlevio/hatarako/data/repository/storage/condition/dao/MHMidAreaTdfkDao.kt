package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHMidAreaTdfk

/**
 * ヘルパー用（中エリア・中エリア都道府県マスタ）daoクラス。
 */
@Dao
interface MHMidAreaTdfkDao {

    /**
     * 都道府県コードから中エリア情報を取得.
     * @param tdfkCd 都道府県コード
     * @return 中エリア別都道府県情報一覧
     */
    @Query(value = "SELECT * FROM MH_MID_AREA_TDFK WHERE tdfk_cd = :tdfkCd ORDER BY sort_order ASC")
    fun findByTdfkCd(tdfkCd: String): List<MHMidAreaTdfk>

    /**
     * 中エリアコードから中エリア情報を取得.
     * @param midAreaCode 中エリアコード
     * @return 中エリア別都道府県情報一覧
     */
    @Query(value = "SELECT * FROM MH_MID_AREA_TDFK WHERE mid_area_cd = :midAreaCode ORDER BY sort_order ASC")
    fun findByMidAreaCode(midAreaCode: String): List<MHMidAreaTdfk>

}
