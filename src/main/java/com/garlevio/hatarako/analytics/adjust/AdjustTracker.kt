/*
 * Reports app actions such as sign-up, login, job views, applications and entry completions to the
 * Adjust SDK as events, some carrying partner parameters and some carrying Criteo product data.
 * Plain events go through sendEvent, which copies a key/value map onto an AdjustEvent and passes
 * it to Adjust.trackEvent. The Criteo events build their AdjustEvent directly so AdjustCriteo can
 * inject into it first. initAdjust configures the SDK from string and bool resources and forwards
 * attribution changes to the Adobe and Repro trackers. The suspend entry methods read the stored
 * user profile, drop empty values, and may send a second event depending on the computed age.
 */
package com.garlevio.hatarako.analytics.adjust

import android.content.Context
import android.net.Uri
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.LogLevel
import com.adjust.sdk.criteo.AdjustCriteo
import com.adjust.sdk.criteo.CriteoProduct
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData
import com.garlevio.hatarako.presentation.ui.entry.data.SexStatus
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.LogUtils
import com.garlevio.hatarako.utility.StringUtils.getString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * Keeps no mutable state of its own: every event token and parameter key is read from string
 * resources through getString at call time. As a CoroutineScope, coroutines launched on an
 * instance run on Dispatchers.IO unless another context is injected.
 */
class AdjustTracker(
    private val adjustUsecase: AdjustUsecase,
    private val userDataUseCase: UserDataUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val reproProfileTracker: ReproProfileTracker,
    override val coroutineContext: CoroutineContext = Dispatchers.IO,
) : CoroutineScope {

    /**
     * Token-only events rely on sendEvent's default empty map, so the loop adds no partner
     * parameters.
     */
    fun trackRegistration() {
        sendEvent(getString(R.string.AdjustTracker_Registration_EventToken))
    }

    fun trackLogin() {
        sendEvent(getString(R.string.AdjustTracker_Login_EventToken))
    }

    /**
     * Passes the incoming URI to the Adjust SDK for attribution; unlike trackDeeplink, this sends
     * no event of its own.
     */
    fun handleOpenUrl(uri: Uri, context: Context) {
        Adjust.appWillOpenUrl(uri, context)
    }

    fun trackDeeplink(uri: Uri) {
        // Built here rather than in sendEvent so AdjustCriteo can inject the URI. Because apply
        // finishes before also runs, the event is complete when Adjust.trackEvent receives it.
        AdjustEvent(getString(R.string.AdjustTracker_Deeplink_EventToken)).apply {
            AdjustCriteo.injectDeeplinkIntoEvent(this, uri)
        }.also(Adjust::trackEvent)
    }

    fun trackTransactionConfirmed(jobMgrNoList: List<String>, entryUsrNo: List<String>) {
        // All job numbers go into one CriteoProduct with the fixed values 1f and 1, whose id is
        // the joined list. For example, ["A1","B2"] becomes a single product "A1,B2", not two
        // products.
        listOf(CriteoProduct(1f, 1, jobMgrNoList.joinToString(","))).let { products ->
            AdjustEvent(getString(R.string.AdjustTracker_TransactionConfirmed_EventToken)).apply {
                // The entry user numbers are likewise joined into one comma-separated string
                // before injection.
                AdjustCriteo.injectTransactionConfirmedIntoEvent(
                    this,
                    products,
                    entryUsrNo.joinToString(","),
                    ""
                )
            }.also(Adjust::trackEvent)
        }
    }

    fun trackLogout() {
        sendEvent(getString(R.string.AdjustTracker_Logout_EventToken))
    }

    fun trackMenuOpen() {
        sendEvent(getString(R.string.AdjustTracker_MenuOpen_EventToken))
    }

    fun trackJobDetailView(jobMgrNoList: List<String>) {
        // Joined with "," and no spaces, so ["10","20"] becomes "10,20". An empty list gives "",
        // which is still sent because sendEvent does not filter values.
        val jobIdsStr = jobMgrNoList.joinToString(",")
        sendEvent(
            eventToken = getString(R.string.AdjustTracker_JobDetailView_EventToken),
            eventParameters = mapOf(
                getString(R.string.AdjustTracker_JobDetailView_Param_JobIds) to jobIdsStr
            )
        )
    }

    /**
     * Takes one job number, which is sent as-is with no joining.
     */
    fun trackJobShare(jobMgrNo: String) {
        sendEvent(
            eventToken = getString(R.string.AdjustTracker_jobShare_EventToken),
            eventParameters = mapOf(
                getString(R.string.AdjustTracker_jobShare_Param_JobId) to jobMgrNo
            )
        )
    }

    fun trackJobApply(jobMgrNoList: List<String>) {
        val jobIdsStr = jobMgrNoList.joinToString(",")
        sendEvent(
            eventToken = getString(R.string.AdjustTracker_JobApply_EventToken),
            eventParameters = mapOf(
                getString(R.string.AdjustTracker_JobApply_Param_JobIds) to jobIdsStr,
                getString(R.string.AdjustTracker_JobApply_Param_UserId) to getString(R.string.adjust_helper_user_id)
            )
        )
        // Sends a Criteo cart event with the same joined string, so each call to trackJobApply
        // produces two Adjust events.
        trackCart(jobIdsStr)
    }

    fun trackJobInquiry(jobMgrNo: String) {
        sendEvent(
            eventToken = getString(R.string.AdjustTracker_JobInquiry_EventToken),
            eventParameters = mapOf(
                getString(R.string.AdjustTracker_JobInquiry_Param_JobIds) to jobMgrNo,
                getString(R.string.AdjustTracker_JobInquiry_Param_UserId) to getString(R.string.adjust_helper_user_id)
            )
        )
        // Follows the inquiry event with a Criteo product-view event for the same job number, so
        // each call produces two events.
        trackViewProduct(jobMgrNo)
    }

    fun trackSearch() {
        sendEvent(getString(R.string.AdjustTracker_Search_EventToken))
    }

    fun trackKeep() {
        sendEvent(getString(R.string.AdjustTracker_Keep_EventToken))
    }

    /**
     * Must be called from a coroutine because it awaits userDataUseCase.getUserData() before
     * building anything.
     */
    suspend fun trackEntryComplete(jobEntries: List<EntryJobDetailData>) {
        // With more than one entry, category and occupation values are prefixed with their job
        // number. For example, (J1, "Cafe") and (J2, "Retail") give "J1_Cafe,J2_Retail", while a
        // single entry gives just "Cafe".
        val isMultiEntry = jobEntries.size > 1
        val userData = userDataUseCase.getUserData()
        val affiliation = getString(R.string.adjust_helper_user_id)
        val jobMgrNos = jobEntries.joinToString(",") { it.jobMgrNo }
        // Produces the age as a string via DateUtils.calculateAge; the same string is sent as a
        // parameter and later parsed as an integer.
        val ageStr = formatBirthday(userData.profile.lastNameKana)
        val gender = getSexLabel(userData.profile.sex)
        // Yields "1" or "0", never empty, so the filter below always keeps this parameter.
        val isJoinProg = getEnabledFlag()
        // Prefecture and city lists are never prefixed with the job number, even when there are
        // several entries.
        val prefList = jobEntries.joinToString(",") { it.tdfkName }
        val cityList = jobEntries.joinToString(",") { it.cityName }
        val jobKindList = jobEntries.joinToString(",") {
            if (isMultiEntry) {
                "${it.jobMgrNo}_${it.ctgName}"
            } else {
                it.ctgName
            }
        }
        val occupationList = jobEntries.joinToString(",") {
            if (isMultiEntry) {
                "${it.jobMgrNo}_${it.shokName}"
            } else {
                it.shokName
            }
        }
        val compMgrIds = jobEntries.joinToString(",") { it.compMgrNo }

        // The filter drops every pair whose value is empty, so a blank email or age is omitted
        // rather than sent as "". With an empty jobEntries list, all the joined lists are "" and
        // only the profile-based values remain.
        val parameters = mapOf(
            getString(R.string.AdjustTracker_Param_JobIds) to jobMgrNos,
            getString(R.string.AdjustTracker_Param_Age) to ageStr,
            getString(R.string.AdjustTracker_Param_Email) to userData.profile.email,
            getString(R.string.AdjustTracker_Param_Gender) to gender,
            getString(R.string.AdjustTracker_Param_IsJoinProg) to isJoinProg,
            getString(R.string.AdjustTracker_Param_PrefList) to prefList,
            getString(R.string.AdjustTracker_Param_CityList) to cityList,
            getString(R.string.AdjustTracker_Param_JobKindList) to jobKindList,
            getString(R.string.AdjustTracker_Param_OccupationList) to occupationList,
            getString(R.string.AdjustTracker_Param_UserId) to jobMgrNos,
            getString(R.string.AdjustTracker_Param_CompMgrId) to compMgrIds,
            getString(R.string.AdjustTracker_Param_Affiliation) to affiliation,
        ).filter { it.value.isNotEmpty() }

        // The main completion event is always sent before the age check.
        sendEvent(
            getString(R.string.AdjustTracker_EntryComplete_EventToken),
            parameters
        )

        // An age string that does not parse, such as "", becomes Int.MAX_VALUE so the check fails.
        // For example, "25" sends both events, while "40" or "" sends only the first.
        val age = ageStr.toIntOrNull() ?: Int.MAX_VALUE
        if (age <= 39) {
            // The second event reuses the same filtered parameter map under its own token.
            sendEvent(
                getString(R.string.AdjustTracker_EntryComplete_Young_EventToken),
                parameters
            )
        }
    }

    /**
     * Builds the same values as trackEntryComplete but under FirstEntry keys, with no affiliation
     * parameter and no age-dependent second event.
     */
    suspend fun trackFirstEntryComplete(jobEntries: List<EntryJobDetailData>) {
        val isMultiEntry = jobEntries.size > 1
        val userData = userDataUseCase.getUserData()
        val jobMgrNos = jobEntries.joinToString(",") { it.jobMgrNo }
        val ageStr = formatBirthday(userData.profile.lastNameKana)
        val gender = getSexLabel(userData.profile.sex)
        val isJoinProg = getEnabledFlag()
        val prefList = jobEntries.joinToString(",") { it.tdfkName }
        val cityList = jobEntries.joinToString(",") { it.cityName }
        val jobKindList = jobEntries.joinToString(",") {
            if (isMultiEntry) {
                "${it.jobMgrNo}_${it.ctgName}"
            } else {
                it.ctgName
            }
        }
        val occupationList = jobEntries.joinToString(",") {
            if (isMultiEntry) {
                "${it.jobMgrNo}_${it.shokName}"
            } else {
                it.shokName
            }
        }
        val compMgrIds = jobEntries.joinToString(",") { it.compMgrNo }

        val parameters = mapOf(
            getString(R.string.AdjustTracker_FirstEntry_Param_JobIds) to jobMgrNos,
            getString(R.string.AdjustTracker_FirstEntry_Param_Age) to ageStr,
            getString(R.string.AdjustTracker_FirstEntry_Param_Email) to userData.profile.email,
            getString(R.string.AdjustTracker_FirstEntry_Param_Gender) to gender,
            getString(R.string.AdjustTracker_FirstEntry_Param_IsJoinProg) to isJoinProg,
            getString(R.string.AdjustTracker_FirstEntry_Param_PrefList) to prefList,
            getString(R.string.AdjustTracker_FirstEntry_Param_CityList) to cityList,
            getString(R.string.AdjustTracker_FirstEntry_Param_JobKindList) to jobKindList,
            getString(R.string.AdjustTracker_FirstEntry_Param_OccupationList) to occupationList,
            getString(R.string.AdjustTracker_FirstEntry_Param_UserId) to jobMgrNos,
            getString(R.string.AdjustTracker_FirstEntry_Param_CompMgrId) to compMgrIds
        ).filter { it.value.isNotEmpty() }

        sendEvent(
            getString(R.string.AdjustTracker_FirstEntryComplete_EventToken),
            parameters
        )
    }

    /**
     * Covers a single job, so the values come straight from entryRequest with no joining and no
     * job-number prefix.
     */
    suspend fun trackTelEntry(jobMgrNo: String, entryRequest: TelEntryTrasferObject) {
        val userData = userDataUseCase.getUserData()
        val ageStr = formatBirthday(userData.profile.lastNameKana)
        val gender = getSexLabel(userData.profile.sex)
        val isJoinProg = getEnabledFlag()
        // Empty values are filtered out here in the same way as in trackEntryComplete.
        val parameters = mapOf(
            getString(R.string.AdjustTracker_TelEntry_Param_JobIds) to jobMgrNo,
            getString(R.string.AdjustTracker_TelEntry_Param_Age) to ageStr,
            getString(R.string.AdjustTracker_TelEntry_Param_Email) to userData.profile.email,
            getString(R.string.AdjustTracker_TelEntry_Param_Gender) to gender,
            getString(R.string.AdjustTracker_TelEntry_Param_IsJoinProg) to isJoinProg,
            getString(R.string.AdjustTracker_TelEntry_Param_PrefList) to entryRequest.tdfkName,
            getString(R.string.AdjustTracker_TelEntry_Param_CityList) to entryRequest.cityName,
            getString(R.string.AdjustTracker_TelEntry_Param_JobKindList) to entryRequest.ctgName,
            getString(R.string.AdjustTracker_TelEntry_Param_OccupationList) to entryRequest.shokName,
            getString(R.string.AdjustTracker_TelEntry_Param_UserId) to jobMgrNo,
            getString(R.string.AdjustTracker_TelEntry_Param_CompMgrId) to entryRequest.compMgrNo
        ).filter { it.value.isNotEmpty() }

        sendEvent(
            getString(R.string.AdjustTracker_TelEntryComplete_EventToken),
            parameters
        )

        // Uses the same rule as trackEntryComplete: only an age that parses and is 39 or less
        // sends the extra event.
        val age = ageStr.toIntOrNull() ?: Int.MAX_VALUE
        if (age <= 39) {
            sendEvent(
                getString(R.string.AdjustTracker_TelEntryComplete_Young_EventToken),
                parameters
            )
        }
    }

    /**
     * Sends one event only; there is no age branch.
     */
    suspend fun trackFirstTelEntryComplete(jobMgrNo: String, entryRequest: TelEntryTrasferObject) {
        val userData = userDataUseCase.getUserData()
        val ageStr = formatBirthday(userData.profile.lastNameKana)
        val gender = getSexLabel(userData.profile.sex)
        val isJoinProg = getEnabledFlag()
        val parameters = mapOf(
            getString(R.string.AdjustTracker_FirstTelEntry_Param_JobIds) to jobMgrNo,
            getString(R.string.AdjustTracker_FirstTelEntry_Param_Age) to ageStr,
            getString(R.string.AdjustTracker_FirstTelEntry_Param_Email) to userData.profile.email,
            getString(R.string.AdjustTracker_FirstTelEntry_Param_Gender) to gender,
            getString(R.string.AdjustTracker_FirstTelEntry_Param_IsJoinProg) to isJoinProg,
            getString(R.string.AdjustTracker_FirstTelEntry_Param_PrefList) to entryRequest.tdfkName,
            getString(R.string.AdjustTracker_FirstTelEntry_Param_CityList) to entryRequest.cityName,
            getString(R.string.AdjustTracker_FirstTelEntry_Param_JobKindList) to entryRequest.ctgName,
            getString(R.string.AdjustTracker_FirstTelEntry_Param_OccupationList) to entryRequest.shokName,
            getString(R.string.AdjustTracker_FirstTelEntry_Param_UserId) to jobMgrNo,
            getString(R.string.AdjustTracker_FirstTelEntry_Param_CompMgrId) to entryRequest.compMgrNo
        ).filter { it.value.isNotEmpty() }

        sendEvent(
            getString(R.string.AdjustTracker_FirstTelEntryComplete_EventToken),
            parameters
        )
    }

    /**
     * Reads HatarakoApplication.requireInstance(), so the application instance must already be
     * available when this runs.
     */
    fun initAdjust() {
        val appToken = getString(R.string.adjust_token)
        // The R.bool.production resource alone decides between the production and sandbox
        // environments.
        val environment =
            if (HatarakoApplication.requireInstance().resources.getBoolean(R.bool.production))
                AdjustConfig.ENVIRONMENT_PRODUCTION
            else
                AdjustConfig.ENVIRONMENT_SANDBOX
        val config =
            AdjustConfig(HatarakoApplication.requireInstance(), appToken, environment)

        // On each attribution change, the Adobe tracker is called first, then the Repro tracker,
        // and then the change is logged.
        config.setOnAttributionChangedListener {
            val adobeTracker = adobeAnalyticsTracker
            adobeTracker.trackAdjustAttribution(it)
            val repro = reproProfileTracker
            repro.adjustAttributionTracking(it)
            LogUtils.debug(tag = "onApplicationAdjustTracker", msg = "$it")
        }

        // SDK logging is set to verbose whichever environment was chosen.
        config.setLogLevel(LogLevel.VERBOSE)

        config.setOnDeeplinkResponseListener { deeplink ->
            LogUtils.debug(
                tag = "onApplicationAdjustTracker",
                msg = "DeepLink uri:${deeplink}.toString()"
            )
            // Returning true lets the SDK go ahead and open the deferred deeplink it received.
            true
        }

        // Starts the SDK with the finished config; every listener and setting must be applied
        // before this call.
        Adjust.onCreate(config)
    }

    /**
     * Each entry becomes a partner parameter, not a callback parameter. The map's iteration order
     * decides the order in which parameters are added.
     */
    private fun sendEvent(
        eventToken: String,
        eventParameters: Map<String, String> = mapOf()
    ) {
        LogUtils.debug(
            tag = "adjust TrackEvent",
            msg = "trackEvent: eventToken = $eventToken , eventParameters = $eventParameters"
        )
        val adjustEvent = AdjustEvent(eventToken)
        for ((key, value) in eventParameters) {
            adjustEvent.addPartnerParameter(key, value)
        }
        Adjust.trackEvent(adjustEvent)
    }

    /**
     * Returns "1" when adjustUsecase.hasOAuthInfo() is true and "0" otherwise.
     */
    private fun getEnabledFlag() =
        if (adjustUsecase.hasOAuthInfo()) "1" else "0"

    /**
     * Maps each of the three SexStatus values to its own resource label.
     */
    private fun getSexLabel(sex: SexStatus) = when (sex) {
        SexStatus.MALE -> getString(R.string.adjust_helper_gender_male)
        SexStatus.FEMALE -> getString(R.string.adjust_helper_gender_female)
        SexStatus.OTHER -> getString(R.string.adjust_helper_gender_other)
    }

    /**
     * Returns DateUtils.calculateAge's string unchanged; the callers treat a non-numeric result as
     * "not young".
     */
    private fun formatBirthday(birthday: String): String {
        return DateUtils.calculateAge(birthday)
    }

    private fun trackCart(jobIds: String) {
        // Wraps the already-joined job string in a single CriteoProduct with the fixed values 1f
        // and 1, as trackTransactionConfirmed does.
        listOf(CriteoProduct(1f, 1, jobIds)).let { products ->
            AdjustEvent(getString(R.string.AdjustTracker_AddToCart_EventToken)).apply {
                AdjustCriteo.injectCartIntoEvent(this, products)
            }.also(Adjust::trackEvent)
        }
    }

    private fun trackViewProduct(jobIds: String) {
        AdjustEvent(getString(R.string.AdjustTracker_ProductView_EventToken)).apply {
            // Passes the job number string directly, with no CriteoProduct wrapper.
            AdjustCriteo.injectViewProductIntoEvent(this, jobIds)
        }.also(Adjust::trackEvent)
    }
}
