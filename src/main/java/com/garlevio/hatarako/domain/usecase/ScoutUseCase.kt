/*
 * Loads scout lists and single scout details through the network repositories, then turns the
 * responses into domain objects for the scout screens. A list call goes through
 * getScoutListDataFromApi. It first checks login, then builds a request from the stored
 * credentials. On success it converts the results and, for the ALL filter, rewrites the local
 * scout table. On failure it falls back to the rows already in that table. A detail call takes the
 * first returned scout and builds a ScoutEntity from buildDetailData, buildCommonData and
 * createOfferData. Any successful response that carries a non-empty autoLoginKey refreshes the
 * stored credentials, which the next request builder then reads.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.enums.ScoutConditionStatus
import com.garlevio.hatarako.data.enums.ScoutListStatus
import com.garlevio.hatarako.data.repository.IIndustryRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IScoutGetRepository
import com.garlevio.hatarako.data.repository.IScoutListRepository
import com.garlevio.hatarako.data.repository.IScoutRepository
import com.garlevio.hatarako.data.repository.ISystemRepository
import com.garlevio.hatarako.data.repository.IWorkLocationRepository
import com.garlevio.hatarako.data.repository.network.ErrorResponse
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.data.ScoutData
import com.garlevio.hatarako.data.repository.network.appapi.scout.get.RequestScoutGet
import com.garlevio.hatarako.data.repository.network.appapi.scout.list.RequestScoutList
import com.garlevio.hatarako.data.repository.network.appapi.scout.list.ResultScoutList
import com.garlevio.hatarako.data.repository.storage.local.entity.TScoutJobs
import com.garlevio.hatarako.domain.conveter.JobDataConverter
import com.garlevio.hatarako.domain.conveter.ScoutDataConverter
import com.garlevio.hatarako.domain.data.ApiError
import com.garlevio.hatarako.domain.data.AuthError
import com.garlevio.hatarako.domain.data.NetworkError
import com.garlevio.hatarako.domain.data.SystemError
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.jobdetail.OfferInfoEntity
import com.garlevio.hatarako.domain.data.scout.OfferInfoEntityConverterForScout
import com.garlevio.hatarako.domain.data.scout.ScoutCommonData
import com.garlevio.hatarako.domain.data.scout.ScoutDetailData
import com.garlevio.hatarako.domain.data.scout.ScoutEntity
import com.garlevio.hatarako.domain.data.scout.ScoutListData
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject
import com.garlevio.hatarako.presentation.ui.MatchLevel
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutJobData
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.withContext

/**
 * Repositories cover credentials, the scout API, the local scout cache and master lookups.
 * moveIdMode is only passed through to OfferInfoEntityConverterForScout.convert. Errors that the
 * user should see are posted to errorLiveData from AbstractUseCase, and the same error is still
 * returned to the caller.
 */
class ScoutUseCase(
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val scoutListRepository: IScoutListRepository,
    private val scoutGetRepository: IScoutGetRepository,
    private val scoutRepository: IScoutRepository,
    private val systemRepository: ISystemRepository,
    private val workLocationRepository: IWorkLocationRepository,
    private val industryRepository: IIndustryRepository,
    private val jobCategoryNameRepository: IJobCategoryNameRepository,
    private val moveIdMode: String
) : AbstractUseCase() {

    /**
     * Delegates to getScoutListDataFromApi and rewraps its value unchanged. A failure therefore
     * carries a ScoutListGetError that holds the cached list alongside the mapped error.
     */
    suspend fun getScoutListData(
        pageCnt: Int, conditionStatus: ScoutConditionStatus
    ): UseCaseResult<ScoutListData, UseCaseError> = withContext(coroutineContext) {
        val result = getScoutListDataFromApi(pageCnt, conditionStatus)
        return@withContext when (result) {
            is UseCaseResult.Success -> UseCaseResult.Success(result.value)
            is UseCaseResult.Failure -> UseCaseResult.Failure(result.value)
        }
    }

    /**
     * Fetches one scout by scoutTgtLogNo. It returns a mapped error on transport failure and
     * ScoutDetailGetError when the response holds no scout. Otherwise it returns a fully assembled
     * ScoutEntity.
     */
    suspend fun getScoutDetailData(
        scoutTgtLogNo: String
    ):UseCaseResult<ScoutEntity, UseCaseError> = withContext(coroutineContext) {
        val scoutGetRequest = buildGetRequest(scoutTgtLogNo)

        return@withContext when (val response = scoutGetRepository.getScout(scoutGetRequest)) {
            is Response.Failure -> {
                val failureResult = UseCaseResult.Failure(mapResponseError(response.value))
                // Only ApiError, AuthError and SystemError are posted to errorLiveData. Any other
                // mapped error is just returned, so the caller must handle it.
                when (failureResult.value) {
                    is ApiError, is AuthError, is SystemError -> {
                        errorLiveData.value = failureResult.value
                    }
                    else -> {
                        // Do nothing
                    }
                }
                failureResult
            }
            is Response.Success -> {
                // The three credential values are overwritten together, and only when a new key
                // arrives. This keeps buildGetRequest and buildListRequest reading a matching set
                // on the next call.
                if (response.value.autoLoginKey.isNotEmpty()) {
                    oAuthInfoPrefRepository.setCachedAuthId(response.value.authId)
                    oAuthInfoPrefRepository.setAuthDt(response.value.authDt)
                    oAuthInfoPrefRepository.setAutoLoginKey(response.value.autoLoginKey)
                }

                // Only the first result is used. An empty result list ends here with
                // ScoutDetailGetError, which is not posted to errorLiveData.
                val data = response.value.results.scout.results.firstOrNull()
                    ?: return@withContext UseCaseResult.Failure(ScoutDetailGetError)

                // Runs the master lookups before the entity is assembled. Its fields fill most of
                // the ScoutEntity arguments.
                val offerData = createOfferData(data)
                // The arguments are positional, so their order must match the ScoutEntity
                // constructor exactly.
                val result = ScoutEntity(
                    data.jobMgrNo,
                    data.compMgrNo,
                    buildDetailData(data),
                    buildCommonData(data),
                    offerData.pictureData,
                    offerData.information,
                    offerData.workName,
                    offerData.workType,
                    offerData.entryCondition,
                    offerData.salary,
                    offerData.workLocation,
                    offerData.termTime,
                    offerData.holiday,
                    offerData.adopters,
                    offerData.jobPoint,
                    offerData.jobAttribute,
                    offerData.workPlaceInfo,
                    offerData.afterJoinInfo,
                    offerData.videoMsg,
                    offerData.compInfo,
                    offerData.shareData,
                    ScoutDataConverter.toJobData(data)
                )

                UseCaseResult.Success(result)
            }
        }
    }

    private suspend fun getScoutListDataFromApi(
        pageCnt: Int, conditionStatus: ScoutConditionStatus
    ): UseCaseResult<ScoutListData, UseCaseError> = withContext(coroutineContext) {
        // Maps the filter to the request's refineCd: UNREAD becomes "1" and READ becomes "2". Any
        // other status, ALL included, becomes "3".
        val status = when (conditionStatus) {
            ScoutConditionStatus.UNREAD -> "1"
            ScoutConditionStatus.READ -> "2"
            else -> "3"
        }

        // When the user is logged out, this returns Success with NOT_LOGIN, an empty list, empty
        // counts and zero totals. No request is sent and the cache is left untouched.
        if (!oAuthInfoPrefRepository.isLoggedIn()) {
            return@withContext UseCaseResult.Success(ScoutListData(
                ScoutListStatus.NOT_LOGIN,
                listOf(),
                "",
                "",
                0,
                0
            ))
        }

        // The page number is sent as text, for example pageCnt 2 becomes page "2".
        val requestScoutList = buildListRequest(pageCnt.toString(), status)

        val response = scoutListRepository.getScoutList(requestScoutList)
        when (response) {
            is Response.Success -> {
                // Same credential refresh as the detail path, done before the results are
                // converted.
                if (response.value.autoLoginKey.isNotEmpty()) {
                    oAuthInfoPrefRepository.setCachedAuthId(response.value.authId)
                    oAuthInfoPrefRepository.setAuthDt(response.value.authDt)
                    oAuthInfoPrefRepository.setAutoLoginKey(response.value.autoLoginKey)
                }

                // This can delete and save rows in the local scout table, so it has side effects
                // beyond building the return value.
                val scoutListData = createScoutListData(response.value.results, pageCnt, conditionStatus)
                return@withContext UseCaseResult.Success(scoutListData)
            }
            is Response.Failure -> {
                // The cache is read for every failure type, so the caller can still show the last
                // stored list. That table only holds what the last ALL load saved, whatever filter
                // was requested now.
                val scoutListData = getScoutListDataFromDB()
                val scoutListError = mapResponseError(response.value)

                // Timeout and network failures are both reported as one NetworkError carrying the
                // message from ErrorResponse.createNetworkError(), and they are not posted. Every
                // other error is posted to errorLiveData and also returned.
                return@withContext when (scoutListError) {
                    is TimeoutError, is NetworkError -> {
                        UseCaseResult.Failure(ScoutListGetError(
                            scoutListData,
                            NetworkError(ErrorResponse.createNetworkError().msg)
                        ))
                    }
                    else -> {
                        val result = UseCaseResult.Failure<ScoutListGetError>(ScoutListGetError(scoutListData, scoutListError))
                        errorLiveData.value = result.value
                        return@withContext result
                    }
                }
            }
        }
    }

    /**
     * Converts every stored row in the order findAll returns them. An empty table yields an empty
     * list.
     */
    private suspend fun getScoutListDataFromDB(): List<ScoutJobData> = withContext(coroutineContext) {
        val results: MutableList<ScoutJobData> = mutableListOf()

        scoutRepository.findAll().forEach {
            results.add(JobDataConverter.storedToScoutJobData(it))
        }

        return@withContext results
    }

    /**
     * Fills exactly one credential form. When auto login is on, only the stored autoLoginKey is
     * sent. Otherwise the cached authId and authDt are sent.
     */
    private fun buildListRequest(pageCnt: String, status: String): RequestScoutList {
        val requestScoutList = RequestScoutList()

        if (oAuthInfoPrefRepository.isAutoLogin()) {
            requestScoutList.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
        } else {
            requestScoutList.authId = oAuthInfoPrefRepository.getCachedAuthId()
            requestScoutList.authDt = oAuthInfoPrefRepository.getAuthDt()
        }
        requestScoutList.page = pageCnt
        requestScoutList.refineCd = status

        return requestScoutList
    }

    /**
     * Uses the same credential choice as buildListRequest, then adds the target log number of the
     * scout to fetch.
     */
    private fun buildGetRequest(scoutTgtLogNo: String): RequestScoutGet {
        val requestScoutGet = RequestScoutGet()
        if (oAuthInfoPrefRepository.isAutoLogin()) {
            //自動ログイン
            requestScoutGet.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
        } else {
            //自動ログインでないとき
            requestScoutGet.authId = oAuthInfoPrefRepository.getCachedAuthId()
            requestScoutGet.authDt = oAuthInfoPrefRepository.getAuthDt()
        }
        requestScoutGet.scoutTgtLogNo = scoutTgtLogNo

        return requestScoutGet
    }

    /**
     * Builds the list result from one API page. It sets the status from the mail entries, takes
     * the counts from the scout header and converts each scout in API order. For ALL it also keeps
     * the local table in step with the pages loaded.
     */
    private suspend fun createScoutListData(
        result: ResultScoutList, pageCnt: Int, conditionStatus: ScoutConditionStatus
    ): ScoutListData = withContext(coroutineContext) {
        val mails = result.mail.results
        val scoutHeader = result.scout.header
        val scouts = result.scout.results
        var scoutStatus = ScoutListStatus.SUCCESS

        //スカウトが停止中での処理
        mails.forEach {
            // One mail entry with hataPubKbn "0" is enough to switch the status to SCOUT_OFF, and
            // nothing switches it back. An empty mail list leaves SUCCESS.
            if (it.hataPubKbn == "0") {
                scoutStatus = ScoutListStatus.SCOUT_OFF
            }
        }

        val scoutJobs = mutableListOf<ScoutJobData>()
        // The header counts are passed through without conversion.
        val newMailCount = scoutHeader._newMailCnt
        val unreadCount = scoutHeader._mailUnreadCnt
        scouts.forEach {
            scoutJobs.add(JobDataConverter.toScoutJobData(it))
        }

        val countEnd = result.scout.header.countEnd
        val countAll = result.scout.header.countAll

        // The cache is only maintained for ALL. Page 1 clears the table first, and later pages
        // append to it. For example, page 1 with 20 scouts leaves 20 rows, and page 2 with 20 more
        // leaves 40.
        if (conditionStatus == ScoutConditionStatus.ALL) {
            if (pageCnt == 1) {
                scoutRepository.deleteAllScout()
            }

            val addScouts = mutableListOf<TScoutJobs>()
            scouts.forEach {
                addScouts.add(ScoutDataConverter.toScoutJobs(it))
            }

            // An empty page skips the save, so after a page-1 clear with no results the table
            // stays empty.
            if (addScouts.isNotEmpty()) scoutRepository.saveScoutJobs(addScouts)
        }

        return@withContext ScoutListData(
            scoutStatus,
            scoutJobs,
            newMailCount,
            unreadCount,
            countEnd,
            countAll
        )
    }

    /**
     * Bins entryCnt into a barometer level from 1 to 5 in steps of two: 0–1 gives 1, 2–3 gives 2,
     * 4–5 gives 3, 6–7 gives 4, and anything else gives 5. For example, entryCnt 5 gives 3. A
     * negative count also falls to the else branch and gives 5.
     */
    private fun buildCommonData(
        jobData: ScoutData
    ): ScoutCommonData {
        val compliteBarometerKbn =
            if (jobData.entryCnt >= 0 && jobData.entryCnt < 2) {
                1
            } else if (jobData.entryCnt >= 2 && jobData.entryCnt < 4) {
                2
            } else if (jobData.entryCnt >= 4 && jobData.entryCnt < 6) {
                3
            } else if (jobData.entryCnt >= 6 && jobData.entryCnt < 8) {
                4
            } else {
                5
            }

        // The flag is true only when freeDialKbn is exactly "1". Any other value, including empty,
        // gives false.
        val onpuKbn = "1".contentEquals(jobData.freeDialKbn)
        val onpuTel: String = jobData.oboTel.trim()
        val caution: String = StringUtils.getString(2131822318)
        // The always-available flag takes priority. Otherwise, if either the start or the end date
        // is present, the result is the label plus start, "～" and end, with an empty side left
        // blank around "～". With no dates at all, the result is empty.
        val taioDateField =
            if ("1".contentEquals(jobData.baseTelAlwaysTaioFlg)) {
                StringUtils.getString(2131822317)
            } else if (jobData.baseTelTaioStDt.isNotEmpty() || jobData.baseTelTaioEdDt.isNotEmpty()) {
                StringUtils.getString(2131822320) + jobData.baseTelTaioStDt + "～" + jobData.baseTelTaioEdDt
            } else {
                ""
            }
        val telEntryTrasferObject = TelEntryTrasferObject()
        telEntryTrasferObject.flag = onpuKbn
        telEntryTrasferObject.oboTel = onpuTel
        // Joins the caution text and the job number with a single space.
        telEntryTrasferObject.jobNoText = caution + " " + jobData.jobNo
        telEntryTrasferObject.telTaioDtNote = jobData.baseTelTaioDtNote.trim()
        telEntryTrasferObject.telTaioDt = taioDateField
        telEntryTrasferObject.tdfkName = jobData.tdfkName
        telEntryTrasferObject.cityName = jobData.cityName
        telEntryTrasferObject.ctgName = jobData.ctgName
        telEntryTrasferObject.shokName = jobData.shokName
        telEntryTrasferObject.compMgrNo = jobData.compMgrNo

        // Only the barometer and the tel entry object vary. The other three fields are always
        // false, "" and false here.
        return ScoutCommonData(false, "", false, compliteBarometerKbn, telEntryTrasferObject)
    }

    private fun buildDetailData(
        scoutData: ScoutData
    ): ScoutDetailData {
        // The first of privilege1 to privilege4 equal to "1" picks the label. For example, if
        // privilege2 and privilege3 are both "1", privilege2's text is used.
        val refineCode: String = if ("1".contentEquals(scoutData.privilege1)) {
            StringUtils.getString(2131823422)
        } else if ("1".contentEquals(scoutData.privilege2)) {
            StringUtils.getString(2131823415)
        } else if ("1".contentEquals(scoutData.privilege3)) {
            StringUtils.getString(2131823416)
        } else if ("1".contentEquals(scoutData.privilege4)) {
            StringUtils.getString(2131823417)
        } else {
            ""
        }

        // Reformats scoutDt from the hyphenated year-month-day form to the slashed month/day form,
        // then appends a space and a fixed resource text.
        val rcvDateTime: String = DateUtils.convertDateFormat(DateFormat.DATE_HYPHEN_YMD, DateFormat.DATE_SLASH_MD, scoutData.scoutDt) + " " + StringUtils.getString(2131823392)
        val searchType = ScoutDataConverter.buildMailBody(scoutData)

        // Each of the three lamps maps "1", "2" and "3" to LEVEL_1, LEVEL_2 and LEVEL_3. Any other
        // value, including empty, gives NONE.
        val shokuJobMatchLamp: MatchLevel =
            when (scoutData.shokMatchKbn) {
                "1" -> MatchLevel.LEVEL_1
                "2" -> MatchLevel.LEVEL_2
                "3" -> MatchLevel.LEVEL_3
                else -> MatchLevel.NONE
            }

        val shikenMatchLamp: MatchLevel =
            when (scoutData.areaMatchKbn) {
                "1" -> MatchLevel.LEVEL_1
                "2" -> MatchLevel.LEVEL_2
                "3" -> MatchLevel.LEVEL_3
                else -> MatchLevel.NONE
            }

        val salaryMatchLamp: MatchLevel =
            when (scoutData.salaryMatchKbn) {
                "1" -> MatchLevel.LEVEL_1
                "2" -> MatchLevel.LEVEL_2
                "3" -> MatchLevel.LEVEL_3
                else -> MatchLevel.NONE
            }

        // Unlike refineCode, privilege5 to privilege10 each add their own label independently,
        // always in this fixed order. For example, privilege6 and privilege9 set to "1" give two
        // entries, privilege6's first.
        val selectedTokutyous: MutableList<String> = mutableListOf()
        if ("1".contentEquals(scoutData.privilege5))
            selectedTokutyous.add(StringUtils.getString(2131823423))
        if ("1".contentEquals(scoutData.privilege6))
            selectedTokutyous.add(StringUtils.getString(2131823419))
        if ("1".contentEquals(scoutData.privilege7))
            selectedTokutyous.add(StringUtils.getString(2131823420))
        if ("1".contentEquals(scoutData.privilege8))
            selectedTokutyous.add(StringUtils.getString(2131823418))
        if ("1".contentEquals(scoutData.privilege9))
            selectedTokutyous.add(StringUtils.getString(2131823424))
        if ("1".contentEquals(scoutData.privilege10))
            selectedTokutyous.add(StringUtils.getString(2131823421))

        // Formatted only when privilege1 is "1" and its name is present. Otherwise the field is
        // empty.
        val paidForEmpName: String =
            if (scoutData.privilege1 == "1" && scoutData.privilege1Name.isNotEmpty()) {
                StringUtils.getString(2131823389, scoutData.privilege1Name)
            } else {
                ""
            }

        // With privilege9 set, a pay kind of "2" uses the three-value format, which needs the
        // name, limit and note. Any other pay kind uses the two-value format, which needs the name
        // and note. A missing piece, or privilege9 unset, gives "".
        val monthlyCard: String =
            if (scoutData.privilege9 == "1" && scoutData.ivTrfcCostPayKbn == "2") {
                if (scoutData.privilege9Name.isNotEmpty()
                    && scoutData.ivTrfcCostPayLimit.isNotEmpty()
                    && scoutData.ivTrfcCostPayNote.isNotEmpty()
                ) {
                    StringUtils.getString(
                        2131823390,
                        scoutData.privilege9Name,
                        scoutData.ivTrfcCostPayLimit,
                        scoutData.ivTrfcCostPayNote
                    )
                } else {
                    ""
                }
            } else if (scoutData.privilege9 == "1" && scoutData.ivTrfcCostPayKbn != "2") {
                if (scoutData.privilege9Name.isNotEmpty()
                    && scoutData.ivTrfcCostPayNote.isNotEmpty()
                ) {
                    StringUtils.getString(
                        2131823391,
                        scoutData.privilege9Name,
                        scoutData.ivTrfcCostPayNote
                    )
                } else {
                    ""
                }
            } else {
                ""
            }

        // Produces "※name：detail" only when privilege10, its name and entryPrivilegeDtl are all
        // present.
        val job10Tokutyou: String =
            if (scoutData.privilege10 == "1"
                && scoutData.privilege10Name.isNotEmpty()
                && scoutData.entryPrivilegeDtl.isNotEmpty()
            ) {
                "※" + scoutData.privilege10Name + "：" + scoutData.entryPrivilegeDtl
            } else {
                ""
            }

        // Same branching as monthlyCard, but driven by privilege14 and its name. The pay kind,
        // limit and note fields are the same ones monthlyCard uses.
        val paidForEntName: String =
            if (scoutData.privilege14 == "1" && scoutData.ivTrfcCostPayKbn == "2") {
                if (scoutData.privilege14Name.isNotEmpty()
                    && scoutData.ivTrfcCostPayLimit.isNotEmpty()
                    && scoutData.ivTrfcCostPayNote.isNotEmpty()
                ) {
                    StringUtils.getString(
                        2131823390,
                        scoutData.privilege14Name,
                        scoutData.ivTrfcCostPayLimit,
                        scoutData.ivTrfcCostPayNote
                    )
                } else {
                    ""
                }
            } else if (scoutData.privilege14 == "1" && scoutData.ivTrfcCostPayKbn != "2") {
                if (scoutData.privilege14Name.isNotEmpty()
                    && scoutData.ivTrfcCostPayNote.isNotEmpty()
                ) {
                    StringUtils.getString(
                        2131823391,
                        scoutData.privilege14Name,
                        scoutData.ivTrfcCostPayNote
                    )
                } else {
                    ""
                }
            } else {
                ""
            }

        // Shares entryPrivilegeDtl with job10Tokutyou, so both fields can show the same detail
        // text under different names.
        val entryTokutyou: String =
            if (scoutData.privilege15 == "1"
                && scoutData.privilege15Name.isNotEmpty()
                && scoutData.entryPrivilegeDtl.isNotEmpty()
            ) {
                "※" + scoutData.privilege15Name + "：" + scoutData.entryPrivilegeDtl
            } else {
                ""
            }

        // Newlines in mailTitle are removed before the trim, so "A\nB " becomes "AB".
        return ScoutDetailData(
            scoutData.kisiEndFlg, refineCode, rcvDateTime, scoutData.mailTitle.replace("\n", "").trim(),
            searchType, shokuJobMatchLamp, shikenMatchLamp, salaryMatchLamp,
            selectedTokutyous, paidForEmpName, monthlyCard,
            job10Tokutyou, paidForEntName, entryTokutyou
        )
    }

    /**
     * Gathers every master lookup the offer converter needs from the scout's code fields. Only the
     * first route entry (blockCd1, ensnCd1, ekiCd1) is resolved. The value named cityName holds
     * the result of getEnsenName.
     */
    private suspend fun createOfferData(jobData: ScoutData)
        : OfferInfoEntity = withContext(coroutineContext) {
        val jobCategoryName =
            jobCategoryNameRepository.findJobCategoryName(jobData.shokCd)
        val salaryKbnList = systemRepository.getSalaryKbnList()
        val kotuPayKbnList = systemRepository.getKotuPayKbnList()
        val accessMethodList = systemRepository.getAccessMethodList()
        val jobKnmTermKbnList = systemRepository.getJobKnmTermKbnList()
        val tokuchoSmtList = systemRepository.getTokuchoSmtList()
        val tokuchoOsiSmtList = systemRepository.getTokuchoOsiSmtList()
        val tokuchoSyuSmtList = systemRepository.getTokuchoSyuSmtList()
        val tokuchoSkillSmtList = systemRepository.getTokuchoSkillSmtList()
        val workLocation =
            workLocationRepository.getWorkLocation(jobData.tdfkCd, jobData.cityCd)
        val cityName = workLocationRepository.getEnsenName(
            jobData.blockCd1,
            jobData.ensnCd1
        )
        val stationName = workLocationRepository.getStationName(
            jobData.blockCd1,
            jobData.ensnCd1, jobData.ekiCd1
        )
        val industryName =
            industryRepository.findIndustryName(jobData.knmGyoCd)

        // The arguments are positional and must match the convert signature in order. moveIdMode
        // comes straight from the constructor.
        return@withContext OfferInfoEntityConverterForScout.convert(
            jobData, jobCategoryName,
            salaryKbnList, kotuPayKbnList,
            accessMethodList, jobKnmTermKbnList,
            workLocation, cityName,
            stationName, tokuchoSmtList,
            tokuchoOsiSmtList, tokuchoSyuSmtList,
            tokuchoSkillSmtList, industryName, moveIdMode
        )
    }
}
