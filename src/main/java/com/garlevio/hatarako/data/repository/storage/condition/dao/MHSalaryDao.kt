package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHSalary

/**
 * 給与マスタ daoクラス。
 */
@Dao
interface MHSalaryDao {

    /**
     * 給与カテゴリ情報を取得.
     * @return 給与情報一覧
     */
    @Query(value = "")
    fun findAllCategory(): List<MHSalary>

    /**
     * 給与カテゴリコードから各給与を取得.
     * @param categoryCd 給与カテゴリコード
     * @return 給与情報一覧
     */
    @Query(value = "")
    fun findAllSalaryByCategoryCd(categoryCd: String): List<MHSalary>

    /**
     * 給与カテゴリコードから給与カテゴリを取得.
     * @param categoryCd 給与カテゴリコード
     * @return 給与情報一覧
     */
    @Query(value = "")
    fun findCategoryByCategoryCd(categoryCd: String): List<MHSalary>

    /**
     * 給与コードから給与カテゴリを取得.
     * @param salaryCd 給与コード
     * @return 給与情報一覧
     */
    @Query(value = "")
    fun findCategoryBySalaryCd(salaryCd: String): List<MHSalary>

    /**
     * 給与カテゴリコード・給与コードから関連する給与を取得.
     * @param categoryCd 給与カテゴリコード
     * @param salaryCd 給与コード
     * @return 給与情報一覧
     */
    @Query(value = "")
    fun findRelativeSalaryBySalaryCd(categoryCd: String, salaryCd: String): List<MHSalary>

    /**
     * 給与コードから給与を取得.
     * @param salaryCd 給与コード
     * @return 給与情報一覧
     */
    @Query(value = "")
    fun findSalaryBySalaryCd(salaryCd: String): List<MHSalary>

}
