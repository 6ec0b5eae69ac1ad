/*
 * Checks a first launch: from the splash the app must reach the region choice. The condition
 * database must also have been copied from the asset with version "1". conditionVersion opens that
 * database file directly, optionally writes the version row, and reads it back. The @After step
 * clears Picasso's static singleton so the next test builds a new one.
 */
package com.garlevio.hatarako

import android.database.sqlite.SQLiteDatabase
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppRunner::class)
class AppStartTest {

    /**
     * A getter, so the path is looked up again on each use.
     */
    private val dbFile get() = RuntimeEnvironment.getApplication().getDatabasePath("condition_hatarako")

    /**
     * With a value, the SEARCH_CONDITION_VERSION_20R row is updated first, so the read returns the
     * new value. With null, the row is only read.
     */
    private fun conditionVersion(value: String? = null): String {
        val db = SQLiteDatabase.openDatabase(dbFile.path, null, SQLiteDatabase.OPEN_READWRITE)
        try {
            if (value != null) db.execSQL("UPDATE M_SYS_CONF SET value = ? WHERE property_name = ?", arrayOf(value, "SEARCH_CONDITION_VERSION_20R"))
            db.rawQuery("SELECT value FROM M_SYS_CONF WHERE property_name = ?", arrayOf("SEARCH_CONDITION_VERSION_20R")).use {
                it.moveToFirst()
                return it.getString(0)
            }
        } finally {
            // Closed in finally so the app can open the file again, even when the query throws.
            db.close()
        }
    }

    @Test
    fun firstLaunchGoesFromTheSplashToTheRegionChoice() {
        // Polls until the region choice or the main screen is up, then asserts which one it is.
        val screen = Screen.launch().until { firstScreen() }
        assertTrue(screen.text(), screen.activity() is MidAreaSelectActivity)
        // the condition database was copied from the app's asset
        assertEquals("1", conditionVersion())
    }

    @After
    fun forgetPicasso() {
        // Sets the static field to null by reflection.
        com.squareup.picasso.Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }
}
