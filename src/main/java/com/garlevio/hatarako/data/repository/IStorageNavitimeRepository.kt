/*
 * Declares suspending access to stored transit-guide rows: reading those for a station code
 * limited by a StationChangeNum value, and inserting or deleting one row at a time.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.entity.TStorageNavitime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum

interface IStorageNavitimeRepository {
    // 乗換案内を駅コードで取得
    suspend fun getNavitimeByStation(
        ekiCd: String,
        transitLimit: StationChangeNum
    ): List<TStorageNavitime>

    // 乗り換え案内を追加
    suspend fun insertNavitime(data: TStorageNavitime)

    // 乗り換え案内を削除
    suspend fun deleteNavitime(data: TStorageNavitime)
}
