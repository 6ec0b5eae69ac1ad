package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2

/**
 * エリア2マスタ daoクラス。
 */
@Dao
interface MHArea2Dao {

    /**
     * エリアコードからエリア2情報を取得.
     * @param areaCodes エリアコード一覧
     * @return エリア2情報一覧
     */
    @Query(value = "")
    fun findAllByAreaCd(areaCodes: List<String>): List<MHArea2>

    /**
     * エリア1コードからエリア2情報を取得.
     * @param area1Cd エリア1コード
     * @return エリア2情報一覧
     */
    @Query(value = "")
    fun findAllByArea1(area1Cd: String): List<MHArea2>

    /**
     * エリア1コードからエリア2情報を優先順で取得.
     * @param area1Cd エリア1コード
     * @return エリア2情報一覧
     */
    @Query(value = "")
    fun findAllByArea1SortPrimary(area1Cd: String): List<MHArea2>

    /**
     * エリアコードからエリア2情報を取得.
     * @param areaCode エリアコード
     * @return エリア2情報一覧
     */
    @Query(value = "")
    fun findAllByAreaCd(areaCode: String): List<MHArea2>

}
