package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.entity.MCity
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea1
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2City
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHMidAreaTdfk
import com.garlevio.hatarako.data.repository.storage.condition.entity.MTdfk

/**
 * 地方マスタデータへのアクセスインタフェース
 */
interface IAreaMasterRepository {

    /**
     * 一階層地方マスターのデータ検索
     */
    suspend fun findArea1List(areaCd: String): List<MHArea1>

    /**
     * 都道府県レコード検索
     */
    suspend fun findArea2CityList(tdfkCd: String, cityCd: String): List<MHArea2City>

    /**
     * 都道府県レコード検索
     */
    suspend fun findCityList(tdfkCd: String, cityCd: String): List<MCity>

    /**
     * 都道府県マスター全レコード検索
     */
    suspend fun findAllTdfkList(): List<MTdfk>

    /**
     * 中地方ー都道府県検索
     */
    suspend fun findMidAreaTdfkList(tdfkCd: String): List<MHMidAreaTdfk>

    /**
     * 都道府県検索(都道府県コード指定)
     */
    suspend fun  findTdfkListByCd(tdfkCd: String): List<MTdfk>

    /**
     * 二階層エリアマスター検索
     */
    suspend fun findArea2List(cityCd: String): List<MHArea2>

    /**
     * 地方ー都道府県ー市区町村マスタの取得
     */
    suspend fun findCitiesByTdfk(tdfkCd: String): List<MCity>

}
