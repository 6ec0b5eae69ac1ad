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
    @Query(value = "SELECT * FROM MH_SALARY WHERE level_cd = 0 ORDER BY sort_order ASC")
    fun findAllCategory(): List<MHSalary>

    /**
     * 給与カテゴリコードから各給与を取得.
     * @param categoryCd 給与カテゴリコード
     * @return 給与情報一覧
     */
    @Query(value = "SELECT * FROM MH_SALARY WHERE level_cd = 1 AND category_cd = :categoryCd ORDER BY sort_order ASC")
    fun findAllSalaryByCategoryCd(categoryCd: String): List<MHSalary>

    /**
     * 給与カテゴリコードから給与カテゴリを取得.
     * @param categoryCd 給与カテゴリコード
     * @return 給与情報一覧
     */
    @Query(value = "SELECT * FROM MH_SALARY WHERE level_cd = 0 AND category_cd = :categoryCd ORDER BY sort_order ASC")
    fun findCategoryByCategoryCd(categoryCd: String): List<MHSalary>

    /**
     * 給与コードから給与カテゴリを取得.
     * @param salaryCd 給与コード
     * @return 給与情報一覧
     */
    @Query(value = "SELECT * FROM MH_SALARY WHERE level_cd = 0 AND salary_cd = :salaryCd ORDER BY sort_order ASC")
    fun findCategoryBySalaryCd(salaryCd: String): List<MHSalary>

    /**
     * 給与カテゴリコード・給与コードから関連する給与を取得.
     * @param categoryCd 給与カテゴリコード
     * @param salaryCd 給与コード
     * @return 給与情報一覧
     */
    @Query(value = "SELECT * FROM MH_SALARY WHERE level_cd = 1 AND category_cd = :categoryCd AND (:salaryCd - salary_cd) >= 0 ORDER BY abs(:salaryCd - salary_cd) LIMIT 1")
    fun findRelativeSalaryBySalaryCd(categoryCd: String, salaryCd: String): List<MHSalary>

    /**
     * 給与コードから給与を取得.
     * @param salaryCd 給与コード
     * @return 給与情報一覧
     */
    @Query(value = "SELECT * FROM MH_SALARY WHERE level_cd = 1 AND salary_cd = :salaryCd ORDER BY sort_order ASC")
    fun findSalaryBySalaryCd(salaryCd: String): List<MHSalary>

}
