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
    @Query(value = "SELECT * FROM M_TDFK WHERE overseas_flg = 0 ORDER BY sort_order ASC")
    fun findAll(): List<MTdfk>

    /**
     * 都道府県コードから都道府県情報を取得.
     *
     * @param tdfkCode 都道府県コード
     * @return 都道府県情報一覧.
     */
    @Query(value = "SELECT * FROM M_TDFK WHERE tdfk_cd = :tdfkCode AND overseas_flg = 0 ORDER BY sort_order ASC")
    fun findAllByTdfkCode(tdfkCode: String): List<MTdfk>

    /**
     * 都道府県コードから都道府県情報を取得.
     *
     * @param tdfkCodes 都道府県コード
     * @return 都道府県情報一覧.
     */
    @Query(value = "SELECT * FROM M_TDFK WHERE tdfk_cd IN(:tdfkCodes) AND overseas_flg = 0 ORDER BY sort_order ASC")
    fun findAllByTdfkCode(tdfkCodes: List<String>): List<MTdfk>

}
