/*
 * Turns each DialogTypes value posted to this observer into a dialog on the given fragment: a
 * year-month picker for the job-experience period and GakoYm cases, a single-choice list dialog
 * for each code selection, and an OK/cancel confirmation for JobExperience. Every branch reads its
 * choices or starting value from the fragment's view model through
 * MemberRegistrationCompleteFragment.completeViewModelOf, and hands the user's answer to a
 * dedicated listener, most of which receive this observer and some also the triggering dialog
 * value. A null value, or a value no branch matches, shows nothing. Pickers are plain dialogs
 * built from the fragment's context, while the list and confirmation dialogs go on its child
 * fragment manager.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import android.content.DialogInterface
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.Eiken
import com.garlevio.hatarako.presentation.ui.entry.EnglishReading
import com.garlevio.hatarako.presentation.ui.entry.EnglishTalking
import com.garlevio.hatarako.presentation.ui.entry.GakoKbn
import com.garlevio.hatarako.presentation.ui.entry.GakoStsKbn
import com.garlevio.hatarako.presentation.ui.entry.GakoYm
import com.garlevio.hatarako.presentation.ui.entry.HopeJobCategory
import com.garlevio.hatarako.presentation.ui.entry.HopeJobType
import com.garlevio.hatarako.presentation.ui.entry.HopeSalaryType
import com.garlevio.hatarako.presentation.ui.entry.JobCategory
import com.garlevio.hatarako.presentation.ui.entry.JobExperience
import com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodEnd
import com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodStart
import com.garlevio.hatarako.presentation.ui.entry.JobType
import com.garlevio.hatarako.presentation.ui.entry.KoyoSts
import com.garlevio.hatarako.presentation.ui.entry.NearStationName
import com.garlevio.hatarako.presentation.ui.entry.ToeflSkill
import com.garlevio.hatarako.presentation.ui.entry.ToeicSkill
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import java.util.Calendar

/**
 * Holds the fragment for its context, child fragment manager, strings and view model; some
 * listeners are also built directly from it.
 */
class RegisterObserverDialogObserver(
    val fragment: MemberRegistrationCompleteFragment
) : Observer<DialogTypes?> {

    /**
     * Values that carry a type or index are matched with is and read through smart casts, the rest
     * are compared with ==; the first matching branch wins, and null falls through every branch.
     */
    override fun onChanged(dialog: DialogTypes?) {
        if (dialog is JobExperiencePeriodStart || dialog is JobExperiencePeriodEnd) {
            // Without an attached context the picker cannot be built, so the event is dropped.
            val context = fragment.context ?: return
            val currentCalendar = CalendarUtils.getCurrentCalendar()
            // Today's year and month are captured here, before currentCalendar is moved to the
            // saved date below, and go to the picker as its fourth and sixth arguments.
            val year = currentCalendar.get(Calendar.YEAR)
            val month = currentCalendar.get(Calendar.MONTH)
            if (dialog is JobExperiencePeriodStart) {
                // The saved start period for dialog.type is parsed as DATE_SLASH_YM; the elvis
                // fallback runs only when parseDate yields null, because the first let ends in
                // set, which returns Unit, never null. A parsed value presets the picker to its
                // year and month, otherwise the picker opens on the current date.
                MemberRegistrationCompleteFragment.completeViewModelOf(fragment).getJobExpStartPeriod(dialog.type).let {
                    DateUtils.parseDate(
                        DateFormat.DATE_SLASH_YM,
                        it
                    )
                }?.let { date ->
                    val dateCalendar = CalendarUtils.createCalendarFromDate(date)
                    // Day of month is copied as well, though the picker is created in YM mode.
                    currentCalendar.set(
                        dateCalendar.get(Calendar.YEAR),
                        dateCalendar.get(Calendar.MONTH),
                        dateCalendar.get(Calendar.DAY_OF_MONTH)
                    )
                } ?: Calendar.getInstance().let { now ->
                    currentCalendar.set(
                        now.get(Calendar.YEAR),
                        now.get(Calendar.MONTH),
                        now.get(Calendar.DAY_OF_MONTH)
                    )
                }
            } else if (dialog is JobExperiencePeriodEnd) {
                // Same as the start branch but reads the end period, so the start and end pickers
                // each open on their own saved value.
                MemberRegistrationCompleteFragment.completeViewModelOf(fragment).getJobExpEndPeriod(dialog.type).let {
                    DateUtils.parseDate(
                        DateFormat.DATE_SLASH_YM,
                        it
                    )
                }?.let { date ->
                    val dateCalendar = CalendarUtils.createCalendarFromDate(date)
                    currentCalendar.set(
                        dateCalendar.get(Calendar.YEAR),
                        dateCalendar.get(Calendar.MONTH),
                        dateCalendar.get(Calendar.DAY_OF_MONTH)
                    )
                } ?: Calendar.getInstance().let { now ->
                    currentCalendar.set(
                        now.get(Calendar.YEAR),
                        now.get(Calendar.MONTH),
                        now.get(Calendar.DAY_OF_MONTH)
                    )
                }
            }
            // The same picker serves both start and end; the observed value is handed to the OK
            // listener together with the picker, so one listener class receives which of the two
            // was opened and its type.
            MyDatePickerDialog(
                context,
                currentCalendar,
                MyDatePickerDialog.Picker.YM,
                year,
                null,
                month
            ).apply {
                setButton(
                    DialogInterface.BUTTON_POSITIVE,
                    context.getString(R.string.ok),
                    DatePickedClickListener(fragment, this, dialog)
                )
                // Cancel is wired to the shared RegisterObserverNoOpListener, the same one the
                // GakoYm picker uses.
                setButton(
                    DialogInterface.BUTTON_NEGATIVE,
                    context.getString(R.string.cancel),
                    RegisterObserverNoOpListener
                )
                show()
            }
        } else if (dialog is KoyoSts) {
            // Labels are mapped from koyoStsCodes in order, so position i in the list dialog is
            // element i of that code list.
            val items: List<String> = MemberRegistrationCompleteFragment.completeViewModelOf(fragment).koyoStsCodes.map {
                it.text
            }
            // CommonParcelable carries the labels and listener into
            // CommonDialogFragment.newInstance; run returns the new fragment, which also then
            // shows.
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                // The listener gets this observer and the KoyoSts value that triggered the dialog.
                listItemListener = RegisterObserverKoyoStsListener(this@RegisterObserverDialogObserver, dialog)
                CommonDialogFragment.newInstance(this)
            }.also {
                // Shown on the child fragment manager, so the dialog belongs to this fragment
                // rather than to its activity.
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog is JobCategory) {
            // JobCategory choices come from jobExpCodes in order, and the triggering JobCategory
            // value travels with the listener.
            val items: List<String> = MemberRegistrationCompleteFragment.completeViewModelOf(fragment).jobExpCodes.map {
                it.text
            }
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                listItemListener =
                    RegisterObserverJobCategoryListener(
                        this@RegisterObserverDialogObserver,
                        dialog
                    )
                CommonDialogFragment.newInstance(this)
            }.also {
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog is JobType) {
            // Job types depend on the category: jobExpCategoryMap is looked up by
            // dialog.type.value, and a missing key gives an empty list, so the dialog opens with
            // no items instead of failing.
            val currentSysCategoryList: List<SysCode> =
                MemberRegistrationCompleteFragment.completeViewModelOf(fragment).jobExpCategoryMap[dialog.type.value].orEmpty()
            val items = currentSysCategoryList.map {
                it.text
            }
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                // The same filtered SysCode list is passed in, because positions in this dialog
                // index that sub-list, not the full code table.
                listItemListener =
                    RegisterObserverJobTypeListener(
                        this@RegisterObserverDialogObserver,
                        currentSysCategoryList,
                        dialog
                    )
                CommonDialogFragment.newInstance(this)
            }.also {
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog == GakoKbn) {
            val items: List<String> = MemberRegistrationCompleteFragment.completeViewModelOf(fragment).academicTypeCodes.map {
                it.text
            }
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                // Unlike the other list branches, the GakoKbn choice goes to
                // PrCategoryItemClickListener built from the fragment, not to a listener holding
                // this observer.
                listItemListener = PrCategoryItemClickListener(fragment)
                CommonDialogFragment.newInstance(this)
            }.also {
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog == GakoStsKbn) {
            val items: List<String> = MemberRegistrationCompleteFragment.completeViewModelOf(fragment).academicStatusCodes.map {
                it.text
            }
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                // GakoStsKbn carries no data, so the listener only gets this observer.
                listItemListener =
                    RegisterObserverGakoStsKbnListener(
                        this@RegisterObserverDialogObserver
                    )
                CommonDialogFragment.newInstance(this)
            }.also {
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog == GakoYm) {
            // Same guard as the period picker: no attached context, no dialog.
            val context = fragment.context ?: return
            val currentCalendar = Calendar.getInstance()
            // The year argument is four years past the current one and the month argument is
            // DECEMBER, where the period picker passes today's year and month in those positions.
            val year = currentCalendar.get(Calendar.YEAR) + 4
            // The saved value from getPrText presets the picker when it parses as DATE_SLASH_YM;
            // when parseDate yields null, the fallback keeps currentCalendar's own year and takes
            // month and day from a fresh instance, which in effect leaves it on today.
            MemberRegistrationCompleteFragment.completeViewModelOf(fragment).getPrText().let {
                DateUtils.parseDate(
                    DateFormat.DATE_SLASH_YM,
                    it
                )
            }?.let { date ->
                val dateCalendar = CalendarUtils.createCalendarFromDate(date)
                currentCalendar.set(
                    dateCalendar.get(Calendar.YEAR),
                    dateCalendar.get(Calendar.MONTH),
                    dateCalendar.get(Calendar.DAY_OF_MONTH)
                )
            } ?: Calendar.getInstance().let { now ->
                currentCalendar.set(
                    currentCalendar.get(Calendar.YEAR),
                    now.get(Calendar.MONTH),
                    now.get(Calendar.DAY_OF_MONTH)
                )
            }
            MyDatePickerDialog(
                context,
                currentCalendar,
                MyDatePickerDialog.Picker.YM,
                year,
                null,
                Calendar.DECEMBER
            ).apply {
                // The confirm listener receives this observer and the picker itself, not the
                // GakoYm value.
                setButton(
                    DialogInterface.BUTTON_POSITIVE,
                    context.getString(R.string.ok),
                    RegisterObserverGakoYmConfirmListener(
                        this@RegisterObserverDialogObserver,
                        this
                    )
                )
                setButton(
                    DialogInterface.BUTTON_NEGATIVE,
                    context.getString(R.string.cancel),
                    RegisterObserverNoOpListener
                )
                show()
            }
        } else if (dialog == NearStationName) {
            // Station choices are labelled by each entry's ensenEkiName, in nearStations order.
            val items: List<String> = MemberRegistrationCompleteFragment.completeViewModelOf(fragment).nearStations.map {
                it.ensenEkiName
            }
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                listItemListener = RegisterObserverNearStationListener(this@RegisterObserverDialogObserver)
                CommonDialogFragment.newInstance(this)
            }.also {
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog == EnglishTalking) {
            // EnglishTalking, EnglishReading, ToeicSkill, ToeflSkill and Eiken share one pattern:
            // labels taken in order from their own code list, and a listener holding only this
            // observer.
            val items: List<String> = MemberRegistrationCompleteFragment.completeViewModelOf(fragment).englishSpeakCodes.map {
                it.text
            }
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                listItemListener = RegisterObserverEnglishTalkingListener(this@RegisterObserverDialogObserver)
                CommonDialogFragment.newInstance(this)
            }.also {
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog == EnglishReading) {
            val items: List<String> = MemberRegistrationCompleteFragment.completeViewModelOf(fragment).englishReadCodes.map {
                it.text
            }
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                listItemListener = RegisterObserverEnglishReadingListener(this@RegisterObserverDialogObserver)
                CommonDialogFragment.newInstance(this)
            }.also {
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog == ToeicSkill) {
            val items: List<String> = MemberRegistrationCompleteFragment.completeViewModelOf(fragment).toeicCodes.map {
                it.text
            }
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                listItemListener = RegisterObserverToeicSkillListener(this@RegisterObserverDialogObserver)
                CommonDialogFragment.newInstance(this)
            }.also {
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog == ToeflSkill) {
            val items: List<String> = MemberRegistrationCompleteFragment.completeViewModelOf(fragment).toeflCodes.map {
                it.text
            }
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                listItemListener = RegisterObserverToeflSkillListener(this@RegisterObserverDialogObserver)
                CommonDialogFragment.newInstance(this)
            }.also {
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog == Eiken) {
            val items: List<String> = MemberRegistrationCompleteFragment.completeViewModelOf(fragment).englishExamCodes.map {
                it.text
            }
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                listItemListener = RegisterObserverEikenListener(this@RegisterObserverDialogObserver)
                CommonDialogFragment.newInstance(this)
            }.also {
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog is HopeJobCategory) {
            // HopeJobCategory mirrors JobCategory, using hopeJobCategoryCodes and passing the
            // triggering value on to the listener.
            val items: List<String> = MemberRegistrationCompleteFragment.completeViewModelOf(fragment).hopeJobCategoryCodes.map {
                it.text
            }
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                listItemListener =
                    RegisterObserverHopeJobCategoryListener(
                        this@RegisterObserverDialogObserver,
                        dialog
                    )
                CommonDialogFragment.newInstance(this)
            }.also {
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog is HopeJobType) {
            // Unlike JobType, the sub-list is keyed by dialog.index directly; a missing key again
            // yields an empty list, and that same list goes to the listener so positions can be
            // matched to codes.
            val currentSysCategoryList: List<SysCode> =
                MemberRegistrationCompleteFragment.completeViewModelOf(fragment).hopeJobCategoryMap[dialog.index].orEmpty()
            val items = currentSysCategoryList.map {
                it.text
            }
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                listItemListener =
                    RegisterObserverHopeJobTypeListener(
                        this@RegisterObserverDialogObserver,
                        currentSysCategoryList,
                        dialog
                    )
                CommonDialogFragment.newInstance(this)
            }.also {
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog == HopeSalaryType) {
            // HopeSalaryType's choices come from hopeSalaryCodes; its listener needs no dialog
            // value.
            val items = MemberRegistrationCompleteFragment.completeViewModelOf(fragment).hopeSalaryCodes.map {
                it.text
            }
            CommonParcelable.create().run {
                this.items = items.toMutableList()
                listItemListener = RegisterObserverHopeSalaryTypeListener(this@RegisterObserverDialogObserver)
                CommonDialogFragment.newInstance(this)
            }.also {
                it.show(fragment.childFragmentManager, it.tag)
            }
        } else if (dialog is JobExperience) {
            // JobExperience asks for confirmation instead of offering a list: OK runs
            // ClearAndToggleJobExpAction with the fragment and the triggering value.
            fragment.childFragmentManager.let {
                CommonDialogFragment.newInstance(
                    CommonParcelable.createWithCancel().apply {
                        message = fragment.getString(R.string.msg_skill_check_initial)
                        positiveText = fragment.getString(R.string.ok)
                        negativeText = fragment.getString(R.string.cancel)
                        positiveAction = ClearAndToggleJobExpAction(fragment, dialog)
                    }
                ).run {
                    // showNow commits the dialog transaction immediately, whereas the other
                    // branches use show, which commits it asynchronously.
                    this.showNow(it, this.tag)
                }
            }
        }
    }
}
