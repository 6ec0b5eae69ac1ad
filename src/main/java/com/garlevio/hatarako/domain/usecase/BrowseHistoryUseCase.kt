/*
 * Keeps the stored browsing history in step with search results and serves it to job lists, always
 * on the IO dispatcher. fetchBrowsingHistoryList sends every stored job number in one search
 * request. On success it rebuilds the history from the jobs that came back, merged with their
 * fresh search data. getBrowsingHistoryList reads only the stored rows and adds each row's keep
 * state, and isEmptyBrowseHistory checks whether any rows are stored.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IBrowseJobRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.ISearchJobRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.search.job.JobData
import com.garlevio.hatarako.data.repository.network.api.search.job.RequestSearchJob
import com.garlevio.hatarako.domain.conveter.BrowseJobsConverter
import com.garlevio.hatarako.domain.conveter.JobDataConverter
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BrowseHistoryUseCase (
    private val browseJobRepository: IBrowseJobRepository,
    private val searchJobRepository: ISearchJobRepository,
    private val keepRepository: IKeepRepository
): AbstractUseCase() {
    suspend fun fetchBrowsingHistoryList(): UseCaseResult<List<JobData>, UseCaseError> = withContext(Dispatchers.IO) {
        // The reversed order drives the request string, the insert order and the result order:
        // stored [A, B, C] gives "C,B,A" and results C, B, A.
        val browseJobs = browseJobRepository.getBrowseJobs().reversed()
        val jobNos = browseJobs.joinToString(",") {
            it.jobMgrNo
        }

        val request = RequestSearchJob().apply {
            // At most 30 hits are asked for, and any browse entry whose job is not in the results
            // is not inserted again, so it leaves the history.
            hits = 30
            jobMgrNo = jobNos
        }
        when (val result = searchJobRepository.searchJob(request)) {
            is Response.Failure -> UseCaseResult.Failure(mapErrorResponse(result.value))
            is Response.Success -> {
                // Clearing comes only after a successful search and before the matching entries
                // are inserted again.
                browseJobRepository.clearBrowseJobs()
                val results = mutableListOf<JobData>()
                browseJobs.forEach { browse ->
                    val job = result.value.results.firstOrNull {
                        it.jobMgrNo == browse.jobMgrNo
                    }

                    if (job != null) {
                        // 検索結果の求人データを閲覧履歴に反映する
                        val updatedBrowseJob = BrowseJobsConverter.mergeSearchJob(
                            jobData = job,
                            oldData = browse
                        )
                        browseJobRepository.insertBrowseJob(updatedBrowseJob)
                        results.add(job)
                    }
                }
                // Results follow the reversed browse order, not the order of the search response.
                UseCaseResult.Success(results)
            }
        }
    }

    // DBからデータを取得する
    suspend fun getBrowsingHistoryList(): UseCaseResult<List<JobListData>, UseCaseError> =
        withContext(Dispatchers.IO) {

            // One isKeepJob lookup per stored row, with no network call.
            val listData = browseJobRepository.getBrowseJobs()
                .map { browseJob ->
                    // キープ済みかどうかを取得する
                    val isKeep = keepRepository.isKeepJob(browseJob.jobMgrNo)
                    JobDataConverter.browseToJobListData(browseJob, isKeep)
                }
            // This path always returns Success.
            UseCaseResult.Success(listData)
        }


    suspend fun isEmptyBrowseHistory(): Boolean = withContext(Dispatchers.IO) {
        val browseJobDataList = browseJobRepository.getBrowseJobs()
        browseJobDataList.isEmpty()
    }

}
