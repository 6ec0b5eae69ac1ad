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
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.keeplist.KeepListFragment
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class KeepTest {

    private fun start(): Screen = Screen.launch().settle(8000).apply {
        if (activity() is MidAreaSelectActivity) tap("Kanto").settle(5000)
    }

    private fun views(view: View): Sequence<View> = sequenceOf(view) +
        if (view is ViewGroup && view.isShown) (0 until view.childCount).asSequence().flatMap { views(view.getChildAt(it)) } else emptySequence()

    private inline fun <reified T : ViewDataBinding> rows(root: View) = views(root).filter { it.isShown }
        .mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? T }.toList()

    private fun page(screen: Screen, type: Class<out Fragment>): View {
        fun all(f: List<Fragment>): List<Fragment> = f + f.flatMap { all(it.childFragmentManager.fragments) }
        return all((screen.activity() as FragmentActivity).supportFragmentManager.fragments).first { type.isInstance(it) }.requireView()
    }

    /** The job rows the search result list shows. */
    private fun jobRows(screen: Screen) = rows<AdapterItemJobListItemBinding>(screen.activity()!!.window.decorView).filter { it.jobData != null }

    /** Taps a bottom tab by its label (the last view showing it: the tab bar comes after the pages). */
    private fun tab(screen: Screen, label: String) {
        var target: View = views(screen.activity()!!.window.decorView).last { it is TextView && it.isShown && it.text.toString() == label }
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        screen.settle(5000)
    }

    private fun localKeeps() = runBlocking(Dispatchers.IO) {
        KoinContextHandler.get().get<KeepUseCase>().findLocalKeepList().map { it.jobData.jobMgrNo }
    }

    /** J7: a guest keeps a job from the search result list; the keep list shows it; its keep button there removes it. */
    @Test
    fun aJobKeptFromTheListShowsInTheKeepList() {
        val screen = start().tap("Search").settle(6000)
        val row = jobRows(screen).first { !it.jobData!!.keepFlg }
        val no = row.jobData!!.jobMgrNo
        views(row.root).first { it is MaterialButton }.performClick()
        screen.settle(4000)
        assertTrue(localKeeps().contains(no))
        assertTrue(jobRows(screen).first { it.jobData!!.jobMgrNo == no }.jobData!!.keepFlg)
        tab(screen, "Keep")
        val kept = rows<AdapterItemNomalKeepJobBinding>(page(screen, KeepListFragment::class.java))
        val keptRow = kept.first { it.data!!.jobMgrNo == no }
        keptRow.root.findViewById<View>(R.id.keep_button).performClick()
        screen.settle(4000)
        assertFalse(localKeeps().contains(no))
        tab(screen, "Search"); tab(screen, "Keep")
        assertFalse(rows<AdapterItemNomalKeepJobBinding>(page(screen, KeepListFragment::class.java)).any { it.data!!.jobMgrNo == no })
    }
}
