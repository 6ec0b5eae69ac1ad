/*
 * Tests the app's outer shell: the main tabs and the sort drawer, region change, app information,
 * deep links, the forced-update dialog, member sync on boot and on resume, and push notifications.
 * Most tests begin with start(), which checks that MainActivity is on top, and they reach app
 * objects through the Koin context. Before each test the process lifecycle is reset, so background
 * and foreground changes begin from a fresh state. After each test, Picasso's singleton and the
 * forced-update system property are cleared. backgroundAndBack drives the top activity's lifecycle
 * by reflection, while routed and notifications poll the main looper and the shadowed application
 * or notification manager for what the app started or posted.
 */
package com.garlevio.hatarako

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.webkit.WebView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.viewpager.widget.ViewPager
import androidx.work.WorkManager
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.enums.Sort
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.notification.ReproPushMessagingService
import com.garlevio.hatarako.presentation.ui.appinfomation.AppInformationActivity
import com.garlevio.hatarako.presentation.ui.deeplink.DeepLinkActivity
import com.garlevio.hatarako.presentation.ui.main.MainActivity
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import com.google.firebase.messaging.RemoteMessage
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.databinding.FragmentForceUpdateDialogBinding

@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class ShellTest {

    /**
     * Read through a getter, so each use returns the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The process's lifecycle starts anew, as in a new process: the JVM keeps ProcessLifecycleOwner's counts from the
     * tests before (the host does not end it), and the app's foreground checks (resume sync, update check) rest on it.
     */
    @Before
    fun freshProcessLifecycle() {
        val owner = ProcessLifecycleOwner.get()
        // The names are the library's private fields, and getDeclaredField throws if one of them
        // does not exist. Zero counters, with pause and stop already sent, match a process that
        // has no screen started.
        for ((name, value) in listOf("mStartedCounter" to 0, "mResumedCounter" to 0, "mPauseSent" to true, "mStopSent" to true))
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        (owner.lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
    }

    @After
    fun forgetPicasso() {
        // Picasso's static singleton is dropped so the next test's application gets a fresh
        // instance.
        com.squareup.picasso.Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        // The forced-update property is removed, so a later test starts with no update required
        // unless it sets the property itself.
        System.clearProperty("stub.forceUpdateVersion")
    }

    private fun start(): Screen = com.garlevio.hatarako.start(signedOut = false).apply {
        // The screen text is the failure message, so a wrong first screen shows what was on top
        // instead.
        assertTrue(text(), activity() is MainActivity)
    }

    private fun openDrawer(screen: Screen): Screen {
        // Gravity.LEFT opens the left-hand drawer, where the Change area and App information
        // entries are tapped.
        screen.activity()!!.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(Gravity.LEFT)
        return slide(screen)
    }

    /** Lets a drawer's slide run to its end (the host draws frames, which is what moves it on a device). */
    private fun slide(screen: Screen): Screen = screen.settle(1500)

    private fun changeArea(screen: Screen, region: String) {
        // Change area first shows a confirmation holding the area_selection_dialog_confirm_change
        // text; the region list opens only from its area_selection button.
        openDrawer(screen).tap("Change area")
        assertTrue(screen.text(), screen.text().contains(app.getString(R.string.area_selection_dialog_confirm_change)))
        screen.tap(app.getString(R.string.area_selection)).until { activity() is MidAreaSelectActivity && shows(region) }
        assertTrue(screen.text(), screen.activity() is MidAreaSelectActivity)
        // After the pick, mainUp is the only condition waited for, and the MainActivity check
        // follows it.
        screen.tap(region).until { mainUp() }
        assertTrue(screen.text(), screen.activity() is MainActivity)
    }

    /** An ACTION_VIEW link with the app's scheme, resolved as the system does, started from the screen on top. */
    private fun link(uri: String, internal: Boolean = false): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        // The internal flag is only an extra, so it does not change which activity resolves the
        // intent.
        if (internal) intent.putExtra(DeepLinkActivity.EXTRA_KEY_INTERNAL_DEEPLINK, true)
        // resolveActivity with no flags finds the activity whose filter matches, and the test
        // fails unless it is DeepLinkActivity. setClassName then makes the intent explicit.
        val target = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        assertEquals(DeepLinkActivity::class.java.name, target.name)
        return intent.setClassName(target.packageName, target.name)
    }

    /**
     * The view pager's current page index. The tab test expects Search at 0 and History, Keep,
     * Notices and Applications at 1 to 4.
     */
    private fun tab(screen: Screen) = screen.activity()!!.findViewById<ViewPager>(R.id.main_content_view_pager).currentItem

    /** The app goes to the background (its last screen stops) and comes back to the foreground. */
    private fun backgroundAndBack(screen: Screen) {
        val activity: Activity = screen.activity()!!
        // The perform methods take primitive boolean parameters, so the class parameters must name
        // boolean's primitive type for reflection to find the methods.
        val yes = ClassParameter.from(Boolean::class.javaPrimitiveType, true)
        val no = ClassParameter.from(Boolean::class.javaPrimitiveType, false)
        // Pause comes before stop, the order a screen goes through when it leaves.
        ReflectionHelpers.callInstanceMethod<Any>(activity, "performPause")
        ReflectionHelpers.callInstanceMethod<Any>(activity, "performStop", no, ClassParameter.from(String::class.java, "stop"))
        // ProcessLifecycleOwner tells the app it is in the background 700 ms after its last screen stops (looper time)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // The process must have reached CREATED, its background state, before the activity comes
        // back.
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().lifecycle.currentState)
        // Restart and then resume bring the same activity back to the foreground.
        ReflectionHelpers.callInstanceMethod<Any>(activity, "performRestart", yes)
        ReflectionHelpers.callInstanceMethod<Any>(activity, "performResume", no, ClassParameter.from(String::class.java, "resume"))
        screen.settle(200)
    }

    /**
     * Blocks on the returned future, and the list's size counts every work item recorded under
     * that tag.
     */
    private fun workers(tag: String) = WorkManager.getInstance(app).getWorkInfosByTag(tag).get()

    private fun signedIn(screen: Screen): IOAuthInfoPrefRepository {
        // Signs in only when a Login button shows, so a member who is already signed in is reused.
        if (screen.text().contains("[button] Login")) signIn(screen, "hanako@example.com", "hana5678")
        // The auth repository comes from Koin, and it must report a login in either case.
        return KoinContextHandler.get().get<IOAuthInfoPrefRepository>().also { assertTrue(it.isLoggedIn()) }
    }

    /** Another device of the same member changes the name on the server. */
    private fun renameOnServer(auth: IOAuthInfoPrefRepository, name: String) {
        // Integer.getInteger reads the stub.port system property and falls back to 18080 when it
        // is unset or not a number.
        val port = Integer.getInteger("stub.port", 18080)
        val c = URL("http://127.0.0.1:$port/appapi/v1/member/sync").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        // The auth fields come from the signed-in repository, so the request speaks for the same
        // member. Only the name is URL-encoded; a space, for example, becomes a plus.
        val body = "auth_dt=${auth.getAuthDt()}&auth_id=${auth.getCachedAuthId()}&auto_login_key=${auth.getStoredAutoLoginKey()}" +
            "&update_flg=1&name_knj=" + java.net.URLEncoder.encode(name, "UTF-8")
        c.outputStream.use { it.write(body.toByteArray()) }
        // The server must answer 200, or the test fails here.
        assertEquals(200, c.responseCode)
    }

    /**
     * getUserData is a suspend call, so runBlocking waits for it on the test thread.
     */
    private fun lastName() = runBlocking { KoinContextHandler.get().get<UserDataUseCase>().getUserData().profile.lastName }

    private fun pushed(id: String, message: String) {
        // The messaging service is built and created through Robolectric and given the message
        // directly.
        val service = Robolectric.buildService(ReproPushMessagingService::class.java).create().get()
        // The payload goes in as a JSON string under message. The duplicate test sends the same
        // google.message_id twice.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("message", message); putString("google.message_id", id) }))
    }

    private fun notifications(screen: Screen, count: Int): List<android.app.Notification> {
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Settles in 100 ms steps, up to 50 times, only while fewer than count notifications
        // exist. When fewer ever arrive, as in the duplicate test, which asks for 2 where 1 is
        // expected, all 50 steps run, and the list is returned as it stands.
        for (i in 0 until 50) if (manager.allNotifications.size < count) screen.settle(100)
        return manager.allNotifications
    }

    // ---- one test per job ----

    @Test
    fun mainScreenTabsAndTheSortDrawer() {
        val screen = start()
        // Tapping each name must move the pager to (index + 1) % 5: History goes to 1,
        // Applications to 4, and Search wraps to 0.
        for ((index, name) in listOf("History", "Keep", "Notices", "Applications", "Search").withIndex()) {
            screen.tap(name).until { tab(this) == (index + 1) % 5 }
            assertEquals(name, (index + 1) % 5, tab(screen))
        }
        // The job-list link is started from the top screen and resolved the way an outside link
        // would be.
        screen.activity()!!.startActivity(link("hatarako://job-list"))
        screen.until { activity() is MainActivity && shows("job_list_recycler_view") && shows("Sort") }
        val drawer = screen.activity()!!.findViewById<DrawerLayout>(R.id.drawer_layout)
        // Sort opens the right-hand drawer; tapping Newest must close it and change the view
        // model's sort.
        slide(screen.tap("Sort"))
        assertTrue(screen.text(), drawer.isDrawerOpen(GravityCompat.END))
        slide(screen.tap("Newest"))
        assertFalse(drawer.isDrawerOpen(GravityCompat.END))
        // The activity's view model, taken through Koin, must hold Sort.NEW in its sort live data.
        assertEquals(Sort.NEW, (screen.activity() as MainActivity).getViewModel<MainViewModel>().sortTypeLive.value)
    }

    @Test
    fun changingTheRegionFromTheDrawerAsksFirst() {
        val screen = start()
        try {
            changeArea(screen, "Kansai")
            // The stored mid-area code must match the picked region as soon as the change ends.
            assertEquals(MidAreaCode.KANSAI.code, KoinContextHandler.get().get<AppInfoUseCase>().savedMidAreaCode)
        } finally {
            // Kanto is restored whatever happens, and the stored code is checked once more
            // afterwards.
            changeArea(screen, "Kanto")
        }
        assertEquals(MidAreaCode.KANTO.code, KoinContextHandler.get().get<AppInfoUseCase>().savedMidAreaCode)
    }

    @Test
    fun appInformationOpensItsWebPage() {
        val screen = slide(openDrawer(start()).tap("App information"))
        assertTrue(screen.text(), screen.activity() is AppInformationActivity)
        // The version text that the information screen must show.
        assertTrue(screen.text(), screen.text().contains("3.2.7"))
        // The license link must open WebViewActivity, and the condition also waits until the
        // host's text lists no dialog.
        screen.tap(app.getString(R.string.link_oss_license)).until { activity() is WebViewActivity && !text().contains("+ dialog") }
        assertTrue(screen.text(), screen.activity() is WebViewActivity)
        // The web view's last loaded URL is compared with the webview_title_about_licenses string.
        assertEquals(app.getString(R.string.webview_title_about_licenses), shadowOf(screen.activity()!!.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        assertTrue(screen.text(), screen.text().contains(app.getString(R.string.webview_subtitle_about_licenses)))
        // the page has loaded: the loading dialog is gone
        assertFalse(screen.text(), screen.text().contains("+ dialog"))
        // Going back must return to the information screen.
        screen.back()
        assertTrue(screen.text(), screen.activity() is AppInformationActivity)
    }

    @Test
    fun deepLinksFromOutsideAndInsideOpenTheScreenTheyName() {
        val screen = start()
        screen.activity()!!.startActivity(link("hatarako://keep-list"))
        // keep-list must open MainActivity on tab 2.
        screen.until { activity() is MainActivity && tab(this) == 2 }
        assertTrue(screen.text(), screen.activity() is MainActivity)
        assertEquals(2, tab(screen))
        // The internal link is started only once throttleFree holds, and scout-list must land on
        // tab 3.
        screen.until { throttleFree() }.activity()!!.startActivity(link("hatarako://scout-list", internal = true))
        screen.until { activity() is MainActivity && tab(this) == 3 }
        assertTrue(screen.text(), screen.activity() is MainActivity)
        assertEquals(3, tab(screen))
        // every host the app routes, each from a link of its own
        val expected = mapOf("login" to "LoginActivity", "regist" to "MemberRegistrationActivity",
            "notification-settings" to "NotificationSettingActivity", "edit-prof" to "ProfileActivity",
            "detail?job_mgr_no=J0001" to "JobDetailActivity", "detail-ad?job_mgr_no=J0001" to "SimpleJobDetailActivity",
            "notice?url=http%3A%2F%2F127.0.0.1%2Fnotice" to "WebViewActivity", "recommend-list" to "MainActivity",
            "kininaru-list" to "MainActivity", "web-apply-history" to "MainActivity", "search-history" to "MainActivity",
            "job-adlist" to "MainActivity", "job-list-multi" to "MainActivity", "nowhere" to "SplashActivity")
        for ((host, activity) in expected) {
            // Each host is given to a freshly built DeepLinkActivity, and the short name of the
            // activity it starts is compared with the expected one. nowhere must end at
            // SplashActivity.
            Robolectric.buildActivity(DeepLinkActivity::class.java, link("hatarako://$host")).setup()
            assertEquals(host, activity, routed()?.component?.shortClassName?.substringAfterLast('.'))
        }
        // app-settings leaves the app, so the started intent is checked by its action, the system
        // notification settings.
        Robolectric.buildActivity(DeepLinkActivity::class.java, link("hatarako://app-settings")).setup()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, routed()?.action)
    }

    private fun routed(): Intent? {
        // Polls up to 200 times, each round running 100 ms of looper time and then sleeping 20 ms
        // of real time, so about 4 seconds of real sleep pass before null comes back.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            // nextStartedActivity takes the intent off Robolectric's record, so each host's check
            // sees only what that host started.
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun aRequiredUpdateShowsTheUpdateDialog() {
        // The property is set to the running release before launch, so the update check matches
        // from the first start.
        System.setProperty("stub.forceUpdateVersion", Build.VERSION.RELEASE)
        // launch is used in place of start(), so no MainActivity check is made before the dialog
        // shows.
        val screen = Screen.launch().until { text().contains("アップデートのお願い") }
        assertTrue(screen.text(), screen.text().contains("アップデートのお願い"))
        // the server's title stands in the dialog's title view, and its message in the message view
        val dialog = DataBindingUtil.findBinding<FragmentForceUpdateDialogBinding>(screen.find("アップデートのお願い"))!!
        assertEquals("アップデートのお願い" to "新しいバージョンをご利用ください。", dialog.titleView.text.toString() to dialog.messageView.text.toString())
        // its button opens the store's page through the store app (an implicit intent, which the host does not start)
        screen.find("アップデート").performClick()
        // The store intent is read from the application's record of started activities.
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store?.action)
        assertEquals("com.android.vending", store.`package`)
        // The package and the URL fix both the store app and the app's own page in it.
        assertEquals("https://play.google.com/store/apps/details?id=com.garlevio.hatarako", store.dataString)
    }

    @Test
    fun memberDataIsSyncedOnBoot() {
        val auth = signedIn(start())
        // The server's name changes after sign-in, so only a later sync can bring it into the app.
        renameOnServer(auth, "起動 太郎")
        // This second start is the boot whose sync must deliver the new name.
        start().until { lastName() == "起動 太郎" }
        assertEquals("起動 太郎", lastName())
    }

    @Test
    fun memberDataIsSyncedOnResume() {
        val screen = start()
        val auth = signedIn(screen)
        // A suffix taken from the clock's milliseconds, such as 427, makes the name differ between
        // runs.
        val name = "復帰 花子" + System.currentTimeMillis() % 1000
        renameOnServer(auth, name)
        // The name must arrive through a trip to the background and back, without a new start.
        backgroundAndBack(screen)
        screen.until { lastName() == name }
        assertEquals(name, lastName())
    }

    @Test
    fun aPushShowsANotificationWhoseTapOpensTheScreenItNames() {
        val screen = start()
        pushed("push-scout", """{"data":{"pushType":"2","scheme":"hatarako://scout-list"},"notification":{"title":"Scout","body":"A company sent you a scout"}}""")
        // single() needs exactly one notification after the wait.
        val notification = notifications(screen, 1).single()
        assertEquals("Scout", notification.extras.getString(android.app.Notification.EXTRA_TITLE))
        assertEquals("A company sent you a scout", notification.extras.getString(android.app.Notification.EXTRA_TEXT))
        // The notification's PendingIntent is read back as the intent it wraps.
        val tap = shadowOf(notification.contentIntent).savedIntent
        // Its data string goes through link(), so it must resolve to DeepLinkActivity, and the
        // original extras are copied over.
        screen.activity()!!.startActivity(link(tap.dataString!!).putExtras(tap))
        screen.until { activity() is MainActivity && tab(this) == 3 }
        assertTrue(screen.text(), screen.activity() is MainActivity)
        assertEquals(3, tab(screen))
    }

    // ---- rules ----

    @Test
    fun theUpdateDialogFollowsTheServersOsVersionPatternOnEachReturnToTheForeground() {
        // A pattern that matches every version is set before the start.
        System.setProperty("stub.forceUpdateVersion", "*")
        val screen = start()
        // No dialog is shown on this start, even though the pattern matches any version.
        assertFalse(screen.text(), screen.text().contains("アップデートのお願い"))
        // found through the fragment manager: a later dialog (the resume sync's progress) hides it from the host's text
        fun updateDialog() = ((screen.activity() as MainActivity).supportFragmentManager
            .findFragmentByTag("FORCE_UPDATE_FRAGMENT_TAG") as? DialogFragment)?.dialog?.isShowing == true
        // For each pattern, the app goes to the background and back. The release's first character
        // plus *, such as "1*" for release 13, shows the dialog, 0.0.* does not, and the exact
        // release shows it again.
        for ((pattern, shown) in listOf(Build.VERSION.RELEASE.take(1) + "*" to true, "0.0.*" to false, Build.VERSION.RELEASE to true)) {
            System.setProperty("stub.forceUpdateVersion", pattern)
            backgroundAndBack(screen)
            screen.until { updateDialog() == shown }
            // The pattern leads the failure message, so the failing step is named.
            assertEquals(pattern + "\n" + screen.text(), shown, updateDialog())
        }
    }

    @Test
    fun resumeSyncRunsOnlyWhenTheAppComesBackFromTheBackground() {
        val screen = start()
        // The baseline is the number already recorded under the tag, so runs from start-up are not
        // counted.
        val before = workers("ApplicationResumeSyncWorker").size
        slide(openDrawer(screen).tap("App information"))
        assertTrue(screen.text(), screen.activity() is AppInformationActivity)
        screen.back().until { activity() is MainActivity }
        assertTrue(screen.text(), screen.activity() is MainActivity)
        // Moving to another screen and back inside the app adds nothing.
        assertEquals(before, workers("ApplicationResumeSyncWorker").size)
        backgroundAndBack(screen)
        // A trip to the background adds exactly one.
        screen.until { workers("ApplicationResumeSyncWorker").size == before + 1 }
        assertEquals(before + 1, workers("ApplicationResumeSyncWorker").size)
    }

    @Test
    fun pushesThatAreRepeatedOrInvalidShowNothingAndOneWithoutASchemeOpensTheSplash() {
        val screen = start()
        // pushType 5 without a scheme is sent twice with the same id. The third push has no
        // pushType and no body.
        val plain = """{"data":{"pushType":"5"},"notification":{"title":"News","body":"New jobs today"}}"""
        pushed("push-plain", plain)
        pushed("push-plain", plain)
        pushed("push-bad", """{"data":{"scheme":"hatarako://keep-list"},"notification":{"title":"Broken"}}""")
        // Asking for 2 makes the wait run its full length, giving the duplicate or the broken push
        // time to show.
        val shown = notifications(screen, 2)
        assertEquals(shown.map { it.extras.getString(android.app.Notification.EXTRA_TITLE) }.toString(), 1, shown.size)
        val tap = shadowOf(shown[0].contentIntent).savedIntent
        // With no scheme, the tap goes to SplashActivity and carries the notification's body as an
        // extra.
        assertEquals("com.garlevio.hatarako.presentation.ui.splash.SplashActivity", tap.component?.className)
        assertEquals("New jobs today", tap.getStringExtra("body"))
    }
}
