package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MShokusyu

/**
 * 職種マスタのdaoクラス。
 */
@Dao
interface MShokusyuDao {

    /**
     * 職種コードから職種情報を取得.
     * @param jobCode 職種コード
     * @return 職種一覧
     */
    @Query(value = "SELECT * FROM M_SHOKUSYU WHERE shok_cd = :jobCode ORDER BY sort_order ASC")
    fun findByJobCd(jobCode: String): List<MShokusyu>

    /**
     * 職種コードから職種情報を取得.
     * @param jobCodes 職種コード
     * @return 職種一覧
     */
    @Query(value = "SELECT * FROM M_SHOKUSYU WHERE shok_cd in (:jobCodes) ORDER BY sort_order ASC")
    fun findAllByJobCd(jobCodes: List<String>): List<MShokusyu>

    /**
     * カテゴリコードから職種情報を取得.
     * @param categoryCd カテゴリコード
     * @return 職種一覧
     */
    @Query(value = "SELECT * FROM M_SHOKUSYU WHERE ctg_cd = :categoryCd ORDER BY sort_order ASC")
    fun findByCategoryCd(categoryCd: String): List<MShokusyu>

}
