/*
 * Submits job applications for a batch of jobs and splits the server's answer into jobs that were
 * applied to and jobs that were not. fetchEntrySearchJob picks one of two requests. The
 * direct-entry request carries the stored profile and login credentials. The search-only request
 * carries just the job numbers. Both feed the server's job lists into buildEntryResult.
 * Credentials come from oAuthInfoPrefRepository and are written back when a response carries a
 * non-empty autoLoginKey. The profile returned by the direct entry or member fetch is saved
 * through profileRepository. The class also refreshes member data and posts one page-browse record
 * per job.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IEntryDirectRepository
import com.garlevio.hatarako.data.repository.IEntrySearchJobRepository
import com.garlevio.hatarako.data.repository.IMemberGetRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IPageBrowseHistoryRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.system.RequestPageBrowseHistory
import com.garlevio.hatarako.data.repository.network.appapi.data.EntrySearchJobData
import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.data.repository.network.appapi.entry.direct.RequestEntryDirect
import com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob.RequestEntrySearchJob
import com.garlevio.hatarako.data.repository.network.appapi.member.get.RequestMemberGet
import com.garlevio.hatarako.domain.conveter.JobDataConverter
import com.garlevio.hatarako.domain.conveter.ProfileDataConverter
import com.garlevio.hatarako.domain.data.EntryTransferData
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EntryInputUsecase(
    private val entryDirectRepository: IEntryDirectRepository,
    private val entrySearchJobRepository: IEntrySearchJobRepository,
    private val memberGetRepository: IMemberGetRepository,
    private val pageBrowseHistoryRepository: IPageBrowseHistoryRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val profileRepository: IProfileRepository,
    private val appSettingRepository: IAppSettingRepository,
) : AbstractUseCase() {

    /**
     * Sends one direct-entry request for every job in jobEntryList, with the job numbers joined by
     * commas, so ["A1","B2"] becomes "A1,B2". Returns the pair built by buildEntryResult, or two
     * empty lists when the entry step itself reports an error.
     */
    private suspend fun executeEntryDirect(
        jobEntryList: List<EntryTransferData>,
    ): UseCaseResult<Pair<List<EntryJobDetailData>, List<EntryJobDetailData>>, UseCaseError> = withContext(Dispatchers.Default) {
        val request = RequestEntryDirect()
        // Fills the request from the locally stored profile; this suspends on the profile read and
        // must finish before the request is posted.
        setMemberUpdateRequestParam(request)
        val jobMgrNoList = jobEntryList.map { it.jobMgrNo }
        request.jobMgrNo =
            jobMgrNoList.joinToString(",")

        // Only one credential form is set: the auto-login key in auto-login mode, otherwise the
        // cached authId together with authDt.
        if (oAuthInfoPrefRepository.isAutoLogin()) {
            request.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
        } else {
            request.authId = oAuthInfoPrefRepository.getCachedAuthId()
            request.authDt = oAuthInfoPrefRepository.getAuthDt()
        }

        val response = entryDirectRepository.postEntryDirect(request)
        // A transport-level failure is turned into a UseCaseError, and no credentials or profile
        // data are stored in that case.
        if (response is Response.Failure)
            return@withContext UseCaseResult.Failure(mapResponseError(response.value))

        // The cast throws if the response is any Response type other than Success.
        response as Response.Success

        // All three credential values are overwritten together, and only when the server sent back
        // a new auto-login key.
        if (response.value.autoLoginKey.isNotEmpty()) {
            oAuthInfoPrefRepository.setCachedAuthId(response.value.authId)
            oAuthInfoPrefRepository.setAuthDt(response.value.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(response.value.autoLoginKey)
        }

        // An error reported for the entry call itself yields two empty lists
        if (response.value.isApiStatus200.not()) {
            // True when any status detail carries the entry step's function id. A non-200 status
            // without such a detail falls through and the results are still parsed.
            val isSuccess: Boolean = response.value.status.details.any {
                    detail -> when (detail.funcId) {
                        "entry-direct_entryJob" -> { true }
                        else -> { false }
                    }
            }
            if (isSuccess) {
                return@withContext UseCaseResult.Success(
                    Pair(
                        listOf(),
                        listOf(),
                    )
                )
            }
        }

        val data = response.value.results
        // Only the first profile record is used, and the same record feeds all four saves; an
        // empty profile list saves nothing.
        data.profile.results.getOrNull(0)?.let {
            profileRepository.saveProfile(ProfileDataConverter.toProfile(it))
            profileRepository.saveCareers(ProfileDataConverter.toCareerList(it))
            profileRepository.saveHopeJobs(ProfileDataConverter.toHopeJobList(it))
            profileRepository.saveMailSetting(ProfileDataConverter.toMailSetting(it))
        }
        // Both returned lists follow the order of jobMgrNoList, which matches the order of
        // jobEntryList.
        return@withContext buildEntryResult(
            jobEntryList,
            jobMgrNoList,
            data.searchJob.results,
            data.job.results
        )
    }

    /**
     * Search-only path: the request carries only the comma-joined job numbers, with no profile or
     * credentials. Nothing is written back to the credential or profile stores.
     */
    private suspend fun executeEntrySearchJob(
        jobEntryList: List<EntryTransferData>,
    ): UseCaseResult<Pair<List<EntryJobDetailData>, List<EntryJobDetailData>>, UseCaseError> = withContext(Dispatchers.Default) {
        val request = RequestEntrySearchJob()
        val jobMgrNoList = jobEntryList.map { it.jobMgrNo }
        request.jobMgrNo =
            jobMgrNoList.joinToString(",")

        val response = entrySearchJobRepository.fetchEntrySearchJob(request)
        if (response is Response.Failure)
            return@withContext UseCaseResult.Failure(mapResponseError(response.value))

        response as Response.Success

        // An error reported for the search call itself yields two empty lists
        if (response.value.isApiStatus200.not()) {
            // Same check as in the direct path, keyed to the search step's function id instead.
            val isSuccess: Boolean = response.value.status.details.any {
                    detail -> when (detail.funcId) {
                "entry-searchjob_getSearchJob" -> { true }
                else -> { false }
            }
            }
            if (isSuccess) {
                return@withContext UseCaseResult.Success(
                    Pair(
                        listOf(), listOf()
                    )
                )
            }
        }

        val data = response.value.results
        return@withContext buildEntryResult(
            jobEntryList,
            jobMgrNoList,
            data.searchJob.results,
            data.job.results
        )
    }

    /**
     * Uses the direct entry only when the user is logged in and isSkip is true; every other
     * combination goes through the search-only request. Despite its name, jobMgrNoList holds full
     * EntryTransferData items.
     */
    suspend fun fetchEntrySearchJob(
        jobMgrNoList: List<EntryTransferData>,
        isSkip: Boolean,
    ): UseCaseResult<Pair<List<EntryJobDetailData>, List<EntryJobDetailData>>, UseCaseError> = withContext(Dispatchers.Default) {
        if (oAuthInfoPrefRepository.isLoggedIn() && isSkip) {
            executeEntryDirect(jobMgrNoList)
        } else {
            executeEntrySearchJob(jobMgrNoList)
        }
    }

    /**
     * Refreshes the stored profile from the server for a logged-in user. When no user is logged
     * in, it returns Success at once without a network call.
     */
    suspend fun fetchMemberData(): UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.IO) {
        if (oAuthInfoPrefRepository.isLoggedIn().not())
            return@withContext UseCaseResult.Success(Unit)

        val request = RequestMemberGet()
        if (oAuthInfoPrefRepository.isAutoLogin()) {
            request.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
        } else {
            request.authId = oAuthInfoPrefRepository.getCachedAuthId()
            request.authDt = oAuthInfoPrefRepository.getAuthDt()
        }

        // Failure handling and the credential refresh below follow the same rules as
        // executeEntryDirect.
        val response = memberGetRepository.fetchMember(request)
        if (response is Response.Failure)
            return@withContext UseCaseResult.Failure(mapResponseError(response.value))

        response as Response.Success

        if (response.value.autoLoginKey.isNotEmpty()) {
            oAuthInfoPrefRepository.setCachedAuthId(response.value.authId)
            oAuthInfoPrefRepository.setAuthDt(response.value.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(response.value.autoLoginKey)
        }

        // Only the first profile record is saved; when the results are empty, the stored profile
        // is left untouched and Success is still returned.
        response.value.results.profile.results.getOrNull(0)?.let {
            profileRepository.saveProfile(ProfileDataConverter.toProfile(it))
            profileRepository.saveCareers(ProfileDataConverter.toCareerList(it))
            profileRepository.saveHopeJobs(ProfileDataConverter.toHopeJobList(it))
            profileRepository.saveMailSetting(ProfileDataConverter.toMailSetting(it))
        }
        UseCaseResult.Success(Unit)
    }

    /**
     * Posts one browse record per job number, one after another, with the fixed page type
     * "ENTRY_FORM". Each response is discarded, and an empty list sends nothing.
     */
    suspend fun registerPageBrowseHistory(jobMgrNoList: List<String>) = withContext(Dispatchers.IO) {
        jobMgrNoList.forEach { jobMgrNo ->
            val request = RequestPageBrowseHistory()
            request.limitedUsrId = appSettingRepository.getCookieId()
            request.pageType = "ENTRY_FORM"
            request.jobMgrNo = jobMgrNo
            // The cached authId is sent whether or not auto-login mode is on.
            request.authId = oAuthInfoPrefRepository.getCachedAuthId()
            pageBrowseHistoryRepository.postPageBrowseHistory(request)
        }
    }

    /**
     * Copies the locally stored profile onto the direct-entry request field by field, and adds up
     * to three hoped-for job categories.
     */
    private suspend fun setMemberUpdateRequestParam(request: RequestEntryDirect) {
        val profileData = profileRepository.getProfileData()

        request.nameKnj = profileData.profile.nameKnj
        request.nameKana = profileData.profile.nameKana
        request.birthday = profileData.profile.birthday
        request.sex = profileData.profile.sex
        request.zipCd = profileData.profile.zipCd
        request.tdfkCd = profileData.profile.tdfkCd
        // A five-digit city code is sent without its first two digits
        val tempCityCd = profileData.profile.cityCd
        // For example "13101" becomes "101", while "101" or an empty code is sent unchanged.
        request.cityCd = if (tempCityCd.isNotEmpty() && tempCityCd.length == 5) {
            tempCityCd.substring(2, 5)
        } else {
            tempCityCd
        }
        request.address = profileData.profile.address
        request.blockCd = profileData.profile.blockCd
        request.ensnCd = profileData.profile.ensnCd
        request.ekiCd = profileData.profile.ekiCd
        request.ekiName = profileData.profile.ekiName
        request.email1 = profileData.profile.email1
        request.tel1 = profileData.profile.tel1
        request.rnrkText = profileData.profile.rnrkText

        request.knmSttYm = profileData.profile.knmSttYm

        request.gakoKbn = profileData.profile.gakoKbn
        request.gakoStsKbn = profileData.profile.gakoStsKbn
        request.gakoYm = profileData.profile.gakoYm

        request.syomExperience = profileData.profile.syomExperience
        request.itSkillKbn1 = profileData.profile.itSkillKbn1
        request.itSkillKbn2 = profileData.profile.itSkillKbn2
        request.itSkillKbn3 = profileData.profile.itSkillKbn3
        request.itSkillKbn4 = profileData.profile.itSkillKbn4
        request.skillText = profileData.profile.skillText
        request.engSpeaking = profileData.profile.engSpeaking
        request.engReading = profileData.profile.engReading
        request.toeic = profileData.profile.toeic
        request.toefl = profileData.profile.toefl
        request.eikenKbn = profileData.profile.eikenKbn
        request.langText = profileData.profile.langText
        request.businessText = profileData.profile.businessText
        request.prText = profileData.profile.prText
        request.knmTermKbn = profileData.profile.knmTermKbn

        request.kodawariPt1 = profileData.profile.kodawariPt1
        request.kodawariPt2 = profileData.profile.kodawariPt2
        request.kodawariPt3 = profileData.profile.kodawariPt3
        request.kiboText = profileData.profile.kiboText

        request.hopeShokKodawariKbn = profileData.profile.hopeShokKodawariKbn
        request.hopeKnmTermKodawariKbn = profileData.profile.hopeKnmTermKodawariKbn
        request.hopeAreaKodawariKbn = profileData.profile.hopeAreaKodawariKbn
        request.hopeArea = profileData.profile.hopeArea
        request.hopeSalaryKodawariKbn = profileData.profile.hopeSalaryKodawariKbn
        request.hopeSalaryKbn = profileData.profile.hopeSalaryKbn
        request.hopeSalary = profileData.profile.hopeSalary

        request.hopeOtherInfo = profileData.profile.hopeOtherInfo
        request.presentKbn = profileData.profile.presentKbn
        request.selfPromotion = profileData.profile.selfPromotion

        // Only the first three hope jobs are copied, into the unsuffixed, "Two" and "Three" fields
        // in list order. Any later ones are ignored, and with fewer than three the remaining
        // fields keep whatever the request already holds.
        profileData.hopeJob.forEachIndexed { index, hopeJob ->
            when (index) {
                0 -> {
                    request.ctgCd = hopeJob.ctgCd
                    request.shokCd = hopeJob.shokCd
                }
                1 -> {
                    request.ctgCdTwo = hopeJob.ctgCd
                    request.shokCdTwo = hopeJob.shokCd
                }
                2 -> {
                    request.ctgCdThree = hopeJob.ctgCd
                    request.shokCdThree = hopeJob.shokCd
                }
            }
        }
    }

    /**
     * Matches the server's entry-status list and job-detail list against the requested job
     * numbers. Returns (jobs applied to, jobs not applied to).
     */
    private fun buildEntryResult(
        jobEntryList: List<EntryTransferData>,
        jobMgrNoList: List<String>,
        searchJobs: List<EntrySearchJobData>,
        jobs: List<SearchJobData>
    ): UseCaseResult<Pair<List<EntryJobDetailData>, List<EntryJobDetailData>>, UseCaseError> {
        val summarizedSearchJobs = mutableListOf<EntrySearchJobData>()
        val summarizedJobs = mutableListOf<SearchJobData>()
        // For each requested number, find keeps the first match in each server list. A number
        // missing from a list adds nothing there, and a number that appears twice in jobMgrNoList
        // adds its match twice.
        jobMgrNoList.forEach {
            val searchJob = searchJobs.find { searchJob -> it == searchJob.jobMgrNo }
            if (searchJob != null)
                summarizedSearchJobs.add(searchJob)

            val job = jobs.find { job -> it == job.jobMgrNo }
            if (job != null)
                summarizedJobs.add(job)
        }

        // Jobs with oboFlg "1" go to the first list, all others to the second
        val (oboJobs, failedJobs) = summarizedSearchJobs.partition { it.oboFlg == "1" }
        val oboJobMgrNoList = oboJobs.map { it.jobMgrNo }
        val failedJobMgrNoList = failedJobs.map { it.jobMgrNo }

        // Applied jobs are built from the server's job details, so a job whose entry status says
        // "1" but has no details entry appears in neither list. For example, with requests A, B
        // and C, statuses A="1" and B="0", and details for A and B, the result is ([A], [B]) and C
        // is dropped.
        val successEntryJobs = summarizedJobs.filter { oboJobMgrNoList.contains(it.jobMgrNo) }.map { JobDataConverter.toEntryJobDetailData(it) }
        // Jobs not applied to are built from the caller's own entries, using only the job number
        // and job name, so they need no server job details.
        val failedEntryJobs = jobEntryList.filter { failedJobMgrNoList.contains(it.jobMgrNo) }.map { EntryJobDetailData(it.jobMgrNo, it.jobName) }

        return UseCaseResult.Success(
            Pair(
                successEntryJobs,
                failedEntryJobs
            )
        )
    }
}
