package com.garlevio.hatarako

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import com.squareup.picasso.Picasso
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.net.URL

@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class SearchTest {

    /** Starts the app; the region choice shows only while no region is stored yet. */
    private fun start(): Screen = Screen.launch().settle(8000).apply {
        if (activity() is MidAreaSelectActivity) tap("Kanto").settle(5000)
    }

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
        val screen = start()
        val count = serverCount("mid_area_cd=41")
        assertTrue(screen.text(), screen.text().lines().contains("%,d ".format(count)))
    }

    @After
    fun dropPicasso() {
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }
}
