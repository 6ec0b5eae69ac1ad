/*
 * Passes category and occupation master lookups straight through to MCategoryDao and MShokusyuDao.
 * It adds no filtering, caching or error handling, so each method returns exactly what its DAO
 * call returns.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.dao.MCategoryDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDao
import com.garlevio.hatarako.data.repository.storage.condition.entity.MCategory
import com.garlevio.hatarako.data.repository.storage.condition.entity.MShokusyu

class JobCategoryMasterRepository(
    private val mCategoryDao: MCategoryDao,
    private val mShokusyuDao: MShokusyuDao
) : IJobCategoryMasterRepository {
    /**
     * Occupation rows are selected by their category code, which links this result to the
     * categories from findAllCategories.
     */
    override suspend fun findShokusyuByCategory(categoryCd: String): List<MShokusyu> {
        return mShokusyuDao.findByCategoryCd(categoryCd)
    }

    override suspend fun findAllCategories(): List<MCategory> {
        return mCategoryDao.findAll()
    }

    override suspend fun findShokusyuByJobCode(jobCode: String): List<MShokusyu> {
        return mShokusyuDao.findByJobCd(jobCode)
    }

    /**
     * Returns a list even for a single code, so callers must handle zero or several matches.
     */
    override suspend fun findCategoriesByCode(categoryCd: String): List<MCategory> {
        return mCategoryDao.findByCategoryCd(categoryCd)
    }
}
