package com.garlevio.hatarako

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.storage.local.dao.THopeJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TProfileDao
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.databinding.AdapterItemEntryInputHopeAreaBinding
import com.garlevio.hatarako.databinding.AdapterItemPcSkillRadioButtonGroupBinding
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmBasicInfoBinding
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmJobExperienceBinding
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmDesiredConditionBinding
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmQualificationSkillBinding
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmSelfPrBinding
import com.garlevio.hatarako.domain.usecase.LogoutUseCase
import com.garlevio.hatarako.presentation.ui.entry.data.HopeJob
import com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus
import com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.databinding.HopeLocationTopBoxBinding
import com.garlevio.hatarako.databinding.HopeLocationMajorBoxBinding
import com.garlevio.hatarako.databinding.HopeLocationMinorBoxBinding
import com.garlevio.hatarako.databinding.AdapterItemHelpJobCareerTop01Binding
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrTopBinding
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoAddressBinding
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoEasyInputButtonBinding
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceDetailBinding
import com.garlevio.hatarako.databinding.MyProfileEditUpdateButtonBinding
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.data.validater.ProfileValidator
import com.garlevio.hatarako.data.validater.ValidationErrorType.*
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.HelpSelfPRUseCase
import com.garlevio.hatarako.domain.usecase.JobDescriptionInputToolUseCase
import com.garlevio.hatarako.domain.usecase.JobTypeNotSelected
import com.garlevio.hatarako.domain.usecase.UTF8EUCInput
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerActivity
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerViewModel
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelpSelfPRActivity
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelpSelfPrViewModel
import com.garlevio.hatarako.presentation.ui.helpselfpr.PRDialogType
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate01Data
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate03Data
import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationActivity
import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationMidAreaSelectActivity
import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel
import com.garlevio.hatarako.presentation.ui.profile.EditProfileInputErrorSheetFragment
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.ui.profile.ProfileActivity
import com.garlevio.hatarako.presentation.ui.profile.ProfileConfirmFragment
import com.garlevio.hatarako.presentation.ui.profile.ProfileEditFragment
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

// A tall screen, so that the lists of the profile screens get room to show all their rows.
@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h4000dp")
class ProfileTest {

    // The app sets Picasso's process-wide instance once per process; each test here starts the app anew, so the next one may set it again.
    @After
    fun forgetPicasso() {
        com.squareup.picasso.Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }


    private inline fun <reified T> koin(): T = KoinContextHandler.get().get(T::class)

    /** From the first start to the profile confirm screen (the drawer's "Edit profile" entry starts it). */
    private fun openProfile(member: Boolean = false): Screen {
        val screen = start(signedOut = false)
        if (member && !koin<IOAuthInfoPrefRepository>().isLoggedIn()) signIn(screen, "taro@example.com", "pass1234")
        screen.activity()!!.startActivity(ProfileActivity.createConfirmIntent(screen.activity()!!))
        return screen.until { activity() is ProfileActivity && shows("id_7f09036b") }
    }

    private fun fields(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The first shown row under the view that is bound through the given binding class. */
    private fun <T : ViewDataBinding> bound(view: View, type: Class<T>): T? {
        if (!view.isShown) return null
        DataBindingUtil.getBinding<ViewDataBinding>(view)?.let { if (type.isInstance(it)) return type.cast(it) }
        if (view is ViewGroup) for (i in 0 until view.childCount) bound(view.getChildAt(i), type)?.let { return it }
        return null
    }

    /** Every row under the view, shown or folded away, that is bound through the given binding class. */
    private fun <T : ViewDataBinding> boundAll(view: View, type: Class<T>): List<T> =
        listOfNotNull(DataBindingUtil.getBinding<ViewDataBinding>(view)?.takeIf { type.isInstance(it) }?.let { type.cast(it) }) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { boundAll(view.getChildAt(it), type) } else emptyList()

    private fun userData() = runBlocking { koin<UserDataUseCase>().getUserData() }

    private fun openEdit(screen: Screen): ProfileEditFragment {
        // the confirm screen's edit button; the form is filled once the annotation shown while it loads is gone
        screen.tap("id_7f09036b").until { ((activity() as FragmentActivity).supportFragmentManager.findFragmentByTag(ProfileEditFragment.tag) as? ProfileEditFragment)
            ?.let { it.view != null && it.editViewModel.annotateItems.value?.isEmpty() == true } == true }
        val activity = screen.activity() as FragmentActivity
        return activity.supportFragmentManager.findFragmentByTag(ProfileEditFragment.tag) as ProfileEditFragment
    }

    /** Taps the choice once the page that offers it shows. */
    private fun tapShown(screen: Screen, choice: String) {
        screen.until { shows(choice) }.tap(choice)
    }

    /** Taps the choice once the picker (a dialog) that offers it shows. */
    private fun pick(screen: Screen, choice: String) {
        screen.until { ShadowDialog.getLatestDialog()?.isShowing == true && shows(choice) }.tap(choice)
    }

    private fun <T : androidx.lifecycle.ViewModel> viewModelOf(screen: Screen, type: Class<T>): T =
        ViewModelProvider(screen.activity() as FragmentActivity).get(type)

    @Test
    fun aMemberEditsTheProfileWithZipAndHopeLocationAndTheConfirmViewShowsIt() {
        val screen = openProfile(member = true)
        val edit = openEdit(screen) // a member's form is filled again from the server
        val name = "Yamada " + (1..5).map { ('a'..'z').random() }.joinToString("")
        fields(edit.requireView())[0].setText(name)
        // Address by zip: a full postal code typed into the focused field looks the address up.
        val address = bound(edit.requireView(), MyProfileEditBasicInfoAddressBinding::class.java)!!
        address.postCodeEditText.requestFocus()
        address.postCodeEditText.setText("1000005")
        screen.until { text().contains("千代田区") }
        assertTrue(screen.text(), screen.text().contains("千代田区"))
        address.postCodeEditText.setText("1600022") // and back to the member's own
        screen.until { text().contains("新宿区") }
        assertTrue(screen.text(), screen.text().contains("新宿区"))

        // Desired work locations: the hope conditions section's area button opens the location screens.
        // The section opens on a tap, unless saved hope conditions show it open already.
        row(screen, edit.requireView(), AdapterItemEntryInputHopeAreaBinding::class.java, "Input item desired job")!!.root
            .let { (it as ViewGroup).getChildAt(0).performClick() }
        screen.until { activity() is HopeLocationActivity && shows("Area selection") }
        assertTrue(screen.text(), screen.activity() is HopeLocationActivity)
        screen.tap("Area selection").until { activity() is HopeLocationMidAreaSelectActivity && shows("Kanto") }
        assertTrue(screen.text(), screen.activity() is HopeLocationMidAreaSelectActivity)
        screen.tap("Kanto").until { activity() is HopeLocationActivity &&
            activity()!!.findViewById<ViewGroup?>(R.id.hopeLocationAreaList)?.let { boundAll(it, HopeLocationMajorBoxBinding::class.java).isNotEmpty() } == true }
        assertTrue(screen.text(), screen.activity() is HopeLocationActivity)
        val list = screen.activity()!!.findViewById<ViewGroup>(R.id.hopeLocationAreaList)
        boundAll(list, HopeLocationMajorBoxBinding::class.java).first().container.performClick() // opens the first prefecture
        screen.until { boundAll(list, HopeLocationTopBoxBinding::class.java).isNotEmpty() || boundAll(list, HopeLocationMinorBoxBinding::class.java).isNotEmpty() }
        // The first area under it is chosen.
        (boundAll(list, HopeLocationTopBoxBinding::class.java).map { it.endLayout } + boundAll(list, HopeLocationMinorBoxBinding::class.java).map { it.endLayout })
            .first().performClick()
        val chosen = ViewModelProvider(screen.activity() as FragmentActivity).get(HopeLocationViewModel::class.java).hopeAreaData.hopeAreaCd.toList()
        screen.until { shows("Decide") }.tap("Decide").until { activity() is ProfileActivity }
        assertTrue(screen.text(), screen.activity() is ProfileActivity)
        val hopeArea = row(screen, edit.requireView(), AdapterItemEntryInputHopeAreaBinding::class.java)!!.root as ViewGroup
        val areaText = (hopeArea.getChildAt(1) as android.widget.TextView).text.toString()
        assertTrue(areaText + chosen, areaText.contains("東京都"))

        // Leaving the edit asks whether to save; OK saves locally and on the server.
        screen.back()
        screen.tap("Input OK").until { (activity() as FragmentActivity).supportFragmentManager.findFragmentByTag(ProfileConfirmFragment.tag) != null && text().contains(name) }
        val fm = (screen.activity() as FragmentActivity).supportFragmentManager
        assertNotNull(fm.findFragmentByTag(ProfileConfirmFragment.tag))
        // For a member the confirm view is filled from the server's answer to the update.
        assertTrue(screen.text(), screen.text().contains(name))
        // The city the zip gave shows: the app sends its last 3 digits and stores the code the server answers.
        assertTrue(screen.text(), screen.text().contains("新宿区"))
        assertEquals("13104", runBlocking(kotlinx.coroutines.Dispatchers.IO) { koin<TProfileDao>().find().first().cityCd })
        // The desired area shows in the desired-condition row.
        val desired = texts(confirmRow(screen, AdapterItemProfileConfirmDesiredConditionBinding::class.java).root)
        assertTrue(desired + chosen, desired.contains("東京都"))
        // Opened again, the confirm view still shows the city.
        val before = screen.activity()!!
        before.startActivity(ProfileActivity.createConfirmIntent(before))
        assertTrue(screen.until { activity() !== before && text().contains("新宿区") }.text(), screen.text().contains("新宿区"))
    }

    /** The row of the screen's list bound through the given binding class, scrolled to (the list lays out only what it shows). */
    /** (Walks the list from the top; where the row is folded away, taps the opener text when it shows.) */
    private fun <T : ViewDataBinding> row(screen: Screen, root: View, type: Class<T>, opener: String? = null): T? {
        fun listIn(v: View): androidx.recyclerview.widget.RecyclerView? = v as? androidx.recyclerview.widget.RecyclerView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().mapNotNull { listIn(g.getChildAt(it)) }.firstOrNull() }
        val list = listIn(root)!!
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            screen.settle(300)
            boundAll(list, type).firstOrNull()?.let { return it }
        }
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            screen.settle(300)
            if (opener != null && runCatching { screen.find(opener) }.isSuccess) return row(screen.tap(opener).settle(1500), root, type)
        }
        return null
    }

    private fun <T : ViewDataBinding> confirmRow(screen: Screen, type: Class<T>): T =
        row(screen, (screen.activity() as FragmentActivity).supportFragmentManager.findFragmentByTag(ProfileConfirmFragment.tag)!!.requireView(), type)!!

    private fun texts(view: View): String = when (view) {
        is android.widget.TextView -> view.text.toString() + "|"
        is ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> ""
    }

    @Test
    fun aMemberSavesDesiredJobsAndTheSchoolYear() {
        val screen = openProfile(member = true)
        val edit = openEdit(screen)
        val vm = edit.editViewModel
        // The rows' buttons ask the view model for their pickers; the lists are tapped by their text.
        vm.onDialogRequested(DialogType.HOPE_JOB_CATEGORY, 0)
        pick(screen, "事務・オフィスワーク")
        vm.onDialogRequested(DialogType.HOPE_JOB_SHOK, 0)
        pick(screen, "データ入力")
        // The school's graduation month: the month picker opens on this month.
        vm.onDialogRequested(DialogType.GAKO_YM, 0)
        pick(screen, "button1")
        // School type and status, English speaking level and TOEIC score, from the sample condition database's lists.
        for ((type, choice) in listOf(DialogType.GAKO_KBN to "大学", DialogType.GAKO_STS_KBN to "卒業",
                DialogType.ENGLISH_SPEAK to "ビジネス会話", DialogType.TOEIC to "700～795")) {
            vm.onDialogRequested(type, 0)
            pick(screen, choice)
        }
        // The Word skill row offers the sample database's levels; its level-2 radio is chosen.
        vm.skillDataProperty.refreshDetails(true); screen.settle(1500)
        val word = row(screen, edit.requireView(), AdapterItemPcSkillRadioButtonGroupBinding::class.java)!!
        assertTrue(texts(word.root), texts(word.root).contains("表や図を入れた文書が作れる"))
        word.radioFour.performClick()
        screen.back()
        screen.tap("Input OK").until { (activity() as FragmentActivity).supportFragmentManager.findFragmentByTag(ProfileConfirmFragment.tag) != null &&
            runBlocking(kotlinx.coroutines.Dispatchers.IO) { koin<TProfileDao>().find().firstOrNull()?.itSkillKbn1 == "2" } }
        // The member's data is stored as the server answered the update.
        runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            assertEquals(listOf("01" to "0102"), koin<THopeJobsDao>().find().map { it.ctgCd to it.shokCd })
            val p = koin<TProfileDao>().find().first()
            assertEquals(java.text.SimpleDateFormat("yyyyMM").format(java.util.Date()), p.gakoYm)
            assertEquals(listOf("1", "1", "2", "2", "2"), listOf(p.gakoKbn, p.gakoStsKbn, p.engSpeaking, p.toeic, p.itSkillKbn1))
        }
        val pr = texts(confirmRow(screen, AdapterItemProfileConfirmSelfPrBinding::class.java).root)
        assertTrue(pr, pr.contains("大学") && pr.contains("卒業"))
        val skill = texts(confirmRow(screen, AdapterItemProfileConfirmQualificationSkillBinding::class.java).root)
        assertTrue(skill, skill.contains("ビジネス会話") && skill.contains("700～795") && skill.contains("中級"))
        val desired = texts(confirmRow(screen, AdapterItemProfileConfirmDesiredConditionBinding::class.java).root)
        assertTrue(desired, desired.contains("事務・オフィスワーク\n\u2517データ入力"))
    }

    @Test
    fun savedDesiredConditionsPrAndSkillsShowInTheirConfirmRows() {
        val screen = start(signedOut = false)
        // A guest's profile is stored locally only, and the confirm view reads it back.
        if (koin<IOAuthInfoPrefRepository>().isLoggedIn()) runBlocking(kotlinx.coroutines.Dispatchers.IO) { koin<LogoutUseCase>().logout() }
        val useCase = koin<UserDataUseCase>()
        val data = userData().copy(hopeJob = listOf(HopeJob().apply { jobCategory = SysCode("01"); jobType = SysCode("0102") }))
        data.profile.apply {
            jobSearchStatus = VariousStatus.WANT // desired job: particular
            licenses = mutableListOf(SysCode("13")); qualificationStatus = VariousStatus.REQUIRED // area, not particular
            qualification = SysCode("1"); qualificationDate = "1200"; commuteStatus = VariousStatus.WANT // salary, particular
            spouseCode = SysCode("1"); housingStatus = VariousStatus.REQUIRED // work term, not particular
            interests = mutableListOf(VariousSysCode("A01", "", 101, VariousStatus.WANT), VariousSysCode("C01", "", 301, VariousStatus.REQUIRED))
            introductionTitle = "Weekdays only"
            mobileEmail = "I keep my promises."; educationLevel = SysCode("2"); schoolType = SysCode("2"); schoolName = "2020/03"
            motivation = "Macros"; desiredJobType = SysCode("2"); desiredEmploymentType = SysCode("1")
            commuteType = SysCode("1"); commuteTime = SysCode("2"); maritalStatus = SysCode("2")
            workplaceName = "Chinese"; workplaceAddress = "Bookkeeping 3"; workplaceKana = "Hard-working"
            // street address, contact way, job-experience text and the Word skill (IT skill 1)
            postalCode = "Shibuya 1-2-3"; addressDetail = "evenings"; email = "Sales for five years"; jobType = SysCode("3")
        }
        runBlocking { useCase.saveUserData(data) }
        screen.activity()!!.startActivity(ProfileActivity.createConfirmIntent(screen.activity()!!))
        screen.until { activity() is ProfileActivity && runCatching { confirmRow(this, AdapterItemProfileConfirmDesiredConditionBinding::class.java) }.isSuccess }
        val desired = texts(confirmRow(screen, AdapterItemProfileConfirmDesiredConditionBinding::class.java).root)
        val yes = StringUtils.getString(R.string.common_option_yes); val no = StringUtils.getString(R.string.common_option_no)
        assertEquals(desired, listOf(2, 2), listOf(desired.split(yes).size - 1, desired.split(no).size - 1))
        for (v in listOf("東京都", "月給1200", "長期", "未経験OK", "駅チカ", "Weekdays only")) assertTrue(v + " in " + desired, desired.contains(v))
        val pr = texts(confirmRow(screen, AdapterItemProfileConfirmSelfPrBinding::class.java).root)
        for (v in listOf("I keep my promises.", "高校", "在学中", "2020")) assertTrue(v + " in " + pr, pr.contains(v))
        val skill = texts(confirmRow(screen, AdapterItemProfileConfirmQualificationSkillBinding::class.java).root)
        for (v in listOf("上級", "Macros", "ビジネス会話", "辞書があれば読める", "600～695", "80～99", "準1級", "Chinese", "Bookkeeping 3", "Hard-working"))
            assertTrue(v + " in " + skill, skill.contains(v))
        val basic = texts(confirmRow(screen, AdapterItemProfileConfirmBasicInfoBinding::class.java).root)
        assertTrue(basic, basic.contains("Shibuya 1-2-3") && basic.contains("evenings"))
        val career = texts(confirmRow(screen, AdapterItemProfileConfirmJobExperienceBinding::class.java).root)
        assertTrue(career, career.contains("Sales for five years"))
        // in the entry side menu the line under IT skill 3 shows only when IT skill 4 or the skill text follows it
        data.profile.apply { careerType = SysCode("2"); motivation = "" }
        runBlocking { useCase.saveUserData(data) }
        assertFalse(runBlocking { useCase.getEntryProfileConfirmView() }.hasEmergencyAddress)
    }

    @Test
    fun theSelfPrHelperHandsItsTextBackToTheProfile() {
        val screen = openProfile()
        val edit = openEdit(screen)
        bound(edit.requireView(), MyProfileEditBasicInfoEasyInputButtonBinding::class.java)!!.button.performClick()
        screen.until { activity() is HelpSelfPRActivity }
        assertTrue(screen.text(), screen.activity() is HelpSelfPRActivity)
        val vm = viewModelOf(screen, HelpSelfPrViewModel::class.java)
        // The top page shows once the resume has loaded; a page chosen before that is put back to the top.
        screen.until { bound(activity()!!.window.decorView, AdapterItemHelpSelfPrTopBinding::class.java) != null }
        // The buttons of the helper's pages carry no text here: their handlers are called as the buttons do.
        vm.onTopClick(); screen.settle(1500)
        // Q1 to Q4: every choice shown, tapped by its text.
        val chosen = listOf(vm.templateQuestion1, vm.templateQuestion2, vm.templateQuestion3, vm.templateQuestion4).flatMap { q ->
            q.getAdapterItems().filterIsInstance<HelpSelfPrQuestTemplate01Data>().map { it.prQuestionSysCode.text }.also { texts ->
                texts.forEach { tapShown(screen, it) }
                vm.onNextClick(); screen.settle(1500)
            }
        }
        vm.showDialog(PRDialogType.JOB_CATEGORY)
        pick(screen, vm.jobCategories.first { it.isValid }.text)
        vm.onNextClick(); screen.settle(1500)
        tapShown(screen, vm.employmentTypeQuestion.getAdapterItems().filterIsInstance<HelpSelfPrQuestTemplate03Data>().first().sysCode.text)
        vm.onNextClick(); screen.settle(1500)
        // Q7: the period as the month pickers hand it on.
        vm.setPeriodFrom("2015/04"); vm.setPeriodTo("2019/03")
        vm.onNextClick(); screen.settle(1500)
        vm.onSaveClick(); screen.settle(1500) // skips the PC skills
        // Q15 English, Q16 speaking and Q17 reading levels, Q18 a TOEIC score; then it saves.
        tapShown(screen, vm.languageSkillQuestion.getAdapterItems().filterIsInstance<HelpSelfPrQuestTemplate01Data>().first { it.prQuestionSysCode.cd == "Q15_01" }.prQuestionSysCode.text)
        vm.onNextClick(); screen.settle(1500)
        tapShown(screen, "日常会話"); vm.onNextClick(); screen.settle(1500)
        tapShown(screen, "辞書があれば読める"); vm.onNextClick(); screen.settle(1500)
        vm.showDialog(PRDialogType.TOEIC)
        pick(screen, "600～695")
        vm.onNextClick()
        pick(screen, "button1") // the finish dialog's close button
        screen.until { activity() is ProfileActivity }
        assertTrue(screen.text(), screen.activity() is ProfileActivity)
        // The PR text built from the answers now stands in the profile's PR field, the languages in its skills.
        assertTrue(screen.text() + chosen, fields(edit.requireView()).any { f -> chosen.any { f.text.contains(it) } })
        val skills = edit.editViewModel.skillDataProperty.buildInputSkillData()
        assertEquals(listOf("日常会話", "辞書があれば読める", "600～695"), listOf(skills.englishSpeak.text, skills.englishRead.text, skills.toeic.text))
    }

    @Test
    fun aCareersJobTypePickerOffersTheTypesOfTheCategoryJustChosen() {
        val screen = openProfile()
        val vm = openEdit(screen).editViewModel
        vm.setJobCategory(vm.getJobCategoryCodes().first { it.text == "事務・オフィスワーク" }, JobExpType.FIRST)
        fun types() = vm.getJobExpCodeMap()[JobExpType.FIRST.value].orEmpty().map { it.text }
        screen.until { "一般事務" in types() }
        assertTrue(types().toString(), "一般事務" in types())
    }

    @Test
    fun aCareersStartMonthPickedInItsPickerStandsAsItsStartNotItsDetail() {
        val screen = openProfile()
        val edit = openEdit(screen)
        screen.tap("Entry Experience").until { shows("Entry label experience description") }
        screen.tap("Entry label experience description").until { shows("Profile edit job experience period start") }
        screen.tap("Profile edit job experience period start")
        pick(screen, "Decide")
        val careers = edit.editViewModel.jobExpProperty
        screen.until { careers.getStartPeriod(JobExpType.FIRST).isNotEmpty() }
        assertEquals(java.text.SimpleDateFormat("yyyy/MM").format(java.util.Date()), careers.getStartPeriod(JobExpType.FIRST))
        assertEquals("", bound(edit.requireView(), MyProfileEditJobExperienceDetailBinding::class.java)!!.editText.text.toString())
    }

    @Test
    fun theJobCareerHelperHandsItsTextBackToTheProfile() {
        val screen = openProfile()
        val edit = openEdit(screen)
        screen.tap("Entry Experience").settle(1500)
        screen.tap("Entry label experience description").settle(1500) // the first career's "I have experience" box
        bound(edit.requireView(), MyProfileEditJobExperienceDetailBinding::class.java)!!.confirmLayout.performClick()
        screen.until { activity() is HelpJobCareerActivity }
        assertTrue(screen.text(), screen.activity() is HelpJobCareerActivity)
        val vm = viewModelOf(screen, HelpJobCareerViewModel::class.java)
        screen.until { shows("No List industry") }.tap("No List industry")
        screen.until { shows(vm.categoryCodes[1].text) }.tap(vm.categoryCodes[1].text)
        val top = bound(screen.activity()!!.window.decorView, AdapterItemHelpJobCareerTop01Binding::class.java)!!
        top.secondText.performClick(); screen.settle(1500)
        screen.until { shows(vm.subCategoryCodes[1].text) }.tap(vm.subCategoryCodes[1].text)
        (top.root as ViewGroup).getChildAt(4).performClick(); screen.settle(1500) // the answer button
        fields(screen.activity()!!.window.decorView).first { it.isShown }.setText("Garlevio Foods")
        vm.onClickNext(); screen.settle(1500)
        vm.onClickNext()
        pick(screen, "button1")
        screen.until { activity() is ProfileActivity }
        assertTrue(screen.text(), screen.activity() is ProfileActivity)
        // The work-history text built from the answers now stands in the first career's detail field.
        val detail = bound(edit.requireView(), MyProfileEditJobExperienceDetailBinding::class.java)!!.editText.text.toString()
        assertTrue(detail, detail.contains("Garlevio Foods"))
    }

    @Test
    fun theUpdateButtonShowsTheErrorSheetForAnIncompleteProfile() {
        val screen = openProfile()
        val edit = openEdit(screen)
        fields(edit.requireView())[0].setText("Sato")
        bound(edit.requireView(), MyProfileEditUpdateButtonBinding::class.java)!!.root.performClick()
        screen.until { edit.childFragmentManager.findFragmentByTag(EditProfileInputErrorSheetFragment.tag) != null }
        assertNotNull(screen.text(), edit.childFragmentManager.findFragmentByTag(EditProfileInputErrorSheetFragment.tag))
    }

    @Test
    fun aSavedProfileReadsBackUnshifted() {
        Screen.launch().until { firstScreen() }
        val useCase = koin<UserDataUseCase>()
        val data = useCase.let { runBlocking { it.getUserData() } }
        data.profile.apply {
            usrMgrNo = "M-0042"; userId = "U-77"; lastName = "Suzuki Ichiro"; firstName = "スズキ イチロウ"
            lastNameKana = "1990/04/01"; firstNameKana = "1500001"; postalCode = "Shibuya 1-2-3"
            address = "0312345678"; addressKana = "ichiro@example.com"; addressDetail = "evenings"
            mobileEmail = "I like to build things."
        }
        runBlocking { useCase.saveUserData(data) }
        val back = userData().profile
        assertEquals(listOf("M-0042", "U-77", "Suzuki Ichiro", "スズキ イチロウ", "1990/04/01", "1500001", "Shibuya 1-2-3",
            "0312345678", "ichiro@example.com", "evenings", "I like to build things."),
            listOf(back.usrMgrNo, back.userId, back.lastName, back.firstName, back.lastNameKana, back.firstNameKana, back.postalCode,
                back.address, back.addressKana, back.addressDetail, back.mobileEmail))
        // The personal fields are stored encrypted: the table does not hold the name as typed.
        val stored = runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            koin<com.garlevio.hatarako.data.repository.storage.local.dao.TProfileDao>().find().first()
        }
        assertTrue(stored.nameKnj, stored.nameKnj.isNotEmpty() && !stored.nameKnj.contains("Suzuki"))
    }

    @Test
    fun basicInfoRulesTellEachWrongInputApart() {
        Screen.launch().until { firstScreen() }
        val v = koin<ProfileValidator>()
        assertEquals(listOf(NO_REQUIRED_INPUT, OVER_MAX_LENGTH, INVALID_INPUT_TYPE, NOT_ERROR),
            listOf(v.checkName(" "), v.checkName("山".repeat(31)), v.checkName("山田1"), v.checkName("山田 花子")))
        assertEquals(listOf(NOT_ERROR, INVALID_INPUT_OVER, INVALID_INPUT_TYPE, NOT_FOUND_AREA_CODE),
            listOf(v.checkPhoneNumber("03-1234-5678"), v.checkPhoneNumber("0312"), v.checkPhoneNumber("03-1234-567a"), v.checkPhoneNumber("3312345678")))
        assertEquals(listOf(NO_REQUIRED_INPUT, INVALID_INPUT_TYPE, INVALID_MAIL_DOMAIN, NOT_ERROR),
            listOf(v.checkMail(""), v.checkMail("taro@例.jp"), v.checkMail("taro@example"), v.checkMail("taro@example.com")))
        assertEquals(listOf(INVALID_INPUT_OVER, NOT_ERROR, NOT_ERROR), listOf(v.checkPostCode("160-0022"), v.checkPostCode("1600022"), v.checkPostCode("")))
        val tenYearsAgo = java.text.SimpleDateFormat("yyyy/MM/dd").format(java.util.Calendar.getInstance().apply { add(java.util.Calendar.YEAR, -10) }.time)
        assertEquals(listOf(NO_REQUIRED_SELECT, INVALID_SELECT, NOT_ERROR), listOf(v.checkBirthday(""), v.checkBirthday(tenYearsAgo), v.checkBirthday("1990/04/01")))
    }

    @Test
    fun careerRulesCheckPeriodsAndThePresentState() {
        Screen.launch().until { firstScreen() }
        val v = koin<ProfileValidator>()
        val nextYear = java.text.SimpleDateFormat("yyyy/MM").format(java.util.Calendar.getInstance().apply { add(java.util.Calendar.YEAR, 1) }.time)
        assertEquals(listOf(NO_REQUIRED_SELECT, INVALID_SELECT, NOT_ERROR), listOf(v.checkStartYm(""), v.checkStartYm(nextYear), v.checkStartYm("2015/04")))
        // Still employed needs no end; otherwise the end is required, not in the future and not before the start.
        assertEquals(listOf(NOT_ERROR, NO_REQUIRED_SELECT, INVALID_SELECT, INVALID_REVERSE_DATE, NOT_ERROR),
            listOf(v.checkEndYm("2015/04", "", true), v.checkEndYm("2015/04", "", false), v.checkEndYm("2015/04", nextYear, false),
                v.checkEndYm("2015/04", "2014/03", false), v.checkEndYm("2015/04", "2019/03", false)))
        // The present state must agree with the job type of a career still going on.
        assertEquals(listOf(NO_REQUIRED_SELECT, INVALID_SELECT, INVALID_SELECT, NOT_ERROR, NOT_ERROR),
            listOf(v.checkPresentState("", "0", true), v.checkPresentState("10", "0", true), v.checkPresentState("1", "3", true),
                v.checkPresentState("1", "0", true), v.checkPresentState("9", "3", true)))
    }

    @Test
    fun helperAnswersAreCheckedBeforeTheyAreUsed() {
        Screen.launch().until { firstScreen() }
        val job = koin<JobDescriptionInputToolUseCase>()
        assertTrue(job.checkInput("a".repeat(21)) is UseCaseResult.Failure)
        // A sign MS932 lacks, and one it has among the signs the site refuses, are both turned away.
        assertEquals(UTF8EUCInput, (job.checkInput("社名\uD83D\uDE00") as UseCaseResult.Failure).value)
        assertEquals(UTF8EUCInput, (job.checkInput("社名①") as UseCaseResult.Failure).value)
        assertTrue(job.checkInput("a".repeat(20)) is UseCaseResult.Success)
        assertEquals(JobTypeNotSelected, (job.checkSelection(SysCode(cd = "01"), SysCode()) as UseCaseResult.Failure).value)
        val pr = koin<HelpSelfPRUseCase>()
        assertTrue(pr.validateWorkPeriod("2015/04", "", true) is UseCaseResult.Success)
        assertTrue(pr.validateWorkPeriod("2015/04", "2014/03", false) is UseCaseResult.Failure)
        assertTrue(pr.validateOtherSelectionNonEmpty(emptyList(), "") is UseCaseResult.Failure)
    }

    @Test
    fun aProgressOverlayWhoseWorkEndsBeforeItsShowRunsGoes() {
        val activity = openProfile().activity() as FragmentActivity
        val state = androidx.lifecycle.MutableLiveData<ProgressState>()
        ProgressDialogHelper(activity.supportFragmentManager, activity, state, "progress")
        // The work ends in the main thread's turn that showed the overlay, before the show() transaction has run.
        state.value = ProgressState.SHOW
        state.value = ProgressState.DISMISS
        activity.supportFragmentManager.executePendingTransactions()
        assertNull(activity.supportFragmentManager.findFragmentByTag("progress"))
    }

    @Test
    fun theSelfPrHelpersExitDialogClosesTheToolOnOk() {
        val screen = openProfile()
        val edit = openEdit(screen)
        bound(edit.requireView(), MyProfileEditBasicInfoEasyInputButtonBinding::class.java)!!.button.performClick()
        screen.until { activity() is HelpSelfPRActivity }
        // back on the helper's first page asks whether to leave it; OK leaves it
        screen.back()
        pick(screen, StringUtils.getString(R.string.button_ok))
        screen.until { activity() is ProfileActivity }
        assertTrue(screen.text(), screen.activity() is ProfileActivity)
    }

    @Test
    fun anEmptyPrefectureOrCityIsAMissingInput() {
        Screen.launch()
        val v = koin<ProfileValidator>()
        assertEquals(listOf(NO_REQUIRED_INPUT, NO_REQUIRED_INPUT, NOT_ERROR), listOf(v.checkPrefecture(""), v.checkPrefecture(null), v.checkPrefecture("13")))
        assertEquals(listOf(NO_REQUIRED_INPUT, NO_REQUIRED_INPUT, NOT_ERROR), listOf(v.checkCity(""), v.checkCity(null), v.checkCity("13101")))
    }
}
