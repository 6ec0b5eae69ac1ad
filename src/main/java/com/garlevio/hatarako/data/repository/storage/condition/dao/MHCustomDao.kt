package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHCustom

/**
 * 特性マスタ daoクラス。
 */
@Dao
interface MHCustomDao {

    /**
     * 特性カテゴリ情報を取得.
     * @return 特性カテゴリ情報一覧
     */
    @Query(value = "")
    fun findAllCategory(): List<MHCustom>

    /**
     * 特性カテゴリコードから各特性を取得.
     * @param categoryCd 特性カテゴリコード
     * @return 特性情報一覧
     */
    @Query(value = "")
    fun findAllVariousByCategoryCd(categoryCd: String): List<MHCustom>

    /**
     * 各特性の特性名・メッセージを取得.
     * @param variousCd 特性コード
     * @return 特性情報
     */
    @Query(value = "")
    fun findVariousByVariousCd(variousCd: String): List<MHCustom>

    /**
     * 各特性の特性名・メッセージを取得.
     * @param categoryCd 特性カテゴリコード
     * @param variousCd 特性コード
     * @return 特性情報
     */
    @Query(value = "")
    fun findVariousByVariousCd(categoryCd: String, variousCd: List<String>): List<MHCustom>

}
