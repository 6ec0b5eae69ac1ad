/*
 * Passes stored route records between callers and the storage DAO. Reads are by station code and
 * the transit limit's value, saves and deletes take a whole record, and the class keeps no state
 * or logic of its own.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.dao.TStorageNavitimeDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TStorageNavitime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum

class StorageNavitimeRepository(
    private val storageNavitimeDao: TStorageNavitimeDao,
): IStorageNavitimeRepository {

    override suspend fun getNavitimeByStation(
        ekiCd: String,
        transitLimit: StationChangeNum
    ): List<TStorageNavitime> {
        return storageNavitimeDao.find(ekiCd, transitLimit.value)
    }

    override suspend fun insertNavitime(data: TStorageNavitime) {
        storageNavitimeDao.save(data)
    }

    override suspend fun deleteNavitime(data: TStorageNavitime) {
        storageNavitimeDao.delete(data)
    }

}
