package com.garlevio.hatarako

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.garlevio.hatarako.databinding.ActivityJobDetailBinding
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.entry.EntryFormActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import com.garlevio.hatarako.presentation.ui.notification.NotificationFragment
import com.google.android.material.tabs.TabLayout
import com.squareup.picasso.Picasso
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class JobDetailTest {

    /** Starts the app; the device has Google Play services (the maps library's manifest names their version). */
    private fun start(): Screen = Screen.launch().settle(8000).apply {
        if (activity() is MidAreaSelectActivity) tap("Kanto").settle(5000)
        val app = activity()!!
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo
        if (info.metaData == null) info.metaData = Bundle()
        info.metaData.putInt("com.google.android.gms.version", 12451000)
    }

    /** The notices tab's recommend list, loaded from the server. */
    private fun recommendList(): Screen = start().tap("Notices").settle(5000).tap("Recommend").settle(4000)

    private fun companyOfFirstRow(screen: Screen): String =
        screen.text().lines().first { it.startsWith("Kml comp ") }.removePrefix("Kml comp ").trim()

    @Test
    fun j11RecommendedJobsComeFromTheServerAndOpenTheirDetail() {
        val screen = recommendList()
        val company = companyOfFirstRow(screen)
        screen.tap("Kml entry barometer label").settle(8000)
        assertTrue(screen.text(), screen.activity() is JobDetailActivity)
        assertTrue(screen.text(), screen.text().contains(company))
    }

    @Test
    fun j6TheDetailsTabsShowTheJobAndItsKeepAndApplyButtonsAct() {
        val screen = recommendList()
        screen.tap("Kml entry barometer label").settle(8000)
        val detail = screen.activity() as JobDetailActivity
        val pager = detail.findViewById<ViewPager>(R.id.pager)
        assertEquals(3, pager.adapter!!.count)
        assertEquals(3, detail.findViewById<TabLayout>(R.id.tabs).tabCount)
        val shown = screen.text()
        // contents (the workplace's picture caption), application info with its map, company (its telephone)
        assertTrue(shown, shown.contains("梅田店"))
        assertTrue(shown, shown.contains("#map") || shown.contains("Google Play"))
        assertTrue(shown, shown.contains("Tab comp tel"))

        val binding = DataBindingUtil.getBinding<ActivityJobDetailBinding>(
            detail.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        val before = binding.keepText.text.toString()
        binding.secondButton.performClick()
        screen.settle(3000)
        assertNotEquals(before, binding.keepText.text.toString())

        screen.tap("Apply").settle(5000)
        assertTrue(screen.text(), screen.activity() is EntryFormActivity)
    }

    @Test
    fun theNoticesTabPagesKininaruScoutAndRecommendLists() {
        val screen = recommendList()
        val main = screen.activity()!! as androidx.fragment.app.FragmentActivity
        val notices = main.supportFragmentManager.fragments.filterIsInstance<NotificationFragment>().single()
        assertEquals(3, notices.viewPager.adapter!!.count)
        assertEquals(2, notices.viewPager.currentItem)
        screen.tap("Scout").settle(2000)
        assertEquals(1, notices.viewPager.currentItem)
        assertTrue(screen.text(), screen.text().contains("Kml comp "))
    }

    private fun binding(screen: Screen): ActivityJobDetailBinding = DataBindingUtil.getBinding<ActivityJobDetailBinding>(
        screen.activity()!!.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    @Test
    fun anEndedJobShowsTheEndedListAndAnEmptyNumberTheNetworkError() {
        val screen = start()
        val main = screen.activity()!!
        main.startActivity(JobDetailActivity.createPublishEndIntent(main, "J01007", ScreenSource.OTHER_LIST))
        screen.settle(6000)
        val ended = binding(screen)
        assertEquals(View.VISIBLE, ended.recyclerView.visibility)
        assertEquals(View.GONE, ended.viewPager.visibility)
        screen.back()
        main.startActivity(JobDetailActivity.createIntent(main, ""))
        screen.settle(4000)
        val failed = binding(screen)
        assertEquals(View.VISIBLE, failed.networkErrorText.visibility)
        assertEquals(View.GONE, failed.viewPager.visibility)
    }

    @After
    fun dropPicasso() {
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }
}
