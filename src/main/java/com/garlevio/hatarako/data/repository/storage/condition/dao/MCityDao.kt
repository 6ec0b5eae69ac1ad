package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MCity

/**
 * 市区町村のマスタdaoクラス。
 */
@Dao
interface MCityDao {

    /**
     * 全市区町村の市区町村情報を取得.
     * @param tdfkCd 都道府県コード
     * @return 市区町村情報一覧
     */
    @Query(value = "SELECT * FROM M_CITY WHERE tdfk_cd = :tdfkCd")
    fun findAll(tdfkCd: String): List<MCity>

    /**
     * 市区町村コードから市区町村情報を取得.
     * @param cityCd 市区町村コード
     * @param tdfkCd 都道府県コード
     * @return 市区町村情報一覧
     */
    @Query(value = "SELECT * FROM M_CITY WHERE tdfk_cd = :tdfkCd AND city_cd = :cityCd")
    fun find(tdfkCd: String, cityCd: String): List<MCity>

}
