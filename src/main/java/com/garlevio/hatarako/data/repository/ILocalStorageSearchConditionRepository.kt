package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.entity.TStorageSearchConditions

/**
 * ストレージの検索条件リポジトリ
 */
interface ILocalStorageSearchConditionRepository {
    /**
     * 検索条件（ストレージ）を保存
     *
     * @param conditions 保存する検索条件
     */
    suspend fun saveStorageCondition(conditions: TStorageSearchConditions)

    /**
     * すべての検索条件(ストレージ)を取得
     *
     * @return すべての検索条件のリスト
     */
    suspend fun findAllStorageConditions(): List<TStorageSearchConditions>

    /**
     * 指定した条件をストレージから削除
     *
     * @param id 削除対象の条件ID
     */
    suspend fun deleteStorageCondition(id: Int)

    /**
     * 条件が既に登録されているか判定
     *
     * @param conditions 判定対象の条件
     * @return 既に登録されている場合は true、未登録の場合は false
     */
    suspend fun isStorageConditionSaved(conditions: TStorageSearchConditions): Boolean

    /**
     * ストレージ検索条件をもう1件保存できるか確認
     *
     * @return 保存件数が上限未満の場合は true、上限に達している場合は false
     */
    suspend fun canSaveStorageCondition(): Boolean
}
