/*
 * Room queries over the self-PR question category master, each suspending and sorted by
 * sort_order.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MSelfPRQuestionCategory

/**
 * 質問カテゴリマスタのdaoクラス。
 */
@Dao
interface MSelfPRQuestionCategoryDao {

    /**
     * Lists every category; an empty table gives an empty list.
     */
    @Query(value = "SELECT * FROM M_SELF_PR_QUESTION_CATEGORY ORDER BY sort_order ASC")
    suspend fun findAll(): List<MSelfPRQuestionCategory>

    /**
     * Exact category_cd match; an unknown code gives an empty list.
     */
    @Query(value = "SELECT * FROM M_SELF_PR_QUESTION_CATEGORY WHERE category_cd = :ctgCd ORDER BY sort_order ASC")
    suspend fun find(ctgCd: String): List<MSelfPRQuestionCategory>

}
