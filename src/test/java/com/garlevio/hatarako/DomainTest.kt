/*
 * Checks domain rules by calling the use cases and repositories straight from the app's Koin
 * container, with no screens driven. Each test body runs through onIO, which launches the app
 * screen first and then blocks on the IO dispatcher until the suspending calls finish. koin()
 * resolves any registered type by its reified class. The tests share the server, the device stores
 * and the login state, so a test can inherit what an earlier one left. One example is the member
 * that keepsStayInStepBetweenServerAndDevice leaves signed in.
 */
package com.garlevio.hatarako

import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.enums.Sort
import com.garlevio.hatarako.data.repository.IJobListRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.IKininaruRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.job.list.RequestJobList
import com.garlevio.hatarako.data.validater.IdPasswordValidator
import com.garlevio.hatarako.data.validater.ValidationErrorType
import com.garlevio.hatarako.data.validater.ValidationTarget
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.KininaruUseCase
import com.garlevio.hatarako.domain.usecase.LoginUseCase
import com.garlevio.hatarako.domain.usecase.LogoutUseCase
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.domain.usecase.SearchHistoryUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.entry.data.Profile
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.search.data.AreaSearchKbn
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.domain.usecase.NotificationSettingUseCase
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.domain.conveter.KeepDataConverter
import com.garlevio.hatarako.data.repository.SyncState

/** The rules the jobs rest on, through the use cases as the app's Koin modules build them (stand-in up). */
@RunWith(AppRunner::class)
class DomainTest {

    /**
     * Looks T up in the global Koin context by its reified type, so each call site names only the
     * type it wants.
     */
    private inline fun <reified T : Any> koin(): T = KoinContextHandler.get().get()

    /**
     * Screen.launch() runs on the calling thread before the block. runBlocking then waits for the
     * IO-dispatched block, so an assertion error thrown inside it fails the test.
     */
    private fun onIO(block: suspend () -> Unit) { Screen.launch(); runBlocking(Dispatchers.IO) { block() } }

    /** A condition becomes the search request (area, category, free word) and, saved, comes back with its display names. */
    @Test
    fun searchConditionBecomesTheRequestAndItsNames() = onIO {
        // Area search by one area code plus a category with two job codes and one free word. The
        // expected result is the five jobs asserted below.
        val condition = ConditionTransferObject(midAreaCode = MidAreaCode.KANTO, areaSearchKbn = AreaSearchKbn.AREA,
            areaCodes = listOf("13"), requestAreaCodes = listOf("13"), jobCategoryCodes = listOf("02"), jobCodes = listOf("0201", "0202"), freewords = listOf("アパレル"))
        // Asks for page 1 with no sort. The cast doubles as an assertion, because a Failure throws
        // ClassCastException. The result is compared as a set, so the order of the jobs does not
        // matter.
        suspend fun found(cto: ConditionTransferObject) =
            (koin<SearchJobUseCase>().getJobList(cto, Sort.NONE, 1) as UseCaseResult.Success).value.jobList.map { it.jobMgrNo }.toSet()
        // The server's answer for this condition must be exactly these five job numbers, no more
        // and no fewer.
        assertEquals(setOf("J01001", "J01002", "J01014", "J01025", "J01026"), found(condition))

        // Saving puts the condition into both the recent list and the history read back below.
        koin<SearchHistoryUseCase>().saveSearchConditions(condition)
        // single() throws unless exactly one recent condition is stored, so a leftover condition
        // from another run fails here.
        val recent = koin<SearchHistoryUseCase>().getRecentlySearchConditionList().single()
        // The full string joins the area, category and free-word names with "／" in that order.
        assertEquals("東京都／販売・接客／アパレル", recent.fullConditionString)
        val history = koin<SearchHistoryUseCase>().getSearchConditionList().single()
        // The history row splits the same three names into separate fields.
        assertEquals(listOf("東京都", "販売・接客", "アパレル"), listOf(history.area, history.job, history.various))
        // The cto rebuilt from storage must give the same job set as the original, which shows the
        // saved form loses nothing the search uses.
        assertEquals(found(condition), found(recent.cto))
    }

    /** Keeps made signed out are listed from the device, reach the server at sign-in, and a removal signed in leaves both. */
    @Test
    fun keepsStayInStepBetweenServerAndDevice() = onIO {
        // Takes the third job of an unfiltered list, so the server must return at least three
        // jobs.
        val job = (koin<IJobListRepository>().fetchJobList(RequestJobList()) as Response.Success).value.results.job.results[2]
        val keep = koin<KeepUseCase>()
        // signed in, a server with no keeps answers a failure (a system error carrying status 200) that the list shows as empty
        suspend fun listed() = when (val it = keep.getKeepList()) {
            is UseCaseResult.Success -> it.value.map { j -> j.jobMgrNo }
            is UseCaseResult.Failure -> emptyList<String>().also { _ -> assertEquals("SystemError(title=Error system, code=200, msg=Error contact)", "${it.value}") }
        }
        // Keeping before sign-in stores the keep on the device. The list must then hold exactly
        // this one job.
        keep.keepChange(job, KeepState(true, job.jobMgrNo), KeepButtonItemType.JOB_LIST)
        assertEquals(listOf(job.jobMgrNo), listed())

        // Signing in is where device keeps reach the server. The next checks see the job both in
        // the use case's list and in the keep repository.
        assertTrue(koin<LoginUseCase>().executeLogin("hanako@example.com", "hana5678") is UseCaseResult.Success)
        assertTrue(job.jobMgrNo in listed())
        assertTrue(koin<IKeepRepository>().isKeepJob(job.jobMgrNo))
        // Removing while signed in must clear the job from the list and from the device store
        // alike.
        keep.keepChange(job, KeepState(false, job.jobMgrNo), KeepButtonItemType.JOB_LIST)
        assertTrue(job.jobMgrNo !in listed())
        assertTrue(!koin<IKeepRepository>().isKeepJob(job.jobMgrNo))

        // kininaru: added on the server, listed and stored on the device, cancelled from both
        val kininaru = koin<KininaruUseCase>()
        // The returned kininaruMgrNo is needed later, because cancelling takes it together with
        // the job number.
        val added = (kininaru.addKininaruDataForJobDetail(job.jobMgrNo) as UseCaseResult.Success).value
        assertTrue(job.jobMgrNo in (kininaru.getKininaruListData(1) as UseCaseResult.Success).value.kininaruList.map { it.jobMgrNo })
        assertTrue(job.jobMgrNo in koin<IKininaruRepository>().findAll().map { it.jobMgrNo })
        // The cast acts as the assertion that cancelling succeeded.
        kininaru.cancelKininaruData(job.jobMgrNo, added.kininaruMgrNo) as UseCaseResult.Success
        assertTrue(job.jobMgrNo !in koin<IKininaruRepository>().findAll().map { it.jobMgrNo })
        assertTrue(job.jobMgrNo !in (kininaru.getKininaruListData(1) as UseCaseResult.Success).value.kininaruList.map { it.jobMgrNo })
    }

    /** Sign-in stores the member's data and login state; sign-out clears both. */
    @Test
    fun signInAndOutSetLoginStateAndMemberData() = onIO {
        // Signing in must fill the stored member data: the login flag is true and the last name is
        // non-empty.
        assertTrue(koin<LoginUseCase>().executeLogin("taro@example.com", "pass1234") is UseCaseResult.Success)
        val member = koin<UserDataUseCase>().getUserData()
        assertTrue(member.isLogin && member.profile.lastName.isNotEmpty())
        // After logout both values fall back to false and an empty last name.
        assertTrue(koin<LogoutUseCase>().logout() is UseCaseResult.Success)
        val after = koin<UserDataUseCase>().getUserData()
        assertEquals(listOf(false, ""), listOf(after.isLogin, after.profile.lastName))
    }

    /** The entry form: required fields left empty and malformed ones are named; well-formed ones pass. */
    @Test
    fun entryFormNamesMissingAndMalformedFields() = onIO {
        // Builds a UserData whose Profile gets the four arguments in the fields named here;
        // everything else in the profile is left at its defaults.
        fun form(name: String, zip: String, tel: String, mail: String) = UserData(profile = Profile().apply {
            lastName = name; firstNameKana = zip; address = tel; addressKana = mail })
        // Only four targets are kept, so errors from the profile's other default fields never
        // enter the map. associate keeps the last error if a target appears twice.
        suspend fun errors(data: UserData) = koin<ProfileEditUseCase>().validateProfileSections(data)
            .filter { it.target in listOf(ValidationTarget.NAME, ValidationTarget.ZIP, ValidationTarget.TEL_NUMBER, ValidationTarget.MAIL_ADDRESS) }
            .associate { it.target to it.errorType }
        // Each target gets one error type. An empty name gives NO_REQUIRED_INPUT, the hyphenated
        // code gives INVALID_INPUT_OVER, the letter in the phone number gives INVALID_INPUT_TYPE,
        // and the address with no dot after @ gives INVALID_MAIL_DOMAIN.
        assertEquals(mapOf(ValidationTarget.NAME to ValidationErrorType.NO_REQUIRED_INPUT, ValidationTarget.ZIP to ValidationErrorType.INVALID_INPUT_OVER,
            ValidationTarget.TEL_NUMBER to ValidationErrorType.INVALID_INPUT_TYPE, ValidationTarget.MAIL_ADDRESS to ValidationErrorType.INVALID_MAIL_DOMAIN),
            errors(form("", "160-0022", "090-1111-222a", "taro@example")))
        // Well-formed values must leave none of the four targets with an error.
        assertEquals(emptyMap<ValidationTarget, ValidationErrorType>(), errors(form("山田太郎", "1600022", "090-1111-2222", "taro@example.com")))

        val login = koin<LoginUseCase>()
        // List equality also checks order: the ID error comes first, then the new-password error.
        assertEquals(listOf(IdPasswordValidator.ValidationTarget.USR_ID, IdPasswordValidator.ValidationTarget.NEW_PASSWORD),
            login.checkIdPassWordValidatorState("", "").map { it.target })
        assertTrue(login.checkIdPassWordValidatorState("taro@example.com", "pass1234").isEmpty())
    }

    /** A push-settings update the server refuses (no credentials, no device token) comes back as a Failure, not a crash. */
    @Test
    fun aRefusedPushSettingsUpdateIsAFailure() = onIO {
        // Blanks the auto-login key, auth date, cached ID and device token, so the update request
        // carries no credentials.
        koin<IOAuthInfoPrefRepository>().apply { setAutoLoginKey(""); setAuthDt(""); setCachedAuthId("") }
        koin<IMemberDataPrefRepository>().setDeviceToken("")
        val result = koin<NotificationSettingUseCase>().pushDeviceInfoUpdate(scoutFlg = true, kininaruFlg = false)
        // The result is the assertion message, so a failure shows what came back.
        assertTrue("$result", result is UseCaseResult.Failure)
    }

    /** A keep stored on the device comes back with its company name, not the work site's. */
    @Test
    fun aStoredKeepKeepsItsCompanyName() = onIO {
        // compName and knmCompName get different values, so a swap between them would show in the
        // round trip.
        val job = JobData().apply { jobMgrNo = "J01001"; compName = "株式会社ハタラコ"; knmCompName = "梅田店" }
        // Converts to the device keep form marked SYNCED and back again.
        val back = KeepDataConverter.toJobData(KeepDataConverter.toKeepJobs(job, SyncState.SYNCED))
        assertEquals("株式会社ハタラコ" to "梅田店", back.compName to back.knmCompName)
    }
}
