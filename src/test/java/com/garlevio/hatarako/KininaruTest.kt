package com.garlevio.hatarako

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.databinding.AdapterItemJobListItemBinding
import com.garlevio.hatarako.databinding.AdapterItemKininaruResumeCreateFooterBinding
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.presentation.ui.MessageData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.koin.core.context.KoinContextHandler
import com.garlevio.hatarako.databinding.AdapterItemMembershipInfoUpdateConfirmBinding
import com.garlevio.hatarako.databinding.JobDetailKininaruButtonBinding
import com.garlevio.hatarako.databinding.AdapterItemEntryInputKanaItemBinding
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingFragment
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateFragment
import com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateViewModel
import androidx.appcompat.app.AppCompatActivity
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumeCreateActivity
import com.garlevio.hatarako.presentation.ui.main.MainActivity
import com.squareup.picasso.Picasso
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import com.garlevio.hatarako.databinding.AdapterItemInputEditPrItemBinding
import com.garlevio.hatarako.databinding.KininaruResumeDesiredJobItemBinding
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceInputCategoryBinding
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceInputEmploymentTypeBinding
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceInputPeriodItemBinding
import com.garlevio.hatarako.databinding.KininaruResumeYellowLineTitleCheckableBinding
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import org.robolectric.shadows.ShadowDialog
import androidx.databinding.ViewDataBinding
import com.garlevio.hatarako.databinding.AdapterItemKininaruBinding
import com.garlevio.hatarako.databinding.KininaruDetailKininaruButtonBinding
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailActivity
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruJobData
import com.garlevio.hatarako.utility.EventThrottleTag
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation

@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class KininaruTest {

    private fun signIn(screen: Screen) {
        signIn(screen, "hanako@example.com", "hana5678")
    }

    private fun field(o: Any, name: String): Any? {
        var c: Class<*>? = o.javaClass
        while (c != null) try { return c.getDeclaredField(name).apply { isAccessible = true }.get(o) } catch (e: NoSuchFieldException) { c = c.superclass }
        return null
    }

    /** hanako on the server stand-in (it runs outside the app's sandbox). */
    private fun hanako(): Any {
        val runner = ClassLoader.getSystemClassLoader().loadClass("com.garlevio.hatarako.host.AppRunner")
        val server = runner.getDeclaredField("server").apply { isAccessible = true }.get(null)!!
        return (field(server, "members") as Map<*, *>).values.first { (field(it!!, "prof") as Map<*, *>)["usr_id"] == "hanako@example.com" }!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun serverKininaru(): List<Map<String, String>> = ArrayList(field(hanako(), "kininaru") as List<Map<String, String>>)

    /** Signed in as hanako, a job's kininaru tap opens the member-info form; gives the form's view model. */
    private fun openForm(screen: Screen): MembershipInfoUpdateViewModel {
        // hanako's present state is unset and her reading in katakana, as seeded (the form is where a member completes them)
        @Suppress("UNCHECKED_CAST")
        (field(hanako(), "prof") as MutableMap<String, String>).apply { remove("present_kbn"); put("name_kana", "サトウ ハナコ") }
        signIn(screen)
        val taken = serverKininaru().map { it["job_mgr_no"] }
        screen.tap("Search").until { all<AdapterItemJobListItemBinding>().any { it.jobData != null && it.jobData!!.jobMgrNo !in taken } }
        val row = screen.all<AdapterItemJobListItemBinding>().first { it.jobData != null && it.jobData!!.jobMgrNo !in taken }
        row.root.performClick()
        screen.until { activity() is JobDetailActivity && all<JobDetailKininaruButtonBinding>().any { it.actionButton.isShown } }
        assertTrue(screen.text(), screen.activity() is JobDetailActivity)
        screen.all<JobDetailKininaruButtonBinding>().first { it.actionButton.isShown }.actionButton.performClick()
        screen.until { activity() is KininaruResumeCreateActivity && text().contains("梅田2-2-2") }
        assertTrue(screen.text(), screen.activity() is KininaruResumeCreateActivity)
        val form = (screen.activity() as AppCompatActivity).supportFragmentManager.fragments.first { it is MembershipInfoUpdateFragment }
        return (field(form, "membershipViewModel\$delegate") as Lazy<*>).value as MembershipInfoUpdateViewModel
    }

    private fun close(screen: Screen) {
        repeat(2) { if (screen.activity() !is MainActivity) screen.activity().let { before -> screen.back().until { activity() !== before } } }
        if (screen.activity() is MainActivity) logOut(screen)
    }

    /** The member-info form is filled from the profile and, with a present state chosen, refuses only the katakana reading (the Osaka address passes). */
    @Test
    fun aMembersKininaruTapOpensTheMemberFormFilledFromTheProfile() {
        val screen = start()
        try {
            val viewModel = openForm(screen)
            val shown = screen.text()
            assertTrue(shown, shown.contains("佐藤 花子") && shown.contains("hanako@example.com") && shown.contains("08033334444") && shown.contains("梅田2-2-2"))
            // the present state is chosen as its picker does
            viewModel.onSelectedState(SysCode("1", "正社員"))
            screen.settle(1000)
            screen.all<AdapterItemMembershipInfoUpdateConfirmBinding>().first().button.performClick()
            screen.until { all<AdapterItemEntryInputKanaItemBinding>().size == 1 && !text().contains("梅田2-2-2") }
            val refused = screen.text()
            assertTrue(refused, screen.activity() is KininaruResumeCreateActivity && screen.all<AdapterItemEntryInputKanaItemBinding>().size == 1)
            assertTrue(refused, !refused.contains("梅田2-2-2") && !refused.contains("08033334444"))
        } finally {
            close(screen)
        }
    }

    /** Fills the PR setting as a member does, each through its row and picker: worked (career 1 from 2020/04 to 2023/03, an employment status, a job category and type), a self-PR text, the first desired job category and type. */
    private fun fillPrSetting(screen: Screen, pr: KininaruResumePRSettingFragment) {
        val vm = pr.viewModel
        val list = views(pr.requireView()).filterIsInstance<RecyclerView>().first()
        fun <B : ViewDataBinding> row(type: Class<B>): B {
            for (p in 0..list.adapter!!.itemCount) {
                screen.all<ViewDataBinding>(list).firstOrNull { type.isInstance(it) && it.root.isShown }?.let { return type.cast(it) }
                list.scrollToPosition(p)
                screen.settle(200)
            }
            throw AssertionError("no ${type.simpleName} shown\n" + screen.text())
        }
        /** Taps the view until its month picker shows (the form drops a tap that comes too soon after the one before), then picks. */
        fun pickMonth(view: View, year: Int, month: Int) {
            screen.until { (ShadowDialog.getLatestDialog() as? MyDatePickerDialog)?.isShowing == true || !view.performClick() }
            (ShadowDialog.getLatestDialog() as MyDatePickerDialog).apply { setYear(year); setMonth(month) }
            screen.tap("Word decide")
        }
        /** Taps the choice once its picker shows it. */
        fun pick(choice: String) { screen.until { ShadowDialog.getLatestDialog()?.isShowing == true && shows(choice) }.tap(choice) }
        // job experience: yes (the refused send already opened career 1 as unset work experience asks)
        if (screen.all<ViewDataBinding>(list).none { it is KininaruResumeJobExperienceInputPeriodItemBinding }) {
            screen.until { throttleFree(EventThrottleTag.GLOBAL) }
            views(row(KininaruResumeYellowLineTitleCheckableBinding::class.java).root).first { it.hasOnClickListeners() }.performClick()
            screen.until { all<ViewDataBinding>(list).any { it is KininaruResumeJobExperienceInputPeriodItemBinding } }
        }
        pickMonth(row(KininaruResumeJobExperienceInputPeriodItemBinding::class.java).summaryView, 2020, 3)
        pickMonth(row(KininaruResumeJobExperienceInputPeriodItemBinding::class.java).startView, 2023, 2)
        row(KininaruResumeJobExperienceInputEmploymentTypeBinding::class.java).labelView.performClick()
        pick(vm.jobExpTypeCodes[1].text)
        row(KininaruResumeJobExperienceInputCategoryBinding::class.java).subCategoryInput.performClick()
        pick(vm.jobExpCategoryCodes[1].text)
        row(KininaruResumeJobExperienceInputCategoryBinding::class.java).subCategoryLabel.performClick()
        pick(vm.jobExpCodeMap.getValue(1)[1].text)
        row(AdapterItemInputEditPrItemBinding::class.java).inputText.apply { requestFocus(); setText("接客の経験を活かして働きたいです。") }
        row(KininaruResumeDesiredJobItemBinding::class.java).jobCategory.performClick()
        pick(vm.hopeJobCategoryCodes[1].text)
        row(KininaruResumeDesiredJobItemBinding::class.java).jobType.performClick()
        pick(vm.hopeJobCodeMap.getValue(0)[1].text)
    }

    /** With the reading in hiragana the member-info form is accepted and sent, the PR setting opens, refuses an empty send, and filled in sends the kininaru with its resume to the server. */
    @Test
    fun theAcceptedMemberFormLeadsToThePrSettingWhoseResumeIsSentWithTheKininaru() {
        val screen = start()
        try {
            val viewModel = openForm(screen)
            viewModel.onSelectedState(SysCode("1", "正社員"))
            screen.all<AdapterItemEntryInputKanaItemBinding>().first().inputText.apply { requestFocus(); setText("さとう はなこ") }
            screen.settle(1000)
            screen.all<AdapterItemMembershipInfoUpdateConfirmBinding>().first().button.performClick()
            screen.until { (activity() as AppCompatActivity).supportFragmentManager.fragments.any { it is KininaruResumePRSettingFragment } }
            val fragments = (screen.activity() as AppCompatActivity).supportFragmentManager.fragments
            assertTrue(screen.text(), fragments.any { it is KininaruResumePRSettingFragment })
            @Suppress("UNCHECKED_CAST")
            val prof = field(hanako(), "prof") as Map<String, String>
            assertTrue(prof.toString(), prof["name_kana"]!!.startsWith("さとう"))
            assertEquals("1", prof["present_kbn"])
            assertEquals("27", prof["tdfk_cd"])
            // the PR setting's send button with nothing filled: the resume's checks refuse it and nothing is sent
            val pr = fragments.first { it is KininaruResumePRSettingFragment } as KininaruResumePRSettingFragment
            val sent = serverKininaru().size
            // sent once the form shows hanako's stored data (its load ends with the desired-job rows), else the load's later end closes what the refusal opened
            screen.until { pr.viewModel.hopeJobsItems.value.orEmpty().isNotEmpty() }
            views(pr.requireView()).filterIsInstance<RecyclerView>().first().apply { scrollToPosition(adapter!!.itemCount - 1) }
            screen.until { all<AdapterItemKininaruResumeCreateFooterBinding>().isNotEmpty() && throttleFree(EventThrottleTag.GLOBAL) }
            (screen.all<AdapterItemKininaruResumeCreateFooterBinding>().first().root as ViewGroup).getChildAt(0).performClick()
            screen.until { pr.viewModel.messages.value == MessageData.Failure }
            val errors = runBlocking(Dispatchers.IO) {
                KoinContextHandler.get().get<ProfileEditUseCase>().validateResume(field(pr.viewModel, "userData") as UserData)
            }
            assertEquals(MessageData.Failure, pr.viewModel.messages.value)
            assertTrue(errors.isNotEmpty())
            assertEquals(sent, serverKininaru().size)
            // filled as a member does, the send passes the checks: the kininaru with its resume reaches the server
            fillPrSetting(screen, pr)
            val job = pr.transferObject.jobMgrNo
            views(pr.requireView()).filterIsInstance<RecyclerView>().first().apply { scrollToPosition(adapter!!.itemCount - 1) }
            screen.until { all<AdapterItemKininaruResumeCreateFooterBinding>().isNotEmpty() && throttleFree(EventThrottleTag.GLOBAL) }
            (screen.all<AdapterItemKininaruResumeCreateFooterBinding>().first().root as ViewGroup).getChildAt(0).performClick()
            screen.until { serverKininaru().size == sent + 1 && activity() is JobDetailActivity && all<JobDetailKininaruButtonBinding>().any { it.labelView.text == "Detail button already request" } }
            assertEquals(sent + 1, serverKininaru().size)
            assertTrue(serverKininaru().toString(), serverKininaru().any { it["job_mgr_no"] == job })
            @Suppress("UNCHECKED_CAST")
            val resume = field(hanako(), "prof") as Map<String, String>
            val vm = pr.viewModel
            assertEquals(resume.toString(), listOf("202004", "202303", vm.jobExpTypeCodes[1].cd, vm.jobExpCategoryCodes[1].cd, vm.jobExpCodeMap.getValue(1)[1].cd, "接客の経験を活かして働きたいです。", vm.hopeJobCategoryCodes[1].cd, vm.hopeJobCodeMap.getValue(0)[1].cd),
                listOf("entry_ym1", "leave_ym1", "koyo_sts_kbn1", "ctg_cd1", "shok_cd1", "self_promotion", "hope_ctg_cd1", "hope_shok_cd1").map { resume[it] })
            // the resume screen closes onto the job, whose kininaru button now shows it sent
            assertTrue(screen.text(), screen.activity() is JobDetailActivity)
            assertTrue(screen.text(), screen.all<JobDetailKininaruButtonBinding>().any { it.labelView.text == "Detail button already request" })
        } finally {
            close(screen)
        }
    }

    /** A member's kininaru is listed under Notices; its detail shows the company's answer from the server; cancelling it there takes it off the server. */
    @Test
    fun aKininaruIsListedWithTheCompanysAnswerAndCancelled() {
        val screen = start()
        @Suppress("UNCHECKED_CAST")
        val records = field(hanako(), "kininaru") as MutableList<Map<String, String>>
        try {
            signIn(screen)
            // stands for one hanako sent earlier for J01029 (C003 answers at once), shaped as the stand-in's kininaruAdd writes it
            val at = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date())
            val answer = "ご興味をお持ちいただきありがとうございます。ぜひご応募ください。"
            records.removeAll { it["job_mgr_no"] == "J01029" }
            records.add(0, linkedMapOf("kininaru_mgr_no" to "K9029", "comp_mgr_no" to "C003", "base_mgr_no" to "B005", "job_mgr_no" to "J01029",
                "usr_mgr_no" to "90002", "kininaru_date" to at, "entry_mgr_no" to "", "usr_check_flg" to "0", "taio_date" to at, "taio_kbn" to "1",
                "taio_cmnt" to answer, "job_upd_flg" to "0", "show_flg" to "1", "taio_staff_cd" to "ST01", "tanto_name" to "採用担当", "message" to answer,
                "file_name" to "", "rec_dt" to at, "upd_dt" to at))
            screen.tap("Notices").until { all<AdapterItemKininaruBinding>().any { (field(it, "mJobData") as KininaruJobData?)?.jobMgrNo == "J01029" } }
            val row = screen.all<AdapterItemKininaruBinding>().firstOrNull { (field(it, "mJobData") as KininaruJobData?)?.jobMgrNo == "J01029" }
            assertTrue(screen.text(), row != null)
            row!!.root.performClick()
            screen.until { activity() is KininaruDetailActivity && text().contains(answer) }
            assertTrue(screen.text(), screen.activity() is KininaruDetailActivity)
            assertTrue(screen.text(), screen.text().contains(answer))
            // the kininaru button stands further down the detail: scroll as a user does
            val list = screen.activity()!!.findViewById<RecyclerView>(R.id.kininaru_detail_recycler_view)
            repeat(6) { if (screen.all<KininaruDetailKininaruButtonBinding>().none { it.button.isShown }) { list.scrollBy(0, list.height); screen.settle(1000) } }
            screen.all<KininaruDetailKininaruButtonBinding>().first { it.button.isShown }.button.performClick()
            screen.until { serverKininaru().none { it["job_mgr_no"] == "J01029" } }
            assertTrue(serverKininaru().none { it["job_mgr_no"] == "J01029" })
            // back on the main screen, Search then Notices again reloads the list without it
            repeat(3) { if (screen.activity() !is MainActivity) screen.back() }
            screen.until { activity() is MainActivity }
            // the tab bar's own views: screen.tap("Search") finds "Search history" (pager pages count as shown) before the tab title
            val tabs = views(screen.activity()!!.window.decorView).filterIsInstance<AHBottomNavigation>().first()
            tabs.getViewAtPosition(0).performClick(); screen.settle(200).until { throttleFree() }
            tabs.getViewAtPosition(3).performClick()
            screen.until { all<AdapterItemKininaruBinding>().none { (field(it, "mJobData") as KininaruJobData?)?.jobMgrNo == "J01029" } }
            assertTrue(screen.text(), screen.all<AdapterItemKininaruBinding>().none { (field(it, "mJobData") as KininaruJobData?)?.jobMgrNo == "J01029" })
        } finally {
            records.removeAll { it["job_mgr_no"] == "J01029" }
            close(screen)
        }
    }

    @After
    fun dropPicasso() {
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }
}
