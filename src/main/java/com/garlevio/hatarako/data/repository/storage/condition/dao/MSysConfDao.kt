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
    @Query(value = "SELECT * FROM M_SYS_CONF WHERE M_SYS_CONF.property_name = 'SEARCH_CONDITION_VERSION_20R' ")
    fun findNewVersionConditionDB(): List<MSysConf>

}
