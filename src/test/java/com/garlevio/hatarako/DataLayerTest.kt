/*
 * Exercises the app's data layer against its real Koin wiring. It covers data-bound layout
 * inflation and the repositories' server calls: sign-in, job list and detail, keeps, guest entry.
 * It also covers local stores: keeps, preferences, station names. Three start-up paths are tested:
 * condition database replacement, migration of an old app's database, and Room migration from
 * version 1. Tests that use Koin first call Screen.launch, since the global Koin context comes
 * from the running app. Suspend calls run inside runBlocking on the IO dispatcher, and each test
 * waits with until for start-up work to finish.
 */
package com.garlevio.hatarako

import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garlevio.hatarako.data.repository.IEntryGuestRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.ISystemRepository
import com.garlevio.hatarako.data.repository.SyncState
import com.garlevio.hatarako.data.repository.network.appapi.entry.guest.RequestEntryGuest
import com.garlevio.hatarako.data.repository.storage.local.entity.TKeepJobs
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.LoginUseCase
import com.garlevio.hatarako.domain.usecase.UserIdPasswordError
import com.garlevio.hatarako.presentation.ui.splash.SplashActivity
import com.garlevio.hatarako.data.repository.IJobDetailRepository
import com.garlevio.hatarako.data.repository.IJobListRepository
import com.garlevio.hatarako.data.repository.IKeepJobAddRepository
import com.garlevio.hatarako.data.repository.IKeepJobDelRepository
import com.garlevio.hatarako.data.repository.IKeepJobListRepository
import com.garlevio.hatarako.data.repository.ISignInRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.job.detail.RequestJobDetail
import com.garlevio.hatarako.data.repository.network.appapi.job.list.RequestJobList
import com.garlevio.hatarako.data.repository.network.appapi.keep.add.RequestKeepAdd
import com.garlevio.hatarako.data.repository.network.appapi.keep.del.RequestKeepDel
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.RequestKeepList
import com.garlevio.hatarako.data.repository.network.appapi.signin.RequestSignIn
import com.garlevio.hatarako.data.repository.storage.ConditionDatabase
import com.garlevio.hatarako.data.repository.storage.LocalDatabase
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.xmlpull.v1.XmlPullParser
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RuntimeEnvironment
import com.garlevio.hatarako.data.repository.IStationNameRepository
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository

@RunWith(AppRunner::class)
class DataLayerTest {

    /**
     * Resolves the type from the global Koin context, which exists only once the app has started.
     */
    private inline fun <reified T : Any> koin(): T = KoinContextHandler.get().get()

    /** Every layout whose root carries a data-binding tag inflates through its Binding: each view it binds is there. */
    @Test
    fun everyDataBoundLayoutBindsItsViews() {
        val activity = Screen.launch().activity()!!
        val inflater = LayoutInflater.from(activity)
        val failed = mutableListOf<String>()
        var bound = 0
        // Each field of R.layout is a static int resource id, read with getInt(null).
        for (field in R.layout::class.java.fields) {
            val id = field.getInt(null)
            // Ids that don't resolve to a layout resource are skipped.
            val parser = try { activity.resources.getLayout(id) } catch (e: Resources.NotFoundException) { continue }
            // Moves the parser to the first start tag, the layout's root element.
            while (parser.next() != XmlPullParser.START_TAG) continue
            // The data-binding build tags the root of a bound layout with an android:tag starting
            // "layout/", and only those layouts are tried.
            val tag = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag") ?: continue
            if (!tag.startsWith("layout/")) continue
            try {
                // Inflated with a parent but not attached. A null binding throws at !!, is caught
                // below, and is listed as a failure.
                DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(activity), false)!!
                bound++
            } catch (e: Exception) {
                failed += "${field.name}: $e"
            }
        }
        assertTrue(failed.joinToString("\n"), failed.isEmpty())
        // Guards against the loop passing without binding anything, for example when every layout
        // is skipped.
        assertTrue("$bound layouts bound", bound > 400)
    }

    /** The app's own services, as Koin builds them, get parsed answers from the stand-in. */
    @Test
    fun repositoriesGetTheServersAnswers() {
        Screen.launch()
        // The repositories are suspend calls that also do I/O, so they run blocking on the IO
        // dispatcher.
        runBlocking(Dispatchers.IO) {
            // a wrong password comes back as an answer (status 202) whose detail names it; the login use case reads that
            val wrong = koin<ISignInRepository>().signIn(RequestSignIn().apply { usrId = "taro@example.com"; password = "nope" })
            // A wrong password is not a Failure: it comes back as Success with status 202, and its
            // single detail names the sign-in function.
            val detail = (wrong as Response.Success).value.status.details.single()
            assertEquals(listOf(202, "signin_memberSignin", 202), listOf(wrong.value.status.code, detail.funcId, detail.statusCode))
            // LoginUseCase turns that 202 answer into Failure(UserIdPasswordError).
            assertEquals(UserIdPasswordError, (koin<LoginUseCase>().executeLogin("taro@example.com", "nope") as UseCaseResult.Failure).value)
            val auth = (koin<ISignInRepository>().signIn(RequestSignIn().apply { usrId = "taro@example.com"; password = "pass1234" }) as Response.Success).value
            assertTrue(auth.isApiStatus200 && auth.autoLoginKey.isNotEmpty())
            assertEquals("taro@example.com", auth.results.profile.results.single().usrId)

            // The first listed job is used for the detail, keep and guest-entry calls below.
            val jobs = (koin<IJobListRepository>().fetchJobList(RequestJobList()) as Response.Success).value.results.job.results
            val jobMgrNo = jobs.first().jobMgrNo
            val detailJob = (koin<IJobDetailRepository>().fetchJobDetail(RequestJobDetail().apply { this.jobMgrNo = jobMgrNo }) as Response.Success).value
            assertEquals(jobMgrNo, detailJob.results.job.results.single().jobMgrNo)

            // Reads the member's keep list with the credentials from the sign-in above.
            suspend fun keeps() = (koin<IKeepJobListRepository>().fetchKeepJobList(RequestKeepList().apply {
                authId = auth.authId; authDt = auth.authDt; autoLoginKey = auth.autoLoginKey }) as Response.Success).value.results.keep.results.map { it.jobMgrNo }
            koin<IKeepJobAddRepository>().addKeepJob(RequestKeepAdd().apply {
                // The cast throws when the call returns a Failure, so that fails the test.
                this.jobMgrNo = jobMgrNo; authId = auth.authId; authDt = auth.authDt; autoLoginKey = auth.autoLoginKey }) as Response.Success
            assertTrue(jobMgrNo in keeps())
            koin<IKeepJobDelRepository>().deleteKeepJob(RequestKeepDel().apply {
                this.jobMgrNo = jobMgrNo; authId = auth.authId; authDt = auth.authDt; autoLoginKey = auth.autoLoginKey }) as Response.Success
            assertTrue(jobMgrNo !in keeps())

            // a keep stored locally and read back
            koin<IKeepRepository>().upsertKeepJob(TKeepJobs(jobMgrNo = jobMgrNo, syncState = SyncState.CREATE.state))
            // Stored with the CREATE sync state, the keep must be found both by isKeepJob and
            // among keeps in that state.
            assertTrue(koin<IKeepRepository>().isKeepJob(jobMgrNo) && jobMgrNo in koin<IKeepRepository>().findKeepJobsBySyncState(SyncState.CREATE).map { it.jobMgrNo })

            // a guest entry; without the required name the server's 400 is a failure
            suspend fun guest(name: String) = koin<IEntryGuestRepository>().postEntryGuest(RequestEntryGuest().apply {
                // The e-mail gets a new suffix each call, so the two entries use different
                // addresses.
                this.jobMgrNo = jobMgrNo; nameKnj = name; birthday = "1990-01-01"; tel1 = "0311112222"; email = "g${System.nanoTime()}@example.com" })
            assertTrue(guest("") is Response.Failure)
            val entry = (guest("見本 花子") as Response.Success).value
            assertEquals(jobMgrNo, entry.results.entryWeb.results.single().jobMgrNo)
        }
    }

    /** A newer condition database offered at start, confirmed by the user, replaces the local one. */
    @Test
    fun confirmedConditionDbDownloadReplacesTheLocalOne() {
        val app = RuntimeEnvironment.getApplication()
        val file = app.getDatabasePath("condition_hatarako")
        // The file is copied from the asset only if the app has not yet made it, so the version
        // can be changed before start.
        if (!file.exists()) { file.parentFile!!.mkdirs(); app.assets.open("condition_hatarako.db").use { i -> file.outputStream().use { i.copyTo(it) } } }
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use {
            // Version "0" makes the database offered at start the newer one, so the Confirm prompt
            // appears.
            it.execSQL("UPDATE M_SYS_CONF SET value = ? WHERE property_name = ?", arrayOf("0", "SEARCH_CONDITION_VERSION_20R"))
        }
        val screen = Screen.launch().until { shows("Confirm") }.tap("Confirm")
            .until { activity() !is SplashActivity && runBlocking(Dispatchers.IO) { koin<ISystemRepository>().getMasterVersion() } == "1" }
        assertEquals("1", runBlocking(Dispatchers.IO) { koin<ISystemRepository>().getMasterVersion() })
        assertTrue(screen.text(), screen.activity() !is SplashActivity)
    }

    /** An old app's database (condition.db, read through OldDatabase) is moved into the new store at start, then removed. */
    @Test
    fun oldAppDataIsMigratedAtStart() {
        val old = RuntimeEnvironment.getApplication().getDatabasePath("condition.db")
        old.parentFile!!.mkdirs()
        // Builds an old-style condition.db with one keep (J01002) and the other two tables, empty.
        SQLiteDatabase.openOrCreateDatabase(old, null).use {
            it.execSQL("CREATE TABLE T_KEEP_LIST (job_mgr_no TEXT, keep_dt TEXT)")
            it.execSQL("INSERT INTO T_KEEP_LIST VALUES (?, ?)", arrayOf("J01002", "2019-05-06 07:08:09"))
            it.execSQL("CREATE TABLE T_SEARCH_SUMMARY (search_kbn INTEGER)")
            it.execSQL("CREATE TABLE T_APPLY_HISTORY (job_mgr_no TEXT)")
        }
        // Waits until the old file is removed and the single keep carries compMgrNo C001, filled
        // in from the server's job data.
        Screen.launch().until { !old.exists() && runBlocking(Dispatchers.IO) { koin<IKeepRepository>().findAllKeepJobs() }.singleOrNull()?.compMgrNo == "C001" }
        val kept = runBlocking(Dispatchers.IO) { koin<IKeepRepository>().findAllKeepJobs() }.single()
        // the old keep, filled with the server's job data
        assertEquals(listOf("J01002", "C001"), listOf(kept.jobMgrNo, kept.compMgrNo))
        assertTrue(!old.exists())
    }

    @Test
    fun localDatabaseMigratesFromVersion1KeepingItsRows() = runBlocking<Unit>(Dispatchers.IO) {
        val context = RuntimeEnvironment.getApplication()
        // a version 1 file: t_scout_jobs without ctg_cd, an old entry's apply_dt without zero padding
        LocalDatabase.provideDb(context).apply {
            tEntryJobsOldDao().saveAll(listOf(TEntryJobsOld().apply { id = 1; applyDt = "2019-3-4"; jobMgrNo = "J1" }))
            close()
        }
        SQLiteDatabase.openDatabase(context.getDatabasePath("local_hatarako").path, null, SQLiteDatabase.OPEN_READWRITE).apply {
            // Takes the table's stored CREATE statement and recreates it without the ctg_cd
            // column.
            val create = rawQuery("SELECT sql FROM sqlite_master WHERE name = 't_scout_jobs'", null).use { it.moveToFirst(); it.getString(0) }
            execSQL("DROP TABLE t_scout_jobs")
            execSQL(create.replace(", `ctg_cd` TEXT NOT NULL", ""))
            // Dropping Room's identity table and setting the file's version to 1 makes Room treat
            // it as a version-1 file and run its migrations on the next open.
            execSQL("DROP TABLE room_master_table")
            version = 1
            close()
        }
        // This open migrates. The date must come back as "2019-03-04", and t_scout_jobs must exist
        // but be empty.
        val migrated = LocalDatabase.provideDb(context)
        assertEquals("2019-03-04", migrated.tEntryJobsOldDao().findAll().single().applyDt)
        assertTrue(migrated.tScoutJobsDao().findAll().isEmpty())
        migrated.close()
    }

    /** A whole line ticked on its own (a 4-character code, no station) comes back as it is. */
    @Test
    fun stationCodesOfOnlyALineAreKept() {
        Screen.launch()
        // A 4-character code with no station part; the merge must return it unchanged.
        val merged = runBlocking(Dispatchers.IO) { KoinContextHandler.get().get<IStationNameRepository>().getStationNames(listOf("1001")) }
        assertEquals(listOf("1001"), merged)
    }

    /** Guest entry stores the server's cookie id without a save date; reading it back keeps it. */
    @Test
    fun aCookieIdStoredByGuestEntryIsReadBack() {
        Screen.launch()
        val settings = KoinContextHandler.get().get<IAppSettingRepository>()
        settings.nonMemberCookieId = "4711000123"
        assertEquals("4711000123", settings.nonMemberCookieId)
    }

    /** A guest entry's member number is read back by its e-mail at sign-up, and the notice fetch time by the user id at login. */
    @Test
    fun eachMemberStoreValueIsReadBackUnderItsOwnKey() {
        Screen.launch()
        val prefs = koin<IMemberDataPrefRepository>()
        // Each value is saved under its own key, the e-mail or the user id, and read back under
        // that key.
        prefs.saveJausrMgrNo("guest@example.com", "J4711")
        prefs.saveNotificationFetchTime("taro", "20261201120000")
        assertEquals("J4711", prefs.readString("guest@example.com"))
        assertEquals("20261201120000", prefs.readPreference("taro"))
    }
}
