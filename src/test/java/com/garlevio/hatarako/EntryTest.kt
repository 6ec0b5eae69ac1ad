/*
 * Drives the web entry form in Robolectric for guests and members. The tests cover filling and
 * validating, the confirm screen and its side menu, sending and the complete screen, a draft
 * resumed after leaving, an ended posting, and a phone entry. Typed fields go through EditText.
 * Values that come from picker dialogs are written into the form's view model by reflection,
 * through inputViewModel() and field(). Sent entries are checked in the test server's entries
 * list, reached through the system class loader. start() signs out unless asked not to, because
 * login state and server data carry over between tests.
 */
package com.garlevio.hatarako

import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.fragment.app.FragmentActivity
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.TelButtonPosition
import com.garlevio.hatarako.databinding.AdapterItemEntryConfirmMainBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputKanaItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputMailItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputNameItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputNextButtonItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputTelItemBinding
import com.garlevio.hatarako.databinding.FragmentEntrySuspendedDialogBinding
import com.garlevio.hatarako.domain.data.EntryTransferData
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.entry.EntryCompleteActivity
import com.garlevio.hatarako.presentation.dialog.TelEntryDialogFragment
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject
import com.garlevio.hatarako.presentation.ui.entry.EntryFormActivity
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.adjust.sdk.Adjust
import com.garlevio.hatarako.domain.usecase.LogoutUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.koin.core.context.KoinContextHandler
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import android.widget.TextView
import com.garlevio.hatarako.databinding.EntrySummarySideMenuBasicInformationBinding

@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class EntryTest {

    /** The app from its start as a guest (an earlier test may have left a member signed in). */
    private fun start(guest: Boolean = true): Screen {
        // Guest starts clear any member an earlier test left signed in.
        if (guest) signOut()
        // Not forcing sign-out here leaves a guest=false start in whatever login state it found.
        return com.garlevio.hatarako.start(signedOut = false)
    }

    /** Opens the web entry form for the given jobs as a job detail's apply button does. */
    private fun openEntryForm(screen: Screen, vararg jobMgrNos: String): Screen {
        // Requires a current activity to start the form from.
        val activity = screen.activity()!!
        // Each job number becomes one EntryTransferData, so several jobs give one form.
        val jobs = EntryTransferObject(jobMgrNos.map { EntryTransferData(jobMgrNo = it) })
        // Starts the form with tracking source NONE. The wait that follows also accepts the
        // ended-posting page.
        activity.startActivity(EntryFormActivity.createIntent(activity, jobs, AATrackingProp41Source.NONE))
        // the form applies the stored user data when its load ends (it posts its message then); typing goes after it
        return screen.until { all<AdapterItemEntryInputNextButtonItemBinding>().isNotEmpty() && (field(inputViewModel(), "messageDataLive") as LiveData<*>).value != null
            || shows("This job is no longer posted") }
    }

    /**
     * Returns the first bound view of type B; it throws if none is shown.
     */
    private inline fun <reified B : ViewDataBinding> Screen.bound(): B = all<B>().first()

    /**
     * Focuses the field before setting its text, then lets the UI run for 300 ms.
     */
    private fun Screen.enter(field: EditText, text: String) { field.requestFocus(); field.setText(text); settle(300) }

    /**
     * By default waits for the confirm screen. Tests that expect validation to fail pass a
     * condition on the messages instead.
     */
    private fun Screen.next(shown: Screen.() -> Boolean = { all<AdapterItemEntryConfirmMainBinding>().isNotEmpty() }) {
        bound<AdapterItemEntryInputNextButtonItemBinding>().button.performClick(); until(shown)
    }

    /**
     * Reads a private field by walking up the class hierarchy. It returns null when no class
     * declares it.
     */
    private fun field(o: Any, name: String): Any? {
        var c: Class<*>? = o.javaClass
        while (c != null) try { return c.getDeclaredField(name).apply { isAccessible = true }.get(o) } catch (e: NoSuchFieldException) { c = c.superclass }
        return null
    }

    /** Sets a value the form takes from a picker dialog (date, prefecture, city, present state), as that dialog does. */
    @Suppress("UNCHECKED_CAST")
    private fun Screen.pick(name: String, value: Any) {
        (field(field(inputViewModel(), "jobBaseProperty")!!, name) as MutableLiveData<Any>).value = value
    }

    /**
     * Finds the input fragment by simple class name and forces its lazy view model delegate,
     * getting the instance the fragment uses.
     */
    private fun Screen.inputViewModel(): Any {
        val form = (activity() as AppCompatActivity).supportFragmentManager.fragments.first { it.javaClass.simpleName == "EntryInputFragment" }
        return (field(form, "viewModel\$delegate") as Lazy<*>).value!!
    }

    /**
     * Fills every required field. The phone number and mail are arguments so that a test can pass
     * malformed ones.
     */
    private fun Screen.fillForm(tel: String, mail: String) {
        enter(bound<AdapterItemEntryInputNameItemBinding>().editText, "山田 花子")
        enter(bound<AdapterItemEntryInputKanaItemBinding>().inputText, "やまだ はなこ")
        enter(bound<AdapterItemEntryInputTelItemBinding>().inputText, tel)
        enter(bound<AdapterItemEntryInputMailItemBinding>().inputField, mail)
        // Picker values are set straight on the form's LiveData, as the dialogs would.
        pick("birthDay", "1990/01/01")
        pick("postalCode", "1600022")
        pick("tdfk", SysCode("13", "東京都"))
        pick("city", SysCode("13104", "新宿区"))
        pick("townAddress", "新宿1-2-3")
        pick("presentState", SysCode("10", "無職"))
        // Lets the LiveData changes reach the form before next is pressed.
        settle(500)
    }

    /** The applications the server stand-in has recorded (it runs outside the app's sandbox). */
    @Suppress("UNCHECKED_CAST")
    private fun serverEntries(): List<Map<String, String>> = ArrayList(field(server(), "entries") as List<Map<String, String>>)

    /**
     * Reads the static server field of AppRunner as loaded by the system class loader.
     */
    private fun server(): Any =
        ClassLoader.getSystemClassLoader().loadClass("com.garlevio.hatarako.host.AppRunner").getDeclaredField("server").apply { isAccessible = true }.get(null)!!

    /**
     * Registers a dialer activity for a dial intent in the shadow package manager, so the app
     * finds something to handle its call.
     */
    private fun allowDialing() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_DIAL, Uri.parse("tel:00000000000")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "dialer"; name = "Dialer" } })
    }

    /**
     * Shows the phone-entry dialog for a job, taps its call button, and checks both the dialed
     * number and the server's record.
     */
    private fun telEntry(screen: Screen, jobMgrNo: String) {
        // The dialog is given a number of its own, which the dialed number is then checked
        // against.
        val data = TelEntryTrasferObject().apply { flag = true; oboTel = "03-0000-0000"; jobNoText = "No. $jobMgrNo" }
        // JOB_DETAIL_TOP is passed as the button position.
        TelEntryDialogFragment.create(data, jobMgrNo = jobMgrNo, telButtonPosition = TelButtonPosition.JOB_DETAIL_TOP)
            .show((screen.activity() as AppCompatActivity).supportFragmentManager, "tel")
        // Waits for the dialog's job number text.
        screen.until { shows("No. $jobMgrNo") }
        assertTrue(screen.text(), screen.text().contains("No. $jobMgrNo"))
        screen.find("Tel entry").performClick()
        // the dialer gets the number the server gives for the job (its company's line), not the one handed to the dialog
        var dial: Intent? = null
        // Polls for up to 120 seconds for a started activity.
        val end = System.currentTimeMillis() + 120_000
        while (dial == null && System.currentTimeMillis() < end) {
            // Each pass runs the main looper for 100 ms, then sleeps 20 ms so background work can
            // move forward.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
            dial = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        }
        // The dialed URI must be the number the server returned for the job.
        assertTrue(dial.toString(), dial?.data.toString() == "tel:0311110007")
        // Waits until the server has recorded a phone entry for the job.
        screen.until { serverEntries().any { it["job_mgr_no"] == jobMgrNo && it["kind"] == "tel" } }
    }

    /**
     * A guest's full form passes validation, and the confirm screen's side menu repeats what was
     * entered.
     */
    @Test
    fun aGuestsFilledFormPassesValidationAndOpensTheConfirmScreen() {
        val screen = openEntryForm(start(), "J01005")
        screen.fillForm("09012345678", "hanako.guest@example.com")
        screen.next()
        assertTrue(screen.text(), screen.text().contains("Entry confirm"))
        assertTrue(screen.text(), screen.all<AdapterItemEntryConfirmMainBinding>().isNotEmpty())
        // the confirm screen's second button opens the side menu that sums up what was typed
        assertTrue(screen.text(), screen.text().contains("Entry job with name 山田 花子") && !screen.text().contains("hanako.guest@example.com"))
        screen.bound<AdapterItemEntryConfirmMainBinding>().secondAction.performClick()
        // Waits until the drawer is open at the END side and shows the mail.
        screen.until { activity()!!.findViewById<DrawerLayout>(R.id.entry_form_drawer_layout).isDrawerOpen(GravityCompat.END) && text().contains("hanako.guest@example.com") }
        assertTrue(screen.activity()!!.findViewById<DrawerLayout>(R.id.entry_form_drawer_layout).isDrawerOpen(GravityCompat.END))
        assertTrue(screen.text(), screen.text().contains("09012345678") && screen.text().contains("hanako.guest@example.com"))
        // its basic-information block shows the present state picked in the form
        val basic = views(screen.all<EntrySummarySideMenuBasicInformationBinding>().first().root).mapNotNull { (it as? TextView)?.text?.toString() }
        // The expected label differs from the "無職" text passed to the pick, so this checks the
        // summary's own wording for the chosen code.
        assertTrue(basic.toString(), "無職・求職中" in basic)
    }

    /**
     * A guest sends the entry. The complete screen then shows recommendations, and the first-entry
     * event is tracked.
     */
    @Test
    fun aGuestSendsTheEntryAndTheCompleteScreenShows() {
        val screen = openEntryForm(start(), "J01002")
        screen.fillForm("09087654321", "guest.send@example.com")
        screen.next()
        // a first entry is tracked as one by the first-entry flag, whatever the kininaru push setting
        KoinContextHandler.get().get<IAppSettingRepository>().setKininaruNotificationOn(false)
        // Counts the events already tracked, so that only events after the send are examined.
        val tracked = Adjust.getTrackedEvents().size
        screen.bound<AdapterItemEntryConfirmMainBinding>().primaryButton.performClick()
        // its recommendations are jobs the server holds
        val jobNames = (field(server(), "jobs") as Map<*, *>).values.map { (it as Map<*, *>)["gyo_name"] }
        // substringAfter returns "" when the heading is missing, so no line can match until the
        // recommendations show.
        screen.until { activity() is EntryCompleteActivity && text().substringAfter("Entry recommend count", "").lines().any { it.trim() in jobNames } }
        // The server must record a guest entry for the job with the typed mail.
        assertTrue(serverEntries().toString(), serverEntries().any { it["job_mgr_no"] == "J01002" && it["kind"] == "guest" && it["email"] == "guest.send@example.com" })
        // The event token is read from the app's resources.
        val firstEntry = screen.activity()!!.getString(R.string.AdjustTracker_FirstEntryComplete_EventToken)
        assertTrue(Adjust.getTrackedEvents().toString(), Adjust.getTrackedEvents().drop(tracked).any { it.eventToken == firstEntry })
        assertTrue(screen.text(), screen.activity() is com.garlevio.hatarako.presentation.ui.entry.EntryCompleteActivity)
        assertTrue(screen.text(), screen.text().substringAfter("Entry recommend count", "").lines().any { it.trim() in jobNames })
        // the complete screen's career job-type picker offers the types of the category just chosen
        val careers = ViewModelProvider(screen.activity() as FragmentActivity).get(EntryCompleteViewModel::class.java)
        val categories = careers.jobExpProperty.jobCategoryCodes
        // Waits for the job categories to load before choosing one.
        screen.until { categories.any { it.text == "事務・オフィスワーク" } }
        careers.setJobCategory(categories.first { it.text == "事務・オフィスワーク" }, JobExpType.FIRST)
        // The types for the FIRST slot are read under its key; a missing key gives an empty list.
        fun types() = careers.jobExpProperty.codesByKey[JobExpType.FIRST.value].orEmpty().map { it.text }
        screen.until { "一般事務" in types() }
        // a password change with no new password marks both password fields, not only their messages
        careers.changePassword()
        screen.until { careers.passwordError.value == true && careers.confirmPasswordError.value == true }
        assertTrue(listOf(careers.passwordError.value, careers.confirmPasswordError.value).toString(),
            careers.passwordError.value == true && careers.confirmPasswordError.value == true)
        // The chosen category's types are still offered after the password attempt.
        assertTrue(types().toString(), "一般事務" in types())
    }

    /**
     * Logs out only when logged in, blocking on the IO dispatcher.
     */
    private fun signOut() {
        if (KoinContextHandler.get().get<IOAuthInfoPrefRepository>().isLoggedIn())
            runBlocking(Dispatchers.IO) { KoinContextHandler.get().get<LogoutUseCase>().logout() }
    }

    /** Signs in as taro through the app's login screen (signed out first: an earlier test may have left another member in). */
    private fun startAsTaro(): Screen {
        // Signing out first means the sign-in below starts from a known state.
        signOut()
        val screen = start(false)
        // Signs in through the app's login screen.
        signIn(screen, "taro@example.com", "pass1234")
        // The sign-in must leave the app logged in.
        assertTrue(screen.text(), KoinContextHandler.get().get<IOAuthInfoPrefRepository>().isLoggedIn())
        return screen
    }

    /**
     * A member's form is filled from the server profile. The reading and present state are
     * corrected, and the entry reaches the server under the member's number.
     */
    @Test
    fun aMembersFormIsPrefilledFromTheProfileAndTheEntryReachesTheServer() {
        val screen = openEntryForm(startAsTaro(), "J01003")
        // the name taro's profile holds on the server now (the profile tests edit it)
        val server = ClassLoader.getSystemClassLoader().loadClass("com.garlevio.hatarako.host.AppRunner").getDeclaredField("server").apply { isAccessible = true }.get(null)!!
        // Reads name_knj from member 90001's prof map on the server.
        val name = (field((field(server, "members") as Map<*, *>)["90001"]!!, "prof") as Map<*, *>)["name_knj"]
        // Waits until the form shows the server's name, which means the profile has been applied.
        screen.until { bound<AdapterItemEntryInputNameItemBinding>().editText.text.toString() == name }
        assertTrue(screen.text(), screen.bound<AdapterItemEntryInputNameItemBinding>().editText.text.toString() == name)
        screen.enter(screen.bound<AdapterItemEntryInputNameItemBinding>().editText, "山田 太郎")
        // The profile's reading is in katakana, which the form refuses; its present state is unset: each with its message.
        screen.next { shows("E MSG R00020 R02 kana A00021") && shows("E MSG R00023 Nowstate") }
        assertTrue(screen.text(), screen.text().contains("E MSG R00020 R02 kana A00021") && screen.text().contains("E MSG R00023 Nowstate"))
        // Replaces the reading with hiragana.
        screen.enter(screen.bound<AdapterItemEntryInputKanaItemBinding>().inputText, "やまだ たろう")
        screen.pick("presentState", SysCode("10", "無職"))
        // With both fixed, next reaches the confirm screen.
        screen.next()
        screen.bound<AdapterItemEntryConfirmMainBinding>().primaryButton.performClick()
        // Waits for the complete screen and the server's member entry.
        screen.until { activity() is EntryCompleteActivity && serverEntries().any { it["job_mgr_no"] == "J01003" && it["kind"] == "member" } }
        // The entry must carry the signed-in member's number.
        assertTrue(serverEntries().toString(), serverEntries().any { it["job_mgr_no"] == "J01003" && it["kind"] == "member" && it["usr_mgr_no"] == "90001" })
        assertTrue(screen.text(), screen.activity() is com.garlevio.hatarako.presentation.ui.entry.EntryCompleteActivity)
    }

    /**
     * Leaving the form and starting the app again brings up a dialog about the unfinished entry.
     * Its button reopens the form.
     */
    @Test
    fun leavingTheFormKeepsADraftThatTheSuspendedDialogResumes() {
        openEntryForm(start(), "J01004")
        // A fresh launch goes to Search and waits for the dialog showing the left job's name.
        val again = Screen.launch().until { mainUp() }.tap("Search").until { ShadowDialog.getLatestDialog()?.isShowing == true && text().contains("倉庫内ピッキング") }
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(again.text(), dialog.isShowing && again.text().contains("倉庫内ピッキング"))
        // The dialog's layout must be the suspended-entry binding; first() throws otherwise.
        again.all<FragmentEntrySuspendedDialogBinding>(dialog.window!!.decorView).first()
        // Clicks the dialog's first MaterialButton, which resumes the draft.
        views(dialog.window!!.decorView).first { it is com.google.android.material.button.MaterialButton }.performClick()
        again.until { activity() is EntryFormActivity }
        assertTrue(again.text(), again.activity() is EntryFormActivity)
    }

    @Test
    fun aJobWhosePostingHasEndedShowsThePublishEndPage() {
        // openEntryForm also stops waiting when the ended-posting text shows.
        val screen = openEntryForm(start(), "J01007")
        assertTrue(screen.text(), screen.text().contains("This job is no longer posted"))
    }

    @Test
    fun aTelEntryIsRecordedOnTheServer() {
        val screen = start()
        // Dialing must be resolvable before the call button is tapped.
        allowDialing()
        telEntry(screen, "J01010")
        // recorded under the entry number the server gave with the tel number
        assertTrue(serverEntries().toString(), serverEntries().any { it["job_mgr_no"] == "J01010" && it["kind"] == "tel" && it["entry_mgr_no"]!!.startsWith("T") })
    }

    /**
     * Empty required fields each get their message. A malformed phone number and mail get their
     * own codes, and the confirm screen is not reached.
     */
    @Test
    fun theFormRefusesEmptyRequiredFieldsAndAMalformedPhoneOrMailWithTheCodesMessages() {
        val screen = openEntryForm(start(), "J01001")
        // With nothing filled, next waits for the present-state message.
        screen.next { shows("E MSG R00023 Nowstate") }
        // Each of the five required-field messages must show.
        for (message in listOf("E MSG R00007 R02 name", "E MSG R00007 R02 kana", "E MSG R00007 A00016", "E MSG R00007 R02 mail", "E MSG R00023 Nowstate"))
            assertTrue(screen.text(), screen.text().contains(message))
        // A letter in the phone number and a mail with no @ are the malformed values.
        screen.fillForm("0901234567a", "taro!example.com")
        // Waits for the two codes given for the malformed phone number and mail.
        screen.next { shows("E M0252") && shows("E M0255") }
        assertTrue(screen.text(), screen.text().contains("E M0252") && screen.text().contains("E M0255"))
        // Validation must keep the form from reaching the confirm screen.
        assertTrue(screen.text(), !screen.text().contains("Entry confirm"))
    }
}
