/*
 * Wraps the on-device kininaru jobs table and forwards each operation straight to
 * TKininaruJobsDao, with no network access or extra logic between them.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.dao.TKininaruJobsDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TKininaruJobs

/**
 * @inheritDoc
 */
class KininaruRepository(
    private val kininaruJobsDao: TKininaruJobsDao
) : IKininaruRepository {

    /**
     * @inheritDoc
     */
    override suspend fun clearKininaruJobs() {
        // Removes every stored row, not just one entry.
        kininaruJobsDao.deleteAll()
    }

    /**
     * @inheritDoc
     */
    override suspend fun deleteKininaruJob(kininaruMgrNo: String) {
        // Rows are selected by kininaruMgrNo. What happens when none match is up to the DAO.
        kininaruJobsDao.delete(kininaruMgrNo)
    }

    /**
     * @inheritDoc
     */
    override suspend fun insertKininaruJobs(kininaruJobs: List<TKininaruJobs>) {
        // The whole list is handed to the DAO in one call.
        kininaruJobsDao.save(kininaruJobs)
    }

    /**
     * @inheritDoc
     */
    override suspend fun findAll(): List<TKininaruJobs> {
        return kininaruJobsDao.findAll()
    }
}
