package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea1

/**
 * エリア1マスタ daoクラス。
 */
@Dao
interface MHArea1Dao {

    /**
     * 都道府県でエリア1情報を取得.
     * @param tdfkCd 都道府県コード
     * @return エリア1情報一覧
     */
    @Query(value = "SELECT * FROM MH_AREA1 WHERE tdfk_cd = :tdfkCd ORDER BY sort_order ASC")
    fun findAllByTdfk(tdfkCd: String): List<MHArea1>

    /**
     * エリアコードからエリア1情報を取得.
     * @param areaCodes エリアコード
     * @return エリア1情報一覧
     */
    @Query(value = "SELECT * FROM MH_AREA1 WHERE city_upper_cd IN(:areaCodes) ORDER BY sort_order ASC")
    fun findAllByAreaCd(areaCodes: List<String>): List<MHArea1>

}
