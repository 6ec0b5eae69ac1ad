/*
 * Suspend operations on stored TBrowseJobs records: list, insert, delete one, clear all, and look
 * up by jobMgrNo, where the result may be null.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.entity.TBrowseJobs

interface IBrowseJobRepository {
    suspend fun clearBrowseJobs()

    suspend fun getBrowseJobs(): List<TBrowseJobs>

    suspend fun insertBrowseJob(browseJobs: TBrowseJobs)

    suspend fun deleteBrowseJob(browseJobs: TBrowseJobs)

    suspend fun find(jobMgrNo: String): TBrowseJobs?
}
