/*
 * Turns a job search condition into network requests for job listings and match counts, runs them
 * on the IO dispatcher, and converts the replies into display-ready strings and list data. Two
 * private builders map a ConditionTransferObject onto request fields. The list builder also adds
 * credentials, deep-link flags, sort and page, while the count builder carries the condition
 * alone. Public suspend methods send these requests, format counts and salaries, mark listed jobs
 * as kept or browsed through local repositories, and post selected errors to errorLiveData
 * inherited from AbstractUseCase. getJobList also saves fresh login credentials taken from a
 * successful reply.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.enums.Sort
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IBrowseJobRepository
import com.garlevio.hatarako.data.repository.IJobListRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.ILocalSearchConditionRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.ISearchJobRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.search.job.RequestSearchJob
import com.garlevio.hatarako.data.repository.network.appapi.job.list.RequestJobList
import com.garlevio.hatarako.domain.conveter.JobDataConverter
import com.garlevio.hatarako.domain.data.ApiError
import com.garlevio.hatarako.domain.data.NetworkError
import com.garlevio.hatarako.domain.data.SearchAllCountData
import com.garlevio.hatarako.domain.data.SystemError
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.joblist.JobListResponseData
import com.garlevio.hatarako.presentation.ui.search.data.AreaSearchKbn
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.encodeUtf8
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/**
 * Every result comes from the injected repositories, and the class declares only read-only
 * references to them.
 */
class SearchJobUseCase(
    private val appSettingRepository: IAppSettingRepository,
    private val searchJobRepository: ISearchJobRepository,
    private val jobListRepository: IJobListRepository,
    private val keepRepository: IKeepRepository,
    private val browseJobRepository: IBrowseJobRepository,
    private val localSearchConditionRepository: ILocalSearchConditionRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository
): AbstractUseCase() {

    /**
     * Builds one page of the job list request, combining credentials, the search condition,
     * deep-link flags and the requested sort and page.
     */
    private fun createJobListRequest(
        condition: ConditionTransferObject,
        sort: Sort,
        page: Int): RequestJobList {

        return RequestJobList().apply {
            // With auto-login on, only the auto-login key is sent. Otherwise authId and
            // authDt are sent instead.
            if (oAuthInfoPrefRepository.isAutoLogin()) {
                autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
            } else {
                authId = oAuthInfoPrefRepository.getCachedAuthId()
                authDt = oAuthInfoPrefRepository.getAuthDt()
            }

            // Only the branch matching areaSearchKbn fills its fields. For example, STATION sets
            // ekiCd and leaves areaCd and the commute fields at the RequestJobList defaults. Any
            // other kbn sends the mid area code alone.
            midAreaCd = condition.midAreaCode.code
            when(condition.areaSearchKbn) {
                AreaSearchKbn.AREA -> {
                    areaCd = condition.requestAreaCodes.joinToString(",")
                }
                AreaSearchKbn.STATION -> {
                    ekiCd = condition.stationCodes.joinToString(",")
                }
                AreaSearchKbn.COMMUTE_TIME -> {
                    tknStartEkiCd = condition.departureStationCode
                    tknTransitLimit = condition.stationChangeNum.value
                    tknTerm = condition.moveTime.value
                    tknValue = condition.commuteTimeInfo
                }
                else -> {
                    // do nothing
                }
            }
            // Code lists are comma-joined, while feature codes and free words are colon-joined,
            // and an empty list yields an empty string. Free words are UTF-8 encoded one at a time
            // before joining, so ["a b", "c"] becomes encodeUtf8("a b") + ":" + encodeUtf8("c").
            ctgCd = condition.jobCategoryCodes.joinToString(",")
            shokCd = condition.jobCodes.joinToString(",")
            salaryKbn = condition.salaryKbn
            minSalary = condition.salaryCode
            kisiStartTerm = condition.publishStartTermKbn
            knmTermKbn = condition.workTermKbn
            koyoFormFlg = condition.employmentFormCodes.joinToString(",")
            hakenFormFlg = condition.dispatchFormCodes.joinToString(",")
            knmGyoCd = condition.industryTypeCodes.joinToString(",")
            tokuchoCd = condition.featureCodes.joinToString(":")
            noTokuchoCd = condition.excludeFeatureCodes.joinToString(":")
            freewordText = condition.freewords.joinToString(":") { it.encodeUtf8() }
            noFreewordText = condition.excludeFreewords.joinToString(":") { it.encodeUtf8() }

            // Each deep-link flag is copied only when it is non-empty, so a missing flag leaves
            // the request default in place instead of sending an empty value.
            val deepLinkCondition = condition.deepLinkExternalSearchCondition
            if (deepLinkCondition.bosyu.isNotEmpty()) {
                bosyuFormFlg = deepLinkCondition.bosyu
            }
            if (deepLinkCondition.direct.isNotEmpty()) {
                directFlg = deepLinkCondition.direct
            }
            if (deepLinkCondition.kyub.isNotEmpty()) {
                kyubFlg = deepLinkCondition.kyub
            }

            // The receiver prefix is needed because inside apply the parameters sort and page
            // shadow the request properties of the same names.
            this.sort = sort.type
            this.page = page
        }
    }

    /**
     * Repeats the condition mapping of createJobListRequest but without credentials, deep-link
     * flags, sort or page. Callers set hits and may override kisiStartTerm afterwards. A change to
     * one mapping must be made in both, or counts will no longer describe the same condition as
     * the list.
     */
    private fun createSearchJobRequest(condition: ConditionTransferObject): RequestSearchJob {

        return RequestSearchJob().apply {
            midAreaCd = condition.midAreaCode.code
            when(condition.areaSearchKbn) {
                AreaSearchKbn.AREA -> {
                    areaCd = condition.requestAreaCodes.joinToString(",")
                }
                AreaSearchKbn.STATION -> {
                    ekiCd = condition.stationCodes.joinToString(",")
                }
                AreaSearchKbn.COMMUTE_TIME -> {
                    tknStartEkiCd = condition.departureStationCode
                    tknTransitLimit = condition.stationChangeNum.value
                    tknTerm = condition.moveTime.value
                    tknValue = condition.commuteTimeInfo
                }
                else -> {
                    // do nothing
                }
            }
            ctgCd = condition.jobCategoryCodes.joinToString(",")
            shokCd = condition.jobCodes.joinToString(",")
            salaryKbn = condition.salaryKbn
            minSalary = condition.salaryCode
            kisiStartTerm = condition.publishStartTermKbn
            knmTermKbn = condition.workTermKbn
            koyoFormFlg = condition.employmentFormCodes.joinToString(",")
            hakenFormFlg = condition.dispatchFormCodes.joinToString(",")
            knmGyoCd = condition.industryTypeCodes.joinToString(",")
            tokuchoCd = condition.featureCodes.joinToString(":")
            noTokuchoCd = condition.excludeFeatureCodes.joinToString(":")
            freewordText = condition.freewords.joinToString(":") { it.encodeUtf8() }
            noFreewordText = condition.excludeFreewords.joinToString(":") { it.encodeUtf8() }
        }
    }

    /**
     * Switches to Dispatchers.IO and returns either a Success wrapping JobListResponseData or a
     * Failure wrapping the mapped error.
     */
    suspend fun getJobList(condition: ConditionTransferObject,
                           sort: Sort,
                           page: Int): UseCaseResult<JobListResponseData, UseCaseError> = withContext(Dispatchers.IO) {

        val request = createJobListRequest(condition, sort, page)

        val response = jobListRepository.fetchJobList(request)
        return@withContext when(response) {
            is Response.Success -> {
                val result = response.value
                // Stored credentials are replaced only when the response carries a non-empty
                // autoLoginKey. Otherwise the saved authId, authDt and key stay as they
                // were.
                if (result.autoLoginKey.isNotEmpty()) {
                    oAuthInfoPrefRepository.setCachedAuthId(result.authId)
                    oAuthInfoPrefRepository.setAuthDt(result.authDt)
                    oAuthInfoPrefRepository.setAutoLoginKey(result.autoLoginKey)
                }

                val jobListData = result.results.job
                // countAll is shown formatted as matchCount and is also passed on raw next to
                // countEnd. A salaryAvg of zero or below shows "--" in both wage fields. For
                // example, 1200 is shown formatted and its monthly conversion is 1200 × 8 × 22 =
                // 211,200.
                val totalCount = StringUtils.formatNumber(jobListData.header.countAll)
                val avgSalary = if (jobListData.header.salaryAvg > 0) StringUtils.formatNumber(jobListData.header.salaryAvg) else "--"
                val convertedAvgSalary = if (jobListData.header.salaryAvg > 0) StringUtils.formatNumber(calcMonthlySalary(jobListData.header.salaryAvg)) else "--"
                val countEnd = jobListData.header.countEnd
                val countAll = jobListData.header.countAll
                // Each job on the page causes one keep lookup and one browse-history lookup by
                // jobMgrNo, so a 30-job page makes 60 repository calls.
                val jobs = jobListData.results.map {
                    val isKeepJob = keepRepository.isKeepJob(it.jobMgrNo)
                    val jobIsBrowsed = browseJobRepository.find(it.jobMgrNo) != null
                    JobDataConverter.toJobListData(it, isKeepJob, jobIsBrowsed)
                }

                val areaListingJobs = result.results.areaListing.areaJson
                val draftAreaListingJobs = result.results.areaListing.results.results

                // An entry whose adContentsKbn equals "0" is converted from the area-listing entry
                // alone. Any other entry needs a draft job with the same jobMgrNo, and mapNotNull
                // drops it when none is found.
                val areaListingData = areaListingJobs.mapNotNull { areaListing ->
                    if (areaListing.adContentsKbn == "0") {
                        return@mapNotNull JobDataConverter.toAreaListingSpecialJobData(areaListing)
                    }
                    val jobData = draftAreaListingJobs.find { it.jobMgrNo == areaListing.jobMgrNo }
                    jobData?.let {
                        JobDataConverter.toAreaListingDraftJobData(jobData, areaListing)
                    }
                }

                // Only the first all-listing result is used, and with no results allListingList is
                // null.
                val allListingJob = result.results.allListing.results.firstOrNull()

                // The area listing is capped at 20 entries: 25 converted items keep the first 20
                // in order. The sublist is a view backed by areaListingData.
                UseCaseResult.Success(
                    JobListResponseData(
                        matchCount = totalCount,
                        aveHourlyWage = avgSalary,
                        salaryConversion = convertedAvgSalary,
                        countEnd = countEnd,
                        countAll = countAll,
                        jobList = jobs,
                        areaListingList = if (areaListingData.size > 20) areaListingData.subList(0, 20) else areaListingData,
                        allListingList = allListingJob?.let { JobDataConverter.toAllListingJobListData(it) }
                    )
                )
            }
            is Response.Failure -> {
                // Timeout and network errors are posted only when page > 1, rewrapped as
                // NetworkError with the raw message. On the first page they reach the caller only
                // through the returned Failure. Every other error type is posted as mapped, and
                // the Failure is returned in all cases.
                val errorResult = UseCaseResult.Failure(mapResponseError(response.value))

                when(errorResult.value) {
                    is TimeoutError, is NetworkError -> if (page > 1) errorLiveData.postValue(NetworkError(response.value.msg))
                    else -> errorLiveData.postValue(errorResult.value)
                }

                errorResult
            }
        }
    }

    /**
     * Stays on the caller's coroutine context instead of switching to IO. If the stored value does
     * not parse as DATE_SLASH_YMD_HMS, the current time is passed to isCutoffPassed.
     */
    suspend fun isTimeElapsed(): Boolean = withContext(coroutineContext) {
        val lastUpdate = localSearchConditionRepository.getLastUpdateDate()
        val updatedDate = DateUtils.parse(DateFormat.DATE_SLASH_YMD_HMS, lastUpdate) ?: Date()
        DateUtils.isCutoffPassed(updatedDate)
    }

    /**
     * 全中エリアの求人数を取得する
     */
    suspend fun searchAllMidAreaJobCount(): UseCaseResult<String, UseCaseError> = withContext(Dispatchers.IO) {
        // Only hits is set to 0, and no area or condition fields are filled, so the count covers
        // whatever the request defaults select.
        val request = RequestSearchJob().apply { hits = 0 }
        val response = searchJobRepository.searchJob(request)
        when(response) {
            is Response.Success -> UseCaseResult.Success(StringUtils.formatNumber(response.value.countAll))
            is Response.Failure -> {
                val result = UseCaseResult.Failure(mapErrorResponse(response.value))
                // Only ApiError and SystemError are posted. Other failures reach the caller solely
                // through the returned Failure.
                when(result.value) {
                    is ApiError, is SystemError -> errorLiveData.postValue(result.value)
                    else -> {}
                }
                result
            }
        }
    }

    suspend fun searchHitAndNewCount(
        condition: ConditionTransferObject
    ): UseCaseResult<Pair<String, String>, UseCaseError> = withContext(Dispatchers.IO) {
        // Both requests come from the same condition, and the second differs only by overriding
        // kisiStartTerm.
        val hitCountJob = createSearchJobRequest(condition).apply { hits = 0 }
        val newCountJob = createSearchJobRequest(condition).apply {
            hits = 0
            kisiStartTerm = "1" // New Publish Term kbn
        }
        // The two searches run concurrently as children of this withContext scope. awaitAll keeps
        // list order, so index 0 is the hit count and index 1 the new count.
        val defers = listOf(
            async { searchJobRepository.searchJob(hitCountJob)},
            async { searchJobRepository.searchJob(newCountJob) }).awaitAll()
        // A failed response becomes the error_airy string instead of a Failure, so this method
        // returns Success whenever both calls complete. For example, a hit count of 1234 with a
        // failed new count yields (1234 formatted, the error_airy text).
        val result = defers.map {
            when(it) {
                is Response.Success -> {
                    val countAll = it.value.countAll
                    val count = StringUtils.formatNumber(countAll)
                    count
                }
                else -> StringUtils.getString(R.string.error_airy)
            }
        }
        UseCaseResult.Success(Pair(result[0], result[1]))
    }

    suspend fun searchJobCount(
        condition: ConditionTransferObject
    ): UseCaseResult<SearchAllCountData, UseCaseError> = withContext(Dispatchers.IO){
        // Uses the same request shape as the hit count in searchHitAndNewCount. Average salary is
        // formatted, or shown as "--", by the same rule as in getJobList.
        val request = createSearchJobRequest(condition).apply { hits = 0 }
        val countAllResponse = searchJobRepository.searchJob(request)
        when(countAllResponse) {
            is Response.Success -> {
                val responseData = countAllResponse.value
                val countAll = StringUtils.formatNumber(responseData.countAll)
                val averageSalary = if (responseData.salaryAvg > 0) StringUtils.formatNumber(responseData.salaryAvg) else "--"
                val averageMonthlySalary = if (responseData.salaryAvg > 0) StringUtils.formatNumber(calcMonthlySalary(responseData.salaryAvg)) else "--"
                UseCaseResult.Success(SearchAllCountData(countAll, averageSalary, averageMonthlySalary))
            }
            is Response.Failure -> {
                // Posts errors with the same filter as searchAllMidAreaJobCount: ApiError and
                // SystemError are posted, and other failures only come back in the returned
                // Failure.
                val result = UseCaseResult.Failure(mapErrorResponse(countAllResponse.value))
                when(result.value) {
                    is ApiError, is SystemError -> errorLiveData.postValue(result.value)
                    else -> {}
                }
                result
            }
        }
    }

    suspend fun searchNewCount(condition: ConditionTransferObject): UseCaseResult<String, UseCaseError> = withContext(Dispatchers.IO) {
        // Sends the same request as the second search in searchHitAndNewCount.
        val request = createSearchJobRequest(condition).apply {
            hits = 0
            kisiStartTerm = "1"
        }
        // As in searchHitAndNewCount, a failure becomes the error_airy text, and the method still
        // returns Success.
        val result = when(val response = searchJobRepository.searchJob(request)) {
            is Response.Success -> StringUtils.formatNumber(response.value.countAll)
            is Response.Failure -> StringUtils.getString(R.string.error_airy)
        }
        UseCaseResult.Success(result)
    }

    /**
     * Multiplies an hourly average by 8 hours and 22 working days, so 1,000 becomes 176,000. The
     * Int product stays in range only for avgSalary up to 12,201,611.
     */
    private fun calcMonthlySalary(avgSalary: Int): Int {
        val workingDay = 22
        return avgSalary * 8 * workingDay
    }

    /**
     * Reads the stored mid area code from app settings and converts it with MidAreaCode.fromCode,
     * so the handling of an unknown stored value is left to fromCode.
     */
    fun getMidAreaCode(): MidAreaCode {
        return MidAreaCode.fromCode(appSettingRepository.getMidAreaCode())
    }
}
