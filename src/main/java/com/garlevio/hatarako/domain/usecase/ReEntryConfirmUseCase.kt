/*
 * Offers jobs whose applications were suspended for re-entry, and hands them back to the entry
 * flow. getReEntryJobs reads the stored suspended jobs and looks them all up in one search
 * request. It keeps only the jobs the search marks with oboFlg "1", in stored order.
 * resumeEntryJobs reads the same store, turns each row into EntryTransferData and then clears the
 * store. Network failures are mapped through mapResponseError and also posted to errorLiveData.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IEntrySearchJobRepository
import com.garlevio.hatarako.data.repository.IEntrySuspendJobsRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob.RequestEntrySearchJob
import com.garlevio.hatarako.domain.data.EntryTransferData
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.dialog.data.ReEntryData
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import kotlinx.coroutines.withContext

class ReEntryConfirmUseCase(
    private val entrySearchJobRepository: IEntrySearchJobRepository,
    private val entrySuspendJobsRepository: IEntrySuspendJobsRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository
): AbstractUseCase() {

    suspend fun clearSuspendJobs() = entrySuspendJobsRepository.clearSuspendJobs()

    fun isLoggedIn() = oAuthInfoPrefRepository.isLoggedIn()

    suspend fun getReEntryJobs(): UseCaseResult<List<ReEntryData>, UseCaseError> {
        return withContext(coroutineContext) {

            // 中断中の応募ジョブを検索し、oboFlg が "1" のジョブだけを返す
            val suspendJobs = entrySuspendJobsRepository.findAll()
            // A null or empty store fails with ReEntryError before any network call is made.
            if(suspendJobs.isNullOrEmpty()) return@withContext UseCaseResult.Failure(ReEntryError)

            val jobMgrNos = suspendJobs.map { it.jobMgrNo }

            val requestEntrySearchJob = RequestEntrySearchJob().apply {
                // Job numbers go out comma-joined, so ["A1","B2"] is sent as "A1,B2".
                jobMgrNo = jobMgrNos.joinToString(",")
            }

            return@withContext when(val response = entrySearchJobRepository.fetchEntrySearchJob(
                requestEntrySearchJob
            )) {
                is Response.Success -> {
                    val searchResults = response.value.results.searchJob.results

                    val reEntryDataList = mutableListOf<ReEntryData>()

                    // Looping over the stored numbers rather than the results keeps the stored
                    // order. A number that is absent from the results, or whose oboFlg is not "1",
                    // is dropped. For a repeated number, the first matching result is used.
                    jobMgrNos.forEach {
                        val data = searchResults.firstOrNull { job ->
                            it == job.jobMgrNo &&  job.oboFlg == "1" }
                        data?.let { found ->
                            reEntryDataList.add(
                                ReEntryData(
                                    found.gyoName,
                                    found.jobMgrNo
                                )
                            )
                        }
                    }
                    UseCaseResult.Success(reEntryDataList)
                }

                is Response.Failure -> UseCaseResult.Failure(mapResponseError(response.value)).also {
                    // The failure is both returned and posted, so observers of errorLiveData see
                    // it as well as the caller.
                    errorLiveData.postValue(it.value)
                }
            }
        }
    }


    suspend fun resumeEntryJobs(): EntryTransferObject {
        return withContext(coroutineContext) {
            val gyoNameMapDataList = entrySuspendJobsRepository.findAll()
                .map { EntryTransferData(it.jobMgrNo, it.gyoName) }
            // The store is read before it is cleared; in the other order the result would always
            // be empty. After this call, the suspended entries are gone.
            entrySuspendJobsRepository.clearSuspendJobs()

            EntryTransferObject(gyoNameMapDataList)
        }
    }

}
