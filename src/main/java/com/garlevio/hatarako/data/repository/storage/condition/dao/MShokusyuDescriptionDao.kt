package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MShokusyuDescription

/**
 * 職種説明マスタのdaoクラス。
 */
@Dao
interface MShokusyuDescriptionDao {

    /**
     * 全職種説明マスタのデータを取得.
     *
     * @return 職種説明マスタ一覧
     */
    @Query(value = "SELECT * FROM M_SHOKUSYU_DESCRIPTION ORDER BY sort_order ASC")
    suspend fun findAll(): List<MShokusyuDescription>

    /**
     * 職種コードから職種説明マスタの情報を取得.
     *
     * @param shokCd 職種コード
     * @return 職種説明マスタ一覧
     */
    @Query(value = "SELECT * FROM M_SHOKUSYU_DESCRIPTION WHERE shok_cd = :shokCd ORDER BY sort_order ASC")
    suspend fun find(shokCd: String): List<MShokusyuDescription>

}
