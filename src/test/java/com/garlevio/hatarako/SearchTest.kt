/*
 * Drives the app's search flows from end to end: keyword search from the area top, the sort
 * drawer, the search screen's pickers, station picking, region change, saved and past searches,
 * paging and the recommend carousel. Most expected counts come from serverCount, which asks the
 * local server for the matching query, and the test then looks for that number on its own line in
 * the screen text. The helpers chain on one Screen: keywordSearch and stationPicker return a
 * screen to go on tapping, press clicks a view found through a data binding's field, and
 * assertSearchScreenCounts ends a picker test by checking the count on the search screen and again
 * after submitting. The region is the only stored state a test changes, and it is restored in a
 * finally block. Picasso's singleton is cleared after every test.
 */
package com.garlevio.hatarako

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.databinding.AdapterItemSaveConditionsComaBinding
import com.garlevio.hatarako.databinding.JobListRecommendCarouselBinding
import com.garlevio.hatarako.databinding.SortViewBinding
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.presentation.ui.main.MainActivity
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import com.garlevio.hatarako.presentation.ui.search.SearchActivity
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameActivity
import com.squareup.picasso.Picasso
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.net.URL
import java.net.URLEncoder

/**
 * Each test runs on a 400dp-wide, 4000dp-tall screen unless it sets its own qualifiers, as the
 * paging test does with an 800dp height.
 */
@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class SearchTest {

    /** Starts the app; the region choice shows only while no region is stored yet. */
    private fun start(): Screen = com.garlevio.hatarako.start(signedOut = false)

    /**
     * Searches depth-first, in child order, for the first EditText that is shown and returns null
     * if there is none. isShown also checks every ancestor, so a box inside a hidden group is
     * skipped.
     */
    private fun firstEdit(view: View): EditText? = when (view) {
        is EditText -> if (view.isShown) view else null
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { firstEdit(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    /** What the stand-in server counts for a query, read straight from it. */
    private fun serverCount(query: String): Int =
        Regex("\"count_all\":\"?(\\d+)").find(URL("http://127.0.0.1:18080/api/search/job.json?hits=0&$query").readText())!!.groupValues[1].toInt()

    @Test
    fun areaTopShowsTheRegionsJobCountFromTheServer() {
        // The area top prints the count with the default locale's grouping and a trailing space,
        // on a line of its own, so 12345 must appear as the line "12,345 ". The job list checks
        // use the plain "$count " form instead.
        val count = serverCount("mid_area_cd=41")
        val screen = start().until { text().lines().contains("%,d ".format(count)) }
        // The same condition is asserted again after until, so a failure carries the whole screen
        // text as its message.
        assertTrue(screen.text(), screen.text().lines().contains("%,d ".format(count)))
    }

    /** Types a keyword into the area top's keyword box and runs the search. */
    private fun keywordSearch(screen: Screen, keyword: String): Screen {
        // The first shown edit box under the decor view is taken as the keyword box, and the !!
        // fails the test if no box is shown.
        val box = firstEdit(screen.activity()!!.window.decorView)!!
        box.setText(keyword)
        // scrolled until the box and its Search button show, as a person does: tap takes the Search tab before a button off the screen
        (box.parent as View).let { it.requestRectangleOnScreen(android.graphics.Rect(0, 0, it.width, it.height), true) }
        // The count is fetched before the tap, for the same region and the same keyword,
        // URL-encoded as a query value.
        val count = serverCount("mid_area_cd=41&freeword_text=" + enc(keyword))
        // The until condition needs both the job list view and a line holding the unformatted
        // count, such as "37 ", so the list checked is the one for this keyword.
        return screen.settle(500).tap("Search").until { shows("job_list_recycler_view") && text().lines().contains("$count ") }
    }

    /**
     * Form-encodes the text in UTF-8: Japanese characters become percent-escaped bytes and a space
     * becomes a plus.
     */
    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

    /** The lowest daily wage of each listed job, in list order. */
    private fun dailyMins(text: String) =
        Regex("Kml salary daily min max ([\\d,]+)").findAll(text).map { it.groupValues[1].replace(",", "").toInt() }.toList()

    @Test
    fun keywordSearchListsTheServersHitsSortedAsChosenInTheSortDrawer() {
        // The same keyword is searched and then counted again here, so the number compared below
        // is the one the search used.
        val screen = keywordSearch(start(), "ピッキング")
        val count = serverCount("mid_area_cd=41&freeword_text=" + enc("ピッキング"))
        // count > 1 makes sure there is something to sort, because a single hit would pass the
        // order check without any sorting.
        assertTrue(screen.text(), count > 1 && screen.text().lines().contains("$count "))
        val activity = screen.activity()!!
        // Opens the right-hand drawer directly and takes the binding of its container's first
        // child as the sort view. getBinding returns null for a view that is not a binding root,
        // and the !! turns that into a failure.
        activity.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.END)
        val sort = DataBindingUtil.getBinding<SortViewBinding>(activity.findViewById<ViewGroup>(R.id.drawer_right_container).getChildAt(0))!!
        sort.salaryButton.performClick()
        // After the salary click, the condition needs every hit listed (the wage count equals the
        // server count) and the wages in non-increasing order, for example 12000, 10000, 10000.
        screen.until { dailyMins(text()).let { it.size == count && it == it.sortedDescending() } }
        val wages = dailyMins(screen.text())
        // Equal wages are allowed: sortedDescending keeps ties in place, so only a rise between
        // two neighbours breaks the equality.
        assertEquals(screen.text(), count, wages.size)
        assertEquals(wages.sortedDescending(), wages)
    }

    @Test
    fun aSearchWithNoMatchShowsTheEmptyList() {
        val screen = keywordSearch(start(), "該当なし求人")
        // The server's count for this keyword is first confirmed to be zero, and only then is the
        // list required to show "0 ".
        assertEquals(0, serverCount("mid_area_cd=41&freeword_text=" + enc("該当なし求人")))
        assertTrue(screen.text(), screen.text().lines().contains("0 "))
    }

    @Test
    fun theJobListsConditionBarOpensTheSearchScreenWhoseNewSearchIsListed() {
        val screen = keywordSearch(start(), "ピッキング").tap("Back search conditions").until { activity() is SearchActivity && firstEdit(activity()!!.window.decorView) != null }
        val count = serverCount("mid_area_cd=41&freeword_text=" + enc("仕分け"))
        // The old keyword in the SearchActivity's first shown edit box is replaced by the new one.
        firstEdit(screen.activity()!!.window.decorView)!!.setText("仕分け")
        // Submitting must go back to MainActivity, with the condition bar holding the new keyword
        // and the list showing the new keyword's count.
        press(screen, "submitButton").until { activity() is MainActivity && shows("仕分け") && text().lines().contains("$count ") }
        assertTrue(screen.text(), screen.activity() is MainActivity && screen.find("Back search conditions").let { it is android.widget.TextView && it.text.contains("仕分け") } && screen.text().lines().contains("$count "))
    }

    /** Clicks the view that the nth data binding on the top screen (or its dialog) holds under the field name. */
    private fun press(screen: Screen, field: String, nth: Int = 1): Screen {
        // Built again on every call, so the until check and the click both see the view tree as it
        // is at that moment.
        fun bound(): List<View> {
        val views = mutableListOf<View>()
        // Collects every view under the decor view in pre-order, hidden ones included, and they
        // are filtered afterwards.
        fun walk(v: View) { views += v; if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
        walk(screen.activity()!!.window.decorView)
        // Each shown view maps to the binding it is the root of, and distinct removes duplicates.
        // getField reads a public field by name, so runCatching drops a binding that lacks the
        // field or whose field is null or not a View, instead of failing.
        return views.filter { it.isShown }.mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) }.distinct()
            .mapNotNull { b -> runCatching { b.javaClass.getField(field).get(b) as View }.getOrNull() }
        }
        // nth counts from 1 in tree order, so nth = 2 clicks the second shown binding that has the
        // field.
        screen.until { bound().size >= nth }
        bound()[nth - 1].performClick()
        // Returns the same screen after a short settle, so calls can be chained.
        return screen.settle(200)
    }

    /** The search screen's hit count is the server's count for the narrowed query, and the job list shows it after the search. */
    private fun assertSearchScreenCounts(screen: Screen, count: Int, vararg shown: String) {
        // The count must be on the search screen before any other check is made.
        val text = screen.until { activity() is SearchActivity && text().lines().contains("$count ") }.text()
        // count in 1 until total holds only for a search that is narrowed and still finds
        // something. With 500 jobs in the region, 37 passes, while 0 or 500 fails.
        assertTrue(text, count in 1 until serverCount("mid_area_cd=41") && text.lines().contains("$count "))
        shown.forEach { assertTrue(text, text.contains(it)) }
        // Submitting must leave the search screen, and the list must then show the same count.
        press(screen, "submitButton").until { activity() !is SearchActivity && shows("job_list_recycler_view") && text().lines().contains("$count ") }
        assertTrue(screen.text(), screen.activity() !is com.garlevio.hatarako.presentation.ui.search.SearchActivity && screen.text().lines().contains("$count "))
    }

    @Test
    fun areaJobCategoryAndSalaryPickersShowOnTheSearchScreenAndNarrowTheSearch() {
        // All conditions opens the search screen. Each picker is opened through its condition
        // text's binding field, and a choice is tapped inside it.
        val screen = start().tap("All conditions")
        press(screen, "firstConditionText").until { shows("Area") }.tap("Area").until { shows("東京都") }.tap("東京都")
        // Each pick is confirmed by clicking the view bound as search before the next condition is
        // opened.
        press(screen, "search")
        press(screen, "secondConditionText").until { shows("事務・オフィスワーク") }.tap("事務・オフィスワーク").until { shows("一般事務") }.tap("一般事務")
        press(screen, "search")
        press(screen, "thirdConditionText").until { shows("時給") }.tap("時給").until { shows("1,200円以上") }.tap("1,200円以上")
        press(screen, "search")
        // The expected count is the server's for the region plus the three picks, and all three
        // labels must show on the search screen.
        assertSearchScreenCounts(screen, serverCount("mid_area_cd=41&area_cd=13&shok_cd=0101&salary_kbn=3&min_salary=1200"),
            "東京都", "一般事務", "1,200円以上")
    }

    @Test
    fun aFeatureTickedInTheOtherConditionsNarrowsTheSearch() {
        val count = serverCount("mid_area_cd=41&tokucho_cd=1")
        // The count is read before the app starts. Below, the inner press returns this same
        // screen, so the outer press looks for the first layerLayout among the bindings shown once
        // the fourth condition is open.
        val screen = start().tap("All conditions")
        // opens the first feature group and ticks one: the hit count becomes the server's for that feature
        press(press(screen, "fourthConditionText"), "layerLayout").until { shows("未経験OK") }.tap("未経験OK").until { screen.text().lines().contains("[button] $count ") }
        press(screen, "search")
        assertSearchScreenCounts(screen, count, "未経験OK")
    }

    @Test
    fun commuteTimePickerNarrowsTheSearchToStationsWithinTheTime() {
        val screen = start().tap("All conditions")
        press(screen, "firstConditionText").until { shows("Commute time") }.tap("Commute time").until { firstEdit(activity()!!.window.decorView) != null }
        // requestFocus gives the station box focus before the starting station is typed into it.
        firstEdit(screen.activity()!!.window.decorView)!!.apply { requestFocus() }.setText("東京")
        // The condition asks for a second occurrence of "東京", besides the text just typed into the
        // box.
        screen.until { shows("東京", 2) }.tap("東京")
        // requiredTimeLayout opens the time choices, 30 minutes is picked, and the picker's search
        // button closes it.
        press(screen, "requiredTimeLayout").until { shows("Word minutes 30") }.tap("Word minutes 30").until { shows("Search commute time search") }.tap("Search commute time search")
        // The expected count pairs the typed starting station with the 30-minute term.
        assertSearchScreenCounts(screen, serverCount("mid_area_cd=41&tkn_start_eki_cd=1130101&tkn_term=30"), "東京")
    }

    /** Opens the station picker (the line list) from the search screen's work-location choices. */
    private fun stationPicker(screen: Screen): Screen = press(screen.tap("All conditions"), "firstConditionText").until { shows("Station") }.tap("Station").until { shows("東京都") }

    @Test
    fun aStationPickedFromTheStationNameSearchNarrowsTheSearch() {
        // nameText leads to SearchStationNameActivity. The condition also needs its edit box shown
        // before text is typed into it.
        val screen = press(stationPicker(start()), "nameText").until { activity() is SearchStationNameActivity && firstEdit(activity()!!.window.decorView) != null }
        firstEdit(screen.activity()!!.window.decorView)!!.apply { requestFocus() }.setText("東京")
        screen.until { shows("東京 :") }.tap("東京 :")
        // the name search's footer button hands the pick back to the line list, whose button hands it to the search screen
        press(press(screen, "search").until { activity() !is SearchStationNameActivity }, "search")
        // This test and the line-list test count against the same eki_cd, because both pick the
        // same station.
        assertSearchScreenCounts(screen, serverCount("mid_area_cd=41&eki_cd=1130101"), "東京")
    }

    @Test
    fun aStationPickedFromTheLineListNarrowsTheSearch() {
        // The prefecture and then the operator are tapped, each only once the previous tap's
        // choices show.
        val screen = stationPicker(start()).tap("東京都").until { shows("JR東日本") }.tap("JR東日本")
        press(screen, "toggleCheckBox", 2).until { shows("東京") }.tap("東京")  // opens the line, picks one station
        press(screen, "search")
        assertSearchScreenCounts(screen, serverCount("mid_area_cd=41&eki_cd=1130101"), "東京")
    }

    @Test
    fun aWholeLineTickedInTheLineListNarrowsTheSearch() {
        val screen = stationPicker(start()).tap("東京都").until { shows("JR東日本") }.tap("JR東日本").until { shows("JR山手線") }.tap("JR山手線")  // ticks the line itself
        press(screen, "search")
        // Ticking a whole line must narrow the search the way a station does; it is counted
        // against eki_cd=1001, with the line's name on the search screen.
        assertSearchScreenCounts(screen, serverCount("mid_area_cd=41&eki_cd=1001"), "JR山手線")
    }

    /** Changes the region from the drawer through its confirm dialog. */
    private fun changeRegion(screen: Screen, region: String) {
        // Opens the left drawer directly. The taps that follow go through the confirm dialog to
        // the region list.
        screen.activity()!!.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
        // The change ends only when the main screen is back and its area top shows the new
        // region's count. MidAreaCode.valueOf takes the upper-cased name, so "Kansai" becomes
        // KANSAI, and a name with no matching constant throws IllegalArgumentException.
        screen.until { shows("Change area") }.tap("Change area").until { shows("Area selection") }.tap("Area selection")
            .until { activity() is MidAreaSelectActivity && shows(region) }.tap(region).until { mainUp() && text().lines().contains("%,d ".format(serverCount("mid_area_cd=" + MidAreaCode.valueOf(region.uppercase()).code))) }
    }

    @Test
    fun theAreaTopFollowsTheRegionChosenFromTheDrawer() {
        val screen = start()
        // Both counts are read first. The test needs them to differ, since it requires the Kansai
        // line present and the Kanto line absent.
        val kansai = serverCount("mid_area_cd=42")
        val kanto = serverCount("mid_area_cd=41")
        try {
            changeRegion(screen, "Kansai")
            val lines = screen.text().lines()
            assertTrue(screen.text(), lines.contains("%,d ".format(kansai)) && !lines.contains("%,d ".format(kanto)))
        } finally {
            // Kanto is put back whatever happens. This file's other tests count against
            // mid_area_cd=41, and start() shows no region choice once a region is stored.
            changeRegion(screen, "Kanto")
        }
    }

    /** The drawer's "Back to top": the test opens the drawer and ends the close the app asks for at once. */
    private fun backToTop(screen: Screen): Screen {
        val drawer = screen.activity()!!.findViewById<DrawerLayout>(R.id.drawer_layout)
        // Opened and later closed with animate set to false, so the drawer moves at once and
        // neither step waits on a slide.
        drawer.openDrawer(GravityCompat.START, false)
        screen.until { shows("btn_back_to_top") }.tap("btn_back_to_top")
        drawer.closeDrawer(GravityCompat.START, false)
        // The top is back once All conditions shows.
        return screen.until { shows("All conditions") }
    }

    @Test
    fun aSavedConditionAndAPastSearchAreListedAndRunAgain() {
        val keyword = "ピッキング"
        // One count serves both reruns, since the saved condition and the past search hold the
        // same keyword.
        val count = serverCount("mid_area_cd=41&freeword_text=" + enc(keyword))
        // Save is tapped on the keyword search's result list.
        val screen = keywordSearch(start(), keyword).tap("Save")
        // first the saved condition (listed after the one past search), then the past search (listed first)
        for (nth in listOf(2, 1)) {
            // The same nth that the condition waits for is used to pick the entry tapped next.
            backToTop(screen).tap("All conditions").until { shows("Save conditions save date") && shows(keyword, nth) }
            assertTrue(screen.text(), screen.text().contains("Save conditions save date"))
            // Running an entry again must show the original search's count.
            screen.tap(keyword, nth).until { activity() is MainActivity && shows("job_list_recycler_view") && text().lines().contains("$count ") }
            assertTrue(screen.text(), screen.activity() is com.garlevio.hatarako.presentation.ui.main.MainActivity && screen.text().lines().contains("$count "))
        }
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theJobListAsksTheNextPageWhenScrolledToItsEnd() {
        // Counted up front: the final check needs more than 20 hits for a second page to exist.
        val total = serverCount("mid_area_cd=41&freeword_text=" + enc("お仕事"))
        val screen = keywordSearch(start().scroll("Job category"), "お仕事")  // the keyword box lies below the first screenful
        val list = screen.activity()!!.findViewById<RecyclerView>(R.id.job_list_recycler_view)
        // The adapter's size before any scroll is the baseline that the page load must go past.
        val firstPage = list.adapter!!.itemCount
        // the server's second page (20 a page) is added once the list is scrolled to its end (the app skips a scroll that comes
        // while the list is still loading, so it is scrolled to its end again until the page comes): its last job is listed
        screen.until { list.scrollBy(0, -1); list.scrollBy(0, 100000); list.adapter!!.itemCount > firstPage }
        // From the end, text is collected at the bottom and then at eight steps of 300 pixels
        // upward, each after a settle, so jobs scrolled out of view are still seen.
        list.scrollBy(0, 100000)
        val seen = StringBuilder(screen.settle(500).text())
        repeat(8) { list.scrollBy(0, -300); seen.append(screen.settle(500).text()) }
        // All three must hold: enough hits for a second page, a grown adapter, and the expected
        // job title among the collected texts.
        assertTrue(seen.toString(), total > 20 && list.adapter!!.itemCount > firstPage && seen.contains("受付・一般事務 4"))
    }

    @Test
    fun theJobListsRecommendCarouselTurnsToItsNextJobByItsArrow() {
        // Condition leads to the job list, where a recommend carousel is looked for.
        val screen = start().tap("Condition").until { shows("job_list_recycler_view") }
        val list = screen.activity()!!.findViewById<RecyclerView>(R.id.job_list_recycler_view)
        // A carousel counts only when its inner list has at least two items, so there is a next
        // job to turn to.
        fun carousel() = screen.all<JobListRecommendCarouselBinding>().firstOrNull { (it.recyclerView.adapter?.itemCount ?: 0) > 1 }
        // Each failed check scrolls the job list down 300 pixels and returns false, so each new
        // try of the condition sees more of the list.
        screen.until { carousel() != null || run { list.scrollBy(0, 300); false } }
        // The carousel's layout manager is kept so its first visible position can be read after
        // the click; position 1 means it turned from the first job to the second.
        val shown = carousel()!!.recyclerView.layoutManager as androidx.recyclerview.widget.LinearLayoutManager
        carousel()!!.nextButton.performClick()
        screen.until { shown.findFirstVisibleItemPosition() == 1 }
        assertEquals(1, shown.findFirstVisibleItemPosition())
    }

    @Test
    fun aSavedConditionIsDeletedFromTheSavedList() {
        // A search for another keyword is saved, and then the test returns to the top to open the
        // saved list.
        val screen = keywordSearch(start(), "仕分け").tap("Save")
        backToTop(screen).tap("All conditions").until { shows("Save conditions save date") }
        assertTrue(screen.text(), screen.text().contains("Save conditions save date"))
        val views = mutableListOf<View>()
        fun walk(v: View) { views += v; if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
        walk(screen.activity()!!.window.decorView)
        // single() needs exactly one shown saved-condition row and fails otherwise. The row root's
        // child at index 5 is then clicked to bring up the Delete choice.
        val saved = views.filter { it.isShown }.mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? AdapterItemSaveConditionsComaBinding }.single()
        (saved.root as ViewGroup).getChildAt(5).performClick()
        // The row is gone once the saved-conditions header no longer shows.
        screen.until { shows("Delete") }.tap("Delete").until { !shows("Save conditions save date") }
        assertTrue(screen.text(), !screen.text().contains("Save conditions save date"))
    }

    @After
    fun dropPicasso() {
        // Picasso keeps its instance in a private static field. Nulling it makes the next test,
        // which runs with a new application, build its own instance instead of reusing this one.
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }
}
