/*
 * Turns each DialogTypes value passed to this Observer into one dialog for the profile edit
 * screen: a date or year-month picker, a single-choice list, or a confirmation with a message.
 * Every branch reads its starting value or its choices from the fragment's editViewModel, so a
 * code list that is empty at that moment produces a dialog with no items. The chosen result is not
 * handled here. Each dialog gets a listener or action, built with the fragment, this observer or
 * the triggering type, and that object carries the choice back. NONE opens nothing.
 */
package com.garlevio.hatarako.presentation.ui.profile

import android.content.DialogInterface
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.presentation.ui.entry.Birthday
import com.garlevio.hatarako.presentation.ui.entry.CityAddress
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.Eiken
import com.garlevio.hatarako.presentation.ui.entry.EnglishReading
import com.garlevio.hatarako.presentation.ui.entry.EnglishTalking
import com.garlevio.hatarako.presentation.ui.entry.GakoKbn
import com.garlevio.hatarako.presentation.ui.entry.GakoStsKbn
import com.garlevio.hatarako.presentation.ui.entry.GakoYm
import com.garlevio.hatarako.presentation.ui.entry.HopeJobCategory
import com.garlevio.hatarako.presentation.ui.entry.HopeJobType
import com.garlevio.hatarako.presentation.ui.entry.HopeKinmuStart
import com.garlevio.hatarako.presentation.ui.entry.HopeSalaryType
import com.garlevio.hatarako.presentation.ui.entry.JobCategory
import com.garlevio.hatarako.presentation.ui.entry.JobExperience
import com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodEnd
import com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodStart
import com.garlevio.hatarako.presentation.ui.entry.JobType
import com.garlevio.hatarako.presentation.ui.entry.KoyoSts
import com.garlevio.hatarako.presentation.ui.entry.NONE
import com.garlevio.hatarako.presentation.ui.entry.NearStationName
import com.garlevio.hatarako.presentation.ui.entry.PresentState
import com.garlevio.hatarako.presentation.ui.entry.TdfkAddress
import com.garlevio.hatarako.presentation.ui.entry.ToeflSkill
import com.garlevio.hatarako.presentation.ui.entry.ToeicSkill
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import java.util.Calendar

// Shows the picker or selection dialog requested for a profile field
class ProfileEditFragmentObserver(
    val fragment: ProfileEditFragment
) : Observer<DialogTypes> {

    /**
     * Each branch builds and shows its dialog on the spot. The picker branches return early
     * without a dialog when the fragment has no context, which is the case while it is not
     * attached to a host.
     */
    override fun onChanged(type: DialogTypes) {
        when (type) {
            Birthday -> {
                val context = fragment.context ?: return
                val calendar = Calendar.getInstance()
                // Latest selectable birthday is 15 years before today
                val maxYear: Int = calendar.get(Calendar.YEAR) - 15
                // Month and day come from today, so the bound is exactly fifteen years before the
                // current date. Calendar.MONTH is zero-based and is passed on as is.
                val maxMonth: Int = calendar.get(Calendar.MONTH)
                val maxDayOfMonth: Int = calendar.get(Calendar.DAY_OF_MONTH)
                // The stored birthday is parsed with the slash year-month-day format, and when it
                // parses the picker opens on that date.
                DateUtils.parse(DateFormat.DATE_SLASH_YMD, fragment.editViewModel.getBirthDay())?.let {
                    val target = CalendarUtils.createCalendarFromDate(it)
                    calendar.set(target.get(Calendar.YEAR), target.get(Calendar.MONTH), target.get(Calendar.DAY_OF_MONTH))
                } ?: run {
                    // When the birthday is empty or does not parse, the picker opens thirty years
                    // before the current year on today's month and day. calendar still holds the
                    // current year here because nothing has set it yet.
                    val current = Calendar.getInstance()
                    calendar.set(calendar.get(Calendar.YEAR) - 30, current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH))
                }
                // The minimum year is passed as null, so only the fifteen-years-ago upper bound is
                // given to MyDatePickerDialog.
                val builder = MyDatePickerDialog(context, calendar, MyDatePickerDialog.Picker.YMD, maxYear, null, maxMonth, maxDayOfMonth)
                // Confirm goes to DatePickerConfirmClickListener with the fragment and this
                // dialog. The HopeKinmuStart and GakoYm pickers instead build their confirm
                // listeners with this observer.
                builder.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.decide), DatePickerConfirmClickListener(fragment, builder))
                builder.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.cancel), DialogNoOpClickListener)
                builder.show()
            }
            HopeKinmuStart -> {
                val context = fragment.context ?: return
                val calendar = Calendar.getInstance()
                // The allowed range runs from today to the same month and day three years ahead.
                // With current year Y, the picker spans Y to Y+3.
                val maxYear: Int = calendar.get(Calendar.YEAR) + 3
                val maxMonth: Int = calendar.get(Calendar.MONTH)
                val maxDayOfMonth: Int = calendar.get(Calendar.DAY_OF_MONTH)
                val minYear: Int = calendar.get(Calendar.YEAR)
                val minMonth: Int = calendar.get(Calendar.MONTH)
                val minDayOfMonth: Int = calendar.get(Calendar.DAY_OF_MONTH)
                DateUtils.parse(DateFormat.DATE_SLASH_YMD, fragment.editViewModel.getHopeKinmStartDay())?.let {
                    val target = CalendarUtils.createCalendarFromDate(it)
                    calendar.set(target.get(Calendar.YEAR), target.get(Calendar.MONTH), target.get(Calendar.DAY_OF_MONTH))
                } ?: run {
                    // With no parseable stored start day, the picker opens on today, which is also
                    // the lowest allowed date.
                    val current = Calendar.getInstance()
                    calendar.set(minYear, current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH))
                }
                // Unlike the birthday picker, both bounds are passed, including the minimum month
                // and day.
                val builder = MyDatePickerDialog(context, calendar, MyDatePickerDialog.Picker.YMD, maxYear, minYear, maxMonth, maxDayOfMonth, minMonth, minDayOfMonth)
                builder.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.decide), ProfileEditYmdConfirmListener(this, builder))
                builder.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.cancel), DialogNoOpClickListener)
                builder.show()
            }
            TdfkAddress -> {
                // The dialog receives only the text of each code, in the view model's order. Which
                // code a tapped row stands for is left to the listener, which is built with this
                // observer.
                val list = fragment.editViewModel.getTdfkCodes().map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(list)
                parcelable.setListItemListener(ProfileEditTdfkAddressListener(this))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            CityAddress -> {
                // The city codes are used as the view model holds them at the moment of the
                // request.
                val list = fragment.editViewModel.getCityCodes().map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(list)
                parcelable.setListItemListener(ProfileEditCityAddressListener(this))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            PresentState -> {
                val list = fragment.editViewModel.getPresentStateCodes().map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(list)
                parcelable.setListItemListener(ProfileEditPresentStateListener(this))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            is JobExperiencePeriodStart, is JobExperiencePeriodEnd -> {
                // Both period ends share one year-month picker capped at the current year and
                // month. Only the stored value it opens on differs.
                val context = fragment.context ?: return
                val calendar = CalendarUtils.getCurrentCalendar()
                val maxYear: Int = calendar.get(Calendar.YEAR)
                val maxMonth: Int = calendar.get(Calendar.MONTH)
                if (type is JobExperiencePeriodStart) {
                    // type.type selects whose stored start period is read. The value is parsed
                    // with the slash year-month format.
                    val target: String = fragment.editViewModel.getJobExpStartPeriod(type.type)
                    DateUtils.parse(DateFormat.DATE_SLASH_YM, target)?.let {
                        val targetCalendar = CalendarUtils.createCalendarFromDate(it)
                        calendar.set(targetCalendar.get(Calendar.YEAR), targetCalendar.get(Calendar.MONTH), targetCalendar.get(Calendar.DAY_OF_MONTH))
                    } ?: run {
                        val current = Calendar.getInstance()
                        // When the stored start period is empty or does not parse, the picker
                        // opens on the current date.
                        calendar.set(current.get(Calendar.YEAR), current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH))
                    }
                } else if (type is JobExperiencePeriodEnd) {
                    // Same as the start case, but it reads the end period through
                    // getJobExpEndPeriod with the same type.type key.
                    val target: String = fragment.editViewModel.getJobExpEndPeriod(type.type)
                    DateUtils.parse(DateFormat.DATE_SLASH_YM, target)?.let {
                        val targetCalendar = CalendarUtils.createCalendarFromDate(it)
                        calendar.set(targetCalendar.get(Calendar.YEAR), targetCalendar.get(Calendar.MONTH), targetCalendar.get(Calendar.DAY_OF_MONTH))
                    } ?: run {
                        val current = Calendar.getInstance()
                        calendar.set(current.get(Calendar.YEAR), current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH))
                    }
                }
                // No maximum day is passed, so the cap is set only by year and month.
                val builder = MyDatePickerDialog(context, calendar, MyDatePickerDialog.Picker.YM, maxYear, null, maxMonth)
                // The triggering type, whether start or end with its key, is handed to the
                // listener along with the dialog.
                builder.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.decide), DatePickerPeriodClickListener(fragment, builder, type))
                builder.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.cancel), DialogNoOpClickListener)
                builder.show()
            }
            is KoyoSts -> {
                val parcelable = CommonParcelable.createList()
                // Here and in the JobCategory branch, the listener gets the fragment and the
                // triggering type rather than this observer.
                val list = fragment.editViewModel.getKoyoStsCodes().map { it.text }
                parcelable.setItems(list)
                parcelable.setListItemListener(KoyoStsItemButtonListener(fragment, type))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            is JobCategory -> {
                val parcelable = CommonParcelable.createList()
                val list = fragment.editViewModel.getJobCategoryCodes().map { it.text }
                parcelable.setItems(list)
                parcelable.setListItemListener(JobCategoryItemButtonListener(fragment, type))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            is JobType -> {
                // The job types depend on the category. The map is keyed by type.type.value, and a
                // missing key gives an empty list, so the dialog shows no rows instead of failing.
                val list: List<SysCode> = fragment.editViewModel.getJobExpCodeMap()[type.type.value] ?: listOf()
                val params = list.map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(params)
                // The full SysCode list goes to the listener in the same order as the texts, so
                // row n in the dialog matches list[n].
                parcelable.setListItemListener(JobTypeItemButtonListener(fragment, list, type))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            GakoKbn -> {
                val list = fragment.editViewModel.getAcademicTypeCodes().map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(list)
                // The school type and school status lists use PrCodeItemButtonListener and
                // PrSubCodeItemButtonListener, each built with the fragment only.
                parcelable.setListItemListener(PrCodeItemButtonListener(fragment))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            GakoStsKbn -> {
                val list = fragment.editViewModel.getAcademicStatusCodes().map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(list)
                parcelable.setListItemListener(PrSubCodeItemButtonListener(fragment))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            GakoYm -> {
                val context = fragment.context ?: return
                val calendar = Calendar.getInstance()
                // Selectable up to December, four years ahead
                val maxYear: Int = calendar.get(Calendar.YEAR) + 4
                val maxMonth: Int = 11
                // The year-month value is read from getPrText and parsed with the slash year-month
                // format.
                DateUtils.parse(DateFormat.DATE_SLASH_YM, fragment.editViewModel.getPrText())?.let {
                    val targetCalendar = CalendarUtils.createCalendarFromDate(it)
                    calendar.set(targetCalendar.get(Calendar.YEAR), targetCalendar.get(Calendar.MONTH), targetCalendar.get(Calendar.DAY_OF_MONTH))
                } ?: run {
                    val current = Calendar.getInstance()
                    // calendar is still unchanged here, so its year is the current year and the
                    // picker opens on today.
                    calendar.set(calendar.get(Calendar.YEAR), current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH))
                }
                // No minimum year is passed. The upper bound is December of the fourth year ahead,
                // because month 11 is December in Calendar's zero-based months.
                val builder = MyDatePickerDialog(context, calendar, MyDatePickerDialog.Picker.YM, maxYear, null, maxMonth)
                builder.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.decide), ProfileEditYmConfirmListener(this, builder))
                builder.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.cancel), DialogNoOpClickListener)
                builder.show()
            }
            NearStationName -> {
                // Station rows show ensenEkiName from each near-station info, not a code text as
                // the other lists do.
                val list = fragment.editViewModel.getNearStationInfos().map { it.ensenEkiName }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(list)
                parcelable.setListItemListener(ProfileEditNearStationListener(this))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            EnglishTalking -> {
                // The English speaking, reading, TOEIC, TOEFL and Eiken branches differ only in
                // the view model list they read and the listener, built with this observer, that
                // they attach.
                val list = fragment.editViewModel.getEnglishSpeakCodes().map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(list)
                parcelable.setListItemListener(ProfileEditEnglishTalkingListener(this))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            EnglishReading -> {
                val list = fragment.editViewModel.getEnglishReadCodes().map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(list)
                parcelable.setListItemListener(ProfileEditEnglishReadingListener(this))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            ToeicSkill -> {
                val list = fragment.editViewModel.getToeicCodes().map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(list)
                parcelable.setListItemListener(ProfileEditToeicSkillListener(this))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            ToeflSkill -> {
                val list = fragment.editViewModel.getToeflCodes().map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(list)
                parcelable.setListItemListener(ProfileEditToeflSkillListener(this))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            Eiken -> {
                val list = fragment.editViewModel.getEnglishExamCodes().map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(list)
                parcelable.setListItemListener(ProfileEditEikenListener(this))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            is HopeJobCategory -> {
                val list = fragment.editViewModel.getHopeJobCategoryCodes().map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(list)
                // Among the listeners built with this observer, this one also receives the
                // triggering type.
                parcelable.setListItemListener(ProfileEditHopeJobCategoryListener(this, type))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            is HopeJobType -> {
                // Desired job types are keyed by type.index, and a missing index yields an empty
                // list.
                val list: List<SysCode> = fragment.editViewModel.getHopeJobCodeMap()[type.index] ?: listOf()
                val params = list.map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(params)
                // toMutableList hands the listener its own copy of the codes, in the same order as
                // the shown texts.
                parcelable.setListItemListener(ProfileEditHopeJobTypeListener(this, list.toMutableList(), type))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            HopeSalaryType -> {
                val list = fragment.editViewModel.getHopeSalaryCodes().map { it.text }
                val parcelable = CommonParcelable.createList()
                parcelable.setItems(list)
                parcelable.setListItemListener(ProfileEditHopeSalaryTypeListener(this))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
            is JobExperience -> {
                val manager = fragment.childFragmentManager
                // create() rather than createList() builds a message dialog with decide and cancel
                // buttons instead of a list.
                val parcelable = CommonParcelable.create()
                parcelable.setMessage(fragment.getString(R.string.select_job_info_remove))
                parcelable.setPositiveText(fragment.getString(R.string.decide))
                parcelable.setNegativeText(fragment.getString(R.string.cancel))
                // Confirming runs JobExperienceClearAction with the fragment and this type. No
                // negative action is set, so cancel only closes the dialog.
                parcelable.setPositiveAction(JobExperienceClearAction(fragment, type))
                val dialog = CommonDialogFragment.newInstance(parcelable)
                // showNow commits the fragment transaction immediately, unlike the show() calls in
                // the other branches, which are scheduled.
                dialog.showNow(manager, dialog.tag)
            }
            // NONE opens no dialog.
            NONE -> Unit
        }
    }
}
