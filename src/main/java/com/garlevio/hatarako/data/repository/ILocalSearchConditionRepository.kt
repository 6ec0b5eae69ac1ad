package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.entity.TSearchConditions

/**
 * ローカルストレージの検索条件リポジトリ
 */
interface ILocalSearchConditionRepository {
    /**
     * 検索条件を保存
     *
     * @param conditions 保存する検索条件
     */
    suspend fun saveSearchCondition(conditions: TSearchConditions)

    /**
     * すべての検索条件を取得
     *
     * @return すべての検索条件のリスト
     */
    suspend fun findAllSearchConditions(): List<TSearchConditions>

    /**
     * 最後に保存された条件の更新日時を取得
     *
     * @return 最後に保存された条件の更新日時
     */
    suspend fun getLastUpdateDate(): String
}
