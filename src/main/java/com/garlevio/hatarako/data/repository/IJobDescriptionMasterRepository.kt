/*
 * Reads description master entities, either MShokusyuDescription rows linked to a job code or
 * MDescription rows selected by a gyoGroupCd.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.entity.MDescription
import com.garlevio.hatarako.data.repository.storage.condition.entity.MShokusyuDescription

/**
 * 詳細条件リポジトリインターフェース
 */
interface IJobDescriptionMasterRepository {
    /**
     * 職種コードに対応する詳細を取得します。
     *
     * @param jobCode 職種コード
     * @return 詳細と職種コードとの対応リスト
     */
    suspend fun findShokusyuDescriptions(jobCode: String): List<MShokusyuDescription>
    /**
     * Keyed by group code, unlike the job-code lookup above, and it returns MDescription rather
     * than the linking rows.
     */
    suspend fun findDescriptionsByGyoGroup(gyoGroupCd: String): List<MDescription>
}
