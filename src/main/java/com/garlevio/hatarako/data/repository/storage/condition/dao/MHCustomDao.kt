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
    @Query(value = "SELECT * FROM MH_CUSTOM WHERE level_cd = 0 ORDER BY sort_order ASC")
    fun findAllCategory(): List<MHCustom>

    /**
     * 特性カテゴリコードから各特性を取得.
     * @param categoryCd 特性カテゴリコード
     * @return 特性情報一覧
     */
    @Query(value = "SELECT * FROM MH_CUSTOM WHERE level_cd = 1 AND category_cd = :categoryCd ORDER BY sort_order ASC")
    fun findAllVariousByCategoryCd(categoryCd: String): List<MHCustom>

    /**
     * 各特性の特性名・メッセージを取得.
     * @param variousCd 特性コード
     * @return 特性情報
     */
    @Query(value = "SELECT * FROM MH_CUSTOM WHERE level_cd = 1 AND custom_cd = :variousCd ORDER BY sort_order ASC")
    fun findVariousByVariousCd(variousCd: String): List<MHCustom>

    /**
     * 各特性の特性名・メッセージを取得.
     * @param categoryCd 特性カテゴリコード
     * @param variousCd 特性コード
     * @return 特性情報
     */
    @Query(value = "SELECT * FROM MH_CUSTOM WHERE level_cd = 1 AND category_cd = :categoryCd AND custom_cd in(:variousCd)  ORDER BY sort_order ASC")
    fun findVariousByVariousCd(categoryCd: String, variousCd: List<String>): List<MHCustom>

}
