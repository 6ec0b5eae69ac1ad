/*
 * Saves, clears and reads the locally stored scout job rows by passing each call straight to the
 * scout jobs DAO, with no mapping, filtering or checks of its own.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.dao.TScoutJobsDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TScoutJobs

class ScoutRepository(
    private val scoutJobsDao: TScoutJobsDao
) : IScoutRepository {

    /** [scoutJobsRequest] をＤＢに保存 */
    override suspend fun saveScoutJobs(scoutJobsRequest: List<TScoutJobs>) {
        scoutJobsDao.save(scoutJobsRequest)
    }

    /** スカウト一覧を削除　*/
    override suspend fun deleteAllScout() {
        scoutJobsDao.deleteAll()
    }

    /** スカウト一覧　*/
    override suspend fun findAll(): MutableList<TScoutJobs> = scoutJobsDao.findAll()

}
