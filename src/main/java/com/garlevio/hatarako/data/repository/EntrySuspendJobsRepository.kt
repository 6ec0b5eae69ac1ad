/*
 * Wraps each suspended-job DAO call in withContext(Dispatchers.Default), so callers suspend while
 * the database work runs on a background thread pool; the repository keeps no state beyond the
 * DAO.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.dao.TEntrySuspendJobsDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntrySuspendJobs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EntrySuspendJobsRepository(
    private val tEntrySuspendJobsDao: TEntrySuspendJobsDao
) : IEntrySuspendJobsRepository {

    /**
     * Calls the no-argument deleteAll(), unlike deleteSuspendJobs, which passes its job number
     * list to the list-taking deleteAll overload.
     */
    override suspend fun clearSuspendJobs() {
        withContext(Dispatchers.Default) {
            tEntrySuspendJobsDao.deleteAll()
        }
    }

    override suspend fun deleteSuspendJob(jobMgrNo: String) {
        withContext(Dispatchers.Default) {
            tEntrySuspendJobsDao.delete(jobMgrNo)
        }
    }

    override suspend fun insertSuspendJobs(dataList: List<TEntrySuspendJobs>) {
        withContext(Dispatchers.Default) {
            tEntrySuspendJobsDao.saveAll(dataList)
        }
    }

    override suspend fun upsertSuspendJob(data: TEntrySuspendJobs) {
        withContext(Dispatchers.Default) {
            tEntrySuspendJobsDao.save(data)
        }
    }

    override suspend fun deleteSuspendJobs(jobMgrNoList: List<String>) {
        withContext(Dispatchers.Default) {
            tEntrySuspendJobsDao.deleteAll(jobMgrNoList)
        }
    }

    /**
     * Leaves the choice of rows to the DAO's deleteRecommendAll query.
     */
    override suspend fun deleteRecommendSuspendJobs() {
        withContext(Dispatchers.Default) {
            tEntrySuspendJobsDao.deleteRecommendAll()
        }
    }

    /**
     * The withContext block's last expression, the DAO's list, becomes the function's return
     * value.
     */
    override suspend fun findAll(): List<TEntrySuspendJobs> {
        return withContext(Dispatchers.Default) {
            tEntrySuspendJobsDao.findAll()
        }
    }

}
