package com.garlevio.hatarako

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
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
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import com.squareup.picasso.Picasso
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.garlevio.hatarako.databinding.AdapterItemKininaruBinding
import com.garlevio.hatarako.databinding.KininaruDetailKininaruButtonBinding
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailActivity
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruJobData

@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class KininaruTest {

    /** The app from its start, signed out (an earlier test may have left it signed in). */
    private fun start(): Screen = Screen.launch().settle(8000).apply {
        if (activity() is MidAreaSelectActivity) tap("Kanto").settle(5000)
        val app = activity()!!
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo
        if (info.metaData == null) info.metaData = Bundle()
        info.metaData.putInt("com.google.android.gms.version", 12451000)
        if (!text().lines().any { it.startsWith("[button] Login") }) logOut(this)
    }

    private fun logOut(screen: Screen) {
        val drawer = screen.activity()!!.findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.openDrawer(Gravity.LEFT, false)
        screen.settle(1000).tap("tv_logout")
        drawer.closeDrawer(Gravity.LEFT, false)
        screen.settle(4000).tap("button1").settle(4000)
    }

    private fun signIn(screen: Screen) {
        screen.tap("Login").settle(2000).type("userIdInputText", "hanako@example.com").type("passwordInputText", "hana5678")
            .tap("loginButton").settle(5000)
        assertTrue(screen.text(), screen.text().contains("Modal login success"))
        screen.tap("button1").settle(3000)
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

    private fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    private inline fun <reified B : ViewDataBinding> Screen.all(root: View = activity()!!.window.decorView): List<B> =
        views(root).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) }.filterIsInstance<B>()

    /** Signed in as hanako, a job's kininaru tap opens the member-info form; gives the form's view model. */
    private fun openForm(screen: Screen): MembershipInfoUpdateViewModel {
        // hanako's present state is unset and her reading in katakana, as seeded (the form is where a member completes them)
        @Suppress("UNCHECKED_CAST")
        (field(hanako(), "prof") as MutableMap<String, String>).apply { remove("present_kbn"); put("name_kana", "サトウ ハナコ") }
        signIn(screen)
        screen.tap("Search").settle(6000)
        val taken = serverKininaru().map { it["job_mgr_no"] }
        val row = screen.all<AdapterItemJobListItemBinding>().first { it.jobData != null && it.jobData!!.jobMgrNo !in taken }
        row.root.performClick()
        screen.settle(6000)
        assertTrue(screen.text(), screen.activity() is JobDetailActivity)
        screen.all<JobDetailKininaruButtonBinding>().first { it.actionButton.isShown }.actionButton.performClick()
        screen.settle(6000)
        assertTrue(screen.text(), screen.activity() is KininaruResumeCreateActivity)
        val form = (screen.activity() as AppCompatActivity).supportFragmentManager.fragments.first { it is MembershipInfoUpdateFragment }
        return (field(form, "membershipViewModel\$delegate") as Lazy<*>).value as MembershipInfoUpdateViewModel
    }

    private fun close(screen: Screen) {
        repeat(2) { if (screen.activity() !is MainActivity) screen.back().settle(3000) }
        if (screen.activity() is MainActivity) logOut(screen)
    }

    /** J9 (as far as it goes): the member-info form is filled from the profile and, with a present state chosen, refuses only the katakana reading (the Osaka address passes). */
    @Test
    fun j9AMembersKininaruTapOpensTheMemberFormFilledFromTheProfile() {
        val screen = start()
        try {
            val viewModel = openForm(screen)
            val shown = screen.text()
            assertTrue(shown, shown.contains("佐藤 花子") && shown.contains("hanako@example.com") && shown.contains("08033334444") && shown.contains("梅田2-2-2"))
            // the present state is chosen as its picker does
            viewModel.onSelectedState(SysCode("1", "正社員"))
            screen.settle(1000)
            screen.all<AdapterItemMembershipInfoUpdateConfirmBinding>().first().button.performClick()
            screen.settle(3000)
            val refused = screen.text()
            assertTrue(refused, screen.activity() is KininaruResumeCreateActivity && screen.all<AdapterItemEntryInputKanaItemBinding>().size == 1)
            assertTrue(refused, !refused.contains("梅田2-2-2") && !refused.contains("08033334444"))
        } finally {
            close(screen)
        }
    }

    /** J9: with the reading in hiragana the member-info form is accepted, sent to the server, and the resume's PR setting step opens. */
    @Test
    fun j9TheAcceptedMemberFormIsSentAndOpensThePrSetting() {
        val screen = start()
        try {
            val viewModel = openForm(screen)
            viewModel.onSelectedState(SysCode("1", "正社員"))
            screen.all<AdapterItemEntryInputKanaItemBinding>().first().inputText.apply { requestFocus(); setText("さとう はなこ") }
            screen.settle(1000)
            screen.all<AdapterItemMembershipInfoUpdateConfirmBinding>().first().button.performClick()
            screen.settle(8000)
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
            views(pr.requireView()).filterIsInstance<RecyclerView>().first().apply { scrollToPosition(adapter!!.itemCount - 1) }
            screen.settle(2000)
            (screen.all<AdapterItemKininaruResumeCreateFooterBinding>().first().root as ViewGroup).getChildAt(0).performClick()
            screen.settle(4000)
            val errors = runBlocking(Dispatchers.IO) {
                KoinContextHandler.get().get<ProfileEditUseCase>().validateResume(field(pr.viewModel, "userData") as UserData)
            }
            assertEquals(MessageData.Failure, pr.viewModel.messages.value)
            assertTrue(errors.isNotEmpty())
            assertEquals(sent, serverKininaru().size)
        } finally {
            close(screen)
        }
    }

    /** J9: a member's kininaru is listed under Notices; its detail shows the company's answer from the server; cancelling it there takes it off the server. */
    @Test
    fun j9AKininaruIsListedWithTheCompanysAnswerAndCancelled() {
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
            screen.tap("Notices").settle(6000)
            val row = screen.all<AdapterItemKininaruBinding>().firstOrNull { (field(it, "mJobData") as KininaruJobData?)?.jobMgrNo == "J01029" }
            assertTrue(screen.text(), row != null)
            row!!.root.performClick()
            screen.settle(6000)
            assertTrue(screen.text(), screen.activity() is KininaruDetailActivity)
            assertTrue(screen.text(), screen.text().contains(answer))
            // the kininaru button stands further down the detail: scroll as a user does
            val list = screen.activity()!!.findViewById<RecyclerView>(R.id.kininaru_detail_recycler_view)
            repeat(6) { if (screen.all<KininaruDetailKininaruButtonBinding>().none { it.button.isShown }) { list.scrollBy(0, list.height); screen.settle(1000) } }
            screen.all<KininaruDetailKininaruButtonBinding>().first { it.button.isShown }.button.performClick()
            screen.settle(4000)
            assertTrue(serverKininaru().none { it["job_mgr_no"] == "J01029" })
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
