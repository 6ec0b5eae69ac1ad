/*
 * Drives the Applications tab and its detail and map screens in Robolectric, on a 400dp by 4000dp
 * window that lays out many rows at once. Entries come from three routes: a guest applying through
 * the web entry form (apply()), rows written into the test server's entries by reflection
 * (serverApply()), and an old-app database created on disk before start. applications() restarts
 * the app on the Applications tab and waits for rows. openRow() then opens a row's detail. Every
 * test signs out first, because login state and the server's entries persist across tests.
 */
package com.garlevio.hatarako

import android.database.sqlite.SQLiteDatabase
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.repository.IEntryJobRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.storage.LocalDatabase
import com.garlevio.hatarako.databinding.AdapterItemEntryConfirmMainBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputKanaItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputMailItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputNameItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputNextButtonItemBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputTelItemBinding
import com.garlevio.hatarako.domain.data.EntryTransferData
import com.garlevio.hatarako.domain.usecase.LogoutUseCase
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.entry.EntryCompleteActivity
import com.garlevio.hatarako.presentation.ui.entry.EntryFormActivity
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryMapActivity
import com.garlevio.hatarako.presentation.ui.entryhistory.data.MapPageData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailActivity
import com.google.android.gms.maps.SupportMapFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class EntryHistoryTest {

    /**
     * Resolves T from the global Koin context by its reified type.
     */
    private inline fun <reified T : Any> koin(): T = KoinContextHandler.get().get()

    /**
     * Logs out only when logged in. The logout suspends, so it runs blocking on the IO dispatcher.
     */
    private fun signOut() {
        if (koin<IOAuthInfoPrefRepository>().isLoggedIn()) runBlocking(Dispatchers.IO) { koin<LogoutUseCase>().logout() }
    }

    /**
     * Starts the app without forcing sign-out; callers call signOut() themselves beforehand.
     */
    private fun start(): Screen = com.garlevio.hatarako.start(signedOut = false)

    /**
     * Returns the first bound view of type B. first() throws NoSuchElementException when none is
     * shown.
     */
    private inline fun <reified B : ViewDataBinding> Screen.bound(): B = all<B>().first()

    /**
     * Focuses the field before setting the text, so listeners tied to focus see the change, then
     * lets the UI run for 300 ms.
     */
    private fun Screen.enter(field: EditText, text: String) { field.requestFocus(); field.setText(text); settle(300) }

    /**
     * Reads a private field by walking up from the object's class through its superclasses. For
     * example, a field declared on the parent is found on the second pass. It returns null if no
     * class declares the name.
     */
    private fun field(o: Any, name: String): Any? {
        // Starts the search at the object's own runtime class.
        var c: Class<*>? = o.javaClass
        // NoSuchFieldException moves the search to the superclass; any other exception propagates.
        while (c != null) try { return c.getDeclaredField(name).apply { isAccessible = true }.get(o) } catch (e: NoSuchFieldException) { c = c.superclass }
        return null
    }

    /** Sets a value the form takes from a picker dialog, as that dialog does. */
    @Suppress("UNCHECKED_CAST")
    private fun Screen.pick(name: String, value: Any) {
        (field(field(inputViewModel(), "jobBaseProperty")!!, name) as MutableLiveData<Any>).value = value
    }

    /**
     * Finds the form fragment by simple class name; first() throws if it is not attached.
     */
    private fun Screen.inputViewModel(): Any {
        val form = (activity() as AppCompatActivity).supportFragmentManager.fragments.first { it.javaClass.simpleName == "EntryInputFragment" }
        // Reads the backing field of the fragment's lazy view model and forces it, getting the
        // same instance the fragment uses.
        return (field(form, "viewModel\$delegate") as Lazy<*>).value!!
    }

    /** Applies for a job through the web entry form, as a job detail's apply button starts it (a guest fills every field and declines membership). */
    private fun apply(screen: Screen, jobMgrNo: String, guestMail: String? = null) {
        // Requires the screen to have a current activity; !! throws otherwise.
        val activity = screen.activity()!!
        // Opens the form for one job with tracking source NONE.
        activity.startActivity(EntryFormActivity.createIntent(activity, EntryTransferObject(listOf(EntryTransferData(jobMgrNo = jobMgrNo))), AATrackingProp41Source.NONE))
        // Waits for whichever appears: the input form's next button, or the confirm screen for a
        // member whose profile is already complete.
        screen.until { all<AdapterItemEntryInputNextButtonItemBinding>().isNotEmpty() || all<AdapterItemEntryConfirmMainBinding>().isNotEmpty() }
        // a member whose profile is complete goes straight to the confirm screen
        screen.all<AdapterItemEntryInputNameItemBinding>().firstOrNull()?.let { name ->
            // the form applies the stored user data when its load ends (it posts its message then); typing goes after it
            screen.until { (field(inputViewModel(), "messageDataLive") as LiveData<*>).value != null }
            // The name and kana are typed only after the stored data has been applied, so the load
            // cannot overwrite them.
            screen.enter(name.editText, "佐藤 花子")
            screen.enter(screen.bound<AdapterItemEntryInputKanaItemBinding>().inputText, "さとう はなこ")
            // A guest must also give a phone number, mail address, birthday and address. A member
            // (guestMail null) gets only the name, kana and present state.
            if (guestMail != null) {
                screen.enter(screen.bound<AdapterItemEntryInputTelItemBinding>().inputText, "08033334444")
                screen.enter(screen.bound<AdapterItemEntryInputMailItemBinding>().inputField, guestMail)
                // Values that come from picker dialogs are set straight on the form's LiveData.
                screen.pick("birthDay", "1990/08/15")
                screen.pick("postalCode", "5300001")
                screen.pick("tdfk", SysCode("27", "大阪府"))
                screen.pick("city", SysCode("27100", "大阪市"))
                screen.pick("townAddress", "梅田2-2-2")
            }
            // The present state is set for guests and members alike.
            screen.pick("presentState", SysCode("10", "無職"))
            // Gives the LiveData changes time to reach the form before it is validated.
            screen.settle(500)
            // Pressing next validates the form and, if it passes, shows the confirm screen.
            screen.bound<AdapterItemEntryInputNextButtonItemBinding>().button.performClick()
            screen.until { all<AdapterItemEntryConfirmMainBinding>().isNotEmpty() }
        }
        // A null here means validation stopped the form. The assertion then prints the screen
        // text.
        val confirm = screen.all<AdapterItemEntryConfirmMainBinding>().firstOrNull()
        assertTrue(screen.text(), confirm != null)
        // performClick toggles the box, so it is clicked only when checked. A guest always ends
        // with the box unchecked.
        if (guestMail != null && confirm!!.firstCheckBox.isChecked) confirm.firstCheckBox.performClick()
        // The primary button sends the entry. Completion is detected by the complete activity
        // coming up.
        confirm!!.primaryButton.performClick()
        screen.until { activity() is EntryCompleteActivity }
    }

    /** The server stand-in (it runs outside the app's sandbox). */
    private fun server(): Any = ClassLoader.getSystemClassLoader().loadClass("com.garlevio.hatarako.host.AppRunner")
        .getDeclaredField("server").apply { isAccessible = true }.get(null)!!

    /** The stand-in records the member's applications to the jobs, one after the other, as its entry handler does (a row of an earlier run is replaced). */
    @Suppress("UNCHECKED_CAST")
    private fun serverApply(usrMgrNo: String, vararg jobMgrNos: String) {
        // The server object is loaded through the system class loader, since it is not reachable
        // from the app's own classes.
        val server = server()
        // Fails with a NullPointerException if the server has no member under that number.
        val member = (field(server, "members") as Map<String, Any>)[usrMgrNo]!!
        // Builds the server's request type through its String constructor; it is created below
        // with an empty string.
        val req = ClassLoader.getSystemClassLoader().loadClass("com.garlevio.hatarako.stubserver.StubServer\$Req").getDeclaredConstructor(String::class.java).apply { isAccessible = true }
        // Takes the first declared method named apply that has five parameters.
        val apply = server.javaClass.declaredMethods.first { it.name == "apply" && it.parameterCount == 5 }.apply { isAccessible = true }
        // Holds the server's monitor while it edits the entries. Server code that locks the same
        // object cannot run in between.
        synchronized(server) {
            (field(server, "entries") as MutableList<Map<String, String>>).removeAll { it["usr_mgr_no"] == usrMgrNo && it["job_mgr_no"] in jobMgrNos }
            // Records the jobs in argument order. A later job counts as the newer entry, so
            // ("J01014", "J01015") lists J01015 first.
            for (job in jobMgrNos) apply.invoke(server, "member", member, "", job, req.newInstance(""))
        }
    }

    /** The Applications tab of a freshly started app, and the entry rows it shows. */
    private fun applications(): Screen = start().tap("Applications").until { all<AdapterItemEntryHistoryBinding>().isNotEmpty() }

    /**
     * Each row must have its entryData bound; !! throws on a row without it.
     */
    private fun Screen.rows() = all<AdapterItemEntryHistoryBinding>().map { it.entryData!! }

    /** Opens the row's detail and waits until it shows the content (the detail's pages load after its tabs show). */
    private fun Screen.openRow(jobMgrNo: String, content: String): Screen {
        // Clicks the row whose job number matches. first() throws if no such row is shown.
        all<AdapterItemEntryHistoryBinding>().first { it.entryData!!.jobMgrNo == jobMgrNo }.root.performClick()
        // Waits for both the detail activity and the content text, because the pages load after
        // the tabs appear.
        return until { activity() is EntryHistoryDetailActivity && text().contains(content) }
    }

    /**
     * A guest entry is read from the device store. Once signed in, the list comes from the server
     * and leaves out the guest's entry.
     */
    @Test
    fun aGuestsApplicationsComeFromTheLocalStoreAndAMembersFromTheServer() {
        signOut()
        // The nanoTime suffix makes the guest mail unique on every run, so earlier runs' entries
        // do not match.
        val mail = "history.guest${System.nanoTime()}@example.com"
        apply(start(), "J01016", mail)
        // Declining membership leaves the app signed out after the entry.
        assertTrue(!koin<IOAuthInfoPrefRepository>().isLoggedIn())
        val screen = applications()
        // The newly sent entry is the first row.
        assertEquals(screen.text(), "J01016", screen.rows().first().jobMgrNo)
        // the row keeps the day it was sent
        assertTrue(screen.text(), screen.rows().first().entryDate.isNotEmpty())
        // The local entry repository must also hold the job.
        assertTrue(runBlocking(Dispatchers.IO) { koin<IEntryJobRepository>().findJobsFromOffset(false) }.any { it.jobMgrNo == "J01016" })
        screen.openRow("J01016", "小物の仕分け作業 2")
        assertTrue(screen.text(), screen.activity() is EntryHistoryDetailActivity)
        assertTrue(screen.text(), screen.text().contains("小物の仕分け作業 2"))

        // signed in, the list is the member's own from the server: the guest's entry is not among them
        serverApply("90002", "J01014")
        signIn(start(), "hanako@example.com", "hana5678")
        val member = applications()
        // None of the member's rows may be the guest's job.
        assertTrue(member.text(), member.rows().none { it.jobMgrNo == "J01016" })
        // Signs out so later tests start as a guest.
        signOut()
    }

    /**
     * Writes a database in the old app's format before start, then expects its entry in the list
     * and in the detail.
     */
    @Test
    fun anOldAppsEntryMigratedAtStartShowsWithItsDetail() {
        signOut()
        // The application context gives the database path used below.
        val app = RuntimeEnvironment.getApplication()
        // the old table has the columns the new store keeps for old entries
        val columns = koin<LocalDatabase>().openHelper.readableDatabase.query("PRAGMA table_info(t_entry_jobs_old)").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(1) else null }.toList()
        } - "id"
        // The old app's database file is created at the app's own database path.
        val old = app.getDatabasePath("condition.db")
        // The databases directory may not exist yet in a fresh test app.
        old.parentFile!!.mkdirs()
        // apply_dt is a millisecond time one day back, so the entry has a past date. Any column
        // with no value here is inserted as an empty string.
        val values = mapOf("apply_dt" to "${System.currentTimeMillis() - 86400000L}", "job_mgr_no" to "J01001", "comp_mgr_no" to "C001",
            "base_mgr_no" to "B001", "gyo_name" to "旧アプリで応募した販売", "salary_kbn" to "3", "min_salary" to "1000", "max_salary" to "1200",
            "keiken_min_salary" to "0", "keiken_max_salary" to "0", "koyo_form_flg" to "1", "tdfk_cd" to "13", "tdfk_name" to "東京都",
            "comp_name" to "あおば商事", "base_name" to "あおば商事 新宿店", "kisi_start_dt" to "2019-05-01",
            "kisi_end_dt" to "2030-01-01", "knm_stt_dt" to "1970-01-01")
        // Every column is declared TEXT. The row is inserted with bound arguments, one "?" per
        // column.
        SQLiteDatabase.openOrCreateDatabase(old, null).use { db ->
            db.execSQL("CREATE TABLE T_APPLY_HISTORY (" + columns.joinToString(",") { "$it TEXT" } + ")")
            db.execSQL("INSERT INTO T_APPLY_HISTORY (" + columns.joinToString(",") + ") VALUES (" + columns.joinToString(",") { "?" } + ")",
                columns.map { values[it] ?: "" }.toTypedArray())
        }
        // Starting the app reads the old file, so the row must show on the tab.
        val screen = applications()
        assertTrue(screen.text(), screen.text().contains("旧アプリで応募した販売"))
        // The detail must show the old entry's job name as well.
        screen.openRow("J01001", "旧アプリで応募した販売")
        assertTrue(screen.text(), screen.activity() is EntryHistoryDetailActivity)
        assertTrue(screen.text(), screen.text().contains("旧アプリで応募した販売"))
    }

    /**
     * Two member entries are listed newest first. The workplace opens a map at the job's
     * coordinates, and each of the detail's three tabs brings up its page.
     */
    @Test
    fun aMembersApplicationsNewestFirstWithTheDetailsTabsAndTheWorkplaceMap() {
        signOut()
        signIn(start(), "hanako@example.com", "hana5678")
        // J01015 is recorded after J01014, so it is the newer entry.
        serverApply("90002", "J01014", "J01015")
        val screen = applications()
        // Only the first two rows are compared, so older entries left by other tests do not
        // matter.
        assertEquals(screen.text(), listOf("J01015", "J01014"), screen.rows().take(2).map { it.jobMgrNo })

        // the workplace name opens the map at the job's place
        screen.all<AdapterItemEntryHistoryBinding>().first { it.entryData!!.jobMgrNo == "J01015" }.statusText.performClick()
        // Waits for the map activity and its address line.
        screen.until { activity() is EntryHistoryMapActivity && text().contains("東京都千代田区 中央線　東京") }
        val map = screen.activity() as AppCompatActivity
        assertTrue(screen.text(), map is EntryHistoryMapActivity && screen.text().contains("東京都千代田区 中央線　東京"))
        // The map must be hosted as a SupportMapFragment.
        assertTrue(map.supportFragmentManager.fragments.any { it is SupportMapFragment })
        @Suppress("UNCHECKED_CAST")
        val job = (field(server(), "jobs") as Map<String, Map<String, String>>)["J01015"]!!
        // The map's position arrives as a MapPageData extra under this key.
        val place = map.intent.getSerializableExtra("KEY_MAP_PAGE_DATA") as MapPageData
        // Latitude and longitude are compared within 0.01 degrees.
        assertEquals(job["latitude"]!!.toDouble(), place.latitude.toDouble(), 0.01)
        assertEquals(job["longitude"]!!.toDouble(), place.longitude.toDouble(), 0.01)
        // Goes back to the list before opening the detail.
        screen.back()

        // the detail's three tabs each bring up their page with its content
        screen.openRow("J01015", "社内ヘルプデスクのお仕事です")
        val detail = screen.activity() as AppCompatActivity
        // The three tabs switch pages of this pager.
        val pager = detail.findViewById<ViewPager>(R.id.pager)
        // The tabs are paired by index with the page each should show: 0 Job details, 1 How to
        // apply, 2 Company.
        listOf("Job details" to "社内ヘルプデスクのお仕事です", "How to apply" to "東京都千代田区 さくらシステムズ 本社", "Company" to "2005年 設立")
            .forEachIndexed { i, (tab, content) ->
                fun shown() = detail.supportFragmentManager.fragments.firstOrNull { (pager.adapter as FragmentStatePagerAdapter).getItemPosition(it) == i }
                    ?.view?.let { page -> views(page).filterIsInstance<TextView>().joinToString("\n") { it.text } }.orEmpty()
                // shown() joins the text of every TextView on the fragment whose adapter position
                // equals i. It is empty if no such page exists yet.
                screen.tap(tab).until { pager.currentItem == i && shown().contains(content) }
                val shown = shown()
                assertTrue(shown, pager.currentItem == i && shown.contains(content))
            }
        // Signs out so later tests start as a guest.
        signOut()
    }
}
