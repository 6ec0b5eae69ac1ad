/*
 * Tests keeping jobs end to end under AppRunner. It covers keeping and unkeeping from the search
 * list and the keep list as a guest, a member's keeps on the server, the 20-keep limit dialog, a
 * keep mark surviving a detail visit, the browse history, and keep taps on details that have not
 * loaded. Local keeps are read from KeepUseCase through Koin, and server keeps by reflection into
 * the server object held by AppRunner. Rows are found by walking the shown view tree for bindings
 * of a given layout class. Bottom tabs are tapped through the nearest clickable ancestor of their
 * label.
 */
package com.garlevio.hatarako

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garlevio.hatarako.databinding.AdapterItemJobListItemBinding
import com.garlevio.hatarako.databinding.AdapterItemNomalKeepJobBinding
import com.garlevio.hatarako.data.repository.IBrowseJobRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.SyncState
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.domain.conveter.KeepDataConverter
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.history.BrowseHistoryFragment
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.keeplist.KeepListFragment
import com.garlevio.hatarako.presentation.ui.main.MainActivity
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import com.squareup.picasso.Picasso
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class KeepTest {

    /** The server stand-in's member with this ID (read from the runner's server object). */
    private fun serverMember(id: String): Any {
        // Reads a field declared on the object's own class with access checks off; inherited
        // fields are not found this way.
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        val runner = ClassLoader.getSystemClassLoader().loadClass("com.garlevio.hatarako.host.AppRunner")
        val server = runner.getDeclaredField("server").apply { isAccessible = true }.get(null)
        // Returns the first member whose prof map has usr_id equal to id, and the tests pass email
        // addresses as ids. first throws when no member matches.
        return (field(server, "members") as Map<*, *>).values.first { (field(it!!, "prof") as Map<*, *>)["usr_id"] == id }!!
    }

    /**
     * The member is looked up twice, once for the field's class and once for the instance. The
     * keeps list is returned as it stands, so each call sees the server's current keeps.
     */
    private fun serverKeeps(id: String): List<*> =
        serverMember(id).javaClass.getDeclaredField("keeps").apply { isAccessible = true }.get(serverMember(id)) as List<*>

    /**
     * Yields the view itself, then the subtrees of its children depth first, but only when it is a
     * shown ViewGroup; a hidden group is yielded while its subtree is skipped.
     */
    private fun views(view: View): Sequence<View> = sequenceOf(view) +
        if (view is ViewGroup && view.isShown) (0 until view.childCount).asSequence().flatMap { views(view.getChildAt(it)) } else emptySequence()

    /**
     * Keeps only shown views, and the as? cast on the reified T drops bindings of every other
     * layout.
     */
    private inline fun <reified T : ViewDataBinding> rows(root: View) = views(root).filter { it.isShown }
        .mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? T }.toList()

    /**
     * Collects fragments and, recursively, their child fragments, parents first, so pages nested
     * in another fragment are found as well.
     */
    private fun all(f: List<Fragment>): List<Fragment> = f + f.flatMap { all(it.childFragmentManager.fragments) }

    /** The rows of the given layout that the page shows, none while the page is not up yet. */
    private inline fun <reified T : ViewDataBinding> pageRows(screen: Screen, type: Class<out Fragment>) =
        runCatching { rows<T>(page(screen, type)) }.getOrDefault(emptyList())

    /**
     * first throws when no fragment of the type is attached, and requireView throws when it has no
     * view yet; pageRows turns both into an empty list.
     */
    private fun page(screen: Screen, type: Class<out Fragment>): View {
        return all((screen.activity() as FragmentActivity).supportFragmentManager.fragments).first { type.isInstance(it) }.requireView()
    }

    /** The job rows the search result list shows. */
    private fun jobRows(screen: Screen) = rows<AdapterItemJobListItemBinding>(screen.activity()!!.window.decorView).filter { it.jobData != null }

    /** Taps a bottom tab by its label (the last view showing it: the tab bar comes after the pages). */
    private fun tab(screen: Screen, label: String, shown: Screen.() -> Boolean = { true }) {
        // Waits for throttleFree with no tag first, so the tab tap is not made while an earlier
        // tap's throttle is held.
        screen.until { throttleFree() }
        // The label must match exactly and be shown; last throws if no such TextView exists.
        var target: View = views(screen.activity()!!.window.decorView).last { it is TextView && it.isShown && it.text.toString() == label }
        // Climbs parents until a clickable view is found or the parent is no longer a View, then
        // clicks that view.
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        screen.settle(200).until { shown() }  // the app posts the selection: its pages hear it on a later pass of the looper
    }

    /**
     * Blocks the test thread while the local keep list is read on Dispatchers.IO, and reduces the
     * list to job numbers. It reflects the device store, not the rows on screen.
     */
    private fun localKeeps() = runBlocking(Dispatchers.IO) {
        KoinContextHandler.get().get<KeepUseCase>().findLocalKeepList().map { it.jobData.jobMgrNo }
    }

    /** A guest keeps a job from the search result list, unkeeps and keeps it again there; the keep list shows it; its keep button there removes it, and the list row shows it not kept. */
    @Test
    fun aJobKeptFromTheListShowsInTheKeepList() {
        // Waits for a search row that is not yet kept, so the first keep tap adds a keep.
        val screen = start().tap("Search").until { jobRows(this).any { !it.jobData!!.keepFlg } }
        val row = jobRows(screen).first { !it.jobData!!.keepFlg }
        val no = row.jobData!!.jobMgrNo
        // The first MaterialButton in the row's tree is used as its keep button here and in the
        // tests below.
        views(row.root).first { it is MaterialButton }.performClick()
        // Both the local store and the row's own jobData must show the keep, so the list has
        // rebound the row.
        screen.until { localKeeps().contains(no) && jobRows(this).first { it.jobData!!.jobMgrNo == no }.jobData!!.keepFlg }
        assertTrue(localKeeps().contains(no))
        assertTrue(jobRows(screen).first { it.jobData!!.jobMgrNo == no }.jobData!!.keepFlg)
        // Unkept from its row, the row shows not kept, and its button then keeps the job again.
        fun listRow() = jobRows(screen).first { it.jobData!!.jobMgrNo == no }
        views(listRow().root).first { it is MaterialButton }.performClick()
        screen.until { !localKeeps().contains(no) && !listRow().jobData!!.keepFlg }
        assertFalse(listRow().jobData!!.keepFlg)
        views(listRow().root).first { it is MaterialButton }.performClick()
        screen.until { localKeeps().contains(no) && listRow().jobData!!.keepFlg }
        assertTrue(localKeeps().contains(no))
        // pageRows yields nothing until the keep page has a view, so this wait retries instead of
        // throwing.
        tab(screen, "Keep") { pageRows<AdapterItemNomalKeepJobBinding>(this, KeepListFragment::class.java).any { it.data!!.jobMgrNo == no } }
        val kept = rows<AdapterItemNomalKeepJobBinding>(page(screen, KeepListFragment::class.java))
        val keptRow = kept.first { it.data!!.jobMgrNo == no }
        // The keep list row's keep_button removes the keep, which must then leave the local store.
        keptRow.root.findViewById<View>(R.id.keep_button).performClick()
        screen.until { !localKeeps().contains(no) }
        assertFalse(localKeeps().contains(no))
        // Back on Search, the same job's row must now show it not kept.
        tab(screen, "Search") { !listRow().jobData!!.keepFlg }
        assertFalse(listRow().jobData!!.keepFlg)
        tab(screen, "Keep") { pageRows<AdapterItemNomalKeepJobBinding>(this, KeepListFragment::class.java).none { it.data!!.jobMgrNo == no } }
        assertFalse(rows<AdapterItemNomalKeepJobBinding>(page(screen, KeepListFragment::class.java)).any { it.data!!.jobMgrNo == no })
    }

    /** As a member: a keep made signed in reaches the server and shows in the keep list; removing it removes it there. */
    @Test
    fun aMembersKeepIsStoredOnTheServerAndRemovedThere() {
        val screen = start()
        // Local keeps are cleared before signing in, so no keep left by an earlier test is in the
        // store when the member signs in.
        runBlocking(Dispatchers.IO) { KoinContextHandler.get().get<IKeepRepository>().clearKeepJobs() }
        signIn(screen, "hanako@example.com", "hana5678")
        try {
            screen.tap("Search").until { jobRows(this).isNotEmpty() }
            // Picks the first row whose job is not yet among the member's server keeps;
            // assertNotNull reports the screen text when every shown job is already kept there.
            val row = jobRows(screen).firstOrNull { it.jobData!!.jobMgrNo !in serverKeeps("hanako@example.com") }
            assertNotNull(screen.text(), row)
            row!!
            val no = row.jobData!!.jobMgrNo
            views(row.root).first { it is MaterialButton }.performClick()
            screen.until { serverKeeps("hanako@example.com").contains(no) }
            assertTrue(serverKeeps("hanako@example.com").contains(no))
            tab(screen, "Keep") { pageRows<AdapterItemNomalKeepJobBinding>(this, KeepListFragment::class.java).any { it.data!!.jobMgrNo == no } }
            val kept = rows<AdapterItemNomalKeepJobBinding>(page(screen, KeepListFragment::class.java))
            val keptRow = kept.firstOrNull { it.data!!.jobMgrNo == no }
            // The failure message lists the kept rows' numbers, the server keeps, the local keeps
            // and the screen text, to show where the keep went missing.
            assertNotNull("$no in ${kept.map { it.data?.jobMgrNo }} / ${serverKeeps("hanako@example.com")} / ${localKeeps()}\n" + screen.text(), keptRow)
            keptRow!!.root.findViewById<View>(R.id.keep_button).performClick()
            screen.until { !serverKeeps("hanako@example.com").contains(no) && !localKeeps().contains(no) }
            assertFalse(serverKeeps("hanako@example.com").contains(no))
            assertFalse(localKeeps().contains(no))
        } finally {
            // logOut runs even when an assertion fails, so later tests do not start signed in as
            // this member.
            logOut(screen)
        }
    }

    /** The keep limit: with 20 jobs kept on the device a further keep asks first, and on OK replaces one of them. */
    @Test
    fun aKeepOverTheLimitAsksAndThenReplacesAnOlderKeep() {
        val screen = start()
        val repository = KoinContextHandler.get().get<IKeepRepository>()
        // "X%05d" pads the count to five digits, so 1 becomes X00001 and 20 becomes X00020.
        val stored = (1..20).map { "X%05d".format(it) }
        runBlocking(Dispatchers.IO) {
            repository.clearKeepJobs()
            // Each seeded keep is built from a JobData carrying only its number, with
            // SyncState.CREATE.
            stored.forEach { no -> repository.upsertKeepJob(KeepDataConverter.toKeepJobs(JobData().apply { jobMgrNo = no }, SyncState.CREATE)) }
        }
        screen.tap("Search").until { jobRows(this).any { !it.jobData!!.keepFlg } }
        val row = jobRows(screen).first { !it.jobData!!.keepFlg }
        val no = row.jobData!!.jobMgrNo
        views(row.root).first { it is MaterialButton }.performClick()
        screen.until { shows("List Koushin Kakunin Desc") }
        // While the confirmation dialog is up, the new job must not be in the local store yet.
        assertFalse(localKeeps().contains(no))
        assertTrue(screen.text(), screen.text().contains("List Koushin Kakunin Desc"))
        screen.tap("I see").until { localKeeps().contains(no) }
        val after = localKeeps()
        assertTrue(after.contains(no))
        // After OK the store still holds 20 keeps: the new job plus 19 of the seeded ones, so
        // exactly one seeded keep was replaced.
        assertEquals(20, after.size)
        assertEquals(19, after.count { it in stored })
        runBlocking(Dispatchers.IO) { repository.clearKeepJobs() }
    }

    /** A keep mark on the search result list stays after another job's detail is opened and closed. */
    @Test
    fun aKeepMarkOnTheListStaysAfterAJobsDetail() {
        val screen = start()
        // Browse history is cleared so no read flag left by an earlier test makes the readFlg wait
        // below pass early.
        runBlocking(Dispatchers.IO) { KoinContextHandler.get().get<IBrowseJobRepository>().clearBrowseJobs() }
        fun row(no: String) = jobRows(screen).first { it.jobData!!.jobMgrNo == no }
        // More than one unkept row is needed: one to keep and another whose detail is opened.
        screen.tap("Search").until { jobRows(screen).count { !it.jobData!!.keepFlg } > 1 }
        val (no, other) = jobRows(screen).filter { !it.jobData!!.keepFlg }.take(2).map { it.jobData!!.jobMgrNo }
        views(row(no).root).first { it is MaterialButton }.performClick()
        screen.until { row(no).jobData!!.keepFlg }
        val name = row(other).jobData!!.jobName
        // The list drops a tap that comes within its throttle of the keep's: the row is tapped until its detail opens.
        screen.until {
            // Clicks only while the main activity is current, so no further click is sent once the
            // detail has started, and the loop ends as soon as JobDetailActivity is current.
            if (screen.activity() is MainActivity) row(other).root.performClick()
            screen.activity() is JobDetailActivity
        }
        // The detail must show the other job's name before back returns to the list.
        screen.until { screen.text().contains(name) }.back()
        // The list has taken up its return once the opened job's row shows it read.
        screen.until { screen.activity() is MainActivity && runCatching { row(other).jobData!!.readFlg }.getOrDefault(false) }
        // The first job's row must still show it kept after the list has handled the return.
        assertTrue(screen.text(), row(no).jobData!!.keepFlg)
    }

    /** Jobs the user opened show in the browse history, and a row there opens the job again. */
    @Test
    fun openedJobsShowInTheBrowseHistoryAndOpenAgain() {
        val screen = start()
        // History is cleared, so the two jobs opened below are the ones that add rows to it.
        runBlocking(Dispatchers.IO) { KoinContextHandler.get().get<IBrowseJobRepository>().clearBrowseJobs() }
        screen.tap("Search").until { jobRows(this).size >= 2 }
        val opened = jobRows(screen).take(2).map { it.jobData!!.jobMgrNo }
        opened.forEach { no ->
            val name = jobRows(screen).first { it.jobData!!.jobMgrNo == no }.apply { root.performClick() }.jobData!!.jobName
            screen.until { activity() is JobDetailActivity && text().contains(name) }
            assertTrue(screen.text(), screen.activity() is JobDetailActivity)
            screen.back().until { activity() is MainActivity }
            assertTrue(screen.activity() is MainActivity)
        }
        // containsAll lets other rows remain in the history; only the two opened jobs must be
        // present.
        tab(screen, "History") { pageRows<AdapterItemJobListItemBinding>(this, BrowseHistoryFragment::class.java).mapNotNull { it.jobData?.jobMgrNo }.containsAll(opened) }
        val shown = rows<AdapterItemJobListItemBinding>(page(screen, BrowseHistoryFragment::class.java))
            .filter { it.jobData != null }.map { it.jobData!!.jobMgrNo }
        // Only the opened jobs are compared, as sets, so their order in the history does not
        // matter.
        assertEquals(opened.toSet(), shown.filter { it in opened }.toSet())
        val history = rows<AdapterItemJobListItemBinding>(page(screen, BrowseHistoryFragment::class.java)).first { it.jobData?.jobMgrNo == opened[0] }
        history.root.performClick()
        screen.until { activity() is JobDetailActivity && text().contains(history.jobData!!.jobName) }
        assertTrue(screen.text(), screen.activity() is JobDetailActivity)
        assertTrue(history.jobData!!.jobName + "\n" + screen.text(), screen.text().contains(history.jobData!!.jobName))
        screen.back()
    }

    /** A keep tap on the kininaru or the scout detail before its job or scout has loaded keeps nothing, and a later keep tap there (a recommended job's) still keeps. */
    @Test
    fun aKeepTapBeforeADetailLoadsLeavesLaterKeepTapsWorking() {
        val screen = start().tap("Search").until { jobRows(this).any { !it.jobData!!.keepFlg } }
        val job = jobRows(screen).first { !it.jobData!!.keepFlg }.jobData!!
        // Wraps the same job's number, name and JobData in a RecommendJobData, with empty strings
        // and false for its other fields, to be passed to onJobActionClicked.
        val recommended = RecommendJobData(job.jobMgrNo, job.jobName, "", "", "", "", "", "", false, "", "", job.jobData)
        // Runs the early tap, waits for the tag's throttle to clear so the later tap is not
        // dropped, and checks the job is still not kept. It then runs the later tap and waits for
        // the keep. finally deletes the keep by number, so the second call starts with the job
        // unkept.
        fun check(tag: EventThrottleTag, earlyTap: () -> Unit, laterTap: () -> Unit) {
            try {
                earlyTap()
                screen.until { throttleFree(tag) }
                assertFalse(tag.name, localKeeps().contains(job.jobMgrNo))
                laterTap()
                screen.until { localKeeps().contains(job.jobMgrNo) }
                assertTrue(tag.name, localKeeps().contains(job.jobMgrNo))
            } finally {
                runBlocking(Dispatchers.IO) { KoinContextHandler.get().get<IKeepRepository>().deleteKeepJobByNo(job.jobMgrNo) }
            }
        }
        // Both view models are taken straight from Koin, with the job number or S0001 as their
        // parameter and no screen showing them, so their first keep taps come before anything has
        // loaded.
        val kininaru = KoinContextHandler.get().get<KininaruDetailViewModel> { parametersOf(job.jobMgrNo) }
        check(EventThrottleTag.KININARU_DETAIL, { kininaru.onClickKeepButton(KeepButtonItemType.KININARU_DETAIL_FLOATING) }, { kininaru.onJobActionClicked(recommended) })
        val scout = KoinContextHandler.get().get<ScoutDetailViewModel> { parametersOf("S0001") }
        check(EventThrottleTag.SCOUT_DETAIL, { scout.onClickKeepButton(KeepButtonItemType.SCOUT_DETAIL_FLOATING) }, { scout.onJobActionClicked(recommended) })
    }

    @After
    fun dropPicasso() {
        // Clearing Picasso's singleton makes the next test's Picasso.get build a new instance.
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }
}
