/*
 * Runs the account flows end to end under AppRunner, driving the app through Screen and checking
 * both the text on screen and a local HTTP server that the tests also call directly. Each test
 * that needs a member creates one with a time-based id, so tests do not depend on each other's
 * server data. State on the device is read from the Koin graph, above all
 * IOAuthInfoPrefRepository. Waits mostly go through until with a condition, rather than through
 * fixed delays.
 */
package com.garlevio.hatarako

import android.app.Activity
import android.app.NotificationManager
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import com.garlevio.hatarako.databinding.AdapterItemEntryInputAddressItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputBirthItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputKanaItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputMailItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputNameItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputPresentStateItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputSexItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputTelItemBinding
import com.garlevio.hatarako.databinding.AdapterItemInputEditPrItemBinding
import com.garlevio.hatarako.presentation.ui.main.MainActivity
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationActivity
import com.garlevio.hatarako.presentation.ui.notificationsetting.NotificationSettingTurnOffFragment
import com.garlevio.hatarako.presentation.ui.notificationsetting.NotificationSettingTurnOnFragment
import com.garlevio.hatarako.presentation.ui.notificationsetting.adapter.NotificationType
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import com.garlevio.hatarako.presentation.ui.withdraw.WithdrawConfirmFragment
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.domain.usecase.NotificationSettingUseCase
import com.garlevio.hatarako.databinding.FragmentPasswordLoginBinding
import com.garlevio.hatarako.databinding.FragmentPasswordResetInputBinding
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import io.repro.android.Repro
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

/**
 * With a 4000dp-tall screen, forms built from adapter rows lay out many rows at once, so row() can
 * reach them without scrolling.
 */
@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class AccountTest {

    /** The app from its start, signed out (the host keeps the app's files, so an earlier test may have left it signed in). */
    private fun signedOut(): Screen = start()

    /**
     * Taps a drawer entry. Screen opens no drawer, and the host draws no frames, so the drawer's slide never ends by
     * itself: the test opens it and ends the close the app asks for, each at once, through the activity's DrawerLayout.
     */
    private fun drawerEntry(screen: Screen, id: String, shown: Screen.() -> Boolean = { activity() !is MainActivity }): Screen {
        // Needs a current activity whose layout holds R.id.drawer_layout; the !! fails the test
        // otherwise.
        val drawer = screen.activity()!!.findViewById<DrawerLayout>(R.id.drawer_layout)
        // Passing false means no animation, so the drawer counts as open at once.
        drawer.openDrawer(Gravity.LEFT, false)
        screen.until { shows(id) }.tap(id)
        drawer.closeDrawer(Gravity.LEFT, false)
        // The default condition waits until the entry has moved the app off MainActivity.
        return screen.until(shown)
    }

    /** A member of this test alone, made on the server stand-in. */
    private fun newMember(name: String): String {
        // The nanoTime suffix makes each call's id distinct, so reruns never meet an id the server
        // already holds.
        val id = "$name${System.nanoTime()}@example.com"
        // The body is read only so that the request completes; its content is ignored.
        URL("http://127.0.0.1:18080/appapi/v1/signup?usr_id=$id&password=pass1234").readText()
        return id
    }

    /** The status code the server gives a sign-in: 200 signed in, 202 wrong ID or password. */
    private fun serverSignIn(id: String, password: String): Int =
        Regex("\"code\":(\\d+)").find(URL("http://127.0.0.1:18080/appapi/v1/signin?usr_id=$id&password=$password").readText())!!.groupValues[1].toInt()

    /** What the server stand-in holds of a member: "push" settings or "prof" (read from the runner's server object). */
    private fun serverMember(id: String, part: String = "push"): Map<*, *> {
        // The server object and its fields are private, so each field is made accessible before it
        // is read.
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        // The server is read from a static field of AppRunner as loaded by the system class
        // loader.
        val runner = ClassLoader.getSystemClassLoader().loadClass("com.garlevio.hatarako.host.AppRunner")
        val server = runner.getDeclaredField("server").apply { isAccessible = true }.get(null)
        // first throws when no member has this usr_id, which fails the test.
        val member = (field(server, "members") as Map<*, *>).values.first { (field(it!!, "prof") as Map<*, *>)["usr_id"] == id }!!
        return field(member, part) as Map<*, *>
    }

    /**
     * Returns the member's push settings, the default part.
     */
    private fun serverPush(id: String) = serverMember(id)

    /**
     * Fetched from the running Koin graph on each call, so it always reflects the app's current
     * sign-in state.
     */
    private fun auth() = KoinContextHandler.get().get<IOAuthInfoPrefRepository>()

    @Test
    fun loginRefusesAWrongPasswordAndSignsInWithTheRightOne() {
        // Waiting for loginButton makes sure the login screen is up before its fields are read.
        val screen = signedOut().tap("Login").until { shows("loginButton") }
        // the password is masked and the ID is not; the box shows the password
        val password = screen.find("passwordInputText") as EditText
        // Both checks go into one list, so a failure shows the two values together.
        assertEquals(listOf(129, false), listOf(password.inputType, (screen.find("userIdInputText") as EditText).inputType == 129))
        // Each tap toggles the inputType between the two asserted values; until waits for the
        // change instead of assuming it happens at once.
        screen.tap("Login show password").until { password.inputType == 145 }
        screen.tap("Login show password").until { password.inputType == 129 }
        screen.type("userIdInputText", "taro@example.com").type("passwordInputText", "wrong123").tap("loginButton").until { shows("Login length error") }
        assertTrue(screen.text(), screen.text().contains("Login length error"))
        // Typing again replaces the password, and the same ID then signs in.
        screen.type("passwordInputText", "pass1234").tap("loginButton").until { shows("Modal login success") }
        assertTrue(screen.text(), screen.text().contains("Modal login success"))
    }

    @Test
    fun aLoginTryThatFailsOnThePasswordAloneTakesAwayTheIdsEarlierError() {
        val screen = signedOut().tap("Login").until { shows("loginButton") }
        // An empty submit first raises the ID error; the next try must take it away.
        screen.tap("loginButton").until { shows("Core illegal error Login id") }
        screen.type("userIdInputText", "taro@example.com").type("passwordInputText", "abc").tap("loginButton").until { shows("Login length error") }
        assertTrue(screen.text(), screen.text().contains("Login length error"))
        // The old ID error has to disappear once the ID is filled, even though the try still
        // fails.
        assertFalse(screen.text(), screen.text().contains("Core illegal error Login id"))
    }

    @Test
    fun aRefusedLoginMarksTheFieldsWhoseCheckFailedAndNotTheFilledOnes() {
        val screen = signedOut().tap("Login").until { shows("loginButton") }
        // The binding gives direct access to the two text-input layouts whose backgrounds are
        // checked.
        val login = row(screen, FragmentPasswordLoginBinding::class.java)!!
        // A field counts as marked when its background was inflated from bg_input_error; shadowOf
        // tells which resource a drawable came from.
        fun marked() = listOf(login.userIdInputTextLayout, login.passwordInputTextLayout)
            .map { it.background?.let { bg -> shadowOf(bg).createdFromResId } == R.drawable.bg_input_error }
        screen.tap("loginButton").until { shows("Core illegal error Login id") }
        // Both fields are empty, so both are marked.
        assertEquals(listOf(true, true), marked())
        // an ID and no password: only the password is marked
        screen.type("userIdInputText", "taro@example.com").type("passwordInputText", "").tap("loginButton")
            .until { !shows("Core illegal error Login id") && shows("Core illegal error Login password") }
        // The ID, now filled, loses its mark while the empty password keeps its own.
        assertEquals(listOf(false, true), marked())
    }

    /** The sign-up form, from the login screen's sign-up button. */
    private fun signUpForm(): Screen {
        // Starts from the login screen, whose nextButton leads to the sign-up form.
        val screen = waitFor(signedOut().tap("Login").until { shows("nextButton") }.tap("nextButton"), "passwordInput")
        // Screen.text lists views with their ids after '#', so this checks that the password field
        // is on screen.
        assertTrue(screen.text(), screen.text().contains("#passwordInput"))
        return screen
    }

    /** The form row bound by the given binding class, if shown (its fields and choices have no ids to find them by). */
    private fun <T : ViewDataBinding> row(screen: Screen, type: Class<T>): T? {
        // Collects the whole view tree depth first, with each parent before its children.
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        // getBinding is non-null only on the root view of a binding, so each form row adds its
        // binding once; the first binding of the requested class is returned.
        return all(screen.activity()!!.window.decorView).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) }.filterIsInstance(type).firstOrNull()
    }

    private fun type(screen: Screen, field: EditText, text: String) {
        // Focus comes first and then the text, the order a user's typing gives.
        field.requestFocus()
        field.setText(text)
        // Gives the app 300 of settle time to react before the next step.
        screen.settle(300)
    }

    /**
     * Fills the sign-up form as a user does: texts typed, birthday, prefecture, city and present state chosen in their
     * dialogs. After a refused confirm the form shows only the rows in error: the others keep what they hold.
     */
    private fun fillSignUp(screen: Screen, mail: String, kana: String = "やまだたろう") {
        // Each row is filled only when shown, which lets the same helper refill the form after a
        // refused confirm.
        row(screen, AdapterItemEntryInputNameItemBinding::class.java)?.let { type(screen, it.editText, "山田太郎") }
        row(screen, AdapterItemEntryInputKanaItemBinding::class.java)?.let { type(screen, it.inputText, kana) }
        row(screen, AdapterItemEntryInputSexItemBinding::class.java)?.maleButton?.performClick()
        row(screen, AdapterItemEntryInputBirthItemBinding::class.java)?.let {
            it.valueText.performClick()
            // button1 is the dialog's positive button, so the date already in the picker is
            // accepted.
            screen.until { shows("button1") }.tap("button1")
        }
        row(screen, AdapterItemEntryInputAddressItemBinding::class.java)?.let {
            // The postal code is typed first; then the prefecture and city are chosen from their
            // dialogs, opened by tapping the row's subtitle and helper texts.
            type(screen, it.inputField, "1000001")
            it.subtitleText.performClick()
            screen.until { shows("東京都") }.tap("東京都")
            it.helperText.performClick()
            screen.until { shows("千代田区") }.tap("千代田区")
            type(screen, it.secondaryInput, "千代田1-1")
        }
        row(screen, AdapterItemEntryInputTelItemBinding::class.java)?.let { type(screen, it.inputText, "0312345678") }
        row(screen, AdapterItemEntryInputMailItemBinding::class.java)?.let { type(screen, it.inputField, mail) }
        row(screen, AdapterItemEntryInputPresentStateItemBinding::class.java)?.let {
            it.titleText.performClick()
            screen.until { shows("正社員") }.tap("正社員")
        }
        // The password fields are found by id, not by row, and are typed on every fill.
        screen.type("passwordInput", "pass1234").type("confirmInput", "pass1234")
        println("filled:\n" + screen.text())
    }

    @Test
    fun signUpThroughInputConfirmAndCompleteCreatesTheMemberAndSignsIn() {
        // The mail address doubles as the new member's ID, so it is made unique per run.
        val mail = "signup-${System.nanoTime()}@example.com"
        val screen = signUpForm()
        fillSignUp(screen, mail)
        waitFor(screen.tap("confirmButton"), "registerButton")
        println("confirm:\n" + screen.text())
        assertTrue(screen.text(), screen.text().contains(mail))
        // registerButton submits the form; the complete screen is recognised by its updateButton.
        waitFor(screen.tap("registerButton"), "updateButton")
        println("complete:\n" + screen.text())
        // 200 is the server's answer for a successful sign-in, so the member now exists with this
        // password.
        assertEquals(200, serverSignIn(mail, "pass1234"))
        // The app itself has also signed in, not only the server.
        assertTrue(auth().isLoggedIn())
        // The complete screen: the new member opens the self-PR section, writes one and updates; the update-complete screen follows.
        screen.tap("titleContainer", 2).until { row(this, AdapterItemInputEditPrItemBinding::class.java) != null }
        // The self-PR row appears only after its section header is tapped.
        type(screen, row(screen, AdapterItemInputEditPrItemBinding::class.java)!!.inputText, "self-PR")
        screen.tap("updateButton").until { shows("Profile updated") }
        println("updated:\n" + screen.text() + serverMember(mail, "prof"))
        assertTrue(screen.text(), screen.text().contains("Profile updated"))
        // The self-PR section's text is stored as the profile's self-promotion and sent as self_promotion (pr_text is the skill section's appeal).
        assertEquals("self-PR", serverMember(mail, "prof")["self_promotion"])
        // Closing the update-complete screen closes the login too: the main screen, signed in.
        screen.back().until { mainUp() }
        // Going back from the update-complete screen lands on MainActivity.
        assertTrue(screen.text(), screen.activity() is MainActivity)
        // A text line starting with "[button] Login" means the Login button is shown; its absence
        // means the user is signed in.
        assertFalse(screen.text(), screen.text().lines().any { it.startsWith("[button] Login") })
    }

    @Test
    fun signUpInputRefusesEmptyFieldsAKatakanaReadingAndAnIdAlreadyTaken() {
        val screen = signUpForm()
        // Confirming an empty form shows the required-field errors.
        waitFor(screen.tap("confirmButton"), "Valiation no required usid")
        println("empty:\n" + screen.text())
        assertTrue(screen.text(), screen.text().contains("E MSG R00007 R02 name"))
        assertTrue(screen.text(), screen.text().contains("Valiation no required usid"))
        // A katakana reading and an ID already held on the server are sent together, so both
        // errors come back in one refusal.
        fillSignUp(screen, "taro@example.com", kana = "ヤマダタロウ")
        waitFor(screen.tap("confirmButton"), "Error entry duplication user id")
        println("refused:\n" + screen.text())
        // Only the rows in error stay: the reading must be hiragana; the ID is the mail address, and the server has it.
        assertTrue(screen.text(), screen.text().contains("Error entry duplication user id"))
        // The kana row stays because it is in error.
        assertTrue(row(screen, AdapterItemEntryInputKanaItemBinding::class.java) != null)
        // The name row, filled correctly, is hidden.
        assertTrue(row(screen, AdapterItemEntryInputNameItemBinding::class.java) == null)
        // A refusal keeps the user on the registration screen.
        assertTrue(screen.text(), screen.activity() is MemberRegistrationActivity)
    }

    @Test
    fun theForgottenPasswordLinkOpensTheIdPasswordPageInPlaceOfTheLogin() {
        // Waits both for the web activity and for its loading dialog to close.
        val screen = signedOut().tap("Login").until { shows("findAccountText") }.tap("findAccountText")
            .until { activity() is WebViewActivity && !text().contains("+ dialog") }
        println("forgot:\n" + screen.text())
        assertTrue(screen.text(), screen.activity() is WebViewActivity)
        // The shadow WebView keeps the last URL that was loaded.
        val url = shadowOf(screen.activity()!!.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        // The page address is taken from the string resource title_id_pw_set.
        assertEquals(screen.activity()!!.getString(R.string.title_id_pw_set), url)
        // The address must point to the local test server.
        assertTrue(url, url.startsWith("http://127.0.0.1:18080/"))
        // the page has loaded: the loading dialog is gone, and back leaves the page for the main screen
        assertFalse(screen.text(), screen.text().contains("+ dialog"))
        // Back from the page returns to the main screen, not to the login.
        screen.back().until { activity() is MainActivity }
        assertTrue(screen.text(), screen.activity() is MainActivity)
    }

    @Test
    fun withTheDevicesNotificationsOffTheTurnOffScreenLeadsToTheSettingsAndBack() {
        val screen = signedOut()
        val manager = shadowOf(screen.activity()!!.getSystemService(NotificationManager::class.java))
        // Notifications are turned off before the settings entry is opened, so the app picks the
        // turn-off screen.
        manager.setNotificationsEnabled(false)
        // The finally block turns notifications back on whatever the test's outcome.
        try {
            // Reads the fragment currently shown in R.id.container.
            fun shown() = (screen.activity() as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.container)
            drawerEntry(screen, "iv_notification_setting") { activity() !is MainActivity && shown() is NotificationSettingTurnOffFragment }
            assertTrue(screen.text(), shown() is NotificationSettingTurnOffFragment)
            screen.tap("btnSettings")
            // Takes the intent that the screen started for a result, so the same intent can be
            // answered below.
            val settings = shadowOf(screen.activity()).nextStartedActivityForResult
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.intent.action)
            // The user turns the app's notifications on in the device's settings and comes back.
            manager.setNotificationsEnabled(true)
            // Delivers RESULT_OK to the activity as if the user were returning from the device's
            // settings.
            shadowOf(screen.activity()).receiveResult(settings.intent, Activity.RESULT_OK, null)
            waitFor(screen, "Recommended jobs")
            // Once notifications are on, the app swaps to the turn-on screen.
            assertTrue(screen.text(), shown() is NotificationSettingTurnOnFragment)
            assertTrue(screen.text(), screen.text().contains("Recommended jobs"))
        } finally {
            manager.setNotificationsEnabled(true)
        }
    }

    /** The drawer offers a guest its Log in, and a member Log out, Withdraw and Reset password instead. */
    @Test
    fun theDrawerShowsTheAccountEntriesOfTheLoginState() {
        val screen = signedOut()
        val entries = listOf("#tv_login", "#tv_logout", "#tv_withdraw", "#tv_password_reset")
        // An entry counts as shown when some text line ends with its #id.
        fun shown() = entries.filter { id -> screen.text().lines().any { it.endsWith(id) } }
        val drawer = screen.activity()!!.findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.openDrawer(Gravity.LEFT, false)
        screen.until { shown().isNotEmpty() }
        // A guest sees only tv_login.
        assertEquals(screen.text(), entries.take(1), shown())
        drawer.closeDrawer(Gravity.LEFT, false)
        signIn(screen, newMember("drawer-"), "pass1234")
        drawer.openDrawer(Gravity.LEFT, false)
        screen.until { "#tv_logout" in shown() }
        // A member sees the other three entries and no longer sees Log in.
        assertEquals(screen.text(), entries.drop(1), shown())
    }

    @Test
    fun logOutFromTheDrawerAndSignInAutomaticallyAtTheNextStart() {
        val id = newMember("logout-")
        signIn(signedOut(), id, "pass1234")
        // The next start: the session held in memory is gone, the stored auto sign-in key stays.
        auth().setCachedAuthId("")
        // A fresh launch must sign in again using the stored auto sign-in key.
        val next = Screen.launch().until { mainUp() }
        // A cached id exists again, proving that the automatic sign-in ran.
        assertTrue(auth().getCachedAuthId().isNotEmpty())
        logOut(next)
        assertTrue(next.text(), next.text().contains("Logout completed"))
        // button1 closes the logout-completed dialog.
        next.tap("button1").until { text().lines().any { it.startsWith("[button] Login") } }
        assertTrue(next.text(), next.text().lines().any { it.startsWith("[button] Login") })
        // Logging out also clears the stored auto sign-in key.
        assertTrue(auth().getStoredAutoLoginKey().isEmpty())
    }

    @Test
    fun changeThePasswordFromTheDrawer() {
        val id = newMember("password-")
        val screen = signedOut().also { signIn(it, id, "pass1234") }
        drawerEntry(screen, "tv_password_reset") { shows("secondInput") }
        screen.type("secondInput", "pass1234").type("thirdInput", "newpass99").type("firstInput", "newpass99").tap("Submit")
            .until { serverSignIn(id, "newpass99") == 200 }
        println("password changed:\n" + screen.text())
        // The new password signs in.
        assertEquals(200, serverSignIn(id, "newpass99"))
        // The old password now gets 202 from the server.
        assertEquals(202, serverSignIn(id, "pass1234"))
    }

    @Test
    fun notificationSettingIsStoredAndSentToTheServer() {
        val id = newMember("notification-")
        val screen = signedOut().also { signIn(it, id, "pass1234") }
        drawerEntry(screen, "iv_notification_setting") { shows("Scouts") }
        println("notification setting:\n" + screen.text())
        val settings = KoinContextHandler.get().get<NotificationSettingUseCase>()
        // The starting state is read, not assumed, because the host keeps the app's files between
        // tests.
        val before = settings.isNotificationEnabled(NotificationType.SCOUT)
        // Waits until the server's scout flag changes to the opposite of the starting state.
        screen.tap("Scouts").until { serverPush(id)["scout_recv_flg"] == (if (before) "0" else "1") }
        assertEquals(!before, settings.isNotificationEnabled(NotificationType.SCOUT))
        assertEquals(if (before) "0" else "1", serverPush(id)["scout_recv_flg"])
        // A second tap restores the original state both locally and on the server.
        screen.tap("Scouts").until { serverPush(id)["scout_recv_flg"] == (if (before) "1" else "0") }
        assertEquals(before, settings.isNotificationEnabled(NotificationType.SCOUT))
        assertEquals(if (before) "1" else "0", serverPush(id)["scout_recv_flg"])
    }

    /**
     * The confirm fragment has to be resumed, not merely added, so a fragment still being added or
     * removed does not count.
     */
    private fun Screen.withdrawConfirmShown() =
        (activity() as? AppCompatActivity)?.supportFragmentManager?.fragments?.any { it is WithdrawConfirmFragment && it.isResumed } == true

    @Test
    fun withdrawAfterItsConfirmStepRemovesTheMemberAndSignsOut() {
        val id = newMember("withdraw-")
        val screen = signedOut().also { signIn(it, id, "pass1234") }
        drawerEntry(screen, "tv_withdraw") { shows("Confirm") }
        // The first Confirm leads to the confirm step; it does not withdraw yet.
        screen.tap("Confirm").until { withdrawConfirmShown() }
        // The member still exists on the server before the final confirm.
        assertEquals(200, serverSignIn(id, "pass1234"))
        // Waits for both the server's refusal and the local sign-out.
        screen.tap("Confirm").until { serverSignIn(id, "pass1234") == 202 && !auth().isLoggedIn() }
        println("withdrawn:\n" + screen.text())
        assertEquals(202, serverSignIn(id, "pass1234"))
        // Withdrawing also clears the stored auto sign-in key.
        assertTrue(auth().getStoredAutoLoginKey().isEmpty())
        assertFalse(auth().isLoggedIn())
    }

    @Test
    fun aWrongCurrentPasswordIsRefusedAndTheOldOneStays() {
        val id = newMember("pw-")
        val screen = signedOut().also { signIn(it, id, "pass1234") }
        drawerEntry(screen, "tv_password_reset") { shows("secondInput") }
        screen.type("secondInput", "wrong999").type("thirdInput", "newpass99").type("firstInput", "newpass99").tap("Submit")
            .until { shows("Id pw input error") }
        println("pw wrong:\n" + screen.text())
        // The server refused the wrong current password.
        assertTrue(screen.text(), screen.text().contains("Id pw input error"))
        // The original password still signs in.
        assertEquals(200, serverSignIn(id, "pass1234"))
        // the clear button beside the current password empties that field alone
        fun typed() = listOf("secondInput", "thirdInput", "firstInput").map { (screen.find(it) as EditText).text.toString() }
        // single() fails unless exactly one password-reset form binding is on screen.
        screen.all<FragmentPasswordResetInputBinding>().single().secondClearButton.performClick()
        screen.until { typed()[0].isEmpty() }
        // Only the current-password field is emptied; the two new-password fields keep their text.
        assertEquals(listOf("", "newpass99", "newpass99"), typed())
    }

    @Test
    fun cancellingAtTheWithdrawConfirmStepKeepsTheMember() {
        val id = newMember("keep-")
        val screen = signedOut().also { signIn(it, id, "pass1234") }
        drawerEntry(screen, "tv_withdraw") { shows("Confirm") }
        // Cancel on the confirm step backs out without withdrawing.
        screen.tap("Confirm").until { withdrawConfirmShown() }.tap("Cancel")
        assertEquals(200, serverSignIn(id, "pass1234"))
        // The member stays signed in on the device.
        assertTrue(auth().isLoggedIn())
    }

    /** Going back from the withdraw confirm step is reported to Repro as a cancel, not as a submit. */
    @Test
    fun goingBackFromTheWithdrawConfirmStepIsTrackedAsACancel() {
        val screen = signedOut().also { signIn(it, newMember("back-"), "pass1234") }
        drawerEntry(screen, "tv_withdraw") { shows("Confirm") }
        screen.tap("Confirm").until { withdrawConfirmShown() }
        // The count is taken first, so only the events from the tap below are checked.
        val before = Repro.getTrackedEvents().size
        // "Navigate up" is the content description of the toolbar's BACK button.
        screen.tap("Navigate up")
        val names = Repro.getTrackedEvents().drop(before).map { it[0] as String }
        // Event names are matched by suffix.
        assertTrue(names.toString(), names.any { it.endsWith("withdraw_confirm_cancel_event_name") })
        assertFalse(names.toString(), names.any { it.endsWith("search_submit_event_name") })
    }

    @Test
    fun signedOutNotificationSettingsOfferNoScoutOrKininaruRows() {
        val screen = signedOut()
        // A guest can open notification settings too.
        drawerEntry(screen, "iv_notification_setting") { shows("Recommended jobs") }
        println("notif signed out:\n" + screen.text())
        assertTrue(screen.text(), screen.text().contains("Recommended jobs"))
        // The scout row is absent for a guest.
        assertFalse(screen.text(), screen.text().contains("Scouts"))
        // The Kininaru replies row is absent for a guest.
        assertFalse(screen.text(), screen.text().contains("Kininaru replies"))
    }
}
