/*
 * Turns each DialogTypes value from the observed LiveData into a dialog for
 * KininaruResumePRSettingFragment. The job-experience period and GakoYm cases get a year-month
 * MyDatePickerDialog, the code and station choices get a CommonDialogFragment list, and
 * JobExperience gets a confirmation. Item lists and preselected values are read from the
 * fragment's viewModel when the event arrives, so they must already be filled by then. Each dialog
 * hands the user's action to a separate listener object that is given this observer and, for the
 * events that carry data, the event as well.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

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
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import java.util.Calendar

/**
 * ダイアログ種別
 */
class DialogTypeObserver(
    val fragment: KininaruResumePRSettingFragment
) : Observer<DialogTypes> {
    /**
     * Branches test with is for event types that carry data (a type or an index) and with == for
     * values compared directly. A value matching no branch is ignored. List dialogs are shown on
     * the fragment's childFragmentManager, so they are attached to the fragment rather than to its
     * activity.
     */
    override fun onChanged(it: DialogTypes) {
        // Start and end share one flow. isStart only decides which stored period is read as the
        // picker's starting value and which cast is made.
        if (it is JobExperiencePeriodStart || it is JobExperiencePeriodEnd) {
            val isStart = it is JobExperiencePeriodStart
            // No picker is shown while the fragment is not attached to a context.
            fragment.context?.let { context ->
                val initialCal = CalendarUtils.getCurrentCalendar()
                // Both bounds are read before initialCal is overwritten below, so they stay at the
                // current year and month even when an older period is preselected. For example, a
                // current month of March gives maxMonth 2, because Calendar months count from 0.
                val maxYear = initialCal.get(Calendar.YEAR)
                val maxMonth = initialCal.get(Calendar.MONTH)
                if (isStart) {
                    val startPeriod =
                        (it as JobExperiencePeriodStart).let { start ->
                            fragment.viewModel.getJobExpStartPeriod(start.type)
                        }
                    // A period string that parseDate cannot read as DATE_SLASH_YM yields null
                    // here, which selects the fallback branch below.
                    val startCal = DateUtils.parseDate(DateFormat.DATE_SLASH_YM, startPeriod)
                        ?.let { date -> CalendarUtils.createCalendarFromDate(date) } // 事前に選択されたものをセット

                    if (startCal != null) {
                        // Only the year, month and day fields are copied from the parsed calendar
                        // into initialCal, which is the object later handed to the picker as its
                        // starting value.
                        initialCal.set(
                            startCal.get(Calendar.YEAR),
                            startCal.get(Calendar.MONTH),
                            startCal.get(Calendar.DAY_OF_MONTH)
                        )
                    } else {
                        // The fallback starts the picker at today's date, taken from a fresh
                        // Calendar.
                        val now = Calendar.getInstance()
                        initialCal.set(
                            now.get(Calendar.YEAR),
                            now.get(Calendar.MONTH),
                            now.get(Calendar.DAY_OF_MONTH)
                        )
                    }
                } else {
                    // The end branch mirrors the start branch but reads getJobExpEndPeriod for the
                    // event's type.
                    val endPeriod = (it as JobExperiencePeriodEnd).let { end ->
                        fragment.viewModel.getJobExpEndPeriod(
                            end.type
                        )
                    }
                    val endCal = DateUtils.parseDate(DateFormat.DATE_SLASH_YM, endPeriod)
                        ?.let { date -> CalendarUtils.createCalendarFromDate(date) } // 事前に選択されたものをセット
                    if (endCal != null) {
                        initialCal.set(
                            endCal.get(Calendar.YEAR),
                            endCal.get(Calendar.MONTH),
                            endCal.get(Calendar.DAY_OF_MONTH)
                        )
                    } else {
                        val now = Calendar.getInstance()
                        initialCal.set(
                            now.get(Calendar.YEAR),
                            now.get(Calendar.MONTH),
                            now.get(Calendar.DAY_OF_MONTH)
                        )
                    }
                }

                // The arguments are the context, the starting calendar and year-month picker mode,
                // followed by the year and month bounds captured before any preselection, with
                // null between them.
                MyDatePickerDialog(
                    context,
                    initialCal,
                    MyDatePickerDialog.Picker.YM,
                    maxYear,
                    null,
                    maxMonth
                ).apply {
                    // The decide listener receives this observer, the dialog and the triggering
                    // event, which tells whether start or end was being edited and carries its
                    // type.
                    setButton(
                        DialogInterface.BUTTON_POSITIVE,
                        context.getString(R.string.word_decide),
                        DatePickerConfirmListener(this@DialogTypeObserver, this@apply, it)
                    )
                    // Cancel gets the shared empty listener rather than null, so no selection
                    // handling runs for it.
                    setButton(
                        DialogInterface.BUTTON_NEGATIVE,
                        context.getString(R.string.word_cancel),
                        ViewModelObserverEmptyClickListener.emptyClickListener
                    )
                    show()
                }
            }
        } else if (it is KoyoSts) {
            // Every list dialog below follows this shape. The code texts become items in list
            // order, a listener is attached, and the parcelable is wrapped in a
            // CommonDialogFragment shown under its own tag.
            CommonParcelable.createDefault().apply {
                items = fragment.viewModel.jobExpTypeCodes.map { code -> code.text }.toMutableList()
                // The KoyoSts event itself goes to the listener, so the listener gets the data the
                // event carries.
                listItemListener = SetKoyoStsListener(this@DialogTypeObserver, it)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }.let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it is JobCategory) {
            CommonParcelable.createDefault().apply {
                items =
                    fragment.viewModel.jobExpCategoryCodes.map { code -> code.text }.toMutableList()
                // As with KoyoSts, the event is passed to the listener along with this observer.
                listItemListener = SetJobCategoryListener(this@DialogTypeObserver, it)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }
                .let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it is JobType) {
            // Codes are looked up by the event's type value. An absent key yields an empty list,
            // so the dialog opens with no items instead of failing.
            val jobTypes = fragment.viewModel.jobExpCodeMap[it.type.value] ?: emptyList()
            val jobTypeNames = jobTypes.map { code -> code.text }
            CommonParcelable.createDefault().apply {
                items = jobTypeNames.toMutableList()
                // The listener receives the same jobTypes list whose texts were shown, so
                // positions in the dialog line up with entries in that list.
                listItemListener = SetJobTypeListener(this@DialogTypeObserver, jobTypes, it)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }
                .let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it == GakoKbn) {
            CommonParcelable.createDefault().apply {
                items =
                    fragment.viewModel.academicTypeCodes.map { code -> code.text }.toMutableList()
                // GakoKbn, GakoStsKbn and the English-skill branches below pass only this observer
                // to their listener, not the event.
                listItemListener = SetPrCodeListener(this@DialogTypeObserver)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }
                .let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it == GakoStsKbn) {
            CommonParcelable.createDefault().apply {
                items =
                    fragment.viewModel.academicStatusCodes.map { code -> code.text }.toMutableList()
                listItemListener = SetAcademicStatusListener(this@DialogTypeObserver)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }
                .let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it == GakoYm) {
            // This uses the same attached-context guard as the period picker.
            fragment.context?.let { context ->
                val initialCal = Calendar.getInstance()
                // The year bound is four past the current year, so a current year Y gives Y + 4.
                // The month bound passed below is the constant 11, the zero-based Calendar value
                // for December.
                val maxYear = initialCal.get(Calendar.YEAR) + 4

                // prText is parsed as DATE_SLASH_YM and, if that succeeds, copied into initialCal.
                // A successful set returns Unit, which is non-null, so the elvis fallback runs
                // only when parsing yields null.
                fragment.viewModel.prText.let { date ->
                    DateUtils.parseDate(DateFormat.DATE_SLASH_YM, date)
                }?.let { parsedDate ->
                    CalendarUtils.createCalendarFromDate(
                        parsedDate
                    )
                }?.let { cal ->
                    initialCal.set(
                        cal.get(Calendar.YEAR),
                        cal.get(Calendar.MONTH),
                        cal.get(Calendar.DAY_OF_MONTH)
                    )
                } ?: run {
                    // The fallback keeps the current year and takes the month and day from fresh
                    // Calendar instances.
                    initialCal.set(
                        initialCal.get(Calendar.YEAR),
                        Calendar.getInstance().get(Calendar.MONTH),
                        Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
                    )
                }
                // Unlike the period picker, this picker's month bound is fixed at 11 instead of
                // the current month.
                MyDatePickerDialog(
                    context,
                    initialCal,
                    MyDatePickerDialog.Picker.YM,
                    maxYear,
                    null,
                    11
                ).apply {
                    // PrTextConfirmListener gets only this observer and the dialog, and no event
                    // is passed for GakoYm.
                    setButton(
                        DialogInterface.BUTTON_POSITIVE,
                        context.getString(R.string.word_decide),
                        PrTextConfirmListener(
                            this@DialogTypeObserver,
                            this,
                        )
                    )
                    setButton(
                        DialogInterface.BUTTON_NEGATIVE,
                        context.getString(R.string.word_cancel),
                        ViewModelObserverEmptyClickListener.emptyClickListener
                    )
                    show()
                }
            }
        } else if (it == NearStationName) {
            CommonParcelable.createDefault().apply {
                // The items are the ensenEkiName of each entry in nearStationList, in list order.
                items = fragment.viewModel.nearStationList.map { station -> station.ensenEkiName }.toMutableList()
                listItemListener = AddNearStationListener(this@DialogTypeObserver)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }
                .let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it == EnglishTalking) {
            CommonParcelable.createDefault().apply {
                items =
                    fragment.viewModel.englishSpeakCodes.map { code -> code.text }.toMutableList()
                listItemListener = SetEnglishTalkingListener(this@DialogTypeObserver)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }
                .let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it == EnglishReading) {
            CommonParcelable.createDefault().apply {
                items =
                    fragment.viewModel.englishReadCodes.map { code -> code.text }.toMutableList()
                listItemListener = SetEnglishReadingListener(this@DialogTypeObserver)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }
                .let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it == ToeicSkill) {
            CommonParcelable.createDefault().apply {
                items =
                    fragment.viewModel.toeicCodes.map { code -> code.text }.toMutableList()
                listItemListener = SetToeicSkillListener(this@DialogTypeObserver)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }
                .let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it == ToeflSkill) {
            CommonParcelable.createDefault().apply {
                items =
                    fragment.viewModel.toeflCodes.map { code -> code.text }.toMutableList()
                listItemListener = SetToeflSkillListener(this@DialogTypeObserver)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }
                .let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it == Eiken) {
            CommonParcelable.createDefault().apply {
                items =
                    fragment.viewModel.englishExamCodes.map { code -> code.text }.toMutableList()
                listItemListener = SetEikenListener(this@DialogTypeObserver)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }
                .let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it is HopeJobCategory) {
            CommonParcelable.createDefault().apply {
                items =
                    fragment.viewModel.hopeJobCategoryCodes.map { code -> code.text }.toMutableList()
                // HopeJobCategory passes its event to the listener the same way JobCategory does.
                listItemListener = SetHopeJobCategoryListener(this@DialogTypeObserver, it)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }
                .let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it is HopeJobType) {
            // Codes are looked up by the event's index. A missing index gives an empty list and
            // therefore an empty dialog.
            val hopeJobTypes = fragment.viewModel.hopeJobCodeMap[it.index] ?: emptyList()
            val hopeJobTypeNames = hopeJobTypes.map { code -> code.text }
            CommonParcelable.createDefault().apply {
                items = hopeJobTypeNames.toMutableList()
                // As with JobType, the list shown and the list given to the listener are the same
                // object, which keeps positions aligned.
                listItemListener = SetHopeJobTypeListener(this@DialogTypeObserver, hopeJobTypes, it)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }
                .let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it == HopeSalaryType) {
            CommonParcelable.createDefault().apply {
                items =
                    fragment.viewModel.hopeSalaryCodes.map { code -> code.text }.toMutableList()
                listItemListener = SetHopeSalaryTypeListener(this@DialogTypeObserver)
            }.let { common ->
                CommonDialogFragment.newInstance(common)
            }
                .let { dialog -> dialog.show(fragment.childFragmentManager, dialog.tag) }
        } else if (it is JobExperience) {
            // JobExperience opens a decide/cancel confirmation instead of a list.
            val childFragmentManager = fragment.childFragmentManager
            CommonDialogFragment.newInstance(CommonParcelable.createDefault().apply {
                message = fragment.getString(R.string.kininaru_job_experience)
                positiveText = fragment.getString(R.string.word_decide)
                negativeText = fragment.getString(R.string.word_cancel)
                // Only the decide button has an action. ResetAndSelectJobExperience is given this
                // observer and the event, and cancel sets no action.
                positiveAction = ResetAndSelectJobExperience(
                    this@DialogTypeObserver,
                    it
                )
            }).let { dialog ->
                dialog.show(
                    childFragmentManager,
                    dialog.tag
                )
            }
        }
    }
}
