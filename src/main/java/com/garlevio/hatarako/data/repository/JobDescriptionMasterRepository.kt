/*
 * Reads job-description master rows from local storage. findShokusyuDescriptions returns the rows
 * for one job code from MShokusyuDescriptionDao, and findDescriptionsByGyoGroup returns the rows
 * for one group code from MDescriptionDao. Both pass the code through unchanged and return the
 * DAO's list as is.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.dao.MDescriptionDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDescriptionDao
import com.garlevio.hatarako.data.repository.storage.condition.entity.MDescription
import com.garlevio.hatarako.data.repository.storage.condition.entity.MShokusyuDescription

class JobDescriptionMasterRepository(
    private val mShokusyuDescriptionDao: MShokusyuDescriptionDao,
    private val mDescriptionDao: MDescriptionDao
): IJobDescriptionMasterRepository {
    override suspend fun findShokusyuDescriptions(jobCode: String): List<MShokusyuDescription> {
        return mShokusyuDescriptionDao.find(jobCode)
    }

    override suspend fun findDescriptionsByGyoGroup(gyoGroupCd: String): List<MDescription> {
        return mDescriptionDao.find(gyoGroupCd)
    }
}
