package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2City

/**
 * エリア2市区町村マスタ daoクラス。
 */
@Dao
interface MHArea2CityDao {

    /**
     * エリア2から市区町村コード別の市区町村情報を取得.
     * @param area2Cd エリア2コード一覧
     * @return 市区町村情報一覧
     */
    @Query(value = "SELECT * FROM MH_AREA2_CITY WHERE area2_cd in(:area2Cd) ORDER BY sort_order ASC")
    fun findAllByArea2(area2Cd: List<String>): List<MHArea2City>

    /**
     * エリア2から市区町村コード別の市区町村情報を取得.
     * @param area2Cd エリア2コード
     * @return 市区町村情報一覧
     */
    @Query(value = "SELECT * FROM MH_AREA2_CITY WHERE area2_cd = :area2Cd ORDER BY sort_order ASC")
    fun findAllByArea2(area2Cd: String): List<MHArea2City>

    /**
     * エリア2から市区町村コード別の市区町村情報を取得.
     * @param tdfkCd 都道府県コード
     * @param cityCd 市区町村コード
     * @return 市区町村情報一覧
     */
    @Query(value = "SELECT * FROM MH_AREA2_CITY WHERE tdfk_cd = :tdfkCd AND city_cd = :cityCd ORDER BY sort_order ASC")
    fun findAllByArea2(tdfkCd: String, cityCd: String): List<MHArea2City>

}
