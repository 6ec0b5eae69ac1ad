package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHEnsen

/**
 * 路線マスタ daoクラス。
 */
@Dao
interface MHEnsenDao {

    /**
     * 都道府県コード・事業者コードから路線情報を取得.
     * @param tdfkCd 都道府県コード
     * @param companyCd 事業者コード
     * @return 路線情報一覧
     */
    @Query(value = "SELECT * FROM MH_ENSEN WHERE tdfk_cd = :tdfkCd AND company_cd = :companyCd ORDER BY sort_order ASC")
    fun findAllByCompany(tdfkCd: String, companyCd: String): List<MHEnsen>

}
