/*
 * Keeps a capped history of browsed jobs in TBrowseJobsDao, keyed by jobMgrNo. insertBrowseJob
 * looks for an existing row first: a repeat visit only refreshes that row's browse date, while a
 * new job is inserted and may push one old row out.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.dao.TBrowseJobsDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TBrowseJobs

class BrowseJobRepository(
    private val tBrowseJobs: TBrowseJobsDao
) : IBrowseJobRepository {

    override suspend fun clearBrowseJobs() {
        tBrowseJobs.deleteAll()
    }

    override suspend fun getBrowseJobs(): List<TBrowseJobs> {
        return tBrowseJobs.findAll()
    }

    override suspend fun insertBrowseJob(browseJobs: TBrowseJobs) {
        val jobMgrNo = browseJobs.jobMgrNo
        val find = find(jobMgrNo)
        find?.let {
            tBrowseJobs.updateBrowseDate(
                browseJobs.jobMgrNo, browseJobs.browseDate
            )
        } ?: kotlin.run {
            tBrowseJobs.insert(browseJobs)
            // Keep at most 30 entries by dropping the last one
            if (tBrowseJobs.count() > 30) {
                // Removes one row per insert, so 31 rows fall back to 30; which row counts as last
                // depends on the order findAll returns.
                tBrowseJobs.delete(tBrowseJobs.findAll().last())
            }
        }

    }

    override suspend fun deleteBrowseJob(browseJobs: TBrowseJobs) {
        tBrowseJobs.delete(browseJobs)
    }

    override suspend fun find(jobMgrNo: String): TBrowseJobs? {
        return tBrowseJobs.find(jobMgrNo)
    }

}
