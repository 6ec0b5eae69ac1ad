package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MCategory

/**
 * カテゴリのマスタdaoクラス.
 */
@Dao
interface MCategoryDao {

    /**
     * カテゴリ一覧取得.
     * @return カテゴリ一覧
     */
    @Query(value = "SELECT * FROM M_CATEGORY ORDER BY sort_order ASC")
    suspend fun findAll(): List<MCategory>

    /**
     * カテゴリコードからカテゴリ情報を取得
     * @param categoryCode カテゴリコード
     * @return カテゴリコードに対応するカテゴリ一覧
     */
    @Query(value = "SELECT * FROM M_CATEGORY WHERE ctg_cd = :categoryCode ORDER BY sort_order ASC")
    suspend fun findByCategoryCd(categoryCode: String): List<MCategory>

    /**
     * カテゴリコードからカテゴリ情報を取得
     * @param categoryCodes カテゴリコード一覧
     * @return カテゴリコードに対応するカテゴリ一覧
     */
    @Query(value = "SELECT * FROM M_CATEGORY WHERE ctg_cd in(:categoryCodes) ORDER BY sort_order ASC")
    suspend fun findAllByCategoryCd(categoryCodes: List<String>): List<MCategory>

}
