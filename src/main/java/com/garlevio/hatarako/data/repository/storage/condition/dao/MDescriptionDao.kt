package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MDescription

/**
 * おしごとの説明マスタdaoクラス。
 */
@Dao
interface MDescriptionDao {

    /**
     * 業種グループコードからおしごと説明取得.
     * @param gyoGroupCd 業種グループコード
     * @return おしごと説明一覧
     */
    @Query(value = "SELECT * FROM M_DESCRIPTION WHERE gyo_group_cd= :gyoGroupCd ORDER BY sort_order ASC")
    suspend fun find(gyoGroupCd: String): List<MDescription>

    /**
     * おしごと説明一覧取得.
     * @return おしごと説明一覧
     */
    @Query(value = "SELECT * FROM M_DESCRIPTION ORDER BY sort_order ASC")
    suspend fun findAll(): List<MDescription>

}
