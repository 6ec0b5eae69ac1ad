package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MSysConf

/**
 * 外部DBコントロールマスタのdaoクラス。
 */
@Dao
interface MSysConfDao {

    /**
     * 条件DBの新しいバージョン情報を取得
     * @return DBバージョン
     */
    @Query(value = "")
    fun findNewVersionConditionDB(): List<MSysConf>

}
