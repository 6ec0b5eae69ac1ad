/*
 * Submits job applications from the entry confirmation screen and builds the mail-setting flags
 * that screen shows. doEntry merges the target and recommended jobs, then branches on login state.
 * entryGuest builds its request from the stored profile, optionally with sign-up and a generated
 * password, while entryMember adds the stored credentials. Both branches read the same response
 * shape: status details can end the flow early or mark the entry, searchJob results update the
 * stored entry jobs and the keep list, and targets missing from searchJob are reported as failed.
 * Credentials held in oAuthInfoPrefRepository are read and overwritten by several calls, and every
 * Failure is mapped, posted to errorLiveData and returned.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IEntryGuestRepository
import com.garlevio.hatarako.data.repository.IEntryJobRepository
import com.garlevio.hatarako.data.repository.IEntryMailCheckRepository
import com.garlevio.hatarako.data.repository.IEntryMemberRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IMemberProfileCheckRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IPageBrowseHistoryRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.member.profilecheck.RequestMemberProfileCheck
import com.garlevio.hatarako.data.repository.network.api.system.RequestPageBrowseHistory
import com.garlevio.hatarako.data.repository.network.appapi.entry.guest.RequestEntryGuest
import com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck.RequestEntryMailCheck
import com.garlevio.hatarako.data.repository.network.appapi.entry.member.RequestEntryMember
import com.garlevio.hatarako.domain.conveter.EntryHistoryDataConverter
import com.garlevio.hatarako.domain.conveter.JobDataConverter
import com.garlevio.hatarako.domain.data.MailSettingData
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.EntryCompleteTransferObject
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.EntryTargetJobData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.RegisterMember
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.SuccessEntryWebData
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

import java.security.SecureRandom

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * エントリー確認画面の Usecase
 */
class EntryConfirmUseCase(
    private val entryGuestRepository: IEntryGuestRepository,
    private val entryJobRepository: IEntryJobRepository,
    private val entryMemberRepository: IEntryMemberRepository,
    private val mailCheckRepository: IEntryMailCheckRepository,
    private val memberProfileCheckRepository: IMemberProfileCheckRepository,
    private val pageBrowseHistoryRepository: IPageBrowseHistoryRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val appSettingRepository: IAppSettingRepository,
    private val memberDataPrefRepository: IMemberDataPrefRepository,
    private val profileRepository: IProfileRepository,
    private val keepRepository: IKeepRepository
) : AbstractUseCase() {

    /**
     * PW 生成
     * 先頭3文字で数字・英小文字・英大文字を必ず含めてから並べ替える
     */
    private fun generatePassword() = (0 until 15).map {
        // Positions 0, 1 and 2 each draw one character from digits, lowercase and uppercase, so
        // every 15-character result holds at least one of each class. Positions 3 to 14 draw from
        // all 62 characters, and the shuffle afterwards moves the guaranteed characters to random
        // places.
        when (it) {
            0 -> "0123456789"[SecureRandom().nextInt("0123456789".length)]
            1 -> "abcdefghijklmnopqrstuvwxyz"[SecureRandom().nextInt("abcdefghijklmnopqrstuvwxyz".length)]
            // Twelve of the fifteen characters come from this branch, from the combined
            // 62-character set.
            2 -> "ABCDEFGHIJKLMNOPQRSTUVWXYZ"[SecureRandom().nextInt("ABCDEFGHIJKLMNOPQRSTUVWXYZ".length)]
            else -> "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"[SecureRandom().nextInt("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".length)]
        }
    }.shuffled().joinToString("")

    /**
     * 表示したページ履歴を更新 (エントリー画面の閲覧履歴)
     */
    suspend fun pageBrowseHistoryRegister(
        jobMgrNoList: List<String>
    ) = withContext(Dispatchers.IO) {
        // Sends one request per job number, one after another inside the IO context. An empty list
        // sends nothing, and the cookie id and auth id are read again for each request.
        jobMgrNoList.forEach { jobMgrNo ->
            pageBrowseHistoryRepository.postPageBrowseHistory(
                RequestPageBrowseHistory().also {
                    it.limitedUsrId = appSettingRepository.getCookieId()
                    // The page type is a constant, so every record sent by this method is tagged
                    // as the confirmation page whatever the job.
                    it.pageType = "ENTRY_CONFIRM"
                    it.jobMgrNo = jobMgrNo
                    it.authId = oAuthInfoPrefRepository.getCachedAuthId()
                }
            )
        }
    }

    /**
     * Builds the guest entry body by copying the stored profile field by field. The career and
     * desired-job lists are flattened into numbered slots, and only the first three of each are
     * filled.
     */
    private suspend fun createEntryGuestRequest(): RequestEntryGuest {
        val profileData = profileRepository.getProfileData()
        val request = RequestEntryGuest().also {
            it.nameKnj = profileData.profile.nameKnj
            it.nameKana = profileData.profile.nameKana
            it.sex = profileData.profile.sex
            it.birthday = profileData.profile.birthday
            it.zipCd = profileData.profile.zipCd
            it.tdfkCd = profileData.profile.tdfkCd
            // A city code of exactly five characters is cut to its last three, for example "ABCDE"
            // becomes "CDE". Any other length, including empty, is sent unchanged.
            it.cityCd = profileData.profile.cityCd.let { city ->
                if (city.isNotEmpty() && city.length == 5) {
                    city.substring(2, 5)
                } else {
                    city
                }
            }
            it.address = profileData.profile.address
            it.blockCd = profileData.profile.blockCd
            it.ensCd = profileData.profile.ensnCd
            it.ekiCd = profileData.profile.ekiCd
            it.email1 = profileData.profile.email1
            it.email2 = profileData.profile.email2
            // email is a copy of email1. entryGuest later uses this value as the key for reading
            // and saving jausrMgrNo, so it must stay the same address as email1.
            it.email = profileData.profile.email1
            it.tel1 = profileData.profile.tel1
            it.tel2 = profileData.profile.tel2
            it.rnrkText = profileData.profile.rnrkText
            it.knmSttYm = profileData.profile.knmSttYm
            it.gakoKbn = profileData.profile.gakoKbn
            it.gakoStsKbn = profileData.profile.gakoStsKbn
            it.gakoName = profileData.profile.gakoName
            it.gakoYm = profileData.profile.gakoYm
            // workFlg is "0" when at least one career entry exists and "1" when the career list is
            // empty.
            it.workFlg = if (profileData.career.isNotEmpty()) "0" else "1"
            it.syomExperience = profileData.profile.syomExperience
            it.itSkillKbn1 = profileData.profile.itSkillKbn1
            it.itSkillKbn2 = profileData.profile.itSkillKbn2
            it.itSkillKbn3 = profileData.profile.itSkillKbn3
            it.itSkillKbn4 = profileData.profile.itSkillKbn4
            it.skillText = profileData.profile.skillText
            it.engSpeaking = profileData.profile.engSpeaking
            it.engReading = profileData.profile.engReading
            it.toeic = profileData.profile.toeic
            it.toefl = profileData.profile.toefl
            it.eikenKbn = profileData.profile.eikenKbn
            it.langText = profileData.profile.langText
            it.businessText = profileData.profile.businessText
            it.prText = profileData.profile.prText
            it.knmTermKbn = profileData.profile.knmTermKbn
            it.kodawariPt1 = profileData.profile.kodawariPt1
            it.kodawariPt2 = profileData.profile.kodawariPt2
            it.kodawariPt3 = profileData.profile.kodawariPt3
            it.kiboText = profileData.profile.kiboText
            it.hopeShokKodawariKbn = profileData.profile.hopeShokKodawariKbn
            it.hopeKnmTermKodawariKbn = profileData.profile.hopeKnmTermKodawariKbn
            it.hopeAreaKodawariKbn = profileData.profile.hopeAreaKodawariKbn
            it.hopeArea = profileData.profile.hopeArea
            it.hopeSalaryKodawariKbn = profileData.profile.hopeSalaryKodawariKbn
            it.hopeSalaryKbn = profileData.profile.hopeSalaryKbn
            it.hopeSalary = profileData.profile.hopeSalary
            it.hopeOtherInfo = profileData.profile.hopeOtherInfo
            it.presentKbn = profileData.profile.presentKbn
            it.selfPromotion = profileData.profile.selfPromotion
            if (profileData.career.isNotEmpty()) {
                // Career item i fills slot i+1. A fourth or later entry falls into the else branch
                // and is not sent.
                for ((i, item) in profileData.career.withIndex()) {
                    when (i) {
                        0 -> {
                            // The first career's syuFlg is written both to the unnumbered syuFlg
                            // and to syuFlg1, so when a career exists the unnumbered field mirrors
                            // slot 1.
                            it.syuFlg = item.syuFlg
                            it.syuFlg1 = item.syuFlg
                            it.experience1 = item.experience
                            it.entryYm1 = item.entryYm
                            it.leaveYm1 = item.leaveYm
                            it.koyoStsKbn1 = item.koyoStsKbn
                            it.ctgCd1 = item.ctgCd
                            it.shokCd1 = item.shokCd
                            it.syomNaiyo1 = item.shomNaiyo
                        }
                        1 -> {
                            it.syuFlg2 = item.syuFlg
                            it.experience2 = item.experience
                            it.entryYm2 = item.entryYm
                            it.leaveYm2 = item.leaveYm
                            it.koyoStsKbn2 = item.koyoStsKbn
                            it.ctgCd2 = item.ctgCd
                            it.shokCd2 = item.shokCd
                            it.syomNaiyo2 = item.shomNaiyo
                        }
                        2 -> {
                            it.syuFlg3 = item.syuFlg
                            it.experience3 = item.experience
                            it.entryYm3 = item.entryYm
                            it.leaveYm3 = item.leaveYm
                            it.koyoStsKbn3 = item.koyoStsKbn
                            it.ctgCd3 = item.ctgCd
                            it.shokCd3 = item.shokCd
                            it.syomNaiyo3 = item.shomNaiyo
                        }
                        else -> {}
                    }
                }
            } else {
                // With no career, only the unnumbered syuFlg and experience1 are set to "0", and
                // every other career slot keeps the request's defaults.
                it.syuFlg = "0"
                it.experience1 = "0"
            }
            // Desired jobs fill ctgCd/shokCd first, then the fields suffixed Two and Three, and
            // entries past the third are ignored. An empty list leaves all six fields at their
            // defaults.
            for ((i, item) in profileData.hopeJob.withIndex()) {
                when (i) {
                    0 -> {
                        it.ctgCd = item.ctgCd
                        it.shokCd = item.shokCd
                    }
                    1 -> {
                        it.ctgCdTwo = item.ctgCd
                        it.shokCdTwo = item.shokCd
                    }
                    2 -> {
                        it.ctgCdThree = item.ctgCd
                        it.shokCdThree = item.shokCd
                    }
                    else -> {}
                }
            }
        }
        return request
    }

    /**
     * Copies the same profile fields as the guest request. The differences are the workUpdateFlg
     * and updateJobNFlg markers and the extra shomNaiyoN fields in each career slot.
     */
    private suspend fun createEntryMemberRequest(): RequestEntryMember {
        val profileData = profileRepository.getProfileData()
        val request = RequestEntryMember().also {
            it.nameKnj = profileData.profile.nameKnj
            it.nameKana = profileData.profile.nameKana
            it.sex = profileData.profile.sex
            it.birthday = profileData.profile.birthday
            it.zipCd = profileData.profile.zipCd
            it.tdfkCd = profileData.profile.tdfkCd
            it.cityCd = profileData.profile.cityCd.let { city ->
                if (city.isNotEmpty() && city.length == 5) {
                    city.substring(2, 5)
                } else {
                    city
                }
            }
            it.address = profileData.profile.address
            it.blockCd = profileData.profile.blockCd
            it.ensCd = profileData.profile.ensnCd
            it.ekiCd = profileData.profile.ekiCd
            it.email1 = profileData.profile.email1
            it.email2 = profileData.profile.email2
            it.email = profileData.profile.email1
            it.tel1 = profileData.profile.tel1
            it.tel2 = profileData.profile.tel2
            it.rnrkText = profileData.profile.rnrkText
            it.knmSttYm = profileData.profile.knmSttYm
            it.gakoKbn = profileData.profile.gakoKbn
            it.gakoStsKbn = profileData.profile.gakoStsKbn
            it.gakoName = profileData.profile.gakoName
            it.gakoYm = profileData.profile.gakoYm
            it.workFlg = if (profileData.career.isNotEmpty()) "0" else "1"
            it.syomExperience = profileData.profile.syomExperience
            it.itSkillKbn1 = profileData.profile.itSkillKbn1
            it.itSkillKbn2 = profileData.profile.itSkillKbn2
            it.itSkillKbn3 = profileData.profile.itSkillKbn3
            it.itSkillKbn4 = profileData.profile.itSkillKbn4
            it.skillText = profileData.profile.skillText
            it.engSpeaking = profileData.profile.engSpeaking
            it.engReading = profileData.profile.engReading
            it.toeic = profileData.profile.toeic
            it.toefl = profileData.profile.toefl
            it.eikenKbn = profileData.profile.eikenKbn
            it.langText = profileData.profile.langText
            it.businessText = profileData.profile.businessText
            it.prText = profileData.profile.prText
            it.knmTermKbn = profileData.profile.knmTermKbn
            it.kodawariPt1 = profileData.profile.kodawariPt1
            it.kodawariPt2 = profileData.profile.kodawariPt2
            it.kodawariPt3 = profileData.profile.kodawariPt3
            it.kiboText = profileData.profile.kiboText
            it.hopeShokKodawariKbn = profileData.profile.hopeShokKodawariKbn
            it.hopeKnmTermKodawariKbn = profileData.profile.hopeKnmTermKodawariKbn
            it.hopeAreaKodawariKbn = profileData.profile.hopeAreaKodawariKbn
            it.hopeArea = profileData.profile.hopeArea
            it.hopeSalaryKodawariKbn = profileData.profile.hopeSalaryKodawariKbn
            it.hopeSalaryKbn = profileData.profile.hopeSalaryKbn
            it.hopeSalary = profileData.profile.hopeSalary
            it.hopeOtherInfo = profileData.profile.hopeOtherInfo
            it.presentKbn = profileData.profile.presentKbn
            it.selfPromotion = profileData.profile.selfPromotion
            if (profileData.career.isNotEmpty()) {
                // workUpdateFlg is set to "1" only when career data exists, and with an empty
                // career it keeps the request default.
                it.workUpdateFlg = "1"
                for ((i, item) in profileData.career.withIndex()) {
                    // This when has no else branch. Because it is used as a statement, a fourth or
                    // later career item matches nothing and is dropped.
                    when (i) {
                        0 -> {
                            // Each filled slot raises its own flag, so with two careers only
                            // updateJob1Flg and updateJob2Flg become true.
                            it.updateJob1Flg = true
                            it.syuFlg = item.syuFlg
                            it.syuFlg1 = item.syuFlg
                            it.experience1 = item.experience
                            it.entryYm1 = item.entryYm
                            it.leaveYm1 = item.leaveYm
                            it.koyoStsKbn1 = item.koyoStsKbn
                            it.ctgCd1 = item.ctgCd
                            it.shokCd1 = item.shokCd
                            it.syomNaiyo1 = item.shomNaiyo
                            // The same description goes into both syomNaiyo1 and shomNaiyo1, and
                            // slots 2 and 3 do the same.
                            it.shomNaiyo1 = item.shomNaiyo
                        }
                        1 -> {
                            it.updateJob2Flg = true
                            it.syuFlg2 = item.syuFlg
                            it.experience2 = item.experience
                            it.entryYm2 = item.entryYm
                            it.leaveYm2 = item.leaveYm
                            it.koyoStsKbn2 = item.koyoStsKbn
                            it.ctgCd2 = item.ctgCd
                            it.shokCd2 = item.shokCd
                            it.syomNaiyo2 = item.shomNaiyo
                            it.shomNaiyo2 = item.shomNaiyo
                        }
                        2 -> {
                            it.updateJob3Flg = true
                            it.syuFlg3 = item.syuFlg
                            it.experience3 = item.experience
                            it.entryYm3 = item.entryYm
                            it.leaveYm3 = item.leaveYm
                            it.koyoStsKbn3 = item.koyoStsKbn
                            it.ctgCd3 = item.ctgCd
                            it.shokCd3 = item.shokCd
                            it.syomNaiyo3 = item.shomNaiyo
                            it.shomNaiyo3 = item.shomNaiyo
                        }
                    }
                }
            } else {
                it.syuFlg = "0"
                it.experience1 = "0"
            }
            for ((i, item) in profileData.hopeJob.withIndex()) {
                when (i) {
                    0 -> {
                        it.ctgCd = item.ctgCd
                        it.shokCd = item.shokCd
                    }
                    1 -> {
                        it.ctgCdTwo = item.ctgCd
                        it.shokCdTwo = item.shokCd
                    }
                    2 -> {
                        it.ctgCdThree = item.ctgCd
                        it.shokCdThree = item.shokCd
                    }
                    else -> {}
                }
            }
        }
        return request
    }

    /**
     * 応募 を行う
     */
    suspend fun doEntry(
        willRegisterMember: Boolean,
        willRegisterMailMagazine: Boolean,
        willRegisterJobAlert: Boolean,
        entryTargetList: List<EntryTargetJobData>,
        recommends: List<EntryTargetJobData>,
        isSkip: Boolean,
        isEditProfile: Boolean
    ): UseCaseResult<EntryCompleteTransferObject, UseCaseError> = withContext(Dispatchers.IO) {
        // Puts the entry targets ahead of the recommendations and keeps the first item per
        // jobMgrNo. A job listed in both is therefore sent once, with its target-list data. For
        // example, targets [A,B] and recommends [B,C] give [A,B,C].
        val jobList = listOf(entryTargetList, recommends).flatten().distinctBy { it.jobMgrNo }
        // The branch depends on login state alone. The member path takes no willRegisterMember, so
        // that flag only has an effect for guests.
        if (oAuthInfoPrefRepository.isLoggedIn()) { // ログイン済み(会員)
            entryMember(
                willRegisterMailMagazine = willRegisterMailMagazine,
                willRegisterJobAlert = willRegisterJobAlert,
                entryTargetList = jobList,
                isSkip = isSkip,
                isEditProfile = isEditProfile,
            )
        } else { // 未ログイン (非会員)
            entryGuest(
                willRegisterMember = willRegisterMember,
                willRegisterMailMagazine = willRegisterMailMagazine,
                willRegisterJobAlert = willRegisterJobAlert,
                entryTargetList = jobList,
                isSkip = isSkip,
                isEditProfile = isEditProfile,
            )
        }
    }

    /**
     * 未ログイン (非会員エントリー) 時の 応募 を行う
     */
    private suspend fun entryGuest(
        willRegisterMember: Boolean,
        willRegisterMailMagazine: Boolean,
        willRegisterJobAlert: Boolean,
        entryTargetList: List<EntryTargetJobData>,
        isSkip: Boolean,
        isEditProfile: Boolean,
    ): UseCaseResult<EntryCompleteTransferObject, UseCaseError> = withContext(Dispatchers.IO) {
        // The profile is read once per call, so the request holds whatever profile data is stored
        // when doEntry runs.
        val entryGuest = createEntryGuestRequest()
        // All job numbers go into one comma-joined field, for example "A,B,C", so a single request
        // covers every job.
        entryGuest.jobMgrNo = entryTargetList.joinToString(",") { it.jobMgrNo }

        if (willRegisterMember) {
            entryGuest.signupFlg = "1"
            // A password is generated only when sign-up is requested. Otherwise password keeps the
            // request's default, and that value is what reaches initPassword in the result.
            entryGuest.password = generatePassword()
            // Reuses any jausrMgrNo that the job-alert step below saved under this email during an
            // earlier guest entry.
            entryGuest.jausrMgrNo = memberDataPrefRepository.readString(entryGuest.email)
        } else {
            entryGuest.signupFlg = "0"
        }

        // Both flags are sent as "1" or "0" here, whereas the member path sends an empty string
        // instead of "0" for the mail magazine.
        entryGuest.hataMailFlg = if (willRegisterMailMagazine) "1" else "0"
        entryGuest.jobAlertFlg = if (!willRegisterJobAlert) "0" else "1"

        // The same cookie id is sent in two fields. httpsCookie carries the separate non-member
        // cookie, which the entryWeb result below replaces.
        entryGuest.recommendUniqueCookieId = appSettingRepository.getCookieId()
        entryGuest.httpsCookie = appSettingRepository.nonMemberCookieId
        entryGuest.hLimitedUsrId = appSettingRepository.getCookieId()

        val result = entryGuestRepository.postEntryGuest(entryGuest)
        return@withContext when (result) {
            is Response.Success -> {
                // registerResult is set only in the non-200 branch below and becomes isPrankEntry
                // in the result.
                var registerResult = false
                val registeredMember: RegisterMember
                if (!willRegisterMember) {
                    // 会員登録なし
                    registeredMember = RegisterMember.REGISTER_NOTHING
                } else {
                    // 会員登録あり
                    oAuthInfoPrefRepository.also {
                        // Credentials from the response are stored whenever sign-up was requested,
                        // before the sign-up outcome is checked. They are therefore written even
                        // when registeredMember ends up REGISTER_FAILED.
                        it.setCachedAuthId(result.value.authId)
                        it.setAuthDt(result.value.authDt)
                        it.setAutoLoginKey(result.value.autoLoginKey)
                    }
                    // The detail loop only checks whether a signup detail exists. The status code
                    // it tests comes from the entryProfileAdd header, not from the detail, so any
                    // signup detail combined with a header code other than 200 counts as a failed
                    // sign-up.
                    val isSignUpFailed = result.value.status.details.any {
                        it.funcId == "entry-guest_signup" &&
                                result.value.results.entryProfileAdd.header.status.code != 200
                    }
                    // A failed sign-up does not turn the call into a Failure. The outcome reaches
                    // the completion screen only through registerMember.
                    registeredMember = if (isSignUpFailed) {
                        RegisterMember.REGISTER_FAILED
                    } else {
                        RegisterMember.REGISTER_SUCCESS
                    }
                }

                // isUpdated stays true unless an entryWeb detail is reported. When it is false,
                // the stored entry jobs are not updated, but keep deletion and failure reporting
                // still run.
                var isUpdated = true
                // Status details are inspected only when the overall status is not 200, so a 200
                // response never sets registerResult or returns early.
                if (!result.value.isApiStatus200) {
                    for (item in result.value.status.details) {
                        if (item.funcId == "entry-guest_checkOboFlg") {
                            // A checkOboFlg detail ends the flow at once with a Success that lists
                            // every target as failed, keeping the registration outcome and
                            // password. The job-alert, cookie, entry-job and keep steps below are
                            // all skipped.
                            return@withContext UseCaseResult.Success(
                                EntryCompleteTransferObject(
                                    entryTargetList = entryTargetList,
                                    failedJobNameList = ArrayList<String>().also { list ->
                                        entryTargetList.forEach {
                                            list.add(it.jobName)
                                        }
                                    },
                                    registerMember = registeredMember,
                                    initPassword = entryGuest.password,
                                    registerMailMagazine = willRegisterMailMagazine,
                                    isSkip = isSkip,
                                    isEditProfile = isEditProfile,
                                )
                            )
                        }
                        if (item.funcId == "entry-guest_entryWeb") {
                            // If several entryWeb details appear, the last one decides
                            // registerResult. It is true only when that detail's status code is
                            // 204.
                            registerResult = item.statusCode == 204
                            isUpdated = false
                        }
                    }
                }

                // ジョブアラート
                result.value.results.jobAlertAdd.results.getOrNull(0)?.also {
                    // Only the first job-alert result is saved, keyed by the request's email, so
                    // the next guest entry with that email reads it back into jausrMgrNo.
                    memberDataPrefRepository.saveJausrMgrNo(entryGuest.email, it.jausrMgrNo)
                }

                // 応募
                result.value.results.entryWeb.results.getOrNull(0)?.also {
                    // The first entryWeb result's cookie replaces the stored non-member cookie,
                    // which the next guest entry sends as httpsCookie.
                    appSettingRepository.nonMemberCookieId = it.httpsCookie
                }

                // These pairs serve only as a lookup from job number to entry number when building
                // updatedJobs. successEntryData carries the fuller per-job data to the completion
                // screen.
                val entryWebResults = result.value.results.entryWeb.results
                val successEntryWebData = entryWebResults
                    .map {
                        Pair(it.jobMgrNo, it.entryMgrNo)
                    }

                val successEntryData = entryWebResults.map {
                    SuccessEntryWebData(
                        jobMgrNo = it.jobMgrNo,
                        entryMgrNo = it.entryMgrNo,
                        editKey = it.editKey,
                        entryUsrNo = it.entryUsrNo
                    )
                }

                // 応募後のジョブを更新
                if (isUpdated) {
                    val updatedJobs = result.value.results.searchJob.results
                        .map { searchJob ->
                            val entryMgrNo = successEntryWebData.find {
                                it.first == searchJob.jobMgrNo
                            }?.second.orEmpty()
                            EntryHistoryDataConverter.toEntryJobsFromSearch(
                                searchJobData = searchJob,
                                entryMgrNo = entryMgrNo
                            )
                        }
                    entryJobRepository.updateEntryJobs(updatedJobs)
                }

                // 応募したジョブを KEEP から削除し、KEEP 件数を更新
                val entryJobDetailDataList = result.value.results.searchJob.results.map { job ->
                    JobDataConverter.toEntryJobDetailData(job)
                }
                // Every job returned in searchJob is removed from the keep list, even when
                // isUpdated is false. The count is read only after all deletions, so the stored
                // keep count reflects them.
                entryJobDetailDataList.forEach {
                    keepRepository.deleteKeepJobByNo(jobMgrNo = it.jobMgrNo)
                }
                memberDataPrefRepository.setKeepJobCount(keepRepository.countKeepJobs())

                // 検索結果に含まれない (応募に失敗した) ジョブをフィルタリング
                val searchJobMgrNoList = result.value.results.searchJob.results.map { it.jobMgrNo }
                // A target counts as failed when its jobMgrNo is absent from searchJob. For
                // example, targets A, B and C with searchJob A and C give a failed list holding
                // only B's name, and an empty searchJob marks every target failed.
                val failedEntryJobs = entryTargetList.filter { entry ->
                    !searchJobMgrNoList.contains(entry.jobMgrNo)
                }

                val failedJobName = failedEntryJobs.map { job ->
                    job.jobName
                }

                // successEntryList comes from searchJob while successEntryWebDataList comes from
                // entryWeb, so the two lists need not match in length or order.
                UseCaseResult.Success(
                    EntryCompleteTransferObject(
                        entryTargetList = entryTargetList,
                        successEntryList = entryJobDetailDataList,
                        successEntryWebDataList = successEntryData,
                        failedJobNameList = failedJobName,
                        isPrankEntry = registerResult,
                        registerMember = registeredMember,
                        initPassword = entryGuest.password,
                        registerMailMagazine = willRegisterMailMagazine,
                        isSkip = isSkip,
                        isEditProfile = isEditProfile,
                    )
                )
            }

            is Response.Failure -> {
                // The mapped error is posted to errorLiveData for observers and also returned to
                // the caller. None of the local stores are touched on this path.
                val error = mapResponseError(result.value)
                errorLiveData.postValue(error)
                UseCaseResult.Failure(error)
            }
        }
    }

    /**
     * ログイン済み（会員エントリー） 時の応募を行う
     */
    private suspend fun entryMember(
        willRegisterMailMagazine: Boolean,
        willRegisterJobAlert: Boolean,
        entryTargetList: List<EntryTargetJobData>,
        isSkip: Boolean,
        isEditProfile: Boolean,
    ): UseCaseResult<EntryCompleteTransferObject, UseCaseError> = withContext(Dispatchers.IO) {
        // The body is built from the profile as for guests, and the credentials are then added on
        // top.
        val entryMember = createEntryMemberRequest()
        // With auto-login, only the stored auto-login key is sent. Otherwise the cached authId and
        // authDt are sent, and the code never sends both sets.
        if (oAuthInfoPrefRepository.isAutoLogin()) {
            entryMember.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
        } else {
            entryMember.authId = oAuthInfoPrefRepository.getCachedAuthId()
            entryMember.authDt = oAuthInfoPrefRepository.getAuthDt()
        }

        entryMember.jobMgrNo = entryTargetList.joinToString(",") { it.jobMgrNo }
        // A declined mail magazine sends an empty string here, unlike the "0" of the guest path.
        entryMember.hataMailFlg = if (willRegisterMailMagazine) "1" else ""
        entryMember.jobAlertFlg = if (!willRegisterJobAlert) "0" else "1"

        val result = entryMemberRepository.fetchEntryMember(entryMember)
        return@withContext when (result) {
            is Response.Success -> {
                // 自動ログインキーが返却された場合は認証情報を更新
                if (result.value.autoLoginKey.isNotEmpty()) {
                    oAuthInfoPrefRepository.also {
                        it.setCachedAuthId(result.value.authId)
                        it.setAuthDt(result.value.authDt)
                        it.setAutoLoginKey(result.value.autoLoginKey)
                    }
                }

                var registerResult = false
                var isUpdated = true
                if (!result.value.isApiStatus200) {
                    for (item in result.value.status.details) {
                        // In each item the entryWeb check runs before the checkOboFlg check, so an
                        // entryWeb detail can set registerResult before the early return. That
                        // early result does not carry registerResult.
                        if (item.funcId == "entry-member_entryWeb") {
                            registerResult = item.statusCode == 204
                            isUpdated = false
                        }
                        if (item.funcId == "entry-member_checkOboFlg") {
                            // The early result passes no registerMember or initPassword, so both
                            // take the defaults of EntryCompleteTransferObject, and every target
                            // is listed as failed.
                            return@withContext UseCaseResult.Success(
                                EntryCompleteTransferObject(
                                    entryTargetList = entryTargetList,
                                    failedJobNameList = ArrayList<String>().also { list ->
                                        for (job in entryTargetList) {
                                            list.add(job.jobName)
                                        }
                                    },
                                    registerMailMagazine = willRegisterMailMagazine,
                                    isSkip = isSkip,
                                    isEditProfile = isEditProfile,
                                )
                            )
                        }
                    }
                }

                // 応募
                val entryWebResults = result.value.results.entryWeb.results
                // Builds the same job-to-entry-number lookup as the guest path, used only for
                // updatedJobs.
                val successEntryWebData = entryWebResults
                    .map {
                        Pair(it.jobMgrNo, it.entryMgrNo)
                    }

                val successEntryData = entryWebResults.map {
                    SuccessEntryWebData(
                        jobMgrNo = it.jobMgrNo,
                        entryMgrNo = it.entryMgrNo,
                        editKey = it.editKey,
                        entryUsrNo = it.entryUsrNo
                    )
                }

                // 応募後のジョブを更新
                if (isUpdated) {
                    // Each search job is converted with its matching entryMgrNo, or an empty one
                    // when entryWeb has no result for that job.
                    val updatedJobs = result.value.results.searchJob.results.map { searchJob ->
                        val entryMgrNo = successEntryWebData.find {
                            it.first == searchJob.jobMgrNo
                        }?.second.orEmpty()
                        EntryHistoryDataConverter.toEntryJobsFromSearch(
                            searchJobData = searchJob,
                            entryMgrNo = entryMgrNo
                        )
                    }
                    // The update runs only when no entryWeb detail was reported in a non-200
                    // status.
                    entryJobRepository.updateEntryJobs(updatedJobs)
                }

                // 応募したジョブを KEEP から削除し、KEEP 件数を更新
                val entryJobDetailDataList = result.value.results.searchJob.results.map { job ->
                    JobDataConverter.toEntryJobDetailData(job)
                }
                // Keep deletion and the recount follow the same order as the guest path, deleting
                // first and counting afterwards.
                entryJobDetailDataList.forEach {
                    keepRepository.deleteKeepJobByNo(jobMgrNo = it.jobMgrNo)
                }
                memberDataPrefRepository.setKeepJobCount(keepRepository.countKeepJobs())

                // 検索結果に含まれない (応募に失敗した) ジョブをフィルタリング
                val searchJobMgrNoList = result.value.results.searchJob.results.map { it.jobMgrNo }
                // The same absence test as the guest path decides which targets are reported as
                // failed.
                val failedEntryJobs = entryTargetList.filter { entry ->
                    !searchJobMgrNoList.contains(entry.jobMgrNo)
                }
                val failedJobName = failedEntryJobs.map { job ->
                    job.jobName
                }

                // A member entry always reports REGISTER_NOTHING and passes no initPassword.
                UseCaseResult.Success(
                    EntryCompleteTransferObject(
                        entryTargetList = entryTargetList,
                        successEntryList = entryJobDetailDataList,
                        successEntryWebDataList = successEntryData,
                        failedJobNameList = failedJobName,
                        isPrankEntry = registerResult,
                        registerMember = RegisterMember.REGISTER_NOTHING,
                        registerMailMagazine = willRegisterMailMagazine,
                        isSkip = isSkip,
                        isEditProfile = isEditProfile,
                    )
                )
            }

            is Response.Failure -> {
                val error = mapResponseError(result.value)
                errorLiveData.postValue(error)
                UseCaseResult.Failure(error)
            }
        }
    }

    /**
     * メール設定関係のデータを取得 ログイン有無に応じて対応の関数を呼び出す
     */
    suspend fun getMailSettingData(): UseCaseResult<MailSettingData, UseCaseError> = withContext(Dispatchers.IO) {
        // The choice of helper depends on login state alone. Both helpers return a Failure only
        // when the mail check itself fails.
        if (oAuthInfoPrefRepository.isLoggedIn()) {
            getMemberMailSettingData() // 会員エントリー
        } else {
            getNonMemberMailSettingData() // 非会員エントリー
        }
    }

    private suspend fun getMemberMailSettingData(): UseCaseResult<MailSettingData, UseCaseError> = withContext(Dispatchers.IO) {
        val emailCheck = RequestEntryMailCheck().also {
            // Uses the same credential choice as entryMember: the auto-login key alone, or the
            // cached authId and authDt.
            if (oAuthInfoPrefRepository.isAutoLogin()) {
                it.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
            } else {
                it.authId = oAuthInfoPrefRepository.getCachedAuthId()
                it.authDt = oAuthInfoPrefRepository.getAuthDt()
            }
        }

        val response = mailCheckRepository.fetchEntryMailCheck(request = emailCheck)

        return@withContext when (response) {
            is Response.Success -> {
                // 自動ログインキーが返却された場合は認証情報を更新
                if (response.value.autoLoginKey.isNotEmpty()) {
                    // Credentials are updated only for a non-empty auto-login key, matching the
                    // rule in entryMember.
                    oAuthInfoPrefRepository.also {
                        it.setCachedAuthId(response.value.authId)
                        it.setAuthDt(response.value.authDt)
                        it.setAutoLoginKey(response.value.autoLoginKey)
                    }
                }

                val jobAlertResults = response.value.results.jobAlert.results
                // A job alert counts as active when at least one result has disableFlg "0" and
                // compareDate(now, expiry) is not 1. An empty result list gives false.
                val isJobAlertSettingEnabled = jobAlertResults.isNotEmpty() &&
                        jobAlertResults.any { result ->
                            val currentTime = DateUtils.now()
                            // An expiry that cannot be parsed falls back to the current time, so
                            // that result then compares the current time against itself.
                            val rcvExpireDate = DateUtils.parseDate(
                                format = DateFormat.DATE_HYPHEN_YMD_ZERO,
                                dateString = result.rcvExpireDate
                            ) ?: currentTime
                            val isAvailable = DateUtils.compareDate(currentTime, rcvExpireDate) != 1
                            isAvailable && result.disableFlg.equals("0")
                        }

                val mailGetResults = response.value.results.mailGet.results
                // The TEL/no-response setting is reported as enabled when there is no mailGet row,
                // or when at least one of the five flags in the first row is "0". Only a row whose
                // five flags are all something other than "0" gives false.
                val isTelEnabledOrNoResponse = mailGetResults.getOrNull(0).let {
                    if (it != null) {
                        // データがあるとき
                        it.hataEditorialMailFlg.equals("0") ||
                                it.hataRecommendMailFlg.equals("0") ||
                                it.hataRichMailFlg.equals("0") ||
                                it.hataPubKbn.equals("0") ||
                                it.directHireMailFlg.equals("0")
                    } else {
                        // データがゼロのとき
                        true
                    }
                }

                // For members the first value is always true. The third is the negation of the
                // job-alert check, so it is true when no active alert was found.
                UseCaseResult.Success(
                    MailSettingData(
                        true, // メール設定が有効になっている
                        isTelEnabledOrNoResponse, // TEL OR ノーレスポンス設定が有効になっている
                        !isJobAlertSettingEnabled // ジョブアラートがディセーブルになっている
                    )
                )
            }

            is Response.Failure -> {
                val error = mapResponseError(response.value)
                errorLiveData.postValue(error)
                UseCaseResult.Failure(error)
            }
        }
    }

    /**
     * プロフィールのメールアドレスを使い、未ログインユーザーのメール設定データを提供
     */
    private suspend fun getNonMemberMailSettingData(): UseCaseResult<MailSettingData, UseCaseError> = withContext(Dispatchers.IO) {
        // The profile check and the mail check both use the profile's email1, and no credentials
        // are sent.
        val profileData = profileRepository.getProfileData()
        var isMailSettingEnabled = false
        // isTelResNoSettingEnabled starts true and is never reassigned, so a non-member always
        // gets true for this value.
        var isTelResNoSettingEnabled = true

        val userID = RequestMemberProfileCheck().also {
            it.usrId = profileData.profile.email1
        }
        val profileCheck = memberProfileCheckRepository.checkMemberProfile(userID)
        // A successful profile check leaves isMailSettingEnabled false. Only a Failure with code
        // 202 turns it on.
        when (profileCheck) {
            is Response.Success -> {
            }

            is Response.Failure -> {
                // Any other failure code is posted to errorLiveData, but the method does not
                // return here and goes on to the mail check.
                if (profileCheck.value.code == 202) {
                    isMailSettingEnabled = true
                } else {
                    val error = mapResponseError(profileCheck.value)
                    errorLiveData.postValue(error)
                }
            }
        }

        // Only the email is set, so the mail check here runs without authId, authDt or an
        // auto-login key.
        val emailCheck = RequestEntryMailCheck().also {
            it.email = profileData.profile.email1
        }

        val response = mailCheckRepository.fetchEntryMailCheck(emailCheck)
        return@withContext when (response) {
            is Response.Success -> {
                val jobAlertResults = response.value.results.jobAlert.results
                val isJobAlertSettingEnabled = jobAlertResults.isNotEmpty() &&
                        jobAlertResults.any { jobAlert ->
                            val currentDate = DateUtils.now()
                            val rcvExpireDate = DateUtils.parseDate(
                                format = DateFormat.DATE_HYPHEN_YMD_ZERO,
                                dateString = jobAlert.rcvExpireDate
                            ) ?: currentDate
                            // Applies the same active-alert rule as the member path, including the
                            // fallback to the current time for an unparsable expiry.
                            val isAvailable = DateUtils.compareDate(currentDate, rcvExpireDate) != 1
                            isAvailable && jobAlert.disableFlg.equals("0")
                        }

                // The first value depends only on the profile check above. A failed mail check
                // still returns Failure, even after the profile check enabled mail settings.
                UseCaseResult.Success(
                    MailSettingData(
                        isMailSettingEnabled, // 会員プロフィールチェックが 202 の場合に有効
                        isTelResNoSettingEnabled, // このエントリフローでは常に有効
                        !isJobAlertSettingEnabled // ジョブアラートがディセーブルになっている
                    )
                )
            }

            is Response.Failure -> {
                val error = mapResponseError(response.value)
                errorLiveData.postValue(error)
                UseCaseResult.Failure(error)
            }
        }
    }
}
