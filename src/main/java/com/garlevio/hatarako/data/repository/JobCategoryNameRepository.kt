/*
 * Resolves job and category codes to display names from local master tables through two DAOs.
 * findJobCategoryName and findJobNames look codes up directly. searchJobCategoryNames collapses a
 * selection: a category is kept only when every one of its jobs is selected, and those jobs then
 * leave the separate job list.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.dao.MCategoryDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDao
import com.garlevio.hatarako.domain.data.JobNameData
import com.garlevio.hatarako.domain.data.SearchJobCategoryNameData

class JobCategoryNameRepository(
    private val mCategoryDao: MCategoryDao,
    private val mShokusyuDao: MShokusyuDao
): IJobCategoryNameRepository {
    override suspend fun findJobCategoryName(shokCd: String): String {
        // An empty code returns "" without a query, and a code with no matching row also yields
        // "".
        if (shokCd.isEmpty()) return ""
        return mShokusyuDao.findByJobCd(shokCd).firstOrNull()?.shokName ?: ""
    }

    override suspend fun searchJobCategoryNames(
        categoryCdList: List<String>,
        jobCdList: List<String>
    ): SearchJobCategoryNameData {
        // Both lists are copied so the caller's lists stay unchanged while entries are removed
        // during the loop.
        val categories = categoryCdList.toMutableList() //カテゴリリスト
        val jobs = jobCdList.toMutableList() //職種リスト
        //カテゴリから職種を抽出
        categoryCdList.forEach { category ->
            val shokCdList = mShokusyuDao.findByCategoryCd(category).map { it.shokCd }
            //カテゴリの全ての職種が含まれている場合
            if (shokCdList.all { jobs.contains(it) }) {
                // Example: category A holds jobs 1 and 2 and jobs are [1,2,3], so the result is
                // categories [A] and jobs [3]. Without job 2, A is dropped and jobs stay [1,3]. A
                // category with no jobs passes all{} and is kept.
                jobs.removeAll(shokCdList)
            } else {
                //含まれていない場合はカテゴリリストから削除
                categories.remove(category)
            }
        }
        return SearchJobCategoryNameData(
            categoryList = mCategoryDao.findAllByCategoryCd(categories),
            jobList = mShokusyuDao.findAllByJobCd(jobs)
        )
    }

    override suspend fun findJobNames(jobCdList: List<String>): List<JobNameData> {
        return mShokusyuDao.findAllByJobCd(jobCdList).map {
            JobNameData(it.shokCd, it.shokName)
        }
    }
}
