package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.dao.MSelfPRQuestionCategoryDao
import com.garlevio.hatarako.data.repository.storage.condition.entity.MSelfPRQuestionCategory

/**
 * 自己PR定型文リポジトリ
 *
 * @param mSelfPRQuestionCategoryDao 自己PR質問カテゴリDao
 */
class SelfPRQuestionMasterRepository(private val mSelfPRQuestionCategoryDao: MSelfPRQuestionCategoryDao) :
    ISelfPRQuestionMasterRepository {

    /**
     * Q4のカテゴリ一覧を取得する
     */
    override suspend fun getSelfPrQ4Categories(): List<MSelfPRQuestionCategory> =
        mSelfPRQuestionCategoryDao.find(PrQuestionCategory.Q4.ctg)

    /**
     * Q2のカテゴリ一覧を取得する
     */
    override suspend fun getSelfPrQ2Categories(): List<MSelfPRQuestionCategory> =
        mSelfPRQuestionCategoryDao.find(PrQuestionCategory.Q2.ctg)

    /**
     * Q3のカテゴリ一覧を取得する
     */
    override suspend fun getSelfPrQ3Categories(): List<MSelfPRQuestionCategory> =
        mSelfPRQuestionCategoryDao.find(PrQuestionCategory.Q3.ctg)

    /**
     * Q1のカテゴリ一覧を取得する
     */
    override suspend fun getSelfPrQ1Categories(): List<MSelfPRQuestionCategory> =
        mSelfPRQuestionCategoryDao.find(PrQuestionCategory.Q1.ctg)
}
