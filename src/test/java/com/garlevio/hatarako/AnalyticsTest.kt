/*
 * Checks that the app feeds the analytics and marketing SDKs: Adobe Analytics screen hits with
 * context data, Target offers that rewrite a screen, Griffon and Adjust sessions from a deep link,
 * and Repro screen events, profile values and boot events. Each test starts the app through
 * Screen.launch and polls with until. It then reads what each SDK recorded through getTrackedHits,
 * getTrackedEvents, getUserProfile, getSessionUrl or getOpenedUrls. Counts taken before a launch
 * let a test look only at records made after it. The @After step empties the SDKs' static state by
 * reflection, so no test sees another's configuration, listeners or offers.
 */
package com.garlevio.hatarako

import android.content.Intent
import android.net.Uri
import com.adobe.marketing.mobile.Analytics
import com.adobe.marketing.mobile.GriffonExtension
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.Target
import com.adjust.sdk.Adjust
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.storage.local.entity.TProfile
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.deeplink.DeepLinkActivity
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import io.repro.android.Repro
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

@RunWith(AppRunner::class)
class AnalyticsTest {

    /** Ends what the app left in static state (as a process end would), so the next test starts the SDKs anew. */
    @After
    fun endProcessState() {
        // Reads a static field by reflection (get(null) works only on static fields). A mutable
        // map or list is emptied in place, so whoever holds it sees it empty. Any other value is
        // overwritten with value, null by default: Picasso's singleton becomes null, while
        // MobileCore's extensions, if a map, is cleared.
        fun reset(cls: String, field: String, value: Any? = null) =
            Class.forName(cls).getDeclaredField(field).apply { isAccessible = true }.let {
                when (val v = it.get(null)) { is MutableMap<*, *> -> v.clear(); is MutableList<*> -> v.clear(); else -> it.set(null, value) }
            }
        reset("com.squareup.picasso.Picasso", "singleton")
        reset("com.adobe.marketing.mobile.MobileCore", "extensions")
        reset("com.adobe.marketing.mobile.MobileCore", "listeners")
        reset("com.adobe.marketing.mobile.MobileCore", "configuration")
        reset("com.adobe.target.mobile.TargetSessionManager", "instance")
        // Both Target classes keep their offers in a static field of the same name.
        for (cls in listOf("OfferStore", "OfferCache")) reset("com.adobe.target.mobile.$cls", "offers")
        reset("com.adobe.target.mobile.TrackerRegistry", "trackers")
    }

    @Test
    fun theRegionScreenIsTrackedWithItsContextData() {
        // Hits left by earlier tests stay in the list, so only those after this index count.
        val before = Analytics.getTrackedHits().size
        Screen.launch().until { Analytics.getTrackedHits().drop(before).any { it.containsKey("state") } }
        val states = Analytics.getTrackedHits().drop(before).filter { it.containsKey("state") }
        assertTrue(Analytics.getTrackedHits().toString(), states.isNotEmpty())
        @Suppress("UNCHECKED_CAST")
        val data = states.last()["contextdata"] as Map<String, String>
        assertTrue(data.toString(), data.containsKey("prop63"))
        assertTrue(data.toString(), data.size > 1)
    }

    @Test
    fun aTargetOfferForTheRegionScreenChangesItsViews() {
        // The view name the offer is keyed by. The JSON gives it one action that sets "Offer text"
        // as the content of the view the selector picks.
        val view = "auto_presentation.ui.midareaselect.midareaselectactivity"
        Target.setViews("[{\"name\":\"$view\",\"id\":\"1\",\"key\":\"k1\",\"options\":[{\"type\":\"actions\",\"eventToken\":\"tok\"," +
            "\"content\":[{\"action\":\"setHtml\",\"selector\":\"x@content>ConstraintLayout:0>LinearLayout:0>MaterialButton:3\",\"content\":\"Offer text\"}]}]}]")
        // Target is configured before the launch, so the region screen starts with it.
        MobileCore.updateConfiguration(mapOf("experienceCloud.org" to "ORG@AdobeOrg", "target.clientCode" to "client", "target.autoFetch" to true))
        try {
            // The offer must replace the text of the view that showed "Kanto", so both checks must
            // hold.
            val screen = Screen.launch().until { text().contains("Offer text") }
            assertTrue(screen.text(), screen.text().contains("Offer text"))
            assertTrue(screen.text(), !screen.text().contains("Kanto"))
        } finally {
            // Runs even when an assertion fails, so later tests start with no views set.
            Target.setViews(null)
        }
    }

    @Test
    fun aDeepLinkWithAGriffonSessionIdStartsTheSession() {
        val url = "hatarako://top?adb_validation_sessionid=s-123"
        Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup()
        // Runs the work the activity posted to the main looper before the checks.
        ShadowLooper.idleMainLooper()
        // Griffon's session URL must carry the session id from the link, and Adjust must have been
        // handed the very same URI.
        assertTrue(GriffonExtension.getSessionUrl(), GriffonExtension.getSessionUrl().contains("adb_validation_sessionid=s-123"))
        assertTrue(Adjust.getOpenedUrls().toString(), Adjust.getOpenedUrls().contains(Uri.parse(url)))
    }

    @Test
    fun theRegionChoiceReachesReproAsScreenAndProfile() {
        // Waits for both the region screen and its Repro screen event, since the event may arrive
        // later. Names are matched by suffix only.
        val screen = Screen.launch().until { activity() is MidAreaSelectActivity && Repro.getTrackedEvents().any { (it[0] as String).endsWith("Screen area select") } }
        assertTrue(Repro.getTrackedEvents().map { it[0] }.toString(),
            Repro.getTrackedEvents().any { (it[0] as String).endsWith("Screen area select") })
        // The expected value comes from R.string.area_kanto, so it follows the string resource,
        // not the button label typed here.
        screen.tap("Kanto").until { Repro.getUserProfile()["repro_profile_key_device_area"] == activity()!!.getString(R.string.area_kanto) }
        assertEquals(screen.activity().getString(R.string.area_kanto), Repro.getUserProfile()["repro_profile_key_device_area"])
    }

    /** The member attribute's sign-up term counts the days from the stored sign-up date to the start of work. */
    @Test
    fun theMemberAttributeCountsTheDaysFromTheSignUpDate() {
        Screen.launch()
        val koin = KoinContextHandler.get()
        // saveProfile runs on the IO dispatcher, blocking until it is stored. Only then is the
        // attribute read.
        runBlocking(Dispatchers.IO) { koin.get<IProfileRepository>().saveProfile(TProfile(knmSttYm = "20261231")) }
        koin.get<IAppSettingRepository>().setSignUpDate("20261201")
        val attribute = runBlocking(Dispatchers.IO) { koin.get<AdobeAnalyticsMolding>().getMemberAttribute() }
        // The third "|"-separated field of the attribute must be "3" for a sign-up on 20261201 and
        // a start of work on 20261231.
        assertEquals(attribute, "3", attribute.split("|")[2])
    }

    /** A start after an update of the app is reported to Repro as an update launch. */
    @Test
    fun aStartAfterAnAppUpdateIsReportedAsAnUpdateLaunch() {
        Screen.launch()
        val settings = KoinContextHandler.get().get<IAppSettingRepository>()
        // Not a new install but updated: with these flags the next launch must report an update
        // boot.
        settings.setNewInstallFlag(false)
        settings.setAppUpdateFlag(true)
        val before = Repro.getTrackedEvents().size
        // Event names after the count taken above that carry the boot prefix.
        fun boots() = Repro.getTrackedEvents().drop(before).map { it[0] as String }.filter { "logging_screen_app_boot_" in it }
        Screen.launch().until { boots().isNotEmpty() }
        // single() also fails when more than one boot event was sent for this launch.
        assertTrue(boots().toString(), boots().single().endsWith("logging_screen_app_boot_update"))
    }
}
