package com.garlevio.hatarako

import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.domain.data.EntryTransferData
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.entry.EntryFormActivity
import com.garlevio.hatarako.presentation.ui.entry.EntryInputFragment
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class EntryTest {

    /** From the main screen, opens the web entry form for the given jobs as a job detail does. */
    private fun openEntryForm(vararg jobMgrNos: String): Screen {
        val screen = Screen.launch().settle(5000).tap("Kanto").settle(3000)
        val activity = screen.activity()!!
        val jobs = EntryTransferObject(jobMgrNos.map { EntryTransferData(jobMgrNo = it) })
        activity.startActivity(EntryFormActivity.createIntent(activity, jobs, AATrackingProp41Source.NONE))
        return screen.settle(8000)
    }

    @Test
    fun aGuestApplyingToAnOpenJobGetsTheInputForm() {
        val screen = openEntryForm("J01001")
        val activity = screen.activity()
        assertTrue(screen.text(), activity is EntryFormActivity)
        val form = (activity as EntryFormActivity).supportFragmentManager.findFragmentByTag(EntryInputFragment.TAG)
        assertTrue(screen.text(), form is EntryInputFragment)
    }

    @Test
    fun aJobWhosePostingHasEndedShowsThePublishEndPage() {
        // J01007's posting ended yesterday in the stand-in's seed.
        val screen = openEntryForm("J01007")
        assertTrue(screen.text(), screen.activity() is EntryFormActivity)
        assertTrue(screen.text(), screen.text().contains("This job is no longer posted"))
    }
}
