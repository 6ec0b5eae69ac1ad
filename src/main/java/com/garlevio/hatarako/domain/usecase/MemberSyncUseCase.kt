/*
 * Builds member-sync requests from stored credentials, the local profile, keep jobs and
 * notification settings, sends them through the member sync repository, and writes the response
 * back into local storage. Each public method follows the same path. It returns success at once
 * when not logged in, builds the request with buildSyncRequest, applies a set of fill helpers, and
 * calls syncMember. It then stores any new credentials, checks the status code and saves the
 * profile, keeps and counts. Failures are returned as UseCaseResult.Failure and most are also
 * posted to errorLiveData.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IKeepJobDelRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IMemberSyncRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.SyncState
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.keep.del.RequestKeepDel
import com.garlevio.hatarako.data.repository.network.appapi.member.sync.RequestMemberSync
import com.garlevio.hatarako.data.repository.network.appapi.member.sync.ResponseBatches
import com.garlevio.hatarako.data.repository.network.appapi.member.sync.ResponseKeeps
import com.garlevio.hatarako.data.repository.network.appapi.member.sync.ResponseProfile
import com.garlevio.hatarako.domain.conveter.KeepDataConverter
import com.garlevio.hatarako.domain.conveter.ProfileDataConverter
import com.garlevio.hatarako.domain.data.NetworkError
import com.garlevio.hatarako.domain.data.SyncError
import com.garlevio.hatarako.domain.data.SyncErrorCode
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 会員情報の同期を行うユースケース
 */
class MemberSyncUseCase(
    private val appInfoPrefRepository: IAppSettingRepository,
    private val keepRepository: IKeepRepository,
    private val keepJobDelRepository: IKeepJobDelRepository,
    private val memberDataPrefRepository: IMemberDataPrefRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val profileRepository: IProfileRepository,
    private val memberSyncRepository: IMemberSyncRepository
) : AbstractUseCase() {

    /** 同期フラグを立てる */
    private fun markSync(sync: RequestMemberSync) {
        // Every request that should carry back profile data passes through here, so the flag is
        // the only switch that separates a profile sync from a push-only or password-only request.
        sync.syncFlg = true
    }

    /**
     * Marks the request for sync and puts both passwords on it, encoding the Boolean as the string
     * the request expects: true becomes "1", false becomes "0".
     */
    private fun setPasswordParams(
        sync: RequestMemberSync,
        oldPassword: String,
        newPassword: String,
        passwordUpdFlg: Boolean
    ) {
        markSync(sync)
        sync.oldPassword = oldPassword
        sync.newPassword = newPassword
        sync.passwordUpdFlg = if (passwordUpdFlg) "1" else "0"
    }

    /**
     * Every public method starts from this request, so the credential fields are set before any
     * fill helper adds its own fields.
     */
    private fun buildSyncRequest(): RequestMemberSync {
        val sync = RequestMemberSync()
        // 自動ログインの場合は autoLoginKey、それ以外は authId / authDt を設定する
        if (oAuthInfoPrefRepository.isAutoLogin()) {
            // Only the stored auto-login key is sent in this branch; authId and authDt stay at the
            // request's defaults.
            sync.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
        } else {
            // Cached authId and authDt are sent together; the public methods refresh both from
            // each response that carries a non-empty autoLoginKey.
            sync.authId = oAuthInfoPrefRepository.getCachedAuthId()
            sync.authDt = oAuthInfoPrefRepository.getAuthDt()
        }
        return sync
    }

    /**
     * Stores the server's new-notification count from the batch header, replacing the previous
     * value instead of adding to it.
     */
    private fun saveNewCount(response: ResponseBatches) {
        memberDataPrefRepository.setNotificationCount(response.notification.header.countNew)
    }

    /* ------------------------------------------------------------------ */
    /*  フィールド埋め込みメソッド                                           */
    /* ------------------------------------------------------------------ */

    /**
     * 会員情報の保存
     * results が空の場合は何もしない
     */
    internal suspend fun saveMemberInfo(response: ResponseProfile) {
        // Only the first profile result is used; with no results nothing is saved and the four
        // repository writes are skipped.
        val data = response.results.firstOrNull() ?: return
        // The same result record is converted four times, into profile, careers, hope jobs and
        // mail setting, and each is saved separately in that order.
        profileRepository.saveProfile(ProfileDataConverter.toProfile(data))
        profileRepository.saveCareers(ProfileDataConverter.toCareerList(data))
        profileRepository.saveHopeJobs(ProfileDataConverter.toHopeJobList(data))
        profileRepository.saveMailSetting(ProfileDataConverter.toMailSetting(data))
    }

    /** 【共通】 キープ系設定 (keep_flg / job_mgr_no) */
    internal suspend fun fillKeepUpdateParams(sync: RequestMemberSync) {
        // Runs on the Default dispatcher while the repository lookup collects keep jobs still
        // waiting to be created on the server.
        withContext(Dispatchers.Default) {
            sync.keepFlg = true
            // Sends every keep job in the CREATE state as one comma-joined string, e.g. job
            // numbers A1 and B2 become "A1,B2".
            sync.jobMgrNo = keepRepository.findKeepJobsBySyncState(SyncState.CREATE)
                .joinToString(",") { it.jobMgrNo }
        }
    }


    /**
     * 【共通】 会員情報更新用の設定（プロフィール・経歴・希望職種）
     * 経歴・希望職種は先頭から最大3件までを対応するフィールドに詰める
     */
    internal suspend fun fillMemberUpdateParams(sync: RequestMemberSync) {
        // Sets the sync flag as well as the update flag, so the response to this request carries
        // profile data for the caller to save.
        markSync(sync)
        sync.updateFlg = true

        // Unlike fillRegisterCompleteParams, this marks the work history as updated even when the
        // member has no careers.
        sync.workUpdateFlg = "1"

        // Reads the profile, career list and hope-job list from local storage in one call; every
        // field below comes from this snapshot.
        val data = profileRepository.getProfileData()
        // 会員基本情報
        sync.nameKnj          = data.profile.nameKnj
        sync.nameKana         = data.profile.nameKana
        sync.birthday         = data.profile.birthday
        sync.sex              = data.profile.sex
        sync.zipCd            = data.profile.zipCd
        sync.tdfkCd           = data.profile.tdfkCd
        // 5桁の市区町村コードは末尾3桁のみ送る
        sync.cityCd = if ((data.profile.cityCd ?.length ?: 0) > 0 && data.profile.cityCd.length == 5) {
            // A five-character city code is cut to its last three characters, e.g. "13101" becomes
            // "101"; any other length is sent unchanged.
            data.profile.cityCd.substring(2, 5)
        } else {
            // Codes of any length other than five reach the request unchanged.
            data.profile.cityCd
        }
        sync.address          = data.profile.address
        sync.blockCd          = data.profile.blockCd
        sync.ensnCd           = data.profile.ensnCd
        sync.ekiCd            = data.profile.ekiCd
        sync.ekiName          = data.profile.ekiName
        sync.email1           = data.profile.email1
        sync.tel1             = data.profile.tel1
        sync.rnrkText         = data.profile.rnrkText
        sync.knmSttYm         = data.profile.knmSttYm
        // 学校情報
        sync.gakoKbn          = data.profile.gakoKbn
        sync.gakoStsKbn       = data.profile.gakoStsKbn
        sync.gakoName         = data.profile.gakoName
        sync.gakoYm           = data.profile.gakoYm
        // IT/スキル
        sync.syomExperience   = data.profile.syomExperience
        sync.itSkillKbn1      = data.profile.itSkillKbn1
        sync.itSkillKbn2      = data.profile.itSkillKbn2
        sync.itSkillKbn3      = data.profile.itSkillKbn3
        sync.itSkillKbn4      = data.profile.itSkillKbn4
        sync.skillText        = data.profile.skillText
        // 語学
        sync.engSpeaking      = data.profile.engSpeaking
        sync.engReading       = data.profile.engReading
        sync.toeic            = data.profile.toeic
        sync.toefl            = data.profile.toefl
        sync.eikenKbn         = data.profile.eikenKbn
        sync.langText         = data.profile.langText
        // 希望条件
        sync.businessText         = data.profile.businessText
        sync.prText           = data.profile.prText
        sync.knmTermKbn       = data.profile.knmTermKbn
        sync.kodawariPt1      = data.profile.kodawariPt1
        sync.kodawariPt2      = data.profile.kodawariPt2
        sync.kodawariPt3      = data.profile.kodawariPt3
        sync.kiboText         = data.profile.kiboText
        sync.hopeShokKodawariKbn  = data.profile.hopeShokKodawariKbn
        sync.hopeKnmTermKodawariKbn = data.profile.hopeKnmTermKodawariKbn
        sync.hopeAreaKodawariKbn = data.profile.hopeAreaKodawariKbn
        sync.hopeArea         = data.profile.hopeArea
        sync.hopeSalaryKodawariKbn  = data.profile.hopeSalaryKodawariKbn
        sync.hopeSalaryKbn    = data.profile.hopeSalaryKbn
        sync.hopeSalary       = data.profile.hopeSalary
        sync.hopeOtherInfo    = data.profile.hopeOtherInfo
        sync.presentKbn       = data.profile.presentKbn
        sync.selfPromotion    = data.profile.selfPromotion
        // 経歴
        if (data.career.isNotEmpty()) {
            // "0" is sent when at least one career exists and "1" when the list is empty, so the
            // two values mark whether work history is present.
            sync.workFlg = "0"
            // Only indices 0 to 2 match a branch, so a fourth or later career is left out of the
            // request.
            for ((i, career) in data.career.withIndex()) {
                when (i) {
                    0 -> {
                        sync.updateJob1Flg = true
                        sync.syuFlg1 = career.syuFlg
                        sync.experience1 = career.experience
                        sync.entryYm1 = career.entryYm
                        sync.leaveYm1 = career.leaveYm
                        sync.koyoStsKbn1 = career.koyoStsKbn
                        sync.ctgCd1 = career.ctgCd
                        sync.shokCd1 = career.shokCd
                        sync.shomNaiyo1 = career.shomNaiyo
                    }
                    1 -> {
                        sync.updateJob2Flg = true
                        sync.syuFlg2 = career.syuFlg
                        sync.experience2 = career.experience
                        sync.entryYm2 = career.entryYm
                        sync.leaveYm2 = career.leaveYm
                        sync.koyoStsKbn2 = career.koyoStsKbn
                        sync.ctgCd2 = career.ctgCd
                        sync.shokCd2 = career.shokCd
                        sync.shomNaiyo2 = career.shomNaiyo
                    }
                    2 -> {
                        sync.updateJob3Flg = true
                        sync.syuFlg3 = career.syuFlg
                        sync.experience3 = career.experience
                        sync.entryYm3 = career.entryYm
                        sync.leaveYm3 = career.leaveYm
                        sync.koyoStsKbn3 = career.koyoStsKbn
                        sync.ctgCd3 = career.ctgCd
                        sync.shokCd3 = career.shokCd
                        sync.shomNaiyo3 = career.shomNaiyo
                    }
                }
            }
        } else {
            // With no careers the updateJobNFlg fields are never set, so no job slot is marked for
            // update.
            sync.workFlg = "1"
        }
        // 希望職種
        for ((i, job) in data.hopeJob.withIndex()) {
            // The first three hope jobs fill the unnumbered, Two and Three slots in order; later
            // entries are ignored.
            when (i) {
                0 -> { sync.ctgCd = job.ctgCd; sync.shokCd = job.shokCd }
                1 -> { sync.ctgCdTwo = job.ctgCd; sync.shokCdTwo = job.shokCd }
                2 -> { sync.ctgCdThree = job.ctgCd; sync.shokCdThree = job.shokCd }
            }
        }
    }

    /**
     * 【共通】会員登録完了時の設定
     * 経歴がある場合のみ workUpdateFlg と各経歴を設定する
     */
    internal suspend fun fillRegisterCompleteParams(sync: RequestMemberSync) {
        // Sets the same sync and update flags as fillMemberUpdateParams but leaves workUpdateFlg
        // untouched unless careers exist.
        markSync(sync)
        sync.updateFlg = true

        // The profile fields below match fillMemberUpdateParams, so a change to one field list
        // usually needs the same change in both methods.
        val data = profileRepository.getProfileData()
        // 会員基本情報
        sync.nameKnj          = data.profile.nameKnj
        sync.nameKana         = data.profile.nameKana
        sync.birthday         = data.profile.birthday
        sync.sex              = data.profile.sex
        sync.zipCd            = data.profile.zipCd
        sync.tdfkCd           = data.profile.tdfkCd
        // 5桁の市区町村コードは末尾3桁のみ送る
        sync.cityCd = if ((data.profile.cityCd ?.length ?: 0) > 0 && data.profile.cityCd.length == 5) {
            // Same rule as in fillMemberUpdateParams: a five-character code such as "13101" is
            // sent as "101".
            data.profile.cityCd.substring(2, 5)
        } else {
            data.profile.cityCd
        }
        sync.address          = data.profile.address
        sync.blockCd          = data.profile.blockCd
        sync.ensnCd           = data.profile.ensnCd
        sync.ekiCd            = data.profile.ekiCd
        sync.ekiName          = data.profile.ekiName
        sync.email1           = data.profile.email1
        sync.tel1             = data.profile.tel1
        sync.rnrkText         = data.profile.rnrkText
        sync.knmSttYm         = data.profile.knmSttYm
        // 学校情報
        sync.gakoKbn          = data.profile.gakoKbn
        sync.gakoStsKbn       = data.profile.gakoStsKbn
        sync.gakoName         = data.profile.gakoName
        sync.gakoYm           = data.profile.gakoYm
        // IT/スキル
        sync.syomExperience   = data.profile.syomExperience
        sync.itSkillKbn1      = data.profile.itSkillKbn1
        sync.itSkillKbn2      = data.profile.itSkillKbn2
        sync.itSkillKbn3      = data.profile.itSkillKbn3
        sync.itSkillKbn4      = data.profile.itSkillKbn4
        sync.skillText        = data.profile.skillText
        // 語学
        sync.engSpeaking      = data.profile.engSpeaking
        sync.engReading       = data.profile.engReading
        sync.toeic            = data.profile.toeic
        sync.toefl            = data.profile.toefl
        sync.eikenKbn         = data.profile.eikenKbn
        sync.langText         = data.profile.langText
        // 希望条件
        sync.businessText         = data.profile.businessText
        sync.prText           = data.profile.prText
        sync.knmTermKbn       = data.profile.knmTermKbn
        sync.kodawariPt1      = data.profile.kodawariPt1
        sync.kodawariPt2      = data.profile.kodawariPt2
        sync.kodawariPt3      = data.profile.kodawariPt3
        sync.kiboText         = data.profile.kiboText
        sync.hopeShokKodawariKbn  = data.profile.hopeShokKodawariKbn
        sync.hopeKnmTermKodawariKbn = data.profile.hopeKnmTermKodawariKbn
        sync.hopeAreaKodawariKbn = data.profile.hopeAreaKodawariKbn
        sync.hopeArea         = data.profile.hopeArea
        sync.hopeSalaryKodawariKbn = data.profile.hopeSalaryKodawariKbn
        sync.hopeSalaryKbn    = data.profile.hopeSalaryKbn
        sync.hopeSalary       = data.profile.hopeSalary
        sync.hopeOtherInfo    = data.profile.hopeOtherInfo
        sync.presentKbn       = data.profile.presentKbn
        sync.selfPromotion    = data.profile.selfPromotion
        // 経歴（経歴がある場合のみ workUpdateFlg と各経歴を設定）
        if (data.career.isNotEmpty()) {
            // Set only in this branch, so a member with no careers sends neither workUpdateFlg nor
            // workFlg from this method.
            sync.workUpdateFlg = "1"
            sync.workFlg = "0"
            for ((i, career) in data.career.withIndex()) {
                when (i) {
                    0 -> {
                        sync.updateJob1Flg = true
                        sync.syuFlg1 = career.syuFlg
                        sync.experience1 = career.experience
                        sync.entryYm1 = career.entryYm
                        sync.leaveYm1 = career.leaveYm
                        sync.koyoStsKbn1 = career.koyoStsKbn
                        sync.ctgCd1 = career.ctgCd
                        sync.shokCd1 = career.shokCd
                        sync.shomNaiyo1 = career.shomNaiyo
                    }
                    1 -> {
                        sync.updateJob2Flg = true
                        sync.syuFlg2 = career.syuFlg
                        sync.experience2 = career.experience
                        sync.entryYm2 = career.entryYm
                        sync.leaveYm2 = career.leaveYm
                        sync.koyoStsKbn2 = career.koyoStsKbn
                        sync.ctgCd2 = career.ctgCd
                        sync.shokCd2 = career.shokCd
                        sync.shomNaiyo2 = career.shomNaiyo
                    }
                    2 -> {
                        sync.updateJob3Flg = true
                        sync.syuFlg3 = career.syuFlg
                        sync.experience3 = career.experience
                        sync.entryYm3 = career.entryYm
                        sync.leaveYm3 = career.leaveYm
                        sync.koyoStsKbn3 = career.koyoStsKbn
                        sync.ctgCd3 = career.ctgCd
                        sync.shokCd3 = career.shokCd
                        sync.shomNaiyo3 = career.shomNaiyo
                    }
                }
            }
        }
        // 希望職種
        for ((i, job) in data.hopeJob.withIndex()) {
            // Hope jobs beyond the third are dropped, exactly as in fillMemberUpdateParams.
            when (i) {
                0 -> { sync.ctgCd = job.ctgCd; sync.shokCd = job.shokCd }
                1 -> { sync.ctgCdTwo = job.ctgCd; sync.shokCdTwo = job.shokCd }
                2 -> { sync.ctgCdThree = job.ctgCd; sync.shokCdThree = job.shokCd }
            }
        }

    }

    /** 【共通】通知系設定 (batch_flg / hits / get_dt / new_check_dt) */
    internal suspend fun fillNotificationParams(sync: RequestMemberSync) {
        // Switches to the IO dispatcher because it reads the profile and a preference before
        // returning.
        withContext(Dispatchers.IO) {
            sync.batchFlg = true
            // A fixed page size of 100 is requested for notification batches.
            sync.hits = "100"
            // The request time is formatted from the current clock in the year-month-day
            // hour-minute-second format.
            sync.getDt = DateUtils.formatNow(DateFormat.DATE_YMD_HMS)
            val profileData = profileRepository.getProfileData()
            // The last check time is looked up with the stored profile's userId as the key, so
            // each user keeps a separate value.
            sync.newCheckDt = memberDataPrefRepository.readPreference(profileData.profile.userId)
        }
    }

    /** 【共通】プッシュ通知系設定 (push_flg / push_token / 受信設定) */
    internal suspend fun fillPushParams(sync: RequestMemberSync) {
        // Every public method calls this helper, so each request carries the current device token
        // and receive settings.
        withContext(Dispatchers.Default) {
            sync.pushFlg = true
            // The device token is taken as stored, with no refresh before sending.
            sync.pushToken = memberDataPrefRepository.getDeviceToken()
            // Both receive settings are sent as "1" when the app setting is on and "0" when it is
            // off.
            sync.scoutRecvFlg = if (appInfoPrefRepository.isScoutNotificationOn()) {
                "1"
            } else {
                "0"
            }
            sync.kininaruRecvFlg = if (appInfoPrefRepository.isKininaruNotificationOn()) {
                "1"
            } else {
                "0"
            }
        }
    }

    /* ------------------------------------------------------------------ */
    /*  公開ユースケースメソッド                                             */
    /* ------------------------------------------------------------------ */

    /**
     * 会員登録時の同期
     * キープ・プッシュ通知・通知の設定を送り、会員情報・キープ求人・通知件数を保存する
     */
    suspend fun signUpSync(): UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {

        // 未ログインの時は何もしない
        if (!oAuthInfoPrefRepository.isLoggedIn()) return@withContext UseCaseResult.Success(Unit)

        // The request combines the sync flag, pending keep creations, push settings and
        // notification settings, so the response carries profile, keeps and batch data.
        val sync = buildSyncRequest().apply {
            markSync(this)
            fillKeepUpdateParams(this)
            fillPushParams(this)
            fillNotificationParams(this)
        }

        // A transport failure is mapped to a UseCaseError, posted to errorLiveData and returned
        // before any local data changes.
        val syncResult = when (val response = memberSyncRepository.syncMember(sync)) {
            is Response.Success -> response.value
            is Response.Failure -> return@withContext UseCaseResult.Failure(mapResponseError(response.value)).apply { errorLiveData.postValue(value) }
        }

        // 認証情報を更新
        if (syncResult.autoLoginKey.isNotEmpty()) {
            // Credentials are written before the status check, so a non-200 response can still
            // update the stored authId, authDt and key.
            oAuthInfoPrefRepository.setCachedAuthId(syncResult.authId)
            oAuthInfoPrefRepository.setAuthDt(syncResult.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(syncResult.autoLoginKey)
        }

        // ステータスコードで成否判定
        if (syncResult.status.code != 200) return@withContext UseCaseResult.Failure(SyncError(code = SyncErrorCode.SIGN_UP.ordinal)).apply { errorLiveData.postValue(value) }

        // 会員情報の保存
        saveMemberInfo(syncResult.results.profile)
        // The sign-up date is taken from the first profile result's recDt and overwrites any
        // stored value.
        val recDt  = syncResult.results.profile.results[0].recDt
        // The value saved here is the server's record date, not the local clock.
        appInfoPrefRepository.setSignUpDate(recDt)

        // キープ求人の保存
        saveKeepJobs(syncResult.results.keeps)
        // 通知の新着件数を保存
        saveNewCount(syncResult.results.batchs)

        // Success is returned only after the profile, keep jobs and notification count have all
        // been saved.
        UseCaseResult.Success(Unit)
    }

    /**
     * 会員情報の更新
     */
    suspend fun updateMemberInfo():
            UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {
        // 未ログインの時は何もしない
        if (!oAuthInfoPrefRepository.isLoggedIn()) return@withContext UseCaseResult.Success(Unit)

        // Sends profile, careers and hope jobs with push settings but no keep or notification
        // parameters, so only the profile is saved from the response.
        val sync = buildSyncRequest().apply {
            fillMemberUpdateParams(this)
            fillPushParams(this)
        }

        // Same failure handling as signUpSync: the mapped error is posted and returned.
        val syncResult = when (val response = memberSyncRepository.syncMember(sync)) {
            is Response.Success -> response.value
            is Response.Failure -> return@withContext UseCaseResult.Failure(mapResponseError(response.value)).apply { errorLiveData.postValue(value) }
        }

        // 認証情報を更新
        if (syncResult.autoLoginKey.isNotEmpty()) {
            oAuthInfoPrefRepository.setCachedAuthId(syncResult.authId)
            oAuthInfoPrefRepository.setAuthDt(syncResult.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(syncResult.autoLoginKey)
        }
        // ステータスコードで成否判定
        if (syncResult.status.code != 200) return@withContext UseCaseResult.Failure(SyncError(code = SyncErrorCode.UPDATE_MEMBER_INFO.ordinal)).apply { errorLiveData.postValue(value) }
        // 会員情報の保存
        saveMemberInfo(syncResult.results.profile)
        // As in signUpSync, the stored sign-up date is replaced with the record date of the first
        // profile result.
        val recDt  = syncResult.results.profile.results[0].recDt
        appInfoPrefRepository.setSignUpDate(recDt)

        UseCaseResult.Success(Unit)
    }

    /**
     * 会員登録完了時の会員情報の更新
     */
    suspend fun updateSignUpMemberInfo():
            UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {
        // 未ログインの時は何もしない
        if (!oAuthInfoPrefRepository.isLoggedIn()) return@withContext UseCaseResult.Success(Unit)
        // Uses the registration-complete fill, which adds work history flags only when careers
        // exist.
        val sync = buildSyncRequest().apply {
            fillRegisterCompleteParams(this)
            fillPushParams(this)
        }

        val syncResult = when (val response = memberSyncRepository.syncMember(sync)) {
            is Response.Success -> response.value
            is Response.Failure -> return@withContext UseCaseResult.Failure(mapResponseError(response.value)).apply { errorLiveData.postValue(value) }
        }

        // 認証情報を更新
        if (syncResult.autoLoginKey.isNotEmpty()) {
            oAuthInfoPrefRepository.setCachedAuthId(syncResult.authId)
            oAuthInfoPrefRepository.setAuthDt(syncResult.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(syncResult.autoLoginKey)
        }
        // ステータスコードで成否判定
        if (syncResult.status.code != 200) return@withContext UseCaseResult.Failure(SyncError(code = SyncErrorCode.UPDATE_MEMBER_INFO.ordinal)).apply { errorLiveData.postValue(value) }
        // 会員情報の保存
        saveMemberInfo(syncResult.results.profile)
        val recDt  = syncResult.results.profile.results[0].recDt
        appInfoPrefRepository.setSignUpDate(recDt)
        UseCaseResult.Success(Unit)
    }

    /**
     * アプリ起動時の同期
     * 削除待ちのキープ求人があれば先に削除を送信する
     */
    suspend fun appBootSync():
            UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {
        // 未ログインかつ自動ログインでない時は何もしない
        if (!oAuthInfoPrefRepository.isLoggedIn() && !oAuthInfoPrefRepository.isAutoLogin()) return@withContext UseCaseResult.Success(Unit)
        // 削除待ちのキープ求人の削除を送信
        keepRepository.findKeepJobsBySyncState(SyncState.DELETE).let { keepJobs ->
            if (keepJobs.isNotEmpty()) {
                // The delete request carries the same credential choice as buildSyncRequest: the
                // auto-login key, or authId and authDt.
                val reqDel = RequestKeepDel().apply {
                    // 自動ログインの場合は autoLoginKey、それ以外は authId / authDt を設定する
                    if (oAuthInfoPrefRepository.isAutoLogin()) {
                        autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
                    } else {
                        authId = oAuthInfoPrefRepository.getCachedAuthId()
                        authDt = oAuthInfoPrefRepository.getAuthDt()
                    }
                    // All jobs in the DELETE state go in one request as a comma-joined list, e.g.
                    // "A1,B2".
                    jobMgrNo = keepJobs.joinToString(",") { it.jobMgrNo }
                }
                // A failed delete is ignored and the boot sync continues; the jobs stay in the
                // DELETE state for the next attempt. A successful delete may rotate credentials,
                // which are stored before the main sync builds its request.
                when (val response = keepJobDelRepository.deleteKeepJob(reqDel)) {
                    is Response.Success -> response.value.let { syncResult ->
                        if (syncResult.autoLoginKey.isNotEmpty()) {
                            oAuthInfoPrefRepository.setCachedAuthId(syncResult.authId)
                            oAuthInfoPrefRepository.setAuthDt(syncResult.authDt)
                            oAuthInfoPrefRepository.setAutoLoginKey(syncResult.autoLoginKey)
                        }
                    }
                    is Response.Failure -> {
                        // 失敗は無視する
                    }
                }
            }
        }

        // The main request is built only after any delete call, so it uses credentials the delete
        // response may have just updated.
        val sync = buildSyncRequest().apply {
            markSync(this)
            fillKeepUpdateParams(this)
            fillPushParams(this)
            fillNotificationParams(this)
        }

        // The failure branch handles timeouts apart from other errors.
        val syncResult = when (val response = memberSyncRepository.syncMember(sync)) {
            is Response.Success -> response.value
            is Response.Failure -> {
                val error = mapResponseError(response.value)
                // A timeout is posted as an APP_BOOT SyncError with isTimeOut set, while the
                // returned Failure still holds the mapped timeout error.
                if (error is TimeoutError) {
                    errorLiveData.postValue(SyncError(code = SyncErrorCode.APP_BOOT.ordinal, isTimeOut = true))
                }
                else {
                    errorLiveData.postValue(error)
                }
                // Both branches post before returning, so callers see the error on errorLiveData
                // and in the result.
                return@withContext UseCaseResult.Failure(error)
            }
        }

        // 認証情報を更新
        if (syncResult.autoLoginKey.isNotEmpty()) {
            // Stored before the status check, as in the other sync methods.
            oAuthInfoPrefRepository.setCachedAuthId(syncResult.authId)
            oAuthInfoPrefRepository.setAuthDt(syncResult.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(syncResult.autoLoginKey)
        }

        // ステータスコードで成否判定
        if (syncResult.status.code != 200) return@withContext UseCaseResult.Failure(SyncError(code = SyncErrorCode.APP_BOOT.ordinal)).apply { errorLiveData.postValue(value) }

        // 会員情報の保存
        saveMemberInfo(syncResult.results.profile)
        // Saves the sign-up date, keeps and notification count in the same order as signUpSync.
        val recDt  = syncResult.results.profile.results[0].recDt
        appInfoPrefRepository.setSignUpDate(recDt)
        // キープ求人の保存
        saveKeepJobs(syncResult.results.keeps)
        // 通知の新着件数を保存
        saveNewCount(syncResult.results.batchs)

        UseCaseResult.Success(Unit)
    }

    /**
     * アプリ復帰時の同期
     * isSyncProfile が true の場合はプロフィールも同期して保存する
     */
    suspend fun appResumeSync(isSyncProfile: Boolean):
            UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {
        // 未ログインの時は何もしない
        if (!oAuthInfoPrefRepository.isLoggedIn()) return@withContext UseCaseResult.Success(Unit)

        // Push settings are always sent; the sync flag is added only when profile data is wanted.
        val sync = buildSyncRequest().apply {
            if (isSyncProfile) {
                // Without the flag the request carries only credentials and push settings.
                markSync(this)
            }
            fillPushParams(this)
        }

        val syncResult = when (val response = memberSyncRepository.syncMember(sync)) {
            is Response.Success -> response.value
            // タイムアウトはプロフィール同期時のみ、通信エラーは通知しない
            is Response.Failure -> return@withContext UseCaseResult.Failure(mapResponseError(response.value)).apply {
                // Timeouts are posted only for a profile sync, NetworkError is never posted, and
                // any other error is always posted; the Failure is returned in all cases.
                val error = this.value
                if (error is TimeoutError) {
                    if (isSyncProfile) {
                        errorLiveData.postValue(SyncError(code = SyncErrorCode.APP_RESUME.ordinal, isTimeOut = true))
                    }
                }
                else if (error !is NetworkError) {
                    // Errors that are neither timeouts nor NetworkError reach errorLiveData
                    // whatever the value of isSyncProfile.
                    errorLiveData.postValue(error)
                }
            }
        }

        // 認証情報を更新
        if (syncResult.autoLoginKey.isNotEmpty()) {
            oAuthInfoPrefRepository.setCachedAuthId(syncResult.authId)
            oAuthInfoPrefRepository.setAuthDt(syncResult.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(syncResult.autoLoginKey)
        }

        // ステータスコードで成否判定
        if (syncResult.status.code != 200) return@withContext UseCaseResult.Failure(SyncError(code = SyncErrorCode.APP_RESUME.ordinal)).apply {
            // A non-200 status is always returned as an APP_RESUME failure but posted only when
            // isSyncProfile is true.
            if (isSyncProfile) errorLiveData.postValue(value)
        }

        // The profile and sign-up date are saved only when the sync flag was sent, since only that
        // request asks for profile data.
        if (isSyncProfile) {
            // 会員情報の保存
            saveMemberInfo(syncResult.results.profile)
            val recDt  = syncResult.results.profile.results[0].recDt
            appInfoPrefRepository.setSignUpDate(recDt)
        }

        UseCaseResult.Success(Unit)
    }

    /**
     * パスワード変更
     * ステータス 202 は旧パスワード不正として扱う
     */
    suspend fun changeMemberPw(oldPassword: String, newPassword: String, passwordUpdFlg: Boolean = false):
            UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {
        // 未ログインの時は何もしない
        if (!oAuthInfoPrefRepository.isLoggedIn()) return@withContext UseCaseResult.Success(Unit)

        // The password fields and the sync flag are set, plus push settings; the response profile
        // is not saved by this method.
        val sync = buildSyncRequest().apply {
            // passwordUpdFlg defaults to false, which sends "0".
            setPasswordParams(this, oldPassword, newPassword, passwordUpdFlg)
            fillPushParams(this)
        }

        val syncResult = when (val response = memberSyncRepository.syncMember(sync)) {
            is Response.Success -> response.value
            is Response.Failure -> return@withContext UseCaseResult.Failure(mapResponseError(response.value)).apply { errorLiveData.postValue(value) }
        }

        // 認証情報を更新
        if (syncResult.autoLoginKey.isNotEmpty()) {
            oAuthInfoPrefRepository.setCachedAuthId(syncResult.authId)
            oAuthInfoPrefRepository.setAuthDt(syncResult.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(syncResult.autoLoginKey)
        }

        when {
            // Status 200 falls through to success with nothing else saved.
            syncResult.status.code == 200 -> { }
            // Status 202 is returned as OldPasswordError without posting to errorLiveData, so the
            // caller handles it directly.
            syncResult.status.code == 202 -> return@withContext UseCaseResult.Failure(OldPasswordError)
            else -> {
                // Any other status becomes a system error built from the code, e.g. 500, and is
                // posted as well as returned.
                return@withContext UseCaseResult.Failure(createSystemError(syncResult.status.code)).apply { errorLiveData.postValue(value) }
            }
        }
        UseCaseResult.Success(Unit)
    }

    /**
     * ゲスト登録時の同期
     */
    suspend fun entryGuestSync():
            UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {
        // 未ログインの時は何もしない
        if (!oAuthInfoPrefRepository.isLoggedIn()) return@withContext UseCaseResult.Success(Unit)

        // Sends the full profile update together with keep, push and notification parameters, so
        // the response covers profile, keeps and batches.
        val sync = buildSyncRequest().apply {
            fillMemberUpdateParams(this)
            fillKeepUpdateParams(this)
            fillPushParams(this)
            fillNotificationParams(this)
        }

        // Transport failures are posted and returned, unlike the non-200 case below.
        val syncResult = when (val response = memberSyncRepository.syncMember(sync)) {
            is Response.Success -> response.value
            is Response.Failure -> return@withContext UseCaseResult.Failure(mapResponseError(response.value)).apply { errorLiveData.postValue(value) }
        }

        // 認証情報を更新
        if (syncResult.autoLoginKey.isNotEmpty()) {
            // Stored before the status check. A non-200 status below returns a SyncError for
            // ENTRY_GUEST without posting it to errorLiveData.
            oAuthInfoPrefRepository.setCachedAuthId(syncResult.authId)
            oAuthInfoPrefRepository.setAuthDt(syncResult.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(syncResult.autoLoginKey)
        }

        // ステータスコードで成否判定
        if (syncResult.status.code != 200) return@withContext UseCaseResult.Failure(SyncError(code = SyncErrorCode.ENTRY_GUEST.ordinal))

        // 会員情報の保存
        saveMemberInfo(syncResult.results.profile)
        // Saves the sign-up date, keeps and notification count in the same order as signUpSync.
        val recDt  = syncResult.results.profile.results[0].recDt
        appInfoPrefRepository.setSignUpDate(recDt)
        // キープ求人の保存
        saveKeepJobs(syncResult.results.keeps)
        // 通知の新着件数を保存
        saveNewCount(syncResult.results.batchs)

        UseCaseResult.Success(Unit)
    }

    /**
     * 会員登録時の同期
     * 削除待ちのキープ求人があれば先に削除を送信する
     */
    suspend fun entryMemberSync():
            UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {
        // 未ログイン時は何もしない
        if (!oAuthInfoPrefRepository.isLoggedIn()) return@withContext UseCaseResult.Success(Unit)
        // 削除待ちのキープ求人の削除を送信
        keepRepository.findKeepJobsBySyncState(SyncState.DELETE).let { keepJobs ->
            if (keepJobs.isNotEmpty()) {
                // Same pending-delete step as appBootSync, but reached only when logged in.
                val reqDel = RequestKeepDel().apply {
                    // 自動ログインの場合は autoLoginKey、それ以外は authId / authDt を設定する
                    if (oAuthInfoPrefRepository.isAutoLogin()) {
                        autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
                    } else {
                        authId = oAuthInfoPrefRepository.getCachedAuthId()
                        authDt = oAuthInfoPrefRepository.getAuthDt()
                    }
                    jobMgrNo = keepJobs.joinToString(",") { it.jobMgrNo }
                }
                // A failed delete is ignored, so the member sync below still runs.
                when (val response = keepJobDelRepository.deleteKeepJob(reqDel)) {
                    is Response.Success -> response.value.let { syncResult ->
                        if (syncResult.autoLoginKey.isNotEmpty()) {
                            oAuthInfoPrefRepository.setCachedAuthId(syncResult.authId)
                            oAuthInfoPrefRepository.setAuthDt(syncResult.authDt)
                            oAuthInfoPrefRepository.setAutoLoginKey(syncResult.autoLoginKey)
                        }
                    }
                    is Response.Failure -> {
                        // 失敗は無視する
                    }
                }
            }
        }

        // Built after the delete call, so any credentials rotated by the delete response are used
        // here.
        val sync = buildSyncRequest().apply {
            fillMemberUpdateParams(this)
            fillKeepUpdateParams(this)
            fillPushParams(this)
            fillNotificationParams(this)
        }

        // Transport failures are posted and returned.
        val syncResult = when (val response = memberSyncRepository.syncMember(sync)) {
            is Response.Success -> response.value
            is Response.Failure -> return@withContext UseCaseResult.Failure(mapResponseError(response.value)).apply { errorLiveData.postValue(value) }
        }

        // 認証情報を更新
        if (syncResult.autoLoginKey.isNotEmpty()) {
            // Stored before the status check. A non-200 status below returns a SyncError for
            // ENTRY_MEMBER without posting it to errorLiveData.
            oAuthInfoPrefRepository.setCachedAuthId(syncResult.authId)
            oAuthInfoPrefRepository.setAuthDt(syncResult.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(syncResult.autoLoginKey)
        }

        // ステータスコードで成否判定
        if (syncResult.status.code != 200) return@withContext UseCaseResult.Failure(SyncError(code = SyncErrorCode.ENTRY_MEMBER.ordinal))

        // 会員情報の保存
        saveMemberInfo(syncResult.results.profile)
        // Saves the sign-up date, keeps and notification count as in entryGuestSync.
        val recDt  = syncResult.results.profile.results[0].recDt
        appInfoPrefRepository.setSignUpDate(recDt)
        // キープ求人の保存
        saveKeepJobs(syncResult.results.keeps)
        // 通知の新着件数を保存
        saveNewCount(syncResult.results.batchs)

        UseCaseResult.Success(Unit)
    }

    /**
     * 会員情報の取得
     * 同期フラグのみを送り、取得した会員情報を保存する
     */
    suspend fun getMemberInfo():
            UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {
        // 未ログインの時は何もしない
        if (!oAuthInfoPrefRepository.isLoggedIn()) return@withContext UseCaseResult.Success(Unit)
        // Only the credentials and the sync flag are sent, with no push settings, so this request
        // changes nothing on the server.
        val sync = buildSyncRequest().apply {
            markSync(this)
        }

        // Failures are mapped, posted and returned.
        val syncResult = when (val response = memberSyncRepository.syncMember(sync)) {
            is Response.Success -> response.value
            is Response.Failure -> return@withContext UseCaseResult.Failure(mapResponseError(response.value)).apply { errorLiveData.postValue(value) }
        }

        // 認証情報を更新
        if (syncResult.autoLoginKey.isNotEmpty()) {
            oAuthInfoPrefRepository.setCachedAuthId(syncResult.authId)
            oAuthInfoPrefRepository.setAuthDt(syncResult.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(syncResult.autoLoginKey)
        }
        // ステータスコードで成否判定
        if (syncResult.status.code != 200) return@withContext UseCaseResult.Failure(SyncError(code = SyncErrorCode.GET_MEMBER_INFO.ordinal)).apply { errorLiveData.postValue(value) }

        // 会員情報の保存
        saveMemberInfo(syncResult.results.profile)
        // The first profile result's recDt replaces the stored sign-up date.
        val recDt  = syncResult.results.profile.results[0].recDt
        appInfoPrefRepository.setSignUpDate(recDt)

        UseCaseResult.Success(Unit)
    }

    /* ------------------------------------------------------------------ */
    /*  キープ求人保存                                                       */
    /* ------------------------------------------------------------------ */

    /**
     * キープ求人の保存
     * keep の job_mgr_no に一致する求人を job から探して保存し、件数を記録する
     */
    internal suspend fun saveKeepJobs(keeps: ResponseKeeps) {
        // The order of the keep list decides the order of the saved jobs.
        val savedJobMgrNos = keeps.keep.results.map { it.jobMgrNo }
        // Each keep is matched to the first job with the same jobMgrNo; a keep with no match is
        // dropped. E.g. keeps A, B, C with jobs A and C save two jobs.
        val keepJobs = savedJobMgrNos.mapNotNull { jobMgrNo ->
            keeps.job.results.find { it.jobMgrNo == jobMgrNo }
                ?.let { KeepDataConverter.toKeepJobs(it, SyncState.SYNCED) }
        }
        // Nothing is inserted when no keep matched, but the count below is still written, so it
        // becomes 0 in that case.
        if (keepJobs.isNotEmpty()) keepRepository.insertKeepJobs(keepJobs)
        // キープ数を保存
        memberDataPrefRepository.setKeepJobCount(keepJobs.size)
    }
}
