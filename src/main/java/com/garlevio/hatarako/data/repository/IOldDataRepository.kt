/*
 * Declares reads of old locally stored search conditions, entry jobs and keep jobs, alongside a
 * migrate step and a cleanup step. migrateOldData is the only member that does not suspend, so it
 * can be called outside a coroutine, while every other member must run inside one.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld
import com.garlevio.hatarako.data.repository.storage.local.entity.TKeepJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TSearchConditions

interface IOldDataRepository {
    /**
     * 旧データを新データに移行する
     */
    fun migrateOldData()

    /**
     * 旧データを削除する
     */
    suspend fun cleanupOldData()

    /**
     * 旧検索条件を取得する
     * @return 検索条件リスト
     */
    suspend fun getOldSearchConditions(): List<TSearchConditions>

    /**
     * 旧エントリー情報を取得する
     * @return エントリー情報リスト
     */
    suspend fun getOldEntryJobs(): List<TEntryJobsOld>

    /**
     * 旧キープ求人情報を取得する
     * @return キープ求人情報リスト
     */
    suspend fun getOldKeepJobs(): List<TKeepJobs>
}
