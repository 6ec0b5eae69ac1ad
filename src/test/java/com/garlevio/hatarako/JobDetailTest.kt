/*
 * Exercises the job detail screens under AppRunner on a narrow, very tall Robolectric screen. It
 * covers opening a detail from the recommend list, the detail's tabs and its keep and apply
 * buttons, the ended and failing states, member scouts, the ad detail, the video player, and the
 * footer adapter's row reports. Most tests call start, chain tap and until on the returned Screen,
 * then assert the same conditions again with the screen text as the failure message. Server
 * records are reached by reflection through AppRunner's static server field, and any record a test
 * changes is put back in a finally block.
 */
package com.garlevio.hatarako

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.garlevio.hatarako.databinding.ActivityJobDetailBinding
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.entry.EntryFormActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailFooterAdapter
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.presentation.ui.notification.NotificationFragment
import com.garlevio.hatarako.databinding.AdapterItemScoutBinding
import com.garlevio.hatarako.presentation.ui.deeplink.DeepLinkActivity
import com.garlevio.hatarako.presentation.ui.main.MainActivity
import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutJobData
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailActivity
import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailActivity
import com.garlevio.hatarako.presentation.ui.videoplay.VideoPlayFragment
import com.garlevio.hatarako.utility.EventThrottleTag
import androidx.lifecycle.Observer
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.squareup.picasso.Picasso
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The w400dp-h4000dp qualifier gives every test a screen 400dp wide and 4000dp tall, so more of
 * each list is laid out at once.
 */
@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class JobDetailTest {

    /** The notices tab's recommend list, loaded from the server. */
    private fun recommendList(): Screen = start(signedOut = false).tap("Notices").until { shows("Recommend") }.tap("Recommend")
        .until { text().lines().any { it.startsWith("Kml comp ") } }

    /**
     * Returns the rest of the first screen-text line that starts with the row prefix, trimmed, so
     * "Kml comp  ABC " gives "ABC". first throws NoSuchElementException when no line matches, so
     * call it only after recommendList has waited for such a line.
     */
    private fun companyOfFirstRow(screen: Screen): String =
        screen.text().lines().first { it.startsWith("Kml comp ") }.removePrefix("Kml comp ").trim()

    @Test
    fun recommendedJobsComeFromTheServerAndOpenTheirDetail() {
        val screen = recommendList()
        val company = companyOfFirstRow(screen)
        // The wait requires both the detail activity and the same company text, so it ends only
        // once the detail shows the job of the tapped row.
        screen.tap("Kml entry barometer label").until { activity() is JobDetailActivity && text().contains(company) }
        assertTrue(screen.text(), screen.activity() is JobDetailActivity)
        assertTrue(screen.text(), screen.text().contains(company))
    }

    @Test
    fun theDetailsTabsShowTheJobAndItsKeepAndApplyButtonsAct() {
        val screen = recommendList()
        // The wait needs both the workplace caption and the company telephone label, so the
        // pager's pages have their data before the counts and texts are checked.
        screen.tap("Kml entry barometer label").until { activity() is JobDetailActivity && text().contains("梅田店") && text().contains("Tab comp tel") }
        val detail = screen.activity() as JobDetailActivity
        val pager = detail.findViewById<ViewPager>(R.id.pager)
        // The pager and the tab bar must both hold three pages: contents, application info and
        // company.
        assertEquals(3, pager.adapter!!.count)
        assertEquals(3, detail.findViewById<TabLayout>(R.id.tabs).tabCount)
        val shown = screen.text()
        // contents (the workplace's picture caption), application info with its map, company (its telephone)
        assertTrue(shown, shown.contains("梅田店"))
        // Either text is accepted for the application info page's map area.
        assertTrue(shown, shown.contains("#map") || shown.contains("Google Play"))
        assertTrue(shown, shown.contains("Tab comp tel"))

        // The activity's binding is read from the first child of android.R.id.content, which is
        // the root the binding inflated; getBinding returns null for an unbound view, and the !!
        // then fails the test.
        val binding = DataBindingUtil.getBinding<ActivityJobDetailBinding>(
            detail.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // The keep label is captured before the click, so the test only requires that the label
        // changes, whatever its starting text is.
        val before = binding.keepText.text.toString()
        binding.secondButton.performClick()
        screen.until { binding.keepText.text.toString() != before }
        assertNotEquals(before, binding.keepText.text.toString())

        // The wait for the JOB_DETAIL throttle keeps the Apply tap from landing while the keep
        // click's throttle is still held.
        screen.until { throttleFree(EventThrottleTag.JOB_DETAIL) }.tap("Apply").until { activity() is EntryFormActivity }
        assertTrue(screen.text(), screen.activity() is EntryFormActivity)
    }

    @Test
    fun theNoticesTabPagesKininaruScoutAndRecommendLists() {
        val screen = recommendList()
        // The activity is cast to reach its fragment manager; single() fails unless exactly one
        // NotificationFragment is attached at the top level.
        val main = screen.activity()!! as androidx.fragment.app.FragmentActivity
        val notices = main.supportFragmentManager.fragments.filterIsInstance<NotificationFragment>().single()
        assertEquals(3, notices.viewPager.adapter!!.count)
        // recommendList leaves the three-page notices pager on the recommend page at index 2, and
        // tapping Scout must move it to index 1.
        assertEquals(2, notices.viewPager.currentItem)
        screen.tap("Scout").until { notices.viewPager.currentItem == 1 }
        assertEquals(1, notices.viewPager.currentItem)
        assertTrue(screen.text(), screen.text().contains("Kml comp "))
    }

    /**
     * Reads the binding of whatever activity is current. It throws when there is no activity or
     * the content root is not bound, which is why the waits below wrap it in runCatching.
     */
    private fun binding(screen: Screen): ActivityJobDetailBinding = DataBindingUtil.getBinding<ActivityJobDetailBinding>(
        screen.activity()!!.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    @Test
    fun anEndedJobShowsTheEndedListAndAnEmptyNumberTheNetworkError() {
        val screen = start(signedOut = false)
        val main = screen.activity()!!
        // createPublishEndIntent opens J01007 as an ended job, and the detail must then show its
        // recycler list and hide the pager.
        main.startActivity(JobDetailActivity.createPublishEndIntent(main, "J01007", ScreenSource.OTHER_LIST))
        // runCatching turns a detail that is not started or not yet bound into false, so the wait
        // retries instead of throwing.
        screen.until { activity() is JobDetailActivity && runCatching { binding(this).recyclerView.visibility == View.VISIBLE }.getOrDefault(false) }
        val ended = binding(screen)
        assertEquals(View.VISIBLE, ended.recyclerView.visibility)
        assertEquals(View.GONE, ended.viewPager.visibility)
        // The ended detail is closed before the second intent is started from the same main
        // activity.
        screen.back()
        // An empty job number drives the failure path, which must show the network error text and
        // hide the pager.
        main.startActivity(JobDetailActivity.createIntent(main, ""))
        screen.until { activity() is JobDetailActivity && runCatching { binding(this).networkErrorText.visibility == View.VISIBLE }.getOrDefault(false) }
        val failed = binding(screen)
        assertEquals(View.VISIBLE, failed.networkErrorText.visibility)
        assertEquals(View.GONE, failed.viewPager.visibility)
    }

    /** A field of the server stand-in (the runner's one server of this JVM). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> server(field: String): T {
        // The runner class is loaded through the system class loader, and its static server field
        // is read with access checks turned off.
        val runner = ClassLoader.getSystemClassLoader().loadClass("com.garlevio.hatarako.host.AppRunner")
        val server = runner.getDeclaredField("server").apply { isAccessible = true }.get(null)
        // The field is looked up on the server's own class only. The cast to T is unchecked, so a
        // wrong type surfaces as a ClassCastException where the caller uses the value.
        return server.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(server) as T
    }

    /**
     * Walks the tree depth first, parent before children, and collects every view whose binding is
     * an instance of type. Unbound views and bindings of other types add nothing, and hidden views
     * are not skipped.
     */
    private fun <T : androidx.databinding.ViewDataBinding> boundAll(view: View, type: Class<T>): List<T> =
        listOfNotNull(DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(view)?.takeIf { type.isInstance(it) }?.let { type.cast(it) }) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { boundAll(view.getChildAt(it), type) } else emptyList()

    @Test
    fun aMembersScoutsComeFromTheServerAndOneOpensItsDetailAndIsRead() {
        val screen = start(signedOut = false)
        signIn(screen, "taro@example.com", "pass1234")
        screen.tap("Notices").until { shows("Scout") }.tap("Scout")
            .until { boundAll(activity()!!.window.decorView, AdapterItemScoutBinding::class.java).size >= 2 }
        val main = screen.activity() as MainActivity
        // getViewModel on the activity returns the activity-scoped instance, the same one whose
        // itemsSource the list shows.
        val viewModel = main.getViewModel<ScoutListViewModel>()
        // the list stays as the server gave it: the answers' auto-login key no longer starts a new load each time
        var posts = 0
        // observeForever delivers the current value once on registration. A count of exactly 1
        // after settling 3000 ms therefore means no further value was posted in that time.
        val counter = Observer<Any?> { posts++ }
        viewModel.itemsSource.observeForever(counter)
        screen.settle(3000)
        viewModel.itemsSource.removeObserver(counter)
        assertEquals(1, posts)
        val scouts = viewModel.itemsSource.value!!.filterIsInstance<ScoutJobData>()
        // The two scouts must arrive in server order, S0001 then S0002.
        assertEquals(listOf("S0001", "S0002"), scouts.map { it.scoutTgtLogNo })
        val rows = boundAll(main.window.decorView, AdapterItemScoutBinding::class.java)
        assertEquals(2, rows.size)

        // The S0001 record is the server's own mutable map, so the read flag the app sets on it is
        // visible here. finally sets the flag back to "0" for later tests.
        val first = server<List<MutableMap<String, String>>>("scouts").first { it["scout_tgt_log_no"] == "S0001" }
        try {
            // rows[0], the first scout row in tree order, is expected to be S0001.
            rows[0].root.performClick()
            screen.until { activity() is ScoutDetailActivity && text().contains(scouts[0].compName) && first["usr_browse_flg"] == "1" }
            assertTrue(screen.text(), screen.activity() is ScoutDetailActivity)
            assertTrue(screen.text(), screen.text().contains(scouts[0].compName))
            assertEquals("1", first["usr_browse_flg"])
            // The list's own item for S0001 must now be read too, not only the server record.
            assertTrue(viewModel.itemsSource.value!!.filterIsInstance<ScoutJobData>().first { it.scoutTgtLogNo == "S0001" }.readFlg)
            screen.tap("Entry").until { activity() is EntryFormActivity }
            assertTrue(screen.text(), screen.activity() is EntryFormActivity)
        } finally {
            first["usr_browse_flg"] = "0"
        }
    }

    @Test
    fun anAdJobOpensTheSimpleDetail() {
        val screen = start(signedOut = false)
        val main = screen.activity()!!
        // setClass sends the link straight to DeepLinkActivity. The detail-ad host with jobMgrNo
        // J01001 must lead to the simple detail, not JobDetailActivity.
        main.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("hatarako://detail-ad?jobMgrNo=J01001"))
            .setClass(main, DeepLinkActivity::class.java))
        screen.until { activity() is SimpleJobDetailActivity && text().contains("アパレル販売スタッフ") }
        assertTrue(screen.text(), screen.activity() is SimpleJobDetailActivity)
        assertTrue(screen.text(), screen.text().contains("アパレル販売スタッフ"))
    }

    @Test
    fun aJobWithAVideoShowsThePlayer() {
        // J01002's server record is changed in place before start, so the detail loads it with the
        // four video fields. finally removes those keys so other tests see the record without
        // them.
        val job = server<Map<String, MutableMap<String, String>>>("jobs").getValue("J01002")
        job.putAll(mapOf("movie_id" to "MV123", "movie_sts" to "PB", "movie_title" to "Shop tour", "movie_memo" to "A day at the shop"))
        try {
            val screen = start(signedOut = false)
            val main = screen.activity()!!
            main.startActivity(JobDetailActivity.createIntent(main, "J01002"))
            // Both the title text and the player fragment found by VideoPlayFragment.TAG are
            // awaited before the player's arguments are read.
            screen.until { text().contains("Shop tour") && (activity() as FragmentActivity).supportFragmentManager.findFragmentByTag(VideoPlayFragment.TAG) != null }
            assertTrue(screen.text(), screen.text().contains("Shop tour"))
            val player = (screen.activity() as FragmentActivity).supportFragmentManager.findFragmentByTag(VideoPlayFragment.TAG)!!
            // Only the end of ARG_MOVIE_ID is checked, so any prefix added before MV123 is
            // accepted.
            assertTrue(player.arguments.toString(), player.arguments!!.getString("ARG_MOVIE_ID")!!.endsWith("MV123"))
        } finally {
            listOf("movie_id", "movie_sts", "movie_title", "movie_memo").forEach { job.remove(it) }
        }
    }

    /** The job detail footer tells the list what rows it has as its flag turns true, false and true again (a detail's load, a kininaru detail's loading flag). */
    @Test
    fun theDetailFooterTellsTheListItsRowAsItsFlagTurns() {
        val screen = Screen.launch()
        val footer = JobDetailFooterAdapter()
        // The footer is the merge adapter's only child, so every change the merge adapter reports
        // comes from the footer.
        val list = LifeCycleMergeRecyclerAdapter().apply { addAdapter(footer) }
        var told = 0
        var updates = 0
        // Keeps a running total: insertions add their count and removals subtract theirs. updates
        // counts calls so each step can wait for a new one.
        list.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { told += itemCount; updates++ }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { told -= itemCount; updates++ }
        })
        listOf(true, false, true).forEach { flag ->
            val before = updates
            // For true, false, true in turn, the running total must equal the merge adapter's
            // itemCount after each submit. A missing or doubled notification leaves the two apart.
            footer.submitList(listOf(flag))
            screen.until { updates > before }
            assertEquals("rows told after $flag", list.itemCount, told)
        }
    }

    @After
    fun dropPicasso() {
        // Picasso's static singleton field is set to null through reflection, so the next test's
        // Picasso.get builds a fresh instance instead of reusing this test's.
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }
}
