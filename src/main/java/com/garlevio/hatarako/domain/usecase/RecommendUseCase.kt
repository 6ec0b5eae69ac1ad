/*
 * Builds a recommendation request from login state, settings, profile and locally kept jobs, sends
 * it through the recommendation repository, and turns the response into list items for the screen
 * chosen by RecommendSpec. getRecommendList is the fetching entry point. It calls createRequest to
 * fill the request for the spec, then hands the response to one of the create…Recommend builders.
 * The builders mark kept state (and, for RECOMMEND_LIST, browsed state) from local repositories
 * and cap the result at 30 items. Credentials returned with a successful response are saved to the
 * OAuth preferences repository. Two further calls send tracking requests to the search
 * recommendation repository.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IBrowseJobRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IRecommendRepository
import com.garlevio.hatarako.data.repository.ISearchRecommendRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.search.recommend.RequestSearchRecommend
import com.garlevio.hatarako.data.repository.network.api.search.recommend.ResponseSearchRecommend
import com.garlevio.hatarako.data.repository.network.appapi.recommend.RequestRecommend
import com.garlevio.hatarako.data.repository.network.appapi.recommend.ResponseRecommend
import com.garlevio.hatarako.domain.conveter.JobDataConverter
import com.garlevio.hatarako.domain.data.ApiError
import com.garlevio.hatarako.domain.data.SystemError
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.joblist.RecommendResultData
import com.garlevio.hatarako.utility.extentions.toBase62String
import com.garlevio.hatarako.utility.extentions.toInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no mutable state of its own; every call reads the injected repositories afresh. The
 * failure path uses mapResponseError and errorLiveData, which come from AbstractUseCase.
 */
class RecommendUseCase(
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val appSettingRepository: IAppSettingRepository,
    private val recommendRepository: IRecommendRepository,
    private val searchRecommendRepository: ISearchRecommendRepository,
    private val profileRepository: IProfileRepository,
    private val keepRepository: IKeepRepository,
    private val browseJobRepository: IBrowseJobRepository
) : AbstractUseCase() {

    /**
     * Fallback builder for any spec not matched in getRecommendList. It converts every set job,
     * with its kept flag and the set's rqid and spec, and keeps at most the first 30.
     */
    private suspend fun createDefaultRecommend(response: ResponseRecommend): RecommendResultData {
        return withContext(Dispatchers.IO) {
            val list =
                response.results.set.job.results.map {
                    val isKeep = keepRepository.isKeepJob(it.jobMgrNo)
                    JobDataConverter.toRecommendJobData(
                        jobData = it,
                        keepFlg = isKeep,
                        cref = response.results.set.results.rqid,
                        spec = response.results.set.results.spec
                    )
                }
            // With 45 converted jobs, results holds indexes 0 to 29; with 12, all 12 are kept.
            RecommendResultData(
                results = if (list.size > 30) {
                    list.subList(0, 30)
                } else {
                    list
                }
            )
        }
    }

    /**
     * Builds the entry-complete list and the entry average. Only the first all-listing result is
     * used, and only after the off-site filter has run, so that job is never filtered out.
     */
    private suspend fun createEntryCompleteRecommend(response: ResponseRecommend): RecommendResultData {
        return withContext(Dispatchers.IO) {
            val allListingEntry =
                response.results.allListing.results.firstOrNull()?.let { data ->
                    val isKeep = keepRepository.isKeepJob(jobMgrNo = data.jobMgrNo)
                    JobDataConverter.toAllListingEntryData(jobData = data, keepFlg = isKeep)
                }
            // jobs flagged with outSiteOboFlg "1" are excluded
            val list = response.results.set.job.results.filter {
                it.outSiteOboFlg != "1"
            }.map {
                val isKeep = keepRepository.isKeepJob(it.jobMgrNo)
                JobDataConverter.toRecommendEntryJobData(
                    jobData = it,
                    checkFlg = false,
                    keepFlg = isKeep,
                    cref = response.results.set.results.rqid,
                    spec = response.results.set.results.spec
                )
            }.toMutableList<JobListAdapterItem>()
            // the all-listing job goes in fourth place, or last if the list is shorter
            allListingEntry?.let {
                // Sizes 0 to 2 append the entry, because index 3 would be out of range for a list
                // of that size; a list of exactly 3 gets index 3, which is also the end. Example:
                // five jobs put the entry at index 3, between the third and fourth job. Because
                // the insert happens before the 30-item cap, the entry survives the cap whenever
                // it lands at index 3.
                if (list.size in 0..2) {
                    list.add(it)
                } else {
                    list.add(3, it)
                }
            }
            // entryAvg takes the first result's value only when the entryAvg header code is 200
            // and results are non-empty. It falls back to EntryAvg.NON when the list is empty or
            // the value is missing, and uses EntryAvg.ERROR for any other status code.
            RecommendResultData(
                results = if (list.size > 30) {
                    list.subList(0, 30)
                } else {
                    list
                },
                entryAvg = if (response.results.entryAvg.header.status.code == 200) {
                    if (response.results.entryAvg.results.isNotEmpty()) {
                        response.results.entryAvg.results.firstOrNull()?.entryAvg ?: EntryAvg.NON.value
                    } else {
                        EntryAvg.NON.value
                    }
                } else {
                    EntryAvg.ERROR.value
                }
            )
        }
    }

    /**
     * Builds the entry-confirm list in a fixed order: kininaru jobs, then kept jobs, then the
     * filtered set jobs, with the all-listing entry inserted afterwards. Each kininaru or keep
     * reference is paired with a job by matching jobMgrNo. References with no matching job are
     * dropped by mapNotNull.
     */
    private suspend fun createEntryConfirmRecommend(response: ResponseRecommend): RecommendResultData {
        return withContext(Dispatchers.IO) {
            // Kininaru items exist only for logged-in users, matching createRequest, which sets
            // kininaruFlg only in that case. Logged-out users get an empty section.
            val kininaru = if (oAuthInfoPrefRepository.isLoggedIn()) {
                response.results.kininaru.results.mapNotNull { kininaruData ->
                    response.results.kininaru.job.results.find { jobData ->
                        jobData.jobMgrNo == kininaruData.jobMgrNo
                    }?.let { data ->
                        JobDataConverter.toRecommendEntryKininaruData(
                            jobData = data,
                            checkFlg = false
                        )
                    }
                }
            } else {
                listOf()
            }
            // logged-in users get kept jobs from the response, others from the local store
            val keep = if (oAuthInfoPrefRepository.isLoggedIn()) {
                // Here every item is built with keepFlg true without asking keepRepository, since
                // the server's keep list defines these jobs.
                response.results.keep.results.mapNotNull { keepData ->
                    response.results.keep.job.results.find { jobData ->
                        jobData.jobMgrNo == keepData.jobMgrNo
                    }?.let { data ->
                        JobDataConverter.toRecommendEntryKeepData(
                            jobData = data,
                            checkFlg = false,
                            keepFlg = true,
                        )
                    }
                }
            } else {
                // The order follows findAllKeepJobs. These are the same jobMgrNo values
                // createRequest sent comma-joined for ENTRY_CONFIRM, so the response's keep jobs
                // can be matched back to them.
                val keepJobList =
                    keepRepository.findAllKeepJobs().map { it.jobMgrNo }
                keepJobList.mapNotNull { jobMgrNo ->
                    response.results.keep.job.results.find { jobData ->
                        jobData.jobMgrNo == jobMgrNo
                    }?.let { data ->
                        JobDataConverter.toRecommendEntryKeepData(
                            jobData = data,
                            checkFlg = false,
                            keepFlg = true,
                        )
                    }
                }
            }

            val allListingEntry =
                response.results.allListing.results.firstOrNull()?.let { data ->
                    val isKeep = keepRepository.isKeepJob(jobMgrNo = data.jobMgrNo)
                    JobDataConverter.toAllListingEntryData(jobData = data, keepFlg = isKeep)
                }
            // jobs flagged with outSiteOboFlg "1" are excluded
            val other = response.results.set.job.results.filter {
                it.outSiteOboFlg != "1"
            }.map {
                val isKeep = keepRepository.isKeepJob(it.jobMgrNo)
                JobDataConverter.toRecommendEntryJobData(
                    jobData = it,
                    checkFlg = false,
                    keepFlg = isKeep,
                    cref = response.results.set.results.rqid,
                    spec = response.results.set.results.spec
                )
            }
            // The all-listing entry's index 3 counts across the combined sections. Example: with
            // one kininaru item and three kept jobs, it lands between the third and fourth kept
            // job rather than among the set jobs.
            val list = listOf(kininaru, keep, other).flatten().toMutableList()
            // the all-listing job goes in fourth place, or last if the list is shorter
            allListingEntry?.let {
                if (list.size in 0..2) {
                    list.add(it)
                } else {
                    list.add(3, it)
                }
            }
            RecommendResultData(
                results = if (list.size > 30) {
                    list.subList(0, 30)
                } else {
                    list
                }
            )
        }
    }

    /**
     * Used for JOB_LIST, JOB_LIST_NON_HISTORY, JOB_DETAIL and JOB_PUBLISH_END. Unlike the entry
     * builders, it applies no outSiteOboFlg filter, and it converts the all-listing job with
     * toAllListingJobDetailData.
     */
    private suspend fun createJobDetailRecommend(response: ResponseRecommend): RecommendResultData {
        return withContext(Dispatchers.IO) {
            val job = response.results.set.job.results.map {
                val isKeep = keepRepository.isKeepJob(it.jobMgrNo)
                JobDataConverter.toRecommendJobData(
                    jobData = it,
                    keepFlg = isKeep,
                    cref = response.results.set.results.rqid,
                    spec = response.results.set.results.spec
                )
            }.toMutableList<JobListAdapterItem>()
            val allListingJobDetail =
                response.results.allListing.results.firstOrNull()?.let { data ->
                    val isKeep = keepRepository.isKeepJob(jobMgrNo = data.jobMgrNo)
                    JobDataConverter.toAllListingJobDetailData(jobData = data, keepFlg = isKeep)
                }
            // the all-listing job goes in fourth place, or last if the list is shorter
            allListingJobDetail?.let {
                if (job.size in 0..2) {
                    job.add(it)
                } else {
                    job.add(3, it)
                }
            }
            RecommendResultData(
                results = if (job.size > 30) {
                    job.subList(0, 30)
                } else {
                    job
                }
            )
        }
    }

    /**
     * Carousel items are built without kept or browsed lookups, so this builder reads no local
     * repository.
     */
    private suspend fun createJobListCarouselRecommend(response: ResponseRecommend): RecommendResultData {
        return withContext(Dispatchers.IO) {
            val list =
                response.results.set.job.results.map {
                    JobDataConverter.toRecommendCarouselJobData(
                        jobData = it,
                        cref = response.results.set.results.rqid,
                        spec = response.results.set.results.spec
                    )
                }
            RecommendResultData(
                results = if (list.size > 30) {
                    list.subList(0, 30)
                } else {
                    list
                }
            )
        }
    }

    /**
     * The kept state looked up per job is passed as checkFlg here, not as keepFlg.
     */
    private suspend fun createKeepListRecommend(response: ResponseRecommend): RecommendResultData {
        return withContext(Dispatchers.IO) {
            val list =
                response.results.set.job.results.map {
                    val isKeep = keepRepository.isKeepJob(it.jobMgrNo)
                    JobDataConverter.toRecommendKeepData(
                        jobData = it,
                        checkFlg = isKeep,
                        cref = response.results.set.results.rqid,
                        spec = response.results.set.results.spec
                    )
                }
            RecommendResultData(
                results = if (list.size > 30) {
                    list.subList(0, 30)
                } else {
                    list
                }
            )
        }
    }

    /**
     * The only builder that marks jobs as read: readFlg is true when browseJobRepository.find
     * returns a record for the job.
     */
    private suspend fun createRecommendList(response: ResponseRecommend): RecommendResultData {
        return withContext(Dispatchers.IO) {
            val list =
                response.results.set.job.results.map {
                    val isBrowse = browseJobRepository.find(it.jobMgrNo) != null
                    val isKeep = keepRepository.isKeepJob(it.jobMgrNo)
                    JobDataConverter.toRecommendJobListData(
                        jobData = it,
                        keepFlg = isKeep,
                        readFlg = isBrowse,
                        cref = response.results.set.results.rqid,
                        spec = response.results.set.results.spec
                    )
                }
            RecommendResultData(
                results = if (list.size > 30) {
                    list.subList(0, 30)
                } else {
                    list
                }
            )
        }
    }

    /**
     * Fills a RequestRecommend from the spec and the caller's lists. Which of prod, xprod and xcat
     * are sent depends on the spec; any list not sent for that spec is ignored.
     */
    private suspend fun createRequest(
        spec: RecommendSpec,
        prod: List<String>,
        xcat: List<String>,
        xprod: List<String>,
        allListingCondition: AllListingCondition
    ): RequestRecommend {
        return withContext(Dispatchers.IO) {
            val recommend = RequestRecommend()
            recommend.spec = spec.specId
            recommend.num = spec.num
            recommend.cookie = appSettingRepository.getCookieId()
            // The auto-login key replaces authId and authDt; a request carries either the key or
            // the pair, never both. cust is set only for logged-in users.
            if (oAuthInfoPrefRepository.isLoggedIn()) {
                if (oAuthInfoPrefRepository.isAutoLogin()) {
                    recommend.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
                } else {
                    recommend.authId = oAuthInfoPrefRepository.getCachedAuthId()
                    recommend.authDt = oAuthInfoPrefRepository.getAuthDt()
                }
                // user number in base 62, left-padded with zeros to four characters
                val profile = profileRepository.getProfileData()
                // Example: a base-62 string "Z9" is formatted to "  Z9" and becomes "00Z9".
                // Strings already four or more characters long pass through unchanged, since the
                // width is a minimum and not a limit.
                val usrMgrNo = String.format("%4s", profile.profile.usrMgrNo.toBase62String())
                    .replace(" ", "0")
                recommend.cust = usrMgrNo
            }
            // allFlg is assigned only in the JOB_LIST, ENTRY_CONFIRM, ENTRY_COMPLETE and
            // JOB_DETAIL groups. The carousel group and the else branch leave whatever value
            // RequestRecommend starts with.
            when (spec) {
                RecommendSpec.JOB_LIST, RecommendSpec.JOB_LIST_NON_HISTORY -> {
                    recommend.xprod = xprod
                    recommend.allFlg = allListingCondition.isSearchable()
                }
                RecommendSpec.ENTRY_CONFIRM -> {
                    recommend.prod = prod
                    // Each company number is sent twice: as a "comp_mgr_no_"-prefixed xcat entry
                    // and inside a comma-joined distinctCompMgrNo. Example: ["12","34"] gives xcat
                    // ["comp_mgr_no_12","comp_mgr_no_34"] and distinctCompMgrNo "12,34".
                    recommend.xcat = xcat.map { "comp_mgr_no_$it" }
                    recommend.distinctCompMgrNo = xcat.joinToString(",")
                    recommend.allFlg = allListingCondition.isSearchable()
                    if (oAuthInfoPrefRepository.isLoggedIn()) {
                        recommend.kininaruFlg = true
                        recommend.keepFlg = true
                    } else {
                        // Logged-out users ask for keep data only when something is stored
                        // locally; with no kept jobs, keepFlg and jobMgrNo are left unset.
                        val jobs = keepRepository.findAllKeepJobs()
                        val jobMgrNo = jobs.map { it.jobMgrNo }
                        if (jobMgrNo.isNotEmpty()) {
                            recommend.keepFlg = true
                            recommend.jobMgrNo = jobMgrNo.joinToString(",")
                        }
                    }
                }
                RecommendSpec.ENTRY_COMPLETE -> {
                    recommend.prod = prod
                    recommend.xcat = xcat.map { "comp_mgr_no_$it" }
                    recommend.distinctCompMgrNo = xcat.joinToString(",")
                    recommend.allFlg = allListingCondition.isSearchable()
                    recommend.avgFlg = true
                    val profile = profileRepository.getProfileData()
                    // Age buckets: 0 to 29 gives "g1", 30 to 50 gives "g2", anything else gives
                    // "g3". Example: 29 is "g1", 50 is "g2", and 51 or a negative value is "g3".
                    // The profile is read even when the user is logged out.
                    val age = profile.profile.age.toInt()
                    recommend.group = when (age) {
                        in 0..29 -> "g1"
                        in 30..50 -> "g2"
                        else -> "g3"
                    }
                }
                RecommendSpec.JOB_LIST_CAROUSEL,
                RecommendSpec.JOB_LIST_CAROUSEL_NON_HISTORY -> {
                    recommend.xprod = xprod
                }
                RecommendSpec.JOB_DETAIL,
                RecommendSpec.JOB_PUBLISH_END -> {
                    recommend.prod = prod
                    recommend.allFlg = allListingCondition.isSearchable()
                }
                else -> {
                    recommend.prod = prod
                    recommend.xprod = xprod
                }
            }
            // Area, station and category codes are sent, trimmed of surrounding whitespace, only
            // when allFlg ended up true, so they depend on the spec branch above.
            if (recommend.allFlg) {
                recommend.midAreaCd = allListingCondition.midAreaCd.trim()
                recommend.areaCd = allListingCondition.areaCd.trim()
                recommend.ekiCd = allListingCondition.ekiCd.trim()
                recommend.ctgCd = allListingCondition.ctgCd.trim()
            }
            return@withContext recommend
        }
    }

    /**
     * The list parameters default to empty, so callers pass only those their spec uses. A failed
     * fetch is always returned as UseCaseResult.Failure; RECOMMEND_LIST additionally reports some
     * errors through errorLiveData.
     */
    suspend fun getRecommendList(
        spec: RecommendSpec,
        prodList: List<String> = mutableListOf(),
        xcatList: List<String> = mutableListOf(),
        xprodList: List<String> = mutableListOf(),
        allListingCondition: AllListingCondition = AllListingCondition()
    ): UseCaseResult<RecommendResultData, UseCaseError> {
        return withContext(Dispatchers.IO) {
            val request = createRequest(spec, prodList, xcatList, xprodList, allListingCondition)
            val response = recommendRepository.fetchRecommend(request)
            return@withContext when (response) {
                is Response.Success -> {
                    // store the login credentials returned with the response
                    if (response.value.autoLoginKey.isNotEmpty()) {
                        // All three values are stored together, but only when the response carries
                        // a non-empty auto-login key.
                        oAuthInfoPrefRepository.setCachedAuthId(response.value.authId)
                        oAuthInfoPrefRepository.setAuthDt(response.value.authDt)
                        oAuthInfoPrefRepository.setAutoLoginKey(response.value.autoLoginKey)
                    }
                    // JOB_LIST and JOB_LIST_NON_HISTORY share the job-detail builder with
                    // JOB_DETAIL and JOB_PUBLISH_END. Specs not listed use createDefaultRecommend.
                    val result = when (spec) {
                        RecommendSpec.JOB_LIST,
                        RecommendSpec.JOB_LIST_NON_HISTORY -> {
                            createJobDetailRecommend(response.value)
                        }
                        RecommendSpec.JOB_LIST_CAROUSEL,
                        RecommendSpec.JOB_LIST_CAROUSEL_NON_HISTORY -> {
                            createJobListCarouselRecommend(response.value)
                        }
                        RecommendSpec.KEEP_LIST -> {
                            createKeepListRecommend(response.value)
                        }
                        RecommendSpec.JOB_DETAIL,
                        RecommendSpec.JOB_PUBLISH_END -> {
                            createJobDetailRecommend(response.value)
                        }
                        RecommendSpec.ENTRY_CONFIRM -> {
                            createEntryConfirmRecommend(response.value)
                        }
                        RecommendSpec.ENTRY_COMPLETE -> {
                            createEntryCompleteRecommend(response.value)
                        }
                        RecommendSpec.RECOMMEND_LIST -> {
                            createRecommendList(response.value)
                        }
                        else -> {
                            createDefaultRecommend(response.value)
                        }
                    }
                    UseCaseResult.Success(result)
                }
                is Response.Failure -> {
                    // mapResponseError turns the failure payload into a UseCaseError, which is
                    // returned for every spec.
                    val error = mapResponseError(errorResponse = response.value)
                    val result = UseCaseResult.Failure(error)
                    when (spec) {
                        RecommendSpec.RECOMMEND_LIST -> {
                            // Only the RECOMMEND_LIST screen gets errors posted to errorLiveData,
                            // and only when they are ApiError or SystemError; other error types
                            // are returned without being posted.
                            if (error is ApiError || error is SystemError) {
                                errorLiveData.postValue(error)
                            }
                        }
                        else -> {
                            //noop
                        }
                    }
                    result
                }
            }
        }
    }

    /**
     * Sends a single job with the caller-supplied specId and cref, the values the builders copy
     * from a recommendation set's spec and rqid. Unlike the other public calls, it does not switch
     * to Dispatchers.IO itself.
     */
    suspend fun sendSearchRecommend(
        jobMgrNo: String,
        specId: String,
        cref: String
    ) {
        val recommend = RequestSearchRecommend()
        recommend.prod = jobMgrNo
        recommend.spec = specId
        recommend.cref = cref
        recommend.cookie = appSettingRepository.getCookieId()
        searchRecommendRepository.searchRecommend(recommend)
    }

    /**
     * Reports an entry as a conversion for one job, using the job number as both prod and sku and
     * the entry number as order.
     */
    suspend fun recommendConversionQuery(jobMgrNo: String, entryNo: String): Response<ResponseSearchRecommend> {
        return withContext(Dispatchers.IO) {
            // user number in base 62, left-padded with zeros to four characters
            val usrMgrNo = if (oAuthInfoPrefRepository.isLoggedIn()) {
                val profile = profileRepository.getProfileData()
                String.format("%4s", profile.profile.usrMgrNo.toBase62String())
                    .replace(" ", "0")
            } else {
                ""
            }
            val recommend = RequestSearchRecommend()
            recommend.prod = jobMgrNo
            recommend.sku = jobMgrNo
            recommend.order = entryNo
            // A logged-out user has an empty usrMgrNo, so cust falls back to the entry number.
            recommend.cust = if (usrMgrNo.isNotEmpty()) usrMgrNo else entryNo
            recommend.cookie = appSettingRepository.getCookieId()
            // Quantity, price and device are sent as fixed strings for every conversion.
            recommend.qty = "1"
            recommend.price = "1"
            recommend.device = "a"
            searchRecommendRepository.searchRecommendNext(recommend)
        }
    }
}
