/*
 * Implements the kininaru feature's use cases: fetching the list page by page, fetching one
 * entry's detail, checking the profile before an add, adding (plainly or with a member update) and
 * cancelling. Each network call builds a request that carries either the stored auto-login key or
 * the cached auth id and date. It sends the request through one repository and maps any Failure
 * with mapResponseError, posting some errors to errorLiveData. When the response carries a
 * non-empty autoLoginKey, the returned auth id, date and key are written back to
 * oAuthInfoPrefRepository so later requests use them. List results are mirrored into
 * kininaruRepository and read back when a page yields no matched rows, and a successful cancel
 * deletes the stored row. Add and resume requests copy profile fields, including at most three
 * career and three hope-job entries, while createKininaruResumeTransferObject turns a JobData into
 * area and condition codes through the area master and fixed flag-to-code tables.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.enums.TraceCode
import com.garlevio.hatarako.data.repository.IAreaMasterRepository
import com.garlevio.hatarako.data.repository.IEntrySearchJobRepository
import com.garlevio.hatarako.data.repository.IIndustryRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.IKininaruButtonRepository
import com.garlevio.hatarako.data.repository.IKininaruCancelRepository
import com.garlevio.hatarako.data.repository.IKininaruDetailRepository
import com.garlevio.hatarako.data.repository.IKininaruListRepository
import com.garlevio.hatarako.data.repository.IKininaruRepository
import com.garlevio.hatarako.data.repository.IKininaruResumeRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.ISystemRepository
import com.garlevio.hatarako.data.repository.IWorkLocationRepository
import com.garlevio.hatarako.data.repository.network.ErrorResponse
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.data.BaseData
import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob.RequestEntrySearchJob
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.add.RequestKininaruAdd
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel.RequestKininaruCancel
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail.RequestKininaruDetail
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.list.RequestKininaruList
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume.RequestKininaruResume
import com.garlevio.hatarako.domain.conveter.JobDataConverter
import com.garlevio.hatarako.domain.conveter.KininaruDataConverter
import com.garlevio.hatarako.domain.conveter.OfferInfoEntityConverter
import com.garlevio.hatarako.domain.data.ApiError
import com.garlevio.hatarako.domain.data.AuthError
import com.garlevio.hatarako.domain.data.NetworkError
import com.garlevio.hatarako.domain.data.SystemError
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.WorkLocationData
import com.garlevio.hatarako.domain.data.jobdetail.OfferInfoEntity
import com.garlevio.hatarako.domain.data.kininaru.KininaruCommonData
import com.garlevio.hatarako.domain.data.kininaru.KininaruDetailData
import com.garlevio.hatarako.domain.data.kininaru.KininaruEntity
import com.garlevio.hatarako.domain.data.kininaru.KininaruListData
import com.garlevio.hatarako.domain.data.kininaru.KininaruListState
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject
import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject
import com.garlevio.hatarako.presentation.ui.kininaru.data.VariousConditionRecruit
import com.garlevio.hatarako.presentation.ui.kininaru.data.VariousEmploymentForm
import com.garlevio.hatarako.presentation.ui.kininaru.data.VariousIndustry
import com.garlevio.hatarako.presentation.ui.kininaru.data.VariousUseSkill
import com.garlevio.hatarako.presentation.ui.kininaru.data.VariousWorkEnvironment
import com.garlevio.hatarako.presentation.ui.kininaru.data.VariousWorkTerm
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.StringUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 気になる情報のデータをマッピングするユースケースクラス
 * @property kininaruRepository 気になるローカルデータを取得するレポジトリ
 * @property kininaruCancelRepository 気になるキャンセルを実行するレポジトリ
 * @property kininaruButtonRepository 気になる追加を実行するレポジトリ
 * @property kininaruListRepository 気になる一覧の情報を取得するレポジトリ
 * @property kininaruDetailRepository 気になる詳細の情報を取得するレポジトリ
 * @property kininaruResumeRepository 気になる追加時のメンバー情報反映を実行するレポジトリ
 * @property oAuthInfoPrefRepository 認証情報を取得・保存するレポジトリ
 * @property profileRepository 登録情報を取得するレポジトリ
 * @property systemRepository システム項目の情報を取得するレポジトリ
 * @property workLocationRepository 勤務地の市区町を取得するレポジトリ
 * @property industryRepository 業種を取得するレポジトリ
 * @property jobCategoryNameRepository 職種を取得するレポジトリ
 * @property areaMasterRepository エリアマスタの項目を取得するレポジトリ
 */
class KininaruUseCase(
    private val kininaruRepository: IKininaruRepository,
    private val kininaruCancelRepository: IKininaruCancelRepository,
    private val kininaruButtonRepository: IKininaruButtonRepository,
    private val kininaruListRepository: IKininaruListRepository,
    private val kininaruDetailRepository: IKininaruDetailRepository,
    private val kininaruResumeRepository: IKininaruResumeRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val profileRepository: IProfileRepository,
    private val systemRepository: ISystemRepository,
    private val workLocationRepository: IWorkLocationRepository,
    private val industryRepository: IIndustryRepository,
    private val jobCategoryNameRepository: IJobCategoryNameRepository,
    private val areaMasterRepository: IAreaMasterRepository,
    private val entrySearchJobRepository: IEntrySearchJobRepository,
    private val moveIdMode: String
) : AbstractUseCase() {

    /**
     * 希望条件の就業形態コード
     */
    private enum class KoyoForm(val value: String) {
        /**
         * 派遣社員
         */
        DISPATCHED_EMPLOYEE("0"),

        /**
         * 正社員
         */
        EMPLOYEE("1"),

        /**
         * 契約社員
         */
        CONTRACT_EMPLOYEE("2"),

        /**
         * アルバイト・パート
         */
        PART_TIME("3"),

        /**
         * 業務委託・フリーランス・起業
         */
        COMMISSION("4")
    }

    /**
     * 希望条件の派遣形態コード
     */
    private enum class HakenForm(val value: String) {
        /**
         * 通常派遣
         */
        COMMON("0"),

        /**
         * 紹介予定派遣
         */
        INTRODUCE("1"),

        /**
         * 無期雇用派遣
         */
        INDEFINITE_TERM("3")
    }

    /**
     * 希望条件の雇用形態コード
     */
    private enum class TtpKoyoForm(val value: String) {
        /**
         * 正社員
         */
        EMPLOYEE("1"),

        /**
         * 契約社員
         */
        CONTRACT_EMPLOYEE("2")
    }

    /**
     * 気になる一覧の情報を取得するメソッド
     * @param page 取得するページ
     * @return 成功時は気になる情報、失敗時はエラー情報
     */
    suspend fun getKininaruListData(page: Int): UseCaseResult<KininaruListData, UseCaseError> =
        withContext(coroutineContext) {
            // When the user is not logged in this returns a Success rather than a Failure, with
            // the NO_LOGIN state and an empty list, so no request is sent and the local store is
            // neither read nor written.
            if (!oAuthInfoPrefRepository.isLoggedIn()) {
                return@withContext UseCaseResult.Success(
                    KininaruListData(
                        kininaruListState = KininaruListState.NO_LOGIN,
                        kininaruList = emptyList()
                    )
                )
            }

            // The page number goes to the server as a string, but the Int value is still used
            // below, both for the countEnd arithmetic and to decide whether stored rows are reset
            // (page 1 only).
            val requestKininaruList = buildListRequest(page = page.toString())
            val result = kininaruListRepository.fetchKininaruList(requestKininaruList)
            // The cast two lines down assumes that any non-Success response here is a
            // Response.Failure.
            if (result !is Response.Success) {
                // Even on failure the list data is built, with zero counts, empty inputs and
                // resetData false. createKininaruListData then takes its fallback branch and
                // returns the rows already in kininaruRepository, with bothFeeling counted from
                // them, so the caller receives cached rows inside KininaruListError.
                val data = createKininaruListData(
                    countEnd = 0,
                    countAll = 0,
                    kininaruDataList = listOf(),
                    jobDataList = listOf(),
                    resetData = false
                )
                val error = mapResponseError((result as Response.Failure).value)
                // Timeout and network errors are replaced by a fresh NetworkError built from the
                // msg of ErrorResponse.createNetworkError(), and they are not posted to
                // errorLiveData. Every other mapped error is posted to errorLiveData and returned
                // unchanged.
                return@withContext when (error) {
                    is TimeoutError, is NetworkError -> {
                        UseCaseResult.Failure(
                            KininaruListError(
                                data = data,
                                error = ErrorResponse.createNetworkError().run { NetworkError(msg) }
                            )
                        )
                    }

                    else -> {
                        errorLiveData.value = error
                        UseCaseResult.Failure(
                            KininaruListError(
                                data = data,
                                error = error
                            )
                        )
                    }
                }
            }
            // The auth id, date and key from the response are saved only when the response's
            // autoLoginKey is non-empty. An empty key leaves the stored auth values as they were.
            val autoLoginKey = result.value.autoLoginKey
            if (autoLoginKey.isNotEmpty()) {
                oAuthInfoPrefRepository.setCachedAuthId(result.value.authId)
                oAuthInfoPrefRepository.setAuthDt(result.value.authDt)
                oAuthInfoPrefRepository.setAutoLoginKey(result.value.autoLoginKey)
            }
            // countEnd is the position of the last item received so far, assuming ten items per
            // page. For example, page 3 with a countResult of 4 gives (3 - 1) * 10 + 4 = 24.
            val countEnd =
                (page - 1) * 10 + result.value.results.kininaruget.header.countResult
            val countAll = result.value.results.kininaruget.header.countAll
            // resetData is true only for page 1, so the first page clears the stored rows before
            // this page's rows are inserted, while later pages add to what is already stored.
            val data = createKininaruListData(
                countEnd,
                countAll,
                result.value.results.kininaruget.results,
                result.value.results.job.results,
                page == 1
            )
            return@withContext UseCaseResult.Success(data)
        }

    /**
     * 気になり詳細を取得するメソッド
     * @param jobMgrNo 求人コード
     * @return 成功時は詳細情報、失敗時はエラー情報
     */
    suspend fun getKininaruDetailData(jobMgrNo: String): UseCaseResult<KininaruEntity, UseCaseError> =
        withContext(coroutineContext) {
            // The detail request carries the same auth choice as the other builders: the
            // auto-login key when isAutoLogin is true, otherwise the cached auth id and date.
            val detailRequest = buildDetailRequest(jobMgrNo)
            val result = kininaruDetailRepository.fetchKininaruDetail(detailRequest)
            // Only ApiError, AuthError and SystemError are posted to errorLiveData; any other
            // mapped error, such as a timeout or network error, is only returned to the caller.
            if (result is Response.Failure) {
                val error = mapResponseError(result.value)
                if (error is ApiError || error is AuthError || error is SystemError) {
                    errorLiveData.value = error
                }
                return@withContext UseCaseResult.Failure(error)
            }

            val autoLoginKey = (result as Response.Success).value.autoLoginKey
            if (autoLoginKey.isNotEmpty()) {
                oAuthInfoPrefRepository.setCachedAuthId(result.value.authId)
                oAuthInfoPrefRepository.setAuthDt(result.value.authDt)
                oAuthInfoPrefRepository.setAutoLoginKey(result.value.autoLoginKey)
            }

            // Each result list contributes at most its first row. Missing base or kininaru rows
            // fall back to default-constructed objects, but the job and company rows are required,
            // and if either is absent the call fails with KininaruGetError even though the request
            // itself succeeded.
            val jobData = result.value.results.job.results.firstOrNull()
            val compData = result.value.results.comp.results.firstOrNull()
            val baseData = result.value.results.base.results.firstOrNull() ?: BaseData()
            val kininaruData = result.value.results.kininaruget.results.firstOrNull() ?: KininaruData()
            if (jobData == null || compData == null) {
                return@withContext UseCaseResult.Failure(KininaruGetError)
            }

            // createOfferData performs the master-data lookups and conversion. Its entity fields
            // are then copied one by one into KininaruEntity, next to the detail, common and
            // status data built from the kininaru row, job row and company row.
            val offerEntity = createOfferData(jobData, compData, baseData)
            return@withContext UseCaseResult.Success(
                KininaruEntity(
                    jobMgrNo = jobData.jobMgrNo,
                    compMgrNo = jobData.compMgrNo,
                    kininaruMgrNo = kininaruData.kininaruMgrNo,
                    kininaruStatus = KininaruStatus.fromStatus(kininaruData.taioKbn),
                    kininaruDetailData = buildDetailData(kininaruData),
                    kininaruCommonData = buildCommonData(jobData, compData),
                    pictureData = offerEntity.pictureData,
                    informationEntity = offerEntity.information,
                    workNameEntity = offerEntity.workName,
                    workTypeEntity = offerEntity.workType,
                    entryConditionEntity = offerEntity.entryCondition,
                    salaryEntity = offerEntity.salary,
                    workLocationEntity = offerEntity.workLocation,
                    termTimeEntity = offerEntity.termTime,
                    holidayEntity = offerEntity.holiday,
                    adoptersEntity = offerEntity.adopters,
                    jobPointEntity = offerEntity.jobPoint,
                    jobAttributeEntity = offerEntity.jobAttribute,
                    workPlaceInfoEntity = offerEntity.workPlaceInfo,
                    afterJoinInfoEntity = offerEntity.afterJoinInfo,
                    videoMsgEntity = offerEntity.videoMsg,
                    compInfoEntity = offerEntity.compInfo,
                    shareData = offerEntity.shareData,
                    jobData = jobData
                )
            )
        }

    /**
     * 気になり一覧にから気になり情報を取得するメソッド
     * @param kininaruDataList 気になる情報
     * @param jobDataList 求人情報
     * @param resetData データの再取得フラグ
     * @return 気になる一覧画面で使うデータ
     */
    internal suspend fun createKininaruListData(
        countEnd: Int, countAll: Int, kininaruDataList: List<KininaruData>,
        jobDataList: List<SearchJobData>, resetData: Boolean
    ): KininaruListData =
        withContext(coroutineContext) {
            // The list state is chosen in this order: logged out gives NO_LOGIN; logged in with
            // kininaruUseFlg "1" gives USED; otherwise a non-empty selfPromotion gives
            // EXIST_SELF_APPEAL, and an empty one gives NO_SELF_APPEAL. The flag is checked before
            // the self-promotion text, so a user with both gets USED.
            val profileData = profileRepository.getProfileData()
            val listState = if (oAuthInfoPrefRepository.isLoggedIn()) {
                if (profileData.profile.kininaruUseFlg == "1") {
                    KininaruListState.USED
                } else if (profileData.profile.selfPromotion.isNotEmpty()) {
                    KininaruListState.EXIST_SELF_APPEAL
                } else {
                    KininaruListState.NO_SELF_APPEAL
                }
            } else {
                KininaruListState.NO_LOGIN
            }

            // API通信時は通信結果のデータ、ページスクロール時はDBのデータを使用する
            var count = countAll
            // Each kininaru row is paired with the first job whose jobMgrNo matches it, and rows
            // with no matching job are dropped. The result therefore follows the order of
            // kininaruDataList and can be shorter than it; for example, 10 kininaru rows with 8
            // matching jobs give 8 entries.
            val kininaruJobDataList = kininaruDataList.mapNotNull { kininaruData ->
                jobDataList.find { jobData -> jobData.jobMgrNo == kininaruData.jobMgrNo }?.let { jobData ->
                    JobDataConverter.toKininaruJobData(jobData, kininaruData)
                }
            }.toMutableList()
            // Clearing happens before both the insert and the fallback read below, so this
            // ordering decides what findAll returns on page 1.
            if (resetData) {
                kininaruRepository.clearKininaruJobs()
            }

            // If this page matched any rows, the same pairing is run again to build storage rows,
            // which are inserted, and bothFeeling stays equal to countAll. Otherwise the display
            // list is filled from every stored row, and bothFeeling is recomputed from the store.
            if (kininaruJobDataList.isNotEmpty()) {
                val kininaruJobs = kininaruDataList.mapNotNull { kininaruData ->
                    jobDataList.find { jobData -> jobData.jobMgrNo == kininaruData.jobMgrNo }?.let { jobData ->
                        KininaruDataConverter.toKininaruJobs(kininaruData, jobData)
                    }
                }
                if (kininaruJobs.isNotEmpty()) {
                    kininaruRepository.insertKininaruJobs(kininaruJobs)
                }
            } else {
                kininaruRepository.findAll().forEach {
                    kininaruJobDataList.add(
                        JobDataConverter.storedToKininaruJobData(it)
                    )
                }
                // This second findAll counts the stored rows whose taioKbn is "1". For example, 5
                // stored rows, 2 of them with taioKbn "1", give a bothFeeling of 2 in place of
                // countAll.
                count = kininaruRepository.findAll().count { job ->
                    job.taioKbn == "1"
                }
            }

            // countEnd and countAll are passed through unchanged; only bothFeeling and the list
            // contents depend on which branch ran above.
            return@withContext KininaruListData(
                countEnd = countEnd,
                countAll = countAll,
                bothFeeling = count,
                kininaruListState = listState,
                kininaruList = kininaruJobDataList
            )
        }

    /**
     * 求人詳細画面から気になる追加をおこなうメソッド
     * @param jobMgrNo 求人コード
     * @return 成功時は気になるの管理コードとステータス、失敗時はエラー情報
     */
    suspend fun addKininaruDataForJobDetail(
        jobMgrNo: String
    ): UseCaseResult<KininaruResult, UseCaseError> = withContext(coroutineContext) {
        // Delegates to addKininaruData, tagging the add with the job-detail trace code; the result
        // and error handling are those of addKininaruData.
        return@withContext addKininaruData(jobMgrNo, TraceCode.JOB_DETAIL.code)
    }

    /**
     * キープ一覧画面から気になる追加をおこなうメソッド
     * @param jobMgrNo 求人コード
     * @return 成功時は気になるの管理コードとステータス、失敗時はエラー情報
     */
    suspend fun addKininaruDataForKeep(
        jobMgrNo: String
    ): UseCaseResult<KininaruResult, UseCaseError> = withContext(coroutineContext) {
        // Same as the job-detail entry point, but with the keep-list trace code, so the server can
        // tell which screen the add came from.
        return@withContext addKininaruData(jobMgrNo, TraceCode.KEEP_LIST.code)
    }

    /**
     * 気になる追加時のメンバー情報反映をおこなうメソッド
     * @param jobMgrNo 求人コード
     * @param traceCode 気になる追加おこなった画面識別
     * @return 成功時は気になるの管理コードとステータス、失敗時はエラー情報
     */
    suspend fun addKininaruDataWithMemberUpdate(
        jobMgrNo: String, traceCode: String
    ): UseCaseResult<KininaruResult, UseCaseError> = withContext(coroutineContext) {
        // The resume request carries the full profile, including name, address, station and email
        // fields that the plain add request does not send, together with the caller's trace code
        // string.
        val request = createKininaruResumeRequest(jobMgrNo, traceCode)
        val resume = kininaruResumeRepository.resumeKininaru(request)
        // Unlike the detail call, every failure here is posted to errorLiveData before being
        // returned, whatever kind of error it maps to.
        if (resume is Response.Failure) {
            val error = mapResponseError(resume.value)
            errorLiveData.value = error
            return@withContext UseCaseResult.Failure(error)
        }

        val autoLoginKey = (resume as Response.Success).value.autoLoginKey
        if (autoLoginKey.isNotEmpty()) {
            oAuthInfoPrefRepository.setCachedAuthId(resume.value.authId)
            oAuthInfoPrefRepository.setAuthDt(resume.value.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(resume.value.autoLoginKey)
        }

        // Only the first returned kininaru row is read; kininaruMgrNo becomes "" when the result
        // list is empty.
        val kininaruData = resume.value.results.kininaru.results.firstOrNull()
        val kininaruMgrNo = kininaruData?.kininaruMgrNo ?: ""
        // Status 200 is an immediate success with the ONE_SIDE status. Statuses 202 and 203 fall
        // through to the checks below, and any other code fails at once with KininaruAddError.
        when (resume.value.status.code) {
            200 -> {
                return@withContext UseCaseResult.Success(
                    KininaruResult(kininaruMgrNo, KininaruStatus.ONE_SIDE)
                )
            }

            202, 203 -> {

            }

            else -> {
                return@withContext UseCaseResult.Failure(KininaruAddError)
            }
        }

        // For 202 or 203 the job is looked up again. If any returned search job has oboFlg "0",
        // the result is KininaruPublishEndError. A failed lookup is mapped and posted to
        // errorLiveData, but it does not end the method; the 406 check still runs.
        val requestEntrySearchJob = RequestEntrySearchJob()
        requestEntrySearchJob.jobMgrNo = jobMgrNo
        val job = entrySearchJobRepository.fetchEntrySearchJob(requestEntrySearchJob)
        if (job is Response.Success) {
            val result = job.value.results.searchJob.results
            if (result.find { it.oboFlg == "0" } != null) {
                return@withContext UseCaseResult.Failure(KininaruPublishEndError)
            }
        } else if (job is Response.Failure) {
            val error = mapResponseError(job.value)
            errorLiveData.value = error
        }

        // A 406 entry in the status details means the server already holds an entry for this job.
        // Its taioKbn decides the outcome: ONE_SIDE yields KininaruAddError, and any other status
        // yields KininaruAddConflictError carrying the management number and that status, so the
        // caller can show the existing state.
        val status = resume.value.status.details.find { it.statusCode == 406 }
        if (status != null) {
            val taioKbn = kininaruData?.taioKbn ?: ""
            when (KininaruStatus.fromStatus(taioKbn)) {
                KininaruStatus.ONE_SIDE -> {
                    return@withContext UseCaseResult.Failure(KininaruAddError)
                }

                else -> {
                    return@withContext UseCaseResult.Failure(
                        KininaruAddConflictError(
                            kininaruMgrNo,
                            KininaruStatus.fromStatus(taioKbn)
                        )
                    )
                }
            }
        }
        // Reached for 202 or 203 when the job is not marked oboFlg "0" and no 406 detail is
        // present.
        return@withContext UseCaseResult.Failure(KininaruAddError)
    }

    /**
     * 気になるに追加する前のチェック用のメソッド
     * @return 成功時は無し、失敗時はエラー情報
     */
    suspend fun checkKininaruAdd(): UseCaseResult<Unit, UseCaseError> =
        withContext(coroutineContext) {
            // The profile is read before the login check. The checks then run in a fixed order,
            // and the first one that fails decides the error: login, base info, required input,
            // career, hope job, then the agreement flag. For example, a user with a blank name and
            // kininaruUseFlg "0" gets KininaruBaseInfoError, not KininaruDisagreeError.
            val profileData = profileRepository.getProfileData()
            if (!oAuthInfoPrefRepository.isLoggedIn()) {
                return@withContext UseCaseResult.Failure(KininaruNotLoginError)
            }
            // Base-info fields are tested with isBlank, except sex, which is tested with isEmpty,
            // so only a zero-length sex value fails this group.
            profileData.profile.let { profile ->
                if (profile.nameKnj.isBlank() || profile.nameKana.isBlank() || profile.birthday.isBlank() ||
                    profile.sex.isEmpty() || profile.tdfkCd.isBlank() || profile.cityCd.isBlank() || profile.address.isBlank() ||
                    profile.email1.isBlank() || profile.tel1.isBlank() || profile.presentKbn.isBlank() || profile.knmSttYm.isBlank()
                ) {
                    return@withContext UseCaseResult.Failure(KininaruBaseInfoError)
                }
                if (profile.hopeAreaKodawariKbn.isBlank() || profile.hopeArea.isBlank() || profile.hopeSalaryKodawariKbn.isBlank() ||
                    profile.hopeSalaryKbn.isBlank() || profile.hopeSalary.isBlank() || profile.presentKbn.isBlank() || profile.selfPromotion.isBlank()
                ) {
                    return@withContext UseCaseResult.Failure(KininaruRequiredInputError)
                }
            }

            // At least one career entry is required; an empty career list is reported as a
            // required-input error rather than as a base-info error.
            if (profileData.career.isEmpty()) {
                return@withContext UseCaseResult.Failure(KininaruRequiredInputError)
            }
            // Every career entry must have syuFlg, entryYm, koyoStsKbn and ctgCd filled in. Only
            // the first entry also needs leaveYm, and only when its syuFlg is "0".
            profileData.career.forEachIndexed { index, tCareer ->
                if (tCareer.syuFlg.isBlank() || tCareer.entryYm.isBlank() || tCareer.koyoStsKbn.isBlank() || tCareer.ctgCd.isBlank()) {
                    return@withContext UseCaseResult.Failure(KininaruRequiredInputError)
                }
                if (index == 0 && tCareer.syuFlg == "0" && tCareer.leaveYm.isBlank()) {
                    return@withContext UseCaseResult.Failure(KininaruRequiredInputError)
                }
            }

            // Only the first hope job is checked, and only its ctgCd; later hope jobs and shokCd
            // values are not validated here.
            if (profileData.hopeJob.isEmpty() || profileData.hopeJob.first().ctgCd.isBlank()) {
                return@withContext UseCaseResult.Failure(KininaruRequiredInputError)
            }

            // The agreement flag is checked last, so any missing input is reported before a
            // missing agreement.
            if (profileData.profile.kininaruUseFlg != "1") {
                return@withContext UseCaseResult.Failure(KininaruDisagreeError)
            }

            return@withContext UseCaseResult.Success(Unit)
        }

    /**
     * 日付をフォーマットするメソッド
     * @param receiveDate フォーマットする日付
     * @return フォーマットした文字列
     */
    private fun formatReceiveDate(receiveDate: String): String {
        // A blank or whitespace-only date returns "" without reading the resource string or
        // calling the date conversion.
        if (receiveDate.trim().isEmpty()) {
            return ""
        }
        // The date is converted from the DATE_HYPHEN_YMD layout to the DATE_SLASH_MD layout, and
        // the resource string is appended after a single space.
        val tu = StringUtils.getString(2131823392)
        val date = DateUtils.convertDateFormat(
            DateFormat.DATE_HYPHEN_YMD,
            DateFormat.DATE_SLASH_MD,
            receiveDate
        )
        return "$date $tu"
    }

    /**
     * 共通データを作成するメソッド
     * @param jobData 求人データ
     * @param compData 企業データ
     * @return 共通データ
     */
    private fun buildCommonData(jobData: SearchJobData, compData: CompData): KininaruCommonData {
        // outSiteUrl is a relative path of the form "/external/<compMgrNo>/", built only when
        // outSiteOboFlg is "1" and compMgrNo is non-empty. For example, compMgrNo "123" gives
        // "/external/123/"; otherwise it is "".
        val isOutSiteObo = compData.outSiteOboFlg == "1"
        val outSiteCompMgrNo =
            if (isOutSiteObo && compData.compMgrNo.isNotEmpty()) {
                "/external/${compData.compMgrNo}/"
            } else {
                ""
            }

        // isShowKininaru is true only when the company's kininaruUseFlg is "1" and its
        // outSiteOboFlg is not "1", so out-site companies never show it.
        val travelAllowance = compData.kininaruUseFlg == "1" && compData.outSiteOboFlg != "1"

        // 応募数を5段階に分類する
        val listAmount = when (jobData.entryCnt) {
            in 0..1 -> 1
            in 2..3 -> 2
            in 4..5 -> 3
            in 6..7 -> 4
            else -> 5
        }
        // The barometer above maps entryCnt in pairs: 5 gives 3, while 8 or more, and also any
        // negative count, falls to the else branch and gives 5. The rest of the method builds the
        // phone-entry dialog data, with flag true only when freeDialKbn is "1".
        val telFrag = "1" == jobData.freeDialKbn
        val tel = jobData.oboTel.trim()
        val obtinTel = StringUtils.getString(2131822318)
        var strReception = ""
        // The reception text is chosen in this order: an always-on flag of "1" uses its own
        // resource text; otherwise, if either date is non-empty, a label is followed by
        // "<start>～<end>", so a missing end leaves "<start>～"; if both are empty it stays "".
        if ("1" == jobData.baseTelAlwaysTaioFlg) {
            strReception =
                StringUtils.getString(2131822317)
        } else if (!(jobData.baseTelTaioStDt.isEmpty() && jobData.baseTelTaioEdDt.isEmpty())) {
            strReception =
                StringUtils.getString(2131822320) +
                        jobData.baseTelTaioStDt + "～" + jobData.baseTelTaioEdDt
        }
        // The phone number and the note are trimmed before use. jobNoText joins a resource label
        // and jobNo with a space, and the location, category and company values are copied from
        // the job row unchanged.
        val dialogData = TelEntryTrasferObject().apply {
            flag = telFrag
            this.oboTel = tel
            this.jobNoText = "$obtinTel ${jobData.jobNo}"
            this.telTaioDtNote = jobData.baseTelTaioDtNote.trim()
            this.telTaioDt = strReception
            this.tdfkName = jobData.tdfkName
            this.cityName = jobData.cityName
            this.ctgName = jobData.ctgName
            this.shokName = jobData.shokName
            this.compMgrNo = jobData.compMgrNo
        }

        // The dialog object is handed over as isCtiComp, next to the out-site flag, URL,
        // visibility flag and barometer level computed above.
        return KininaruCommonData(
            isOutSiteEntry = isOutSiteObo,
            outSiteUrl = outSiteCompMgrNo,
            isShowKininaru = travelAllowance,
            entryBarometerKbn = listAmount,
            isCtiComp = dialogData
        )
    }

    /**
     * 気になるキャンセルのリクエストを作成するメソッド
     * @param jobMgrNo 求人コード
     * @param kininaruMgrNo 気になるコード
     * @return 気になるキャンセルのリクエスト
     */
    private fun buildCancelRequest(jobMgrNo: String, kininaruMgrNo: String): RequestKininaruCancel {
        // When isAutoLogin is true only the auto-login key is set; otherwise the cached auth id
        // and auth date are set instead. The detail, list, add and resume builders use this same
        // rule.
        val result = RequestKininaruCancel()
        if (oAuthInfoPrefRepository.isAutoLogin()) {
            result.autoLoginKey =
                oAuthInfoPrefRepository.getStoredAutoLoginKey()
        } else {
            result.authId =
                oAuthInfoPrefRepository.getCachedAuthId()
            result.authDt =
                oAuthInfoPrefRepository.getAuthDt()
        }
        result.jobMgrNo = jobMgrNo
        result.kininaruMgrNo = kininaruMgrNo
        return result
    }

    /**
     * 気になる詳細の情報を作成するメソッド
     * @param jobMgrNo 求人コード
     * @return 気になる詳細の情報
     */
    private fun buildDetailRequest(jobMgrNo: String): RequestKininaruDetail {
        // Builds the detail request with the same auth choice as the other builders; only jobMgrNo
        // is added.
        val result = RequestKininaruDetail()
        if (oAuthInfoPrefRepository.isAutoLogin()) {
            result.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
        } else {
            result.authId = oAuthInfoPrefRepository.getCachedAuthId()
            result.authDt = oAuthInfoPrefRepository.getAuthDt()
        }
        result.jobMgrNo = jobMgrNo
        return result
    }

    /**
     * 気になる一覧のリクエストを作成するメソッド
     * @param page 取得するページ
     * @return 気になる一覧のリクエスト
     */
    private fun buildListRequest(page: String): RequestKininaruList {
        // Builds the list request with the same auth choice; the page is passed through as the
        // string given by getKininaruListData.
        val result = RequestKininaruList()
        if (oAuthInfoPrefRepository.isAutoLogin()) {
            result.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
        } else {
            result.authId = oAuthInfoPrefRepository.getCachedAuthId()
            result.authDt = oAuthInfoPrefRepository.getAuthDt()
        }
        result.page = page
        return result
    }

    /**
     * 気になる詳細のデータを作成するメソッド
     * @param kininaruData 気になる情報
     * @return 気になる詳細のデータ
     */
    private fun buildDetailData(kininaruData: KininaruData): KininaruDetailData {
        // receivedDate is updDt reformatted by formatReceiveDate, or "" when updDt is blank.
        val updatedAt = formatReceiveDate(kininaruData.updDt)
        // The photo path is built only when fileName is non-blank after trimming. The path takes
        // the form "images_staff/<compMgrNo>/<fileName>" and uses the untrimmed fileName;
        // otherwise it is "".
        val compImage =
            if (kininaruData.fileName.trim().isNotEmpty()) {
                "images_staff/${kininaruData.compMgrNo}/${kininaruData.fileName}"
            } else {
                ""
            }
        // contact is a resource label followed by tantoName when tantoName is non-empty. This test
        // uses isNotEmpty, so a whitespace-only name still gets the label.
        val responser =
            if (kininaruData.tantoName.isNotEmpty()) {
                StringUtils.getString(2131822429) + kininaruData.tantoName
            } else {
                ""
            }

        return KininaruDetailData(
            receivedDate = updatedAt,
            introduction = kininaruData.taioCmnt,
            photo = compImage,
            contact = responser,
            message = kininaruData.message
        )
    }

    /**
     * 気になる一覧で使う求人タイプ別のコードを取得するメソッド
     * @param jobData 求人データ
     * @return 求人タイプのコードで使う条件のコード
     */
    private fun getWorkTermCodes(jobData: JobData): List<String> {
        // Codes are appended in the order of these checks, not in flag-number order, and that
        // order carries into the joined string built by buildHopeOtherInfoCd. For example, flags
        // 11 and 39 both set to "1" give the codes of CODE_16 and CODE_30, in that order.
        val result = mutableListOf<VariousWorkTerm>()
        if (jobData.tokuchoFlg11 == "1") {
            result.add(VariousWorkTerm.CODE_16)
        }
        if (jobData.tokuchoFlg76 == "1") {
            result.add(VariousWorkTerm.CODE_94)
        }
        if (jobData.tokuchoFlg34 == "1") {
            result.add(VariousWorkTerm.CODE_17)
        }
        if (jobData.tokuchoFlg22 == "1") {
            result.add(VariousWorkTerm.CODE_18)
        }
        if (jobData.tokuchoFlg24 == "1") {
            result.add(VariousWorkTerm.CODE_19)
        }
        if (jobData.tokuchoFlg35 == "1") {
            result.add(VariousWorkTerm.CODE_20)
        }
        if (jobData.tokuchoFlg77 == "1") {
            result.add(VariousWorkTerm.CODE_95)
        }
        if (jobData.tokuchoFlg23 == "1") {
            result.add(VariousWorkTerm.CODE_21)
        }
        if (jobData.tokuchoFlg36 == "1") {
            result.add(VariousWorkTerm.CODE_22)
        }
        if (jobData.tokuchoFlg13 == "1") {
            result.add(VariousWorkTerm.CODE_23)
        }
        if (jobData.tokuchoFlg78 == "1") {
            result.add(VariousWorkTerm.CODE_96)
        }
        if (jobData.tokuchoFlg37 == "1") {
            result.add(VariousWorkTerm.CODE_24)
        }
        if (jobData.tokuchoFlg38 == "1") {
            result.add(VariousWorkTerm.CODE_25)
        }
        if (jobData.tokuchoFlg40 == "1") {
            result.add(VariousWorkTerm.CODE_26)
        }
        if (jobData.tokuchoFlg21 == "1") {
            result.add(VariousWorkTerm.CODE_27)
        }
        if (jobData.tokuchoFlg84 == "1") {
            result.add(VariousWorkTerm.CODE_104)
        }
        if (jobData.tokuchoFlg25 == "1") {
            result.add(VariousWorkTerm.CODE_28)
        }
        if (jobData.tokuchoFlg20 == "1") {
            result.add(VariousWorkTerm.CODE_29)
        }
        if (jobData.tokuchoFlg39 == "1") {
            result.add(VariousWorkTerm.CODE_30)
        }

        // Only a flag exactly equal to "1" adds a code; any other value, including "" or " 1",
        // adds nothing.
        return result.map {
            it.code
        }
    }

    /**
     * 気になる一覧で使う募集区分別のコードを取得するメソッド
     * @param jobData 求人データ
     * @return 募集区分で使うコード
     */
    private fun getRecruitConditionCodes(jobData: JobData): List<String> {
        // CODE_2 is added once, even when both tokuchoFlg15 and tokuchoFlg66 are "1".
        val result = mutableListOf<VariousConditionRecruit>()
        if (jobData.tokuchoFlg14 == "1") {
            result.add(VariousConditionRecruit.CODE_1)
        }
        if (jobData.tokuchoFlg15 == "1" || jobData.tokuchoFlg66 == "1") {
            result.add(VariousConditionRecruit.CODE_2)
        }
        if (jobData.tokuchoFlg17 == "1") {
            result.add(VariousConditionRecruit.CODE_3)
        }
        if (jobData.tokuchoFlg28 == "1") {
            result.add(VariousConditionRecruit.CODE_4)
        }
        if (jobData.tokuchoFlg33 == "1") {
            result.add(VariousConditionRecruit.CODE_5)
        }
        if (jobData.tokuchoFlg5 == "1") {
            result.add(VariousConditionRecruit.CODE_6)
        }
        // The start date is parsed with DATE_HYPHEN_YMD, and a date that fails to parse is
        // replaced by today. CODE_7 is added whenever compareDate of that date against today
        // returns anything other than 1.
        val today = DateUtils
            .currentDate(DateFormat.DATE_HYPHEN_YMD)
        val oldStartDate = DateUtils
            .parseDate(DateFormat.DATE_HYPHEN_YMD,
                jobData.knmSttDt)?.let {
                it
            } ?: today
        if (DateUtils
                .compareDate(oldStartDate, today) !=
            1
        ) {
            result.add(VariousConditionRecruit.CODE_7)
        }
        // This code depends only on isWithinOneMonth for the raw start date string, independent of
        // the comparison above.
        if (DateUtils
                .isWithinOneMonth(jobData.knmSttDt)
        ) {
            result.add(VariousConditionRecruit.CODE_8)
        }
        if (jobData.tokuchoFlg68 == "1") {
            result.add(VariousConditionRecruit.CODE_9)
        }
        if (jobData.tokuchoFlg69 == "1") {
            result.add(VariousConditionRecruit.CODE_10)
        }
        if (jobData.tokuchoFlg30 == "1") {
            result.add(VariousConditionRecruit.CODE_11)
        }
        if (jobData.tokuchoFlg18 == "1") {
            result.add(VariousConditionRecruit.CODE_12)
        }
        if (jobData.tokuchoFlg67 == "1") {
            result.add(VariousConditionRecruit.CODE_15)
        }
        if (jobData.tokuchoFlg72 == "1") {
            result.add(VariousConditionRecruit.CODE_90)
        }
        if (jobData.tokuchoFlg74 == "1") {
            result.add(VariousConditionRecruit.CODE_91)
        }
        if (jobData.tokuchoFlg75 == "1") {
            result.add(VariousConditionRecruit.CODE_92)
        }
        if (jobData.tokuchoFlg87 == "1") {
            result.add(VariousConditionRecruit.CODE_107)
        }
        if (jobData.tokuchoFlg73 == "1") {
            result.add(VariousConditionRecruit.CODE_93)
        }

        return result.map {
            it.code
        }
    }

    /**
     * 気になる一覧で使う業種別のコードを取得するメソッド
     * @param jobData 求人データ
     * @return 業種で使うコード
     */
    private fun getIndustryCodes(jobData: JobData): List<String> {
        // knmGyoCd is compared with distinct fixed values, so at most one industry code is added,
        // and any other value yields an empty list.
        val result = mutableListOf<VariousIndustry>()
        if (jobData.knmGyoCd == "21000") {
            result.add(VariousIndustry.CODE_55)
        }
        if (jobData.knmGyoCd == "21001") {
            result.add(VariousIndustry.CODE_56)
        }
        if (jobData.knmGyoCd == "22000") {
            result.add(VariousIndustry.CODE_57)
        }
        if (jobData.knmGyoCd == "23000") {
            result.add(VariousIndustry.CODE_58)
        }
        if (jobData.knmGyoCd == "26000") {
            result.add(VariousIndustry.CODE_59)
        }
        if (jobData.knmGyoCd == "27000") {
            result.add(VariousIndustry.CODE_60)
        }
        if (jobData.knmGyoCd == "27002") {
            result.add(VariousIndustry.CODE_61)
        }
        if (jobData.knmGyoCd == "27003") {
            result.add(VariousIndustry.CODE_62)
        }
        if (jobData.knmGyoCd == "28000") {
            result.add(VariousIndustry.CODE_63)
        }
        if (jobData.knmGyoCd == "29000") {
            result.add(VariousIndustry.CODE_64)
        }
        if (jobData.knmGyoCd == "29100") {
            result.add(VariousIndustry.CODE_65)
        }
        if (jobData.knmGyoCd == "29200") {
            result.add(VariousIndustry.CODE_66)
        }
        if (jobData.knmGyoCd == "29300") {
            result.add(VariousIndustry.CODE_67)
        }
        if (jobData.knmGyoCd == "29400") {
            result.add(VariousIndustry.CODE_68)
        }
        if (jobData.knmGyoCd == "29500") {
            result.add(VariousIndustry.CODE_69)
        }

        return result.map {
            it.code
        }
    }

    /**
     * 気になる一覧で使う活かせるスキル別のコードを取得するメソッド
     * @param jobData 求人データ
     * @return 活かせるスキルで使うコード
     */
    private fun getUseSkillCodes(jobData: JobData): List<String> {
        // Skill flags follow the same rule: each flag equal to "1" adds its code, in the order of
        // the checks.
        val result = mutableListOf<VariousUseSkill>()
        if (jobData.tokuchoFlg52 == "1") {
            result.add(VariousUseSkill.CODE_70)
        }
        if (jobData.tokuchoFlg53 == "1") {
            result.add(VariousUseSkill.CODE_71)
        }
        if (jobData.tokuchoFlg9 == "1") {
            result.add(VariousUseSkill.CODE_72)
        }
        if (jobData.tokuchoFlg10 == "1") {
            result.add(VariousUseSkill.CODE_73)
        }
        if (jobData.tokuchoFlg54 == "1") {
            result.add(VariousUseSkill.CODE_74)
        }
        if (jobData.tokuchoFlg55 == "1") {
            result.add(VariousUseSkill.CODE_75)
        }
        if (jobData.tokuchoFlg58 == "1") {
            result.add(VariousUseSkill.CODE_76)
        }
        if (jobData.tokuchoFlg57 == "1") {
            result.add(VariousUseSkill.CODE_77)
        }
        if (jobData.tokuchoFlg59 == "1") {
            result.add(VariousUseSkill.CODE_78)
        }
        if (jobData.tokuchoFlg60 == "1") {
            result.add(VariousUseSkill.CODE_79)
        }
        if (jobData.tokuchoFlg61 == "1") {
            result.add(VariousUseSkill.CODE_80)
        }

        return result.map {
            it.code
        }
    }

    /**
     * 気になる一覧で使う就業形態別のコードを取得するメソッド
     * @param jobData 求人データ
     * @return 就業形態で使うコード
     */
    private fun getEmploymentFormCodes(jobData: JobData): List<String> {
        // Dispatched employment is refined by hakenFormFlg. The INTRODUCE form adds CODE_82 and
        // then CODE_83 or CODE_84 according to ttpKoyoFormCd, so it can yield two codes. For
        // example, koyoFormFlg "0", hakenFormFlg "1" and ttpKoyoFormCd "2" give CODE_82 and
        // CODE_84. Unmatched values at any level add nothing.
        val result = mutableListOf<VariousEmploymentForm>()
        when (jobData.koyoFormFlg) {
            KoyoForm.DISPATCHED_EMPLOYEE.value -> {
                when (jobData.hakenFormFlg) {
                    HakenForm.COMMON.value -> {
                        result.add(VariousEmploymentForm.CODE_81)
                    }
                    HakenForm.INTRODUCE.value -> {
                        result.add(VariousEmploymentForm.CODE_82)
                        when (jobData.ttpKoyoFormCd) {
                            TtpKoyoForm.EMPLOYEE.value -> {
                                result.add(VariousEmploymentForm.CODE_83)
                            }
                            TtpKoyoForm.CONTRACT_EMPLOYEE.value -> {
                                result.add(VariousEmploymentForm.CODE_84)
                            }
                        }
                    }
                    HakenForm.INDEFINITE_TERM.value -> {
                        result.add(VariousEmploymentForm.CODE_103)
                    }
                }
            }
            KoyoForm.EMPLOYEE.value -> {
                result.add(VariousEmploymentForm.CODE_86)
            }
            KoyoForm.CONTRACT_EMPLOYEE.value -> {
                result.add(VariousEmploymentForm.CODE_87)
            }
            KoyoForm.PART_TIME.value -> {
                result.add(VariousEmploymentForm.CODE_88)
            }
            KoyoForm.COMMISSION.value -> {
                result.add(VariousEmploymentForm.CODE_89)
            }
        }

        return result.map {
            it.code
        }
    }

    /**
     * 気になる一覧で使う福利厚生や待遇別のコードを取得するメソッド
     * @param jobData 求人データ
     * @return 福利厚生や待遇で使うコード
     */
    private fun getWorkEnvironmentCodes(jobData: JobData): List<String> {
        // Welfare flags are checked in this fixed order, not in flag-number order, so the position
        // of each code in the joined string follows these checks.
        val result = mutableListOf<VariousWorkEnvironment>()
        if (jobData.tokuchoFlg86 == "1") {
            result.add(VariousWorkEnvironment.CODE_106)
        }
        if (jobData.tokuchoFlg2 == "1") {
            result.add(VariousWorkEnvironment.CODE_31)
        }
        if (jobData.tokuchoFlg1 == "1") {
            result.add(VariousWorkEnvironment.CODE_32)
        }
        if (jobData.tokuchoFlg41 == "1") {
            result.add(VariousWorkEnvironment.CODE_33)
        }
        if (jobData.tokuchoFlg42 == "1") {
            result.add(VariousWorkEnvironment.CODE_34)
        }
        if (jobData.tokuchoFlg70 == "1") {
            result.add(VariousWorkEnvironment.CODE_35)
        }
        if (jobData.tokuchoFlg79 == "1") {
            result.add(VariousWorkEnvironment.CODE_97)
        }
        if (jobData.tokuchoFlg56 == "1") {
            result.add(VariousWorkEnvironment.CODE_36)
        }
        if (jobData.tokuchoFlg80 == "1") {
            result.add(VariousWorkEnvironment.CODE_98)
        }
        if (jobData.tokuchoFlg51 == "1") {
            result.add(VariousWorkEnvironment.CODE_37)
        }
        if (jobData.tokuchoFlg26 == "1") {
            result.add(VariousWorkEnvironment.CODE_38)
        }
        if (jobData.tokuchoFlg81 == "1") {
            result.add(VariousWorkEnvironment.CODE_99)
        }
        if (jobData.tokuchoFlg50 == "1") {
            result.add(VariousWorkEnvironment.CODE_39)
        }
        if (jobData.tokuchoFlg3 == "1") {
            result.add(VariousWorkEnvironment.CODE_40)
        }
        if (jobData.tokuchoFlg4 == "1") {
            result.add(VariousWorkEnvironment.CODE_41)
        }
        if (jobData.tokuchoFlg82 == "1") {
            result.add(VariousWorkEnvironment.CODE_100)
        }
        if (jobData.tokuchoFlg6 == "1") {
            result.add(VariousWorkEnvironment.CODE_42)
        }
        if (jobData.tokuchoFlg19 == "1") {
            result.add(VariousWorkEnvironment.CODE_43)
        }
        if (jobData.tokuchoFlg85 == "1") {
            result.add(VariousWorkEnvironment.CODE_105)
        }
        if (jobData.tokuchoFlg44 == "1") {
            result.add(VariousWorkEnvironment.CODE_44)
        }
        if (jobData.tokuchoFlg49 == "1") {
            result.add(VariousWorkEnvironment.CODE_45)
        }
        if (jobData.tokuchoFlg83 == "1") {
            result.add(VariousWorkEnvironment.CODE_101)
        }
        if (jobData.tokuchoFlg64 == "1") {
            result.add(VariousWorkEnvironment.CODE_46)
        }
        if (jobData.tokuchoFlg65 == "1") {
            result.add(VariousWorkEnvironment.CODE_47)
        }
        if (jobData.tokuchoFlg31 == "1") {
            result.add(VariousWorkEnvironment.CODE_48)
        }
        if (jobData.tokuchoFlg71 == "1") {
            result.add(VariousWorkEnvironment.CODE_102)
        }
        if (jobData.tokuchoFlg32 == "1") {
            result.add(VariousWorkEnvironment.CODE_14)
        }
        if (jobData.tokuchoFlg45 == "1") {
            result.add(VariousWorkEnvironment.CODE_49)
        }
        if (jobData.tokuchoFlg47 == "1") {
            result.add(VariousWorkEnvironment.CODE_50)
        }
        if (jobData.tokuchoFlg46 == "1") {
            result.add(VariousWorkEnvironment.CODE_51)
        }
        if (jobData.tokuchoFlg27 == "1") {
            result.add(VariousWorkEnvironment.CODE_52)
        }
        if (jobData.tokuchoFlg48 == "1") {
            result.add(VariousWorkEnvironment.CODE_53)
        }
        if (jobData.tokuchoFlg43 == "1") {
            result.add(VariousWorkEnvironment.CODE_54)
        }

        return result.map {
            it.code
        }
    }

    /**
     * 希望条件別の気になる一覧に入れるデータ用のコードの一覧を作るメソッド
     * @param jobData 求人データ
     * @return 希望条件別のコードを「_」で連結した文字列
     */
    private fun buildHopeOtherInfoCd(jobData: JobData): String {
        // The groups are concatenated in this order: recruit conditions, work terms, work
        // environment, industry, skills, employment form. The order is kept exactly as built.
        val result = mutableListOf<String>()
        result.addAll(getRecruitConditionCodes(jobData))
        result.addAll(getWorkTermCodes(jobData))
        result.addAll(getWorkEnvironmentCodes(jobData))
        result.addAll(getIndustryCodes(jobData))
        result.addAll(getUseSkillCodes(jobData))
        result.addAll(getEmploymentFormCodes(jobData))

        // The codes are joined with "_", for example "a_b_c" for three codes, and the result is ""
        // when no group yields a code.
        return result.joinToString("_") { code ->
            code
        }
    }

    /**
     * 求人の勤務地から希望勤務地コードを作成するメソッド
     * @param jobData 求人データ
     * @return 「都道府県-エリア1-エリア2」形式のコード、都道府県が取得できない場合は空文字
     */
    internal suspend fun createHopeAreaCd(jobData: JobData): String {
        // The lookups are chained: area2 comes from the job's prefecture and city codes, area1
        // from area2, and the prefecture from area1 only when the job has none. Each failed lookup
        // contributes "", so a job with tdfkCd "13" and no area match gives "13--".
        val area2Cd =
            areaMasterRepository.findArea2CityList(jobData.tdfkCd, jobData.cityCd).firstOrNull()?.area2Cd ?: ""
        val area1Cd = areaMasterRepository.findArea2List(area2Cd).firstOrNull()?.area1Cd ?: ""
        val tdfkCd = if (jobData.tdfkCd.isEmpty()) {
            areaMasterRepository.findArea1List(area1Cd).firstOrNull()?.tdfkCd ?: ""
        } else {
            jobData.tdfkCd
        }
        val hopeAreaCd = "$tdfkCd-$area1Cd-$area2Cd"
        // The result is "" whenever the prefecture part is empty, which shows as a leading "-".
        // For example, "-5-7" becomes "".
        return if (!hopeAreaCd.startsWith("-")) hopeAreaCd else ""
    }

    /**
     * 気になり追加をおこなうメソッド
     * @param jobMgrNo 求人コード
     * @param traceCode 遷移元の画面
     * @return 成功時は気になるの管理コードとステータス、失敗時はエラー情報
     */
    internal suspend fun addKininaruData(
        jobMgrNo: String,
        traceCode: String
    ): UseCaseResult<KininaruResult, UseCaseError> = withContext(coroutineContext) {
        val request = createAddKininaruRequest(jobMgrNo, traceCode)
        // The add request is built from the stored profile and sent through the button repository;
        // the status handling that follows matches addKininaruDataWithMemberUpdate.
        val kininaru = kininaruButtonRepository.addKininaru(request)

        // Every failure is mapped, posted to errorLiveData and returned, whatever kind of error it
        // maps to.
        if (kininaru is Response.Failure) {
            val error = mapResponseError(kininaru.value)
            errorLiveData.value = error
            return@withContext UseCaseResult.Failure(error)
        }

        val autoLoginKey = (kininaru as Response.Success).value.autoLoginKey
        if (autoLoginKey.isNotEmpty()) {
            oAuthInfoPrefRepository.setCachedAuthId(kininaru.value.authId)
            oAuthInfoPrefRepository.setAuthDt(kininaru.value.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(kininaru.value.autoLoginKey)
        }
        // Only the first kininaru row is used. Its management number defaults to "" and its
        // taioKbn is read only in the 406 branch below.
        val kininaruData = kininaru.value.results.kininaru.results.firstOrNull()
        val kininaruMgrNo = kininaruData?.kininaruMgrNo ?: ""
        // Status 200 succeeds as ONE_SIDE. Statuses 202 and 203 go on to the job and 406 checks,
        // and every other status is a KininaruAddError.
        when (kininaru.value.status.code) {
            200 -> {
                return@withContext UseCaseResult.Success(
                    KininaruResult(kininaruMgrNo, KininaruStatus.ONE_SIDE)
                )
            }

            202, 203 -> {

            }

            else -> {
                return@withContext UseCaseResult.Failure(KininaruAddError)
            }
        }

        // An oboFlg of "0" on any returned search job turns the add into KininaruPublishEndError.
        // A failed lookup is only posted to errorLiveData, and the method continues.
        val requestEntrySearchJob = RequestEntrySearchJob()
        requestEntrySearchJob.jobMgrNo = jobMgrNo
        val job = entrySearchJobRepository.fetchEntrySearchJob(requestEntrySearchJob)
        if (job is Response.Success) {
            val searchJob = job.value.results.searchJob.results
            if (searchJob.find { it.oboFlg == "0" } != null) {
                return@withContext UseCaseResult.Failure(KininaruPublishEndError)
            }
        } else if (job is Response.Failure) {
            val error = mapResponseError(job.value)
            errorLiveData.value = error
        }

        // With a 406 detail, ONE_SIDE still yields KininaruAddError, while any other status is
        // returned as a conflict carrying the management number and that status.
        val status = kininaru.value.status.details.find { it.statusCode == 406 }
        if (status != null) {
            val taioKbn = kininaruData?.taioKbn ?: ""
            when (KininaruStatus.fromStatus(taioKbn)) {
                KininaruStatus.ONE_SIDE -> {
                    return@withContext UseCaseResult.Failure(KininaruAddError)
                }

                else -> {
                    return@withContext UseCaseResult.Failure(
                        KininaruAddConflictError(
                            kininaruMgrNo,
                            KininaruStatus.fromStatus(taioKbn)
                        )
                    )
                }
            }
        }
        // The fallback for 202 or 203 when neither the ended-job check nor the 406 check produced
        // a result.
        return@withContext UseCaseResult.Failure(KininaruAddError)
    }

    /**
     * 気になる追加のリクエストを生成するメソッド
     * @param jobMgrNo 求人コード
     * @param traceCode 遷移元の画面
     * @return 気になる追加のリクエスト情報
     */
    internal suspend fun createAddKininaruRequest(
        jobMgrNo: String,
        traceCode: String
    ): RequestKininaruAdd =
        withContext(Dispatchers.Default) {
            // Runs on Dispatchers.Default and reads the profile once; all fields below come from
            // that single snapshot.
            val request = RequestKininaruAdd()
            val profileData = profileRepository.getProfileData()
            if (oAuthInfoPrefRepository.isAutoLogin()) {
                request.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
            } else {
                request.authId = oAuthInfoPrefRepository.getCachedAuthId()
                request.authDt = oAuthInfoPrefRepository.getAuthDt()
            }
            request.jobMgrNo = jobMgrNo
            request.kininaruTrace = traceCode

            request.sex = profileData.profile.sex
            // age is copied from the stored profile value here, whereas the resume request
            // computes it from birthday.
            request.age = profileData.profile.age
            request.birthday = profileData.profile.birthday
            request.zipCd = profileData.profile.zipCd
            request.tdfkCd = profileData.profile.tdfkCd
            // A five-character cityCd is cut to its last three characters, so "12345" becomes
            // "345". Any other length, including empty, is sent unchanged.
            val cityCd =
                if (profileData.profile.cityCd.isNotEmpty() && profileData.profile.cityCd.length == 5) {
                    profileData.profile.cityCd.substring(2, 5)
                } else {
                    profileData.profile.cityCd
                }
            request.cityCd = cityCd
            request.rnrkText = profileData.profile.rnrkText

            request.hopeKnmSttYm = profileData.profile.knmSttYm
            request.gakoKbn = profileData.profile.gakoKbn
            request.gakoStsKbn = profileData.profile.gakoStsKbn
            request.gakoName = profileData.profile.gakoName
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
            request.kiboText = profileData.profile.kiboText
            request.hopeShokKodawariKbn = profileData.profile.hopeShokKodawariKbn
            request.hopeKnmTermKodawariKbn = profileData.profile.hopeKnmTermKodawariKbn
            request.hopeAreaKodawariKbn = profileData.profile.hopeAreaKodawariKbn
            request.hopeArea = profileData.profile.hopeArea
            request.hopeSalaryKodawariKbn = profileData.profile.hopeSalaryKodawariKbn
            request.hopeSalaryKbn = profileData.profile.hopeSalaryKbn
            request.hopeSalary = profileData.profile.hopeSalary
            // hopeKnmTermKbn is filled from the profile's knmTermKbn, and hopeKnmSttYm above from
            // knmSttYm, because the request and profile use different names.
            request.hopeKnmTermKbn = profileData.profile.knmTermKbn
            request.hopeOtherInfo = profileData.profile.hopeOtherInfo
            request.presentKbn = profileData.profile.presentKbn
            request.selfPromotion = profileData.profile.selfPromotion
            // keepAndKininaruFlg is taken from the profile's keepKininaruLinkFlg.
            request.keepAndKininaruFlg = profileData.profile.keepKininaruLinkFlg

            // Only the first three career entries are copied into the numbered fields, and any
            // further entries are ignored. With fewer entries, the remaining numbered fields keep
            // whatever RequestKininaruAdd sets by default.
            profileData.career.forEachIndexed { index, tCareer ->
                when (index) {
                    0 -> {
                        request.syuFlg1 = tCareer.syuFlg
                        request.entryYm1 = tCareer.entryYm
                        request.leaveYm1 = tCareer.leaveYm
                        request.koyoStsKbn1 = tCareer.koyoStsKbn
                        request.ctgCd1 = tCareer.ctgCd
                        request.shokCd1 = tCareer.shokCd
                        // The request field syomNaiyo is filled from the career field spelled
                        // shomNaiyo.
                        request.syomNaiyo1 = tCareer.shomNaiyo
                    }

                    1 -> {
                        request.syuFlg2 = tCareer.syuFlg
                        request.entryYm2 = tCareer.entryYm
                        request.leaveYm2 = tCareer.leaveYm
                        request.koyoStsKbn2 = tCareer.koyoStsKbn
                        request.ctgCd2 = tCareer.ctgCd
                        request.shokCd2 = tCareer.shokCd
                        request.syomNaiyo2 = tCareer.shomNaiyo
                    }

                    2 -> {
                        request.syuFlg3 = tCareer.syuFlg
                        request.entryYm3 = tCareer.entryYm
                        request.leaveYm3 = tCareer.leaveYm
                        request.koyoStsKbn3 = tCareer.koyoStsKbn
                        request.ctgCd3 = tCareer.ctgCd
                        request.shokCd3 = tCareer.shokCd
                        request.syomNaiyo3 = tCareer.shomNaiyo
                    }
                }
            }

            // Hope jobs follow the same rule: at most three are copied, into the numbered category
            // and job-type fields.
            profileData.hopeJob.forEachIndexed { index, tHopeJobs ->
                when (index) {
                    0 -> {
                        request.hopeCtgCd1 = tHopeJobs.ctgCd
                        request.hopeShokCd1 = tHopeJobs.shokCd
                    }

                    1 -> {
                        request.hopeCtgCd2 = tHopeJobs.ctgCd
                        request.hopeShokCd2 = tHopeJobs.shokCd
                    }

                    2 -> {
                        request.hopeCtgCd3 = tHopeJobs.ctgCd
                        request.hopeShokCd3 = tHopeJobs.shokCd
                    }
                }
            }
            return@withContext request
        }

    /**
     * 気になる追加時のメンバー情報反映に渡すデータを作成するメソッド
     * @param jobData 求人データ
     * @param traceCode 遷移元の画面
     * @return メンバー情報反映に必要な情報
     */
    suspend fun createKininaruResumeTransferObject(
        jobData: JobData,
        traceCode: TraceCode
    ): KininaruResumeTransferObject =
        withContext(Dispatchers.IO) {
            // Runs on Dispatchers.IO because createHopeAreaCd queries the area master; the
            // condition codes are computed in memory.
            val jobMgrNo = jobData.jobMgrNo
            val kininaruTrace = traceCode.code
            val ctgcd = jobData.ctgCd
            val shokcd = jobData.shokCd
            val area = createHopeAreaCd(jobData)
            val kbn2 = jobData.salaryKbn
            // The salary passed on is the job's minimum salary value, paired with its salaryKbn.
            val salary = jobData._minSalary
            val jobOther = buildHopeOtherInfoCd(jobData)

            // The arguments are positional, so their order must match the
            // KininaruResumeTransferObject constructor.
            return@withContext KininaruResumeTransferObject(
                jobMgrNo, kininaruTrace, ctgcd, shokcd, area, kbn2, salary, jobOther
            )
        }

    /**
     * 気になる追加時のメンバー情報反映用のリクエストを作成するメソッド
     * @param jobMgrNo 求人コード
     * @param traceCode 遷移元の画面
     * @return 気になるメンバー情報反映のリクエスト情報
     */
    internal suspend fun createKininaruResumeRequest(
        jobMgrNo: String,
        traceCode: String
    ): RequestKininaruResume = withContext(Dispatchers.Default) {
        // Runs on Dispatchers.Default and reads the profile once. The auth choice matches the add
        // request, but this request carries more personal fields.
        val result = RequestKininaruResume()
        val profileData = profileRepository.getProfileData()
        if (oAuthInfoPrefRepository.isAutoLogin()) {
            result.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
        } else {
            result.authId = oAuthInfoPrefRepository.getCachedAuthId()
            result.authDt = oAuthInfoPrefRepository.getAuthDt()
        }

        result.jobMgrNo = jobMgrNo
        result.kininaruTrace = traceCode

        result.nameKnj = profileData.profile.nameKnj
        result.nameKana = profileData.profile.nameKana
        result.address = profileData.profile.address
        result.blockCd = profileData.profile.blockCd
        result.ekiCd = profileData.profile.ekiCd
        result.ensnCd = profileData.profile.ensnCd
        result.ekiName = profileData.profile.ekiName
        result.email1 = profileData.profile.email1

        result.sex = profileData.profile.sex
        // Unlike the add request, age is computed from birthday by DateUtils.calculateAge rather
        // than copied from the profile.
        result.age = DateUtils
            .calculateAge(profileData.profile.birthday)
        result.birthday = profileData.profile.birthday
        result.zipCd = profileData.profile.zipCd
        result.tdfkCd = profileData.profile.tdfkCd
        // Same city-code rule as the add request: a five-character code keeps its last three
        // characters, for example "12345" becomes "345".
        val cityCd =
            if (profileData.profile.cityCd.isNotEmpty() && profileData.profile.cityCd.length == 5) {
                profileData.profile.cityCd.substring(2, 5)
            } else {
                profileData.profile.cityCd
            }
        result.cityCd = cityCd
        result.rnrkText = profileData.profile.rnrkText

        // The profile's knmSttYm is sent as both knmSttYm and hopeKnmSttYm, and knmTermKbn is
        // likewise sent under both its own name and hopeKnmTermKbn.
        result.knmSttYm = profileData.profile.knmSttYm
        result.hopeKnmSttYm = profileData.profile.knmSttYm
        result.gakoKbn = profileData.profile.gakoKbn
        result.gakoStsKbn = profileData.profile.gakoStsKbn
        result.gakoName = profileData.profile.gakoName
        result.gakoYm = profileData.profile.gakoYm
        result.syomExperience = profileData.profile.syomExperience
        result.itSkillKbn1 = profileData.profile.itSkillKbn1
        result.itSkillKbn2 = profileData.profile.itSkillKbn2
        result.itSkillKbn3 = profileData.profile.itSkillKbn3
        result.itSkillKbn4 = profileData.profile.itSkillKbn4
        result.skillText = profileData.profile.skillText
        result.engSpeaking = profileData.profile.engSpeaking
        result.engReading = profileData.profile.engReading
        result.toeic = profileData.profile.toeic
        result.toefl = profileData.profile.toefl
        result.eikenKbn = profileData.profile.eikenKbn
        result.langText = profileData.profile.langText
        result.businessText = profileData.profile.businessText
        result.prText = profileData.profile.prText
        result.kiboText = profileData.profile.kiboText
        result.hopeShokKodawariKbn = profileData.profile.hopeShokKodawariKbn
        result.hopeKnmTermKodawariKbn = profileData.profile.hopeKnmTermKodawariKbn
        result.hopeAreaKodawariKbn = profileData.profile.hopeAreaKodawariKbn
        result.hopeArea = profileData.profile.hopeArea
        result.hopeSalaryKodawariKbn = profileData.profile.hopeSalaryKodawariKbn
        result.hopeSalaryKbn = profileData.profile.hopeSalaryKbn
        result.hopeSalary = profileData.profile.hopeSalary
        result.knmTermKbn = profileData.profile.knmTermKbn
        result.hopeKnmTermKbn = profileData.profile.knmTermKbn
        result.hopeOtherInfo = profileData.profile.hopeOtherInfo
        result.presentKbn = profileData.profile.presentKbn
        result.selfPromotion = profileData.profile.selfPromotion
        result.keepAndKininaruFlg = profileData.profile.keepKininaruLinkFlg
        // workFlg is "0" when at least one career entry exists and "1" when the career list is
        // empty.
        result.workFlg = if (profileData.career.any()) "0" else "1"

        // At most three career entries are copied. Each also fills its experience field, and the
        // job content goes into both syomNaiyo and shomNaiyo.
        profileData.career.forEachIndexed { index, tCareer ->
            when (index) {
                0 -> {
                    result.syuFlg1 = tCareer.syuFlg
                    result.experience1 = tCareer.experience
                    result.entryYm1 = tCareer.entryYm
                    result.leaveYm1 = tCareer.leaveYm
                    result.koyoStsKbn1 = tCareer.koyoStsKbn
                    result.ctgCd1 = tCareer.ctgCd
                    result.shokCd1 = tCareer.shokCd
                    result.syomNaiyo1 = tCareer.shomNaiyo
                    result.shomNaiyo1 = tCareer.shomNaiyo
                }

                1 -> {
                    result.syuFlg2 = tCareer.syuFlg
                    result.experience2 = tCareer.experience
                    result.entryYm2 = tCareer.entryYm
                    result.leaveYm2 = tCareer.leaveYm
                    result.koyoStsKbn2 = tCareer.koyoStsKbn
                    result.ctgCd2 = tCareer.ctgCd
                    result.shokCd2 = tCareer.shokCd
                    result.syomNaiyo2 = tCareer.shomNaiyo
                    result.shomNaiyo2 = tCareer.shomNaiyo
                }

                2 -> {
                    result.syuFlg3 = tCareer.syuFlg
                    result.experience3 = tCareer.experience
                    result.entryYm3 = tCareer.entryYm
                    result.leaveYm3 = tCareer.leaveYm
                    result.koyoStsKbn3 = tCareer.koyoStsKbn
                    result.ctgCd3 = tCareer.ctgCd
                    result.shokCd3 = tCareer.shokCd
                    result.syomNaiyo3 = tCareer.shomNaiyo
                    result.shomNaiyo3 = tCareer.shomNaiyo
                }
            }
        }

        // Each of the first three hope jobs fills both the numbered hope fields and an unprefixed
        // set (ctgCd/shokCd, then the Two and Three variants) with the same values.
        profileData.hopeJob.forEachIndexed { index, tHopeJobs ->
            when (index) {
                0 -> {
                    result.hopeCtgCd1 = tHopeJobs.ctgCd
                    result.ctgCd = tHopeJobs.ctgCd
                    result.hopeShokCd1 = tHopeJobs.shokCd
                    result.shokCd = tHopeJobs.shokCd
                }

                1 -> {
                    result.hopeCtgCd2 = tHopeJobs.ctgCd
                    result.ctgCdTwo = tHopeJobs.ctgCd
                    result.hopeShokCd2 = tHopeJobs.shokCd
                    result.shokCdTwo = tHopeJobs.shokCd
                }

                2 -> {
                    result.hopeCtgCd3 = tHopeJobs.ctgCd
                    result.ctgCdThree = tHopeJobs.ctgCd
                    result.hopeShokCd3 = tHopeJobs.shokCd
                    result.shokCdThree = tHopeJobs.shokCd
                }
            }
        }
        return@withContext result
    }

    /**
     * 求人データから特定のオファーデータ構造体のセットの生成をおこなうメソッド
     * @param jobData 求人データ
     * @param compData 企業のデータ
     * @param baseOfficeData 自社オフィスのデータ
     * @return オファーの情報
     */
    internal suspend fun createOfferData(
        jobData: SearchJobData,
        compData: CompData,
        baseOfficeData: BaseData
    ): OfferInfoEntity = withContext(coroutineContext) {
        // All master lookups run one after another before the conversion. The job-type name comes
        // from shokCd and the industry name from knmGyoCd.
        val jobCatName: String = jobCategoryNameRepository.findJobCategoryName(jobData.shokCd)
        val salaryKVList = systemRepository.getSalaryKbnList()
        val paidList = systemRepository.getKotuPayKbnList()
        val accessMethodList = systemRepository.getAccessMethodList()
        val kinmuTimeList = systemRepository.getJobKnmTermKbnList()
        val tokuchoSMTList = systemRepository.getTokuchoSmtList()
        val tokuchoOSMTList = systemRepository.getTokuchoOsiSmtList()
        val tokuchoSYSMTList = systemRepository.getTokuchoSyuSmtList()
        val tokuchoSKLSMTList = systemRepository.getTokuchoSkillSmtList()
        val compTokuchoSMTList = systemRepository.getCompTokuchoSmtCached()
        val workLocation: WorkLocationData =
            workLocationRepository.getWorkLocation(
                jobData.tdfkCd,
                jobData.cityCd
            )
        // Only the first line and station codes (blockCd1, ensnCd1, ekiCd1) are looked up. The
        // line name is what is passed as workLocationEnsen.
        val blockName: String = workLocationRepository.getEnsenName(
            jobData.blockCd1,
            jobData.ensnCd1
        )
        val ekiName: String = workLocationRepository.getStationName(
            jobData.blockCd1,
            jobData.ensnCd1,
            jobData.ekiCd1
        )

        val industryName: String = industryRepository.findIndustryName(jobData.knmGyoCd)

        // moveIdMode comes from the constructor and is passed through to the converter unchanged.
        return@withContext OfferInfoEntityConverter.toOfferInfoReordered(
            jobData = jobData,
            compData = compData,
            baseOfficeData = baseOfficeData,
            workType = jobCatName,
            salaryKbnDataList = salaryKVList,
            kotuPayKbnDataList = paidList,
            accessMethodDataList = accessMethodList,
            jobKnmTermKbnDataList = kinmuTimeList,
            compTokuchoSmtDataList = compTokuchoSMTList,
            workLocationData = workLocation,
            workLocationEnsen = blockName,
            workLocationEki = ekiName,
            tokuchoSmtDataList = tokuchoSMTList,
            tokuchoOsiSmtDataList = tokuchoOSMTList,
            tokuchoSyuSmtDataList = tokuchoSYSMTList,
            tokuchoSkillSmtDataList = tokuchoSKLSMTList,
            gyoName = industryName,
            moveIdMode = moveIdMode
        )
    }

    /**
     * 気になるキャンセルを実行するメソッド
     * @param jobMgrNo 求人コード
     * @param kininaruMgrNo 気になるコード
     * @return 成功時は気になる情報、失敗時はエラー情報
     */
    suspend fun cancelKininaruData(
        jobMgrNo: String,
        kininaruMgrNo: String
    ): UseCaseResult<KininaruResult, UseCaseError> =
        withContext(coroutineContext) {
            // The cancel request carries the job and kininaru management numbers together with the
            // usual auth choice.
            val request = buildCancelRequest(jobMgrNo, kininaruMgrNo)

            val kininaru = kininaruCancelRepository.cancelKininaru(request)
            // Every cancel failure is mapped, posted to errorLiveData and returned, and the stored
            // row is kept.
            if (kininaru is Response.Failure) {
                val error = mapResponseError(kininaru.value)
                errorLiveData.value = error
                return@withContext UseCaseResult.Failure(error)
            }

            val autoLoginKey = (kininaru as Response.Success).value.autoLoginKey
            if (autoLoginKey.isNotEmpty()) {
                oAuthInfoPrefRepository.setCachedAuthId(kininaru.value.authId)
                oAuthInfoPrefRepository.setAuthDt(kininaru.value.authDt)
                oAuthInfoPrefRepository.setAutoLoginKey(kininaru.value.autoLoginKey)
            }
            // Status 200 deletes the stored row for kininaruMgrNo and returns NON_REQUEST with an
            // empty management number. Status 202 reads the returned row: ONE_SIDE gives
            // KininaruCancelError, and any other status returns success with the server's
            // management number and status, leaving the stored row in place.
            return@withContext when (kininaru.value.status.code) {
                200 -> {
                    kininaruRepository.deleteKininaruJob(kininaruMgrNo)
                    UseCaseResult.Success(
                        KininaruResult("", KininaruStatus.NON_REQUEST)
                    )
                }

                202 -> {
                    val kininaruGetData = kininaru.value.results.kininaruGet.results.firstOrNull()
                    val taioKbn = kininaruGetData?.taioKbn ?: ""
                    when (KininaruStatus.fromStatus(taioKbn)) {
                        KininaruStatus.ONE_SIDE -> {
                            UseCaseResult.Failure(KininaruCancelError)
                        }

                        else -> {
                            UseCaseResult.Success(
                                KininaruResult(
                                    kininaruGetData?.kininaruMgrNo ?: "",
                                    KininaruStatus.fromStatus(taioKbn)
                                )
                            )
                        }
                    }
                }

                else -> {
                    // Any other status fails with KininaruCancelError, and the local store is not
                    // touched.
                    UseCaseResult.Failure(KininaruCancelError)
                }
            }
        }

}
