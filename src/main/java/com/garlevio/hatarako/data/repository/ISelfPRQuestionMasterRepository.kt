/*
 * Declares four no-argument suspending lookups of self-PR question category master data, one for
 * each of questions Q1 to Q4, each returning a list of MSelfPRQuestionCategory rows rather than a
 * single record.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.entity.MSelfPRQuestionCategory

interface ISelfPRQuestionMasterRepository {
    /**
     * 自己PR設問カテゴリのマスター情報を取得するメソッド。
     *
     * @return 自己PR設問カテゴリのリスト
     */
    suspend fun getSelfPrQ4Categories(): List<MSelfPRQuestionCategory>

    /**
     * 自己PR設問カテゴリのリストを取得する非同期メソッド。
     *
     * @return 自己PR設問カテゴリのリスト
     */
    suspend fun getSelfPrQ2Categories(): List<MSelfPRQuestionCategory>

    /**
     * 自己PR設問カテゴリのマスター情報を取得するメソッド。
     *
     * @return 自己PR設問カテゴリのマスター情報
     */
    suspend fun getSelfPrQ3Categories(): List<MSelfPRQuestionCategory>

    /**
     * 自己PR設問カテゴリのデータを取得するメソッド。
     *
     * @return 自己PR設問カテゴリのデータ
     */
    suspend fun getSelfPrQ1Categories(): List<MSelfPRQuestionCategory>
}
