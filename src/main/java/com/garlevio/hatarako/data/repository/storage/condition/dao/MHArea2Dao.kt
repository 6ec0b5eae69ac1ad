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
    @Query(value = "SELECT * FROM MH_AREA2 WHERE city_lower_cd IN(:areaCodes) ORDER BY sort_order ASC")
    fun findAllByAreaCd(areaCodes: List<String>): List<MHArea2>

    /**
     * エリア1コードからエリア2情報を取得.
     * @param area1Cd エリア1コード
     * @return エリア2情報一覧
     */
    @Query(value = "SELECT * FROM MH_AREA2 WHERE area1_cd = :area1Cd ORDER BY sort_order ASC")
    fun findAllByArea1(area1Cd: String): List<MHArea2>

    /**
     * エリア1コードからエリア2情報を優先順で取得.
     * @param area1Cd エリア1コード
     * @return エリア2情報一覧
     */
    @Query(value = "SELECT * FROM MH_AREA2 WHERE area1_cd = :area1Cd ORDER BY city_lower_cd ASC")
    fun findAllByArea1SortPrimary(area1Cd: String): List<MHArea2>

    /**
     * エリアコードからエリア2情報を取得.
     * @param areaCode エリアコード
     * @return エリア2情報一覧
     */
    @Query(value = "SELECT * FROM MH_AREA2 WHERE city_lower_cd = :areaCode ORDER BY sort_order ASC")
    fun findAllByAreaCd(areaCode: String): List<MHArea2>

}
