package com.garlevio.hatarako

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class JobDetailTest {

    private fun main(): Screen = Screen.launch().settle(6000).tap("Kanto").settle(4000)

    @Test
    fun aJobDetailShowsThatJobFromTheServer() {
        val screen = main()
        val main = screen.activity()!!
        main.startActivity(JobDetailActivity.createIntent(main, "J01003"))
        screen.settle(8000)
        val shown = screen.text()
        println(shown)
        assertTrue(shown, screen.activity() is JobDetailActivity)
        assertTrue(shown, shown.contains("Webアプリ開発") || shown.contains("さくらシステムズ"))
    }

    @Test
    fun theNoticesTabShowsItsPager() {
        val screen = main()
        val tabs = ArrayList<View>()
        fun collect(v: View) {
            if (v is TextView && v.text.toString() == "Notices" && v.isShown) tabs.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(screen.activity()!!.window.decorView)
        var target: View = tabs.last()
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        screen.settle(5000)
        val shown = screen.text()
        println(shown)
        assertTrue(shown, shown.contains("#view_pager") || shown.contains("Recommend") || shown.contains("Scout"))
    }
}
