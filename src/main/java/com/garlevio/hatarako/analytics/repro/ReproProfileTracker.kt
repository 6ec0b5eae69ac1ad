/*
 * Copies the signed-in user's account, device, settings, search, resume and preference data into
 * Repro user-profile keys, and sets up the Repro SDK. Key names and most fixed values are string
 * resources read through StringUtils, and almost every write goes through one of three private
 * helpers that log each write before calling Repro. Most data comes from suspend use-case calls,
 * so those methods start their own GlobalScope coroutine. The public entry points therefore return
 * before those writes finish, and writes from different coroutines can land in any order. The only
 * state kept outside Repro is the device token that systemProfileTracking stores back through
 * ReproProfileUseCase.
 */
package com.garlevio.hatarako.analytics.repro

import android.os.Build
import com.adjust.sdk.AdjustAttribution
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.enum_.VariousConditionType
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import com.garlevio.hatarako.data.enums.BasicInfoState
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.EntryHistoryUseCase
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.domain.usecase.SearchHistoryUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.entry.data.SexStatus
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus
import com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.LogUtils
import com.garlevio.hatarako.utility.StringUtils
import io.repro.android.Repro
import java.util.Date
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Holds no mutable fields of its own; each method reads fresh data from the injected use cases
 * every time it runs. Repeated calls simply overwrite the same profile keys with current values.
 */
class ReproProfileTracker(
    private val reproProfileUseCase: ReproProfileUseCase,
    private val userDataUseCase: UserDataUseCase,
    private val appInfoUseCase: AppInfoUseCase,
    private val searchHistoryUseCase: SearchHistoryUseCase,
    private val entryHistoryUseCase: EntryHistoryUseCase,
    private val profileEditUseCase: ProfileEditUseCase,
) {
    // 初期設定
    fun trackAllOnLogin() {
        // Only the authentication step, including its user-type write, and the device-area write
        // at the start of the search step run on the calling thread. The steps that need user,
        // search or resume data launch coroutines, so their writes may finish in any order after
        // this method returns.
        authenticationTracking() // authenticated
        basicInformationTracker() // basic information
        skillTracking() // skill
        hopeConditionTracking() // hope condition
        userSearchInformationBootTracker() // search condition
        userSettingBootTracking() // resume state
        enableEntry() // entry enabled
    }

    // SDK初期設定
    fun setupRepro() {
        val APP_TOKEN = StringUtils.getString(R.string.repro_app_token)

        Repro.disableInAppMessagesOnForegroundTransition()
        // Takes the application instance from HatarakoApplication, so that instance must exist
        // before this runs. In-app messages on foreground transition are turned off before setup
        // and push notifications are turned on after it.
        Repro.setup(HatarakoApplication.instance, APP_TOKEN)
        Repro.enablePushNotification()
        // Both profile steps run only after Repro.setup in this method, so the device ID and user
        // ID they set belong to the SDK session created above.
        systemProfileTracking() // user profile from system
        switchSettingTracking() // on/off user profile
    }

    // Adjustのattributionデータをprofilesに設定
    fun adjustAttributionTracking(adjustAttributes: AdjustAttribution) {
        // Each of the four attribution fields is written as is under its own key, with no empty
        // check, so every call overwrites all four keys.
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_network), adjustAttributes.network)
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_campaign), adjustAttributes.campaign)
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_adgroup), adjustAttributes.adgroup)
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_creative), adjustAttributes.creative)
    }

    /** 認証状態の設定をする */
    private fun authenticationTracking() {
        // Picks one of three values. An authenticated user always gets the "true" value. An
        // unauthenticated user gets "false_enabled" or "false_disabled" depending on whether
        // analytics is turned on in app settings.
        val authStateForRepro =
            if (reproProfileUseCase.isAuthenticated) {
                StringUtils.getString(R.string.repro_authenticated_true)
            } else {
                if (appInfoUseCase.isAnalyticsEnabled) {
                    StringUtils.getString(R.string.repro_authenticated_false_enabled)
                } else {
                    StringUtils.getString(R.string.repro_authenticated_false_disabled)
                }
            }
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_authenticated), authStateForRepro)
        // User type and the debug-user state are refreshed every time authentication is tracked.
        // That includes trackLoginStateOff, so a logout also resets user type to "not registered".
        userTypeTracking()
        debugUserTracker()
    }

    // 本登録者か否かを設定する
    private fun userTypeTracking() {
        val userState =
            if (reproProfileUseCase.isAuthenticated) {
                StringUtils.getString(R.string.repro_registered_user)
            } else {
                StringUtils.getString(R.string.repro_not_registered_user)
            }
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_common_user_type), userState)
    }

    // 本登録ユーザーであることを設定する
    fun registeredUserTracking() {
        // Writes the registered value without checking isAuthenticated. It overwrites what
        // userTypeTracking derived and lasts until the next authentication tracking run.
        setStringUserProfile(
            StringUtils.getString(R.string.repro_profile_key_common_user_type),
            StringUtils.getString(R.string.repro_registered_user),
        )
    }

    // ログアウト後に認証状態を設定し直す
    fun trackLoginStateOff() {
        // Recomputes everything from the current isAuthenticated and analytics flags, so it has to
        // be called after the logout has cleared the auth state, or the old value is sent again.
        authenticationTracking()
    }

    // 削除済みユーザーであることを設定する
    fun deletedUserTracking() {
        // Shares the user-type key with userTypeTracking and registeredUserTracking; whichever of
        // the three runs last decides the stored value.
        setStringUserProfile(
            StringUtils.getString(R.string.repro_profile_key_common_user_type),
            StringUtils.getString(R.string.repro_delete_user),
        )
    }

    // 基本情報の必須項目が入力済みかを設定する
    private fun enableEntry() {
        // Sends the text "true" only when the fetched state is exactly REQUIRED_FIELD_OK. Every
        // other BasicInfoState sends "false".
        GlobalScope.launch {
            val basicInfoStatus = userDataUseCase.fetchBasicInfoState()
            setStringUserProfile(
                StringUtils.getString(R.string.repro_profile_key_common_is_regist),
                (basicInfoStatus == BasicInfoState.REQUIRED_FIELD_OK).toString(),
            )
        }
    }

    // 端末のエリアを設定する
    fun deviceAreaTracking() {
        // Converts the saved mid-area code into an area name with MidAreaCode.getAreaNameByCode
        // before sending. It runs on the calling thread, unlike the search-condition writes.
        setStringUserProfile(
            StringUtils.getString(R.string.repro_profile_key_device_area),
            MidAreaCode.getAreaNameByCode(appInfoUseCase.savedMidAreaCode),
        )
    }

    // 初回起動時
    fun trackSwitchOnce() {
        // Nothing is recorded unless the first-login flag is set. That flag is cleared before the
        // saved-condition and update flags are sent.
        if (appInfoUseCase.isFirstLogin) {
            appInfoUseCase.setFirstLogin(false)
            savedConditionTracking(appInfoUseCase.isSearchHistorySaved)
            updatedTracking(appInfoUseCase.isUpdateRequired)
        }
    }

    /** システムからユーザプロファイルに連携する */
    // システムからユーザプロファイルを設定する
    private fun systemProfileTracking() {
        // Reuses a token stored by an earlier run. Only when the stored value is empty does it
        // take Repro's device ID and save it through the use case, so later launches send the same
        // ID.
        var userToken: String = reproProfileUseCase.deviceToken
        if (userToken.isEmpty()) {
            userToken = Repro.getDeviceID()
        }
        Repro.setUserID(userToken)
        reproProfileUseCase.deviceToken = userToken
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_common_token), userToken)
        // The same token is written under both the token key and the user-ID key, matching the ID
        // passed to Repro.setUserID.
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_common_user_id), userToken)
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_common_os), Build.VERSION.RELEASE)
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_common_device), Build.MODEL)
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_common_version), "3.2.7")
    }

    /** システム設定からユーザプロファイルに連携する */
    // on/off設定をユーザプロファイルに連携する
    private fun switchSettingTracking() {
        // 位置情報の連携（ON・OFF）
        sendLocationSwitch(appInfoUseCase.isLocationEnabled)
        // デバッグモードの連携（ON・OFF）
        debugModeTracking(appInfoUseCase.isDebugMode)
        // 有料会員の連携（ON・OFF）
        paidMemberTracking(appInfoUseCase.isPremium)
    }

    // 位置情報のON/OFF
    fun sendLocationSwitch(isSwitchOn: Boolean) {
        // Each switch method below sends its Boolean as the text "true" or "false" under its own
        // key, never as a Boolean profile type.
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_location_service), isSwitchOn.toString())
    }

    // おすすめ求人通知のON/OFF
    fun sendRecommendedJobOfferSwitch(isSwitchOn: Boolean) {
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_recommended_job_offer), isSwitchOn.toString())
    }

    // スカウト通知のON/OFF
    fun sendScoutSwitch(isSwitchOn: Boolean) {
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_scout), isSwitchOn.toString())
    }

    // 気になる通知のON/OFF
    fun sendNotificationSwitch(isSwitchOn: Boolean) {
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_notification), isSwitchOn.toString())
    }

    // お知らせメールのON/OFF
    fun sendMailSwitch(isSwitchOn: Boolean) {
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_mail), isSwitchOn.toString())
    }

    // デバッグモードのON/OFF
    fun debugModeTracking(isSwitchOn: Boolean) {
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_debug_mode), isSwitchOn.toString())
    }

    // 有料会員のON/OFF
    fun paidMemberTracking(isSwitchOn: Boolean) {
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_paid_member), isSwitchOn.toString())
    }

    // エントリー済みか否か
    fun sendNowEntry(nowEntry: Boolean) {
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_is_entried), nowEntry.toString())
    }

    // 更新設定のON/OFF
    fun updatedTracking(isSwitchOn: Boolean) {
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_is_updated), isSwitchOn.toString())
    }

    // 「検索条件を残す」設定
    fun savedConditionTracking(isSwitchOn: Boolean) {
        setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_is_saved_condition), isSwitchOn.toString())
    }

    /** 検索条件の設定を連携する */
    // 検索条件を設定する
    private fun userSearchInformationBootTracker() {
        // Only the first saved search condition is tracked, for example the first entry of a
        // three-item history list. When the history is empty, none of the four search keys are
        // written and their old values stay.
        deviceAreaTracking()
        GlobalScope.launch {
            val searchList = searchHistoryUseCase.getSearchConditionList()
            if (searchList.isNotEmpty()) {
                // Each of the four trackers launches its own coroutine, so these run as nested
                // launches. The two area trackers each call getAreaData separately with the same
                // arguments.
                val cto = searchList.first().conditionTransferObject
                // 勤務地（都道府県）
                searchConditionTracking(cto)
                // 勤務地（市区町村）
                areaSearchTracking(cto)
                // 沿線
                ensenSearchTracking(cto)
                // 職種
                jobCategorySearchTracking(cto)
            }
        }
    }

    // ユーザプロファイルに【勤務地】（都道府県）を設定する
    fun searchConditionTracking(cto: ConditionTransferObject) {
        GlobalScope.launch {
            // Area data is looked up from the condition's mid-area code value plus its selected
            // area codes.
            val areaCodeList = reproProfileUseCase.getAreaData(cto.midAreaCode.code, cto.areaCodes)
            // 上位5つの都道府県名をカンマ区切りの文字列にする
            val tdfkNameText =
                areaCodeList.tdfkList.take(5)
                    .joinToString(",") {
                        it.tdfkName
                    }
            // Only the first five prefecture names are sent, so six names A to F become
            // "A,B,C,D,E". An empty list sends the value_empty placeholder instead of an empty
            // string.
            setStringUserProfile(
                StringUtils.getString(R.string.repro_profile_key_front_area),
                tdfkNameText.ifEmpty { StringUtils.getString(R.string.repro_profile_value_empty) },
            )
            // Employment types are read in the same coroutine after the area write. Unlike the
            // area list they are not limited to five and are skipped when empty, so the old value
            // stays.
            val empTypeList = reproProfileUseCase.getEmploymentData(cto)
            if (empTypeList.isNotEmpty()) {
                val employmentNamesString = empTypeList.joinToString(",") { it.name }
                setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_employment_integer), employmentNamesString)
            }
        }
    }

    // ユーザプロファイルに【勤務地】（市区町村）を設定する
    fun areaSearchTracking(cto: ConditionTransferObject) {
        GlobalScope.launch {
            val areaCodeList = reproProfileUseCase.getAreaData(cto.midAreaCode.code, cto.areaCodes)
            // 上位5つまでを設定する
            val area1List =
                areaCodeList.area1List.take(5)
                    .joinToString(",") { it.name }
            // Same rule as the prefecture key: at most five municipality names joined by commas,
            // or the value_empty placeholder when there are none.
            setStringUserProfile(
                StringUtils.getString(R.string.repro_profile_key_tdfk_integer),
                area1List.ifEmpty { StringUtils.getString(R.string.repro_profile_value_empty) },
            )
        }
    }

    // ユーザプロファイルに【沿線】を設定する
    fun ensenSearchTracking(cto: ConditionTransferObject) {
        GlobalScope.launch {
            // Only the line list from the station data is used here.
            val stationList = reproProfileUseCase.getStationData(cto).ensenList
            val ensenNameList =
                stationList.take(5)
                    .joinToString(",") { it.ensenName }
            // Unlike the area keys, an empty line list writes nothing, so the value from an
            // earlier search stays in the profile.
            if (ensenNameList.length > 0) {
                setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_ensen_cd), ensenNameList)
            }
        }
    }

    // ユーザプロファイルに【職種】を設定する
    fun jobCategorySearchTracking(cto: ConditionTransferObject) {
        GlobalScope.launch {
            val jobCategoryList = reproProfileUseCase.getJobCategoryData(cto)
            val ctgNameList =
                jobCategoryList.categoryList.take(5)
                    .joinToString(",") { it.ctgName }
            // As with lines, up to five category names are joined by commas, and an empty result
            // skips the write instead of sending the placeholder.
            if (ctgNameList.length > 0) {
                setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_job_category_cd), ctgNameList)
            }
        }
    }

    /** 基本情報の設定を連携する */
    // スキル系の設定をする
    fun refreshSkills() {
        // Gives outside callers access to the private skill step; it has the same basic-info gate
        // and runs asynchronously.
        skillTracking()
    }

    // ユーザプロファイルに【性別・生年月日・最寄駅・国籍・連絡先・表示可否】を設定する
    private fun basicInformationTracker() {
        GlobalScope.launch {
            // Basic-info state decides the branch. Anything but REQUIRED_FIELD_OK writes only the
            // sex key with the "others" value and leaves the other basic keys unchanged.
            val basicInfoStatus = userDataUseCase.fetchBasicInfoState()
            // 基本情報が不足している場合
            if (basicInfoStatus != BasicInfoState.REQUIRED_FIELD_OK) {
                // 性別を設定する（未選択）
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_common_sex),
                    StringUtils.getString(R.string.repro_user_sex_others),
                )
            } else {
                // Because this when has no else branch, it covers every SexStatus value, so
                // exactly one sex value is always written.
                val userDataDetail = userDataUseCase.getUserData()
                val userData = userDataDetail.profile
                // 性別をユーザプロファイルに設定する
                val sex =
                    when (userData.sex) {
                        SexStatus.MALE -> StringUtils.getString(R.string.repro_user_sex_man)
                        SexStatus.FEMALE -> StringUtils.getString(R.string.repro_user_sex_woman)
                        SexStatus.OTHER -> StringUtils.getString(R.string.repro_user_sex_others)
                    }
                setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_common_sex), sex)
                // 生年月日をユーザプロファイルに設定する
                val date = DateUtils.parseDate(DateFormat.DATE_SLASH_YMD, userData.lastNameKana)
                if (date != null) {
                    setDateUserProfile(StringUtils.getString(R.string.repro_profile_key_common_birth_day), date)
                }
                // 最寄駅をユーザプロファイルに設定する
                if (userData.birthPlace.text.length > 0) {
                    setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_common_birth_place), userData.birthPlace.text)
                }
                // 国籍をユーザプロファイルに設定する
                if (userData.nationality.text.length > 0) {
                    setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_common_nationality), userData.nationality.text)
                }
                // 連絡先をユーザプロファイルに設定する
                if (userData.phone.text.length > 0) {
                    setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_common_phone_number), userData.phone.text)
                }
                // 表示可否をユーザプロファイルに設定する
                val visible =
                    if (userData.visible) {
                        StringUtils.getString(R.string.label_yes)
                    } else {
                        StringUtils.getString(R.string.repro_value_no)
                    }
                // Sends the label_yes text when visible is true and the repro_value_no text
                // otherwise, so this key always gets written in this branch.
                setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_basic_info_is_show), visible)
            }
        }
    }

    // ユーザプロファイルに【デバッグユーザーか否か】を設定する
    private fun debugUserTracker() {
        GlobalScope.launch {
            // Writes nothing until basic info reaches REQUIRED_FIELD_OK, and the check is repeated
            // each time the method is called.
            val basicInfoStatus = userDataUseCase.fetchBasicInfoState()
            if (basicInfoStatus == BasicInfoState.REQUIRED_FIELD_OK) {
                val userDataDetail = userDataUseCase.getUserData()
                val userData = userDataDetail.profile
                val birthDate = DateUtils.parseDate(DateFormat.DATE_SLASH_YMD, userData.lastNameKana)
                // The default date is parsed with DATE_YMD, while the user's date is parsed from
                // lastNameKana with DATE_SLASH_YMD, so the two strings use different formats.
                val defaultDate = DateUtils.parseDate(DateFormat.DATE_YMD, StringUtils.getString(R.string.default_date))
                // Starts at "save" and changes to "before save" only when last name, birth date
                // and address all equal their resource defaults. The birthDate null check stops
                // two failed parses from counting as a match.
                var birthState = StringUtils.getString(R.string.repro_basic_info_input_state_save)
                // 名前・生年月日・住所がすべて既定値と一致する場合
                if (userData.lastName == StringUtils.getString(R.string.default_name) &&
                    birthDate != null && birthDate == defaultDate &&
                    userData.address == StringUtils.getString(R.string.default_address)
                ) {
                    birthState = StringUtils.getString(R.string.repro_basic_info_input_state_before_save)
                }
                setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_basic_info_is_booked), birthState)
            }
        }
    }

    // ユーザプロファイルに【希望条件】を設定する
    private fun hopeConditionTracking() {
        GlobalScope.launch {
            // Returns before any write unless basic info is REQUIRED_FIELD_OK, so none of the
            // preference keys below are written for incomplete profiles.
            val basicInfoStatus = userDataUseCase.fetchBasicInfoState()
            if (basicInfoStatus != BasicInfoState.REQUIRED_FIELD_OK) {
                return@launch
            }
            val userDataDetail = userDataUseCase.getUserData()
            val userData = userDataDetail.profile
            // Only REQUIRED and WANT write a value. Any other status, such as NOTHING, leaves the
            // key as it was. The qualification, commute and housing blocks below follow the same
            // pattern.
            userData.jobSearchStatus.also {
                when (it) {
                    VariousStatus.REQUIRED ->
                        setStringUserProfile(
                            StringUtils.getString(R.string.repro_profile_key_job_search_status),
                            StringUtils.getString(R.string.repro_variousstatus_required),
                        )
                    VariousStatus.WANT ->
                        setStringUserProfile(
                            StringUtils.getString(R.string.repro_profile_key_job_search_status),
                            StringUtils.getString(R.string.repro_variousstatus_want),
                        )
                    else -> {}
                }
            }
            // The three key lists are indexed in step with the hope-job list, which is cut to
            // three items, so index 0 to 2 always finds a key.
            val hopePlaceRepros =
                listOf(
                    StringUtils.getString(R.string.repro_profile_key_want_ensen_cd),
                    StringUtils.getString(R.string.repro_profile_key_want_ensen_cd2),
                    StringUtils.getString(R.string.repro_profile_key_want_ensen_cd3),
                )
            val hopePlaceMemos =
                listOf(
                    StringUtils.getString(R.string.repro_profile_key_want_ensen_memo),
                    StringUtils.getString(R.string.repro_profile_key_want_ensen_memo2),
                    StringUtils.getString(R.string.repro_profile_key_want_ensen_memo3),
                )
            // 先頭3件までの希望を順番に設定する
            userDataDetail.hopeJob.take(3).forEachIndexed { index, job ->
                // 希望職種カテゴリ
                if (job.jobCategory.text.length > 0) {
                    // The second hope entry, at index 1, writes the job category under the
                    // want_ensen_cd2 key and the job type under want_ensen_memo2. Empty texts are
                    // skipped separately for each key.
                    setStringUserProfile(hopePlaceRepros[index], job.jobCategory.text)
                }
                // 希望職種
                if (job.jobType.text.length > 0) {
                    setStringUserProfile(hopePlaceMemos[index], job.jobType.text)
                }
            }
            userData.qualificationStatus.also {
                when (it) {
                    VariousStatus.REQUIRED ->
                        setStringUserProfile(
                            StringUtils.getString(R.string.repro_profile_key_is_must_license_exists),
                            StringUtils.getString(R.string.repro_variousstatus_required),
                        )
                    VariousStatus.WANT ->
                        setStringUserProfile(
                            StringUtils.getString(R.string.repro_profile_key_is_must_license_exists),
                            StringUtils.getString(R.string.repro_variousstatus_want),
                        )
                    else -> {}
                }
            }
            // userData.memo is used as a mid-area code. It is converted to an area name for this
            // key and passed raw to getAreaData below.
            if (userData.memo.length > 0) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_mid_area_code),
                    MidAreaCode.getAreaNameByCode(userData.memo),
                )
            }

            val midAreaCode = userData.memo
            // Each license's cd is passed to getAreaData as an area code, together with the memo
            // value as mid-area code.
            val areaCodes = userData.licenses.map { it.cd }
            val areaDataList =
                reproProfileUseCase.getAreaData(midAreaCode, areaCodes)
            // 都道府県
            val tdfkText = areaDataList.tdfkList.joinToString(",") { it.tdfkName }
            // Unlike the search-condition trackers, all prefecture and municipality names are
            // joined here with no five-item cap. Empty results skip the write.
            if (tdfkText.length > 0) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_front_end_license_title),
                    tdfkText,
                )
            }
            // 市区町村
            val area1Text = areaDataList.area1List.joinToString(",") { it.name }
            if (area1Text.length > 0) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_front_license_title),
                    area1Text,
                )
            }
            userData.commuteStatus.also {
                when (it) {
                    VariousStatus.REQUIRED ->
                        setStringUserProfile(
                            StringUtils.getString(R.string.repro_profile_key_is_must_commutable),
                            StringUtils.getString(R.string.repro_variousstatus_required),
                        )
                    VariousStatus.WANT ->
                        setStringUserProfile(
                            StringUtils.getString(R.string.repro_profile_key_is_must_commutable),
                            StringUtils.getString(R.string.repro_variousstatus_want),
                        )
                    else -> {}
                }
            }
            if (userData.qualification.text.length > 0) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_qualification_text),
                    userData.qualification.text,
                )
            }
            if (userData.qualificationDate.length > 0) {
                // Sent as an Int profile value. toInt expects plain decimal text such as "2020";
                // any other non-empty text throws NumberFormatException inside this coroutine, and
                // the writes after it do not run.
                setIntUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_qualification_date_text),
                    userData.qualificationDate.toInt(),
                )
            }
            userData.housingStatus.also {
                when (it) {
                    VariousStatus.REQUIRED ->
                        setStringUserProfile(
                            StringUtils.getString(R.string.repro_profile_key_live_far_ok),
                            StringUtils.getString(R.string.repro_variousstatus_required),
                        )
                    VariousStatus.WANT ->
                        setStringUserProfile(
                            StringUtils.getString(R.string.repro_profile_key_live_far_ok),
                            StringUtils.getString(R.string.repro_variousstatus_want),
                        )
                    else -> {}
                }
            }
            // Both the spouse-code text and the graduation date below use the spouse_text key.
            // When both are present, the graduation date is written second and is the value sent
            // last.
            if (userData.spouseCode.text.length > 0) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_spouse_text),
                    userData.spouseCode.text,
                )
            }
            val graduateDate = userData.graduationDate
            if (graduateDate.isNotBlank()) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_spouse_text),
                    graduateDate,
                )
            }
            // The introduction is only sent when it has non-blank text, and it is cut to at most
            // 255 characters.
            if (userData.introductionBody.isNotBlank()) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_career_note_text),
                    truncateTrackingData(userData.introductionBody),
                )
            }
        }
    }

    // ユーザプロファイルに【スキル系】を設定する
    private fun skillTracking() {
        GlobalScope.launch {
            // Same REQUIRED_FIELD_OK gate as the preference step; incomplete profiles get none of
            // the skill keys.
            val basicInfoStatus = userDataUseCase.fetchBasicInfoState()
            if (basicInfoStatus != BasicInfoState.REQUIRED_FIELD_OK) {
                return@launch
            }
            val userDataDetail = userDataUseCase.getUserData()
            val userData = userDataDetail.profile
            // コード値を表示用の文字列に変換する
            val convertFuncToString = { i: String ->
                when (i) {
                    "0" -> StringUtils.getString(R.string.job_type_pos_work)
                    "1" -> StringUtils.getString(R.string.job_type_field_work)
                    "2" -> StringUtils.getString(R.string.job_type_office_work)
                    "3" -> StringUtils.getString(R.string.job_type_service_work)
                    "4" -> StringUtils.getString(R.string.job_type_AT_work)
                    else -> StringUtils.getString(R.string.repro_profile_value_empty)
                }
            }
            // The lambda above turns codes "0" to "4" into job-type label texts, and every other
            // code, including "", into the value_empty placeholder. For example, cd "2" sends the
            // office-work label. The same mapping is used for all four coded fields.
            setStringUserProfile(
                StringUtils.getString(R.string.repro_profile_key_job_type_integer),
                convertFuncToString(userData.jobType.cd),
            )
            setStringUserProfile(
                StringUtils.getString(R.string.repro_profile_key_employment_status),
                convertFuncToString(userData.employmentStatus.cd),
            )
            setStringUserProfile(
                StringUtils.getString(R.string.repro_profile_key_career_type),
                convertFuncToString(userData.careerType.cd),
            )
            setStringUserProfile(
                StringUtils.getString(R.string.repro_profile_key_income_level),
                convertFuncToString(userData.incomeLevel.cd),
            )
            // Free-text fields that may be long, such as desired course, workplace kana and
            // motivation, pass through truncateTrackingData. Any value longer than 255 characters
            // is sent as its first 255.
            if (userData.kiboText.isNotBlank()) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_desired_course_note),
                    truncateTrackingData(userData.kiboText),
                )
            }
            // 希望職種
            if (userData.desiredJobType.text.isNotEmpty()) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_employment_string),
                    userData.desiredJobType.text,
                )
            }
            // 希望雇用形態
            if (userData.desiredEmploymentType.text.isNotEmpty()) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_hope_employment_text),
                    userData.desiredEmploymentType.text,
                )
            }
            // 通勤手段
            if (userData.commuteType.text.isNotEmpty()) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_commuting_means_text),
                    userData.commuteType.text,
                )
            }
            // 通勤時間
            if (userData.commuteTime.text.isNotEmpty()) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_commuting_time_text),
                    userData.commuteTime.text,
                )
            }

            // 婚姻歴
            if (userData.maritalStatus.text.isNotEmpty()) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_marital_state_text),
                    userData.maritalStatus.text,
                )
            }

            // 勤務先法人名カナ
            if (userData.workplaceKana.isNotBlank()) {
                // isNotBlank skips values made only of whitespace. The short text fields above use
                // isNotEmpty, which would send such a value.
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_legal_entity_name_kana),
                    truncateTrackingData(userData.workplaceKana),
                )
            }

            // 志望動機
            if (userData.motivation.isNotBlank()) {
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_motivation),
                    truncateTrackingData(userData.motivation),
                )
            }
        }
    }

    // エントリー完了時にユーザプロファイルを更新し、【キープリスト数】を設定する
    fun updateEntryProfile() {
        // Runs the debug, basic, skill and preference steps again so the profile matches data
        // saved during entry; each one launches its own coroutine.
        debugUserTracker()
        // The entry date is the only write here made on the calling thread, using the current time
        // from DateUtils.now.
        setDateUserProfile(StringUtils.getString(R.string.repro_profile_key_basic_info_is_entry), DateUtils.now())
        basicInformationTracker()
        skillTracking()
        hopeConditionTracking()
        GlobalScope.launch {
            val entryList = entryHistoryUseCase.getEntryHistoryListFromDB()
            // The keep-list count is the size of the entry history list read from the local
            // database, so an empty history sends 0.
            setIntUserProfile(StringUtils.getString(R.string.repro_profile_key_keep_list_count), entryList.size)
        }
    }

    // 履歴書の記入状態を設定する
    private fun userSettingBootTracking() {
        GlobalScope.launch {
            // User data is read without the basic-info gate, so this step always writes a resume
            // state.
            val userDataDetail = userDataUseCase.getUserData()
            // 入力チェック実施
            if (profileEditUseCase.validateResume(userDataDetail).isEmpty()) {
                // 「履歴書状態」User-Profileに「記入済み」を設定
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_resume_state),
                    StringUtils.getString(R.string.repro_resume_state_filled),
                )
            } else {
                val basicInfoStatus = userDataUseCase.fetchBasicInfoState()
                val resumeState =
                    when (basicInfoStatus) {
                        // 「履歴書状態」User-Profileに「記入中」を設定
                        BasicInfoState.REQUIRED_FIELD_OK ->
                            StringUtils.getString(R.string.repro_resume_state_inputting)
                        // 「履歴書状態」User-Profileに「未記入」を設定
                        else ->
                            StringUtils.getString(R.string.repro_resume_state_not_filled)
                    }
                // 「履歴書状態」User-Profileに値を設定
                setStringUserProfile(
                    StringUtils.getString(R.string.repro_profile_key_resume_state),
                    resumeState,
                )
            }
        }
    }

    /**
     * ReproUserProfileにvalueをセットするメソッド
     * @param key プロファイルのキー
     * @param value プロファイルの値
     */
    private fun setStringUserProfile(
        key: String,
        value: String,
    ) {
        // Every string write is logged with its key and value through LogUtils.debug before it is
        // sent to Repro. The Int and Date helpers below do the same, so each profile write made
        // through them is logged.
        LogUtils.debug("repro sendTrackEvent", "ReproUserProfile: key = $key , value = $value")
        Repro.setStringUserProfile(key, value)
    }

    /**
     * ReproUserProfileにvalueをセットするメソッド
     * @param key プロファイルのキー
     * @param value プロファイルの値
     */
    private fun setIntUserProfile(
        key: String,
        value: Int,
    ) {
        LogUtils.debug("repro sendTrackEvent", "ReproUserProfile: key = $key , value = $value")
        Repro.setIntUserProfile(key, value)
    }

    /**
     * ReproUserProfileにvalueをセットするメソッド
     * @param key プロファイルのキー
     * @param value プロファイルの値
     */
    private fun setDateUserProfile(
        key: String,
        value: Date,
    ) {
        LogUtils.debug("repro sendTrackEvent", "ReproUserProfile: key = $key , value = $value")
        Repro.setDateUserProfile(key, value)
    }

    private fun trackVariousCondition(variousSysCode: VariousSysCode) {
        // A NOTHING status turns into an empty string, and the early return then skips it. Only
        // REQUIRED and WANT reach Repro.
        val text = variousStatusText(variousSysCode.status)

        if (text.isEmpty()) {
            return
        }

        // The profile key comes from looking up the code's cd in VariousConditionType, not from a
        // string resource like the other keys.
        setStringUserProfile(
            VariousConditionType.findByCd(variousSysCode.cd).key,
            text,
        )
    }

    // 各種こだわり条件の状態をユーザプロファイルに設定する
    fun trackVariousConditions(userData: UserData) {
        // The six code lists are handled in a fixed order: skills, languages, certifications, PC
        // skills, hobbies, interests. Each code in them writes at most one key, and later codes
        // overwrite earlier ones that map to the same key.
        for (code in userData.profile.skills) {
            trackVariousCondition(code)
        }
        for (code in userData.profile.languages) {
            trackVariousCondition(code)
        }
        for (code in userData.profile.certifications) {
            trackVariousCondition(code)
        }
        for (code in userData.profile.pcSkills) {
            trackVariousCondition(code)
        }
        for (code in userData.profile.hobbies) {
            trackVariousCondition(code)
        }
        for (code in userData.profile.interests) {
            trackVariousCondition(code)
        }
    }

    /**
     * VariousStatusをReproに登録するテキストに変換
     * @param variousStatus 登録するVariousStatus
     */
    private fun variousStatusText(variousStatus: VariousStatus): String =
        when (variousStatus) {
            // Because this when has no else branch, it covers every VariousStatus value. The
            // NOTHING case returns the empty string that trackVariousCondition uses as its skip
            // signal.
            VariousStatus.REQUIRED -> StringUtils.getString(R.string.repro_variousstatus_required)
            VariousStatus.WANT -> StringUtils.getString(R.string.repro_variousstatus_want)
            VariousStatus.NOTHING -> ""
        }

    /**
     * 渡された文字列が255文字を超える場合は先頭255文字に切り取って返す
     * @param trackingData: String 文字列
     * @return trackingData: String 先頭から255文字以内の文字列
     */
    private fun truncateTrackingData(trackingData: String) = trackingData.let { if (it.length > 255) it.substring(0, 255) else it }

    companion object
}
