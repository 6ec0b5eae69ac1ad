/*
 * Signs a member in, either silently with a stored auto-login key or with an ID and password, and
 * checks login input through the validator. executeLogin builds a single sign-in request, and
 * private helpers add sync, keep, push and notification parameters to it before it is sent. On
 * success, the tokens, profile, careers, hope jobs, mail setting, keep jobs and notification count
 * are written through the repositories. Both login paths store authId, authDt and autoLoginKey in
 * oAuthInfoPrefRepository, which executeAutoLogin reads on its next call. Every public method
 * switches to Dispatchers.IO, so callers may invoke them from the main thread.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IAutoSignInRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.ISignInRepository
import com.garlevio.hatarako.data.repository.SyncState
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.autosignin.RequestAutoSignIn
import com.garlevio.hatarako.data.repository.network.appapi.signin.RequestSignIn
import com.garlevio.hatarako.data.validater.IdPasswordValidator
import com.garlevio.hatarako.domain.conveter.KeepDataConverter
import com.garlevio.hatarako.domain.conveter.ProfileDataConverter
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ログイン用 UseCase
 */
class LoginUseCase(
    private val appSettingRepository: IAppSettingRepository,
    private val signInRepository: ISignInRepository,
    private val autoSignInRepository: IAutoSignInRepository,
    private val keepRepository: IKeepRepository,
    private val profileRepository: IProfileRepository,
    private val memberDataPrefRepository: IMemberDataPrefRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val idPasswordValidator: IdPasswordValidator,
) : AbstractUseCase() {

    /**
     * Returns whatever list validateLogin produces for the pair; checkState differs only in
     * calling validateEntryInput instead.
     */
    suspend fun checkIdPassWordValidatorState(
        userId: String,
        password: String
    ): List<IdPasswordValidator.IdPwCheckValidationError> = withContext(Dispatchers.IO) {
        idPasswordValidator.validateLogin(userId, password)
    }

    /**
     * 自動ログインを実行する
     */
    suspend fun executeAutoLogin(): UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.IO) {
        // No request is made, and success is returned, when an authId is already cached in memory or
        // no auto-login key is stored.
        if(oAuthInfoPrefRepository.getCachedAuthId().isNotEmpty() || oAuthInfoPrefRepository.getStoredAutoLoginKey().isEmpty()) {
            // A non-empty cached authId short-circuits before the stored key is checked, so an
            // already signed-in session never re-sends the key.
            return@withContext UseCaseResult.Success(Unit)
        } else {
            // The stored key is read a second time here rather than reused from the condition
            // above.
            val params = RequestAutoSignIn().apply {
                autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
            }
            return@withContext when(val result = autoSignInRepository.postAutoSignIn(params)) {
                is Response.Success -> {
                    // A reply that arrives but carries a non-200 API status leaves every token
                    // untouched and still yields Success.
                    if (result.value.isApiStatus200) {
                        // 自動ログイン用のトークン更新
                        oAuthInfoPrefRepository.apply {
                            // The response authId is cached in memory; authDt and autoLoginKey are
                            // stored.
                            setCachedAuthId(result.value.authId)
                            setAuthDt(result.value.authDt)
                            setAutoLoginKey(result.value.autoLoginKey)
                        }
                    }
                    UseCaseResult.Success(Unit)
                }

                is Response.Failure -> {
                    // 自動ログイン用のトークンクリア
                    oAuthInfoPrefRepository.apply {
                        // autoLoginKey is left as it was; only the cached authId and authDt are
                        // cleared.
                        setCachedAuthId("")
                        setAuthDt("")
                    }
                    // Unlike executeLogin, this failure is only returned and is not posted to
                    // errorLiveData.
                    UseCaseResult.Failure(mapResponseError(result.value))
                }
            }
        }
    }

    /**
     * ログインを実行する
     */
    suspend fun executeLogin(
        userId: String,
        password: String
    ): UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.IO) {
        // The order inside apply matters: usrId is set before setNotificationRequestPram runs,
        // because that helper reads the request's usrId to look up newCheckDt.
        val params = RequestSignIn().apply {
            usrId = userId
            this.password = password
            hLimitedUsrId = appSettingRepository.getCookieId()
            setSyncFlag(this)
            setKeepUpdateRequestParam(this)
            setPushUpdateRequestParam(this)
            setNotificationRequestPram(this)
        }

        // This when is the last expression of the withContext block, so the value of each branch
        // becomes the method's result.
        when (val result = signInRepository.signIn(params)) {
            is Response.Failure -> {
                // A network-level failure is both returned and posted to errorLiveData, so
                // observers of that LiveData also receive it.
                UseCaseResult.Failure(
                    mapResponseError(result.value)
                ).also { failure ->
                    errorLiveData.postValue(failure.value)
                }
            }

            is Response.Success -> {
                // A non-200 status returns early, so no tokens or member data are saved. The first
                // detail with a non-empty funcId decides the error: funcId "signin_memberSignin"
                // with statusCode 202 gives UserIdPasswordError, and the same funcId with any
                // other code gives LoginError. Any other funcId, or no such detail at all (null),
                // gives LoginSyncError.
                if (result.value.isApiStatus200.not()) {
                    return@withContext when (
                        result.value.status.details.firstOrNull {
                            it.funcId.isNotEmpty()
                        }?.funcId
                    ) {
                        // ログイン系　APIのエラーの場合
                        "signin_memberSignin" -> {
                            // The same first detail is searched again here, this time to read its
                            // statusCode.
                            when (
                                result.value.status.details.firstOrNull {
                                    it.funcId.isNotEmpty()
                                }?.statusCode
                            ) {
                                202 -> UseCaseResult.Failure(
                                    UserIdPasswordError
                                )
                                else -> {
                                    UseCaseResult.Failure(
                                        LoginError
                                    )
                                }
                            }
                        }

                        else -> {
                            UseCaseResult.Failure(
                                LoginSyncError
                            )
                        }
                    }
                }

                // 自動ログイン用のトークン保存
                oAuthInfoPrefRepository.apply {
                    // These are the same three values that a successful auto-login stores, so the
                    // next executeAutoLogin call sees the fresh authId and key.
                    setCachedAuthId(
                        result.value.authId)
                    setAuthDt(
                        result.value.authDt)
                    setAutoLoginKey(
                        result.value.autoLoginKey)
                }

                val profile = result.value.results.profile
                // 登録日セット
                profile.results.firstOrNull()?.let {
                    // The sign-up date is the recDt of the first profile result; with an empty
                    // result list it is not set.
                    appSettingRepository.setSignUpDate(
                        it.recDt
                    )
                }

                with(result.value.results) {
                    // プロフィール情報セット
                    profile.results.firstOrNull()?.let {
                        // All four records are converted from the same first profile entry, and
                        // none are saved when the list is empty.
                        profileRepository.saveProfile(ProfileDataConverter.toProfile(it))
                        profileRepository.saveCareers(ProfileDataConverter.toCareerList(it))
                        profileRepository.saveHopeJobs(ProfileDataConverter.toHopeJobList(it))
                        profileRepository.saveMailSetting(ProfileDataConverter.toMailSetting(it))
                    }
                    // キープ
                    // キープリスト情報DB保存
                    val jobList = keeps.keep.results.map { it.jobMgrNo }.mapNotNull { id ->
                        keeps.job.results.filter {
                            // For each keep entry, in keep-list order, the first job result with
                            // the same jobMgrNo is converted and marked SYNCED. Keep entries
                            // without a matching job become null and are dropped by mapNotNull.
                            // For example, keep ids [A, B] with job data only for B yield one keep
                            // job.
                            id == it.jobMgrNo
                        }.map {
                            KeepDataConverter.toKeepJobs(
                                jobData = it,
                                syncState = SyncState.SYNCED
                            )
                        }.firstOrNull()
                    }.apply {
                        // An empty list skips the insert call entirely.
                        if(isNotEmpty()) {
                            keepRepository.insertKeepJobs(this)
                        }
                    }
                    // The stored count is the number of matched jobs, not of keep entries; in the
                    // example above it is 1.
                    memberDataPrefRepository.setKeepJobCount(jobList.size)
                    memberDataPrefRepository.setNotificationCount(
                        batchs.notification.header.countNew
                    )
                }

                // The profile is read back from the repository, so if the response held no
                // profile, the previously stored profile supplies email1.
                val me = profileRepository.getProfile()
                memberDataPrefRepository.removeJausrMgrNo(
                    me.email1
                )
                UseCaseResult.Success(Unit)
            }
        }
    }

    suspend fun checkState(
        userId: String,
        password: String
    ): List<IdPasswordValidator.IdPwCheckValidationError> = withContext(Dispatchers.IO) {
        idPasswordValidator.validateEntryInput(userId, password)
    }

    /**
     * 会員同期情報を設定する
     */
    private fun setSyncFlag(params: RequestSignIn) {
        // Every sign-in request asks for member sync.
        params.syncFlg = true
    }

    /**
     * キープ情報取得API用機能パラメータを付与する
     */
    private suspend fun setKeepUpdateRequestParam(params: RequestSignIn): Unit = withContext(Dispatchers.IO) {
        params.apply {
            keepFlg = true
            // Only keep jobs still in CREATE state are sent, as comma-joined ids such as "A,B";
            // with none, the value is an empty string.
            jobMgrNo =
                keepRepository.findKeepJobsBySyncState(SyncState.CREATE)
                    .joinToString(",") { it.jobMgrNo }
        }
    }

    /**
     * バッチ取得API用機能パラメータを付与する
     */
    private suspend fun setNotificationRequestPram(params: RequestSignIn): Unit = withContext(Dispatchers.IO) {
        params.apply {
            batchFlg = true
            // The hit limit is sent as the fixed string "100".
            hits = "100"
            getDt = DateUtils.formatNow(DateFormat.DATE_YMD_HMS)
            // usrId here resolves to the request's own usrId, which executeLogin sets before
            // calling this helper.
            newCheckDt = memberDataPrefRepository.readPreference(usrId)
        }
    }

    /**
     * プッシュ登録API用機能パラメータを付与する
     */
    private suspend fun setPushUpdateRequestParam(params: RequestSignIn): Unit = withContext(Dispatchers.IO) {
        params.apply {
            pushFlg = true
            pushToken = memberDataPrefRepository.getDeviceToken()
            // Both notification settings are sent as the strings "1" or "0" rather than as
            // booleans.
            scoutRecvFlg =  if (appSettingRepository.isScoutNotificationOn()) "1" else "0"
            kininaruRecvFlg = if (appSettingRepository.isKininaruNotificationOn()) "1" else "0"
        }
    }

}
