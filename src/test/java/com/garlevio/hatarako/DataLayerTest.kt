package com.garlevio.hatarako

import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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

@RunWith(AppRunner::class)
class DataLayerTest {

    private inline fun <reified T : Any> koin(): T = KoinContextHandler.get().get()

    /** Every layout whose root carries a data-binding tag inflates through its Binding: each view it binds is there. */
    @Test
    fun everyDataBoundLayoutBindsItsViews() {
        val activity = Screen.launch().activity()!!
        val inflater = LayoutInflater.from(activity)
        val failed = mutableListOf<String>()
        var bound = 0
        for (field in R.layout::class.java.fields) {
            val id = field.getInt(null)
            val parser = try { activity.resources.getLayout(id) } catch (e: Resources.NotFoundException) { continue }
            while (parser.next() != XmlPullParser.START_TAG) continue
            val tag = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag") ?: continue
            if (!tag.startsWith("layout/")) continue
            try {
                DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(activity), false)!!
                bound++
            } catch (e: Exception) {
                failed += "${field.name}: $e"
            }
        }
        assertTrue(failed.joinToString("\n"), failed.isEmpty())
        assertTrue("$bound layouts bound", bound > 400)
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
            val create = rawQuery("SELECT sql FROM sqlite_master WHERE name = 't_scout_jobs'", null).use { it.moveToFirst(); it.getString(0) }
            execSQL("DROP TABLE t_scout_jobs")
            execSQL(create.replace(", `ctg_cd` TEXT NOT NULL", ""))
            execSQL("DROP TABLE room_master_table")
            version = 1
            close()
        }
        val migrated = LocalDatabase.provideDb(context)
        assertEquals("2019-03-04", migrated.tEntryJobsOldDao().findAll().single().applyDt)
        assertTrue(migrated.tScoutJobsDao().findAll().isEmpty())
        migrated.close()
    }
}
