package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MTdfk

/**
 * 都道府県マスタ daoクラス。
 */
@Dao
interface MTdfkDao {

    /**
     * 全都道府県の都道府県情報を取得.
     *
     * @return 都道府県情報一覧.
     */
    @Query(value = "")
    fun findAll(): List<MTdfk>

    /**
     * 都道府県コードから都道府県情報を取得.
     *
     * @param tdfkCode 都道府県コード
     * @return 都道府県情報一覧.
     */
    @Query(value = "")
    fun findAllByTdfkCode(tdfkCode: String): List<MTdfk>

    /**
     * 都道府県コードから都道府県情報を取得.
     *
     * @param tdfkCodes 都道府県コード
     * @return 都道府県情報一覧.
     */
    @Query(value = "")
    fun findAllByTdfkCode(tdfkCodes: List<String>): List<MTdfk>

}
