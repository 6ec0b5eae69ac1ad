/*
 * Opens the picker that matches each DialogTypes value it observes, seeds it from the fragment's
 * input view model, and hands the user's choice to a listener class for that field. Date fields
 * build a MyDatePickerDialog from a Calendar that starts at now. That Calendar is overwritten with
 * the field's parsed text or a default, and the picker is bounded by limits taken from the current
 * date. List fields map SysCode or station entries to display strings in a CommonParcelable, shown
 * through CommonDialogFragment on the fragment's child fragment manager. The job experience entry
 * instead shows an OK/Cancel confirmation whose positive action is JobExperienceClearAction, and
 * each onChanged call shows at most one dialog.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.content.DialogInterface
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.profile.data.NearStationInfo
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import java.util.Calendar
import java.util.Date

/**
 * Holds the fragment only to read its context, child fragment manager, strings and input view
 * model; many listeners below receive this observer rather than the fragment.
 */
internal class EntryInputDialogObserver(val fragment: EntryInputFragment) : Observer<DialogTypes> {
    /*
     * 入力項目ごとのダイアログ表示用observer
     */
    override fun onChanged(types: DialogTypes) {
        // Branches are tested in order and the first match wins. Plain values are compared with
        // ==, while values carrying data (type or index) are matched with is, so the smart cast
        // exposes those fields. A value that matches no branch does nothing.
        if (types == Birthday || types == HopeKinmuStart) {
            // A fragment with no context returns here before any dialog is built, so nothing is
            // shown.
            val context = fragment.context ?: return
            // Starts at the current moment; the date fields are overwritten below, but the
            // time-of-day fields stay as now.
            val calendar: Calendar = Calendar.getInstance() // 現在年月日
            var date: Date?
            var selected: Calendar
            // The outer condition admits only these two values, so the empty else is never taken.
            when (types) {
                // The upper bound is today's month and day fifteen years back, so a current year Y
                // gives maxYear Y−15, with maxMonth and maxDay taken from today. Calendar.MONTH is
                // zero-based, so January is 0.
                Birthday -> {
                    // 年
                    val maxYear = calendar[Calendar.YEAR] - 15 // 15歳以下は選べないので表示させない
                    // 月
                    val maxMonth = calendar[Calendar.MONTH]
                    // 日
                    val maxDay = calendar[Calendar.DATE]

                    // テキストから現在日を取得
                    date = DateUtils.parse(
                            DateFormat.DATE_SLASH_YMD,
                            fragment.getInputViewModelOf().birthDay
                    )
                    // A birthDay text that fails to parse in the slash year-month-day format gives
                    // null and falls through to the default.
                    if (date != null) {
                        selected = CalendarUtils.createCalendarFromDate(date)
                        // Kotlin's two-index set operator calls Calendar.set(year, month, date),
                        // so this copies the parsed year, month and day onto calendar.
                        calendar[selected[Calendar.YEAR], selected[Calendar.MONTH]] = selected[Calendar.DATE]
                    } else {
                        // 何も選ばれていなかったら30歳代にしておく
                        val now = Calendar.getInstance() // 現在年月日
                        // calendar still holds today at this point, so a current year Y starts the
                        // picker at today's month and day in year Y−30.
                        calendar[calendar[Calendar.YEAR] - 30, now[Calendar.MONTH]] = now[Calendar.DATE]
                    }
                    // Arguments follow the local names: the maximum year, then null where the
                    // HopeKinmuStart branch passes minYear, then the maximum month and day.
                    val dialog = MyDatePickerDialog(
                        context,
                        calendar,
                        MyDatePickerDialog.Picker.YMD,
                        maxYear,
                        null,
                        maxMonth,
                        maxDay
                    )
                    // ダイアログのボタンにイベントを登録
                    dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.button_ok), DatePickerJobBaseListener(fragment, dialog))
                    // Both date fields of the first branch share the same DatePickerCancelListener
                    // object for the negative button.
                    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.button_cancel), DatePickerCancelListener)
                    dialog.show()
                }
                // The range runs from today to the same month and day three years on: a current
                // year Y gives minYear Y and maxYear Y+3, and both month bounds and both day
                // bounds equal today's.
                HopeKinmuStart -> {
                    // 希望勤務開始年月日
                    // 年
                    val maxYear = calendar[Calendar.YEAR] + 3 // 年は今日から3年後まで
                    val minYear = calendar[Calendar.YEAR]
                    // 月
                    val maxMonth = calendar[Calendar.MONTH]
                    // 日
                    val maxDay = calendar[Calendar.DATE]
                    val minMonth = calendar[Calendar.MONTH]
                    val minDay = calendar[Calendar.DATE]

                    // テキストから現在日を取得
                    date = DateUtils.parse(
                            DateFormat.DATE_SLASH_YMD,
                            fragment.getInputViewModelOf().hopeKinmStartDay
                    )
                    // The text comes from hopeKinmStartDay and is parsed in the same
                    // year-month-day format as the birthday.
                    if (date != null) {
                        selected = CalendarUtils.createCalendarFromDate(date)
                        // A stored date is copied as it is; nothing here checks it against minYear
                        // or maxYear.
                        calendar[selected[Calendar.YEAR], selected[Calendar.MONTH]] = selected[Calendar.DATE]
                    } else {
                        // 何も選ばれていなかったら今日にしておく
                        val now = Calendar.getInstance()
                        // minYear is the current year, so this leaves calendar at today's date.
                        calendar[minYear, now[Calendar.MONTH]] = now[Calendar.DATE]
                    }
                    // Unlike Birthday, this call also passes the minimum year, month and day, so
                    // both ends of the range are given.
                    val dialog = MyDatePickerDialog(
                        context,
                        calendar,
                        MyDatePickerDialog.Picker.YMD,
                        maxYear,
                        minYear,
                        maxMonth,
                        maxDay,
                        minMonth,
                        minDay
                    )
                    // ダイアログのボタンにイベントを登録
                    dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.button_ok), HopeKinmuStartDateListener(this, dialog))
                    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.button_cancel), DatePickerCancelListener)
                    dialog.show()
                }
                else -> {
                }
            }
        } else if (types == TdfkAddress) {
            // The items shown are the text of each SysCode in list order. An empty tdfkList still
            // builds and shows a dialog, with an empty item list.
            val addressList: List<SysCode> = fragment.getInputViewModelOf().tdfkList
            val addressStringList = addressList.map { it.text }
            val parcelable = CommonParcelable.create()
            parcelable.items = addressStringList
            // This listener gets the observer. The KoyoSts, JobCategory, JobType and GakoKbn
            // listeners get the fragment instead.
            parcelable.listItemListener = TdfkAddressItemClickListener(this)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            // show commits the fragment transaction asynchronously, unlike the showNow call used
            // for JobExperience.
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types == CityAddress) {
            // Follows the same pattern as TdfkAddress, with the strings taken from cityList.
            val addressList: List<SysCode> = fragment.getInputViewModelOf().cityList
            val addressStringList = addressList.map { it.text }
            // Inside apply, `this` is the parcelable, so the observer must be named with
            // this@EntryInputDialogObserver.
            val parcelable = CommonParcelable.create().apply {
                items = addressStringList
                listItemListener = CityAddressItemClickListener(this@EntryInputDialogObserver)
            }
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types == PresentState) {
            // Despite the local name, addressList here holds presentStateList entries.
            val addressList: List<SysCode> = fragment.getInputViewModelOf().presentStateList
            val addressStringList = addressList.map { it.text }
            val parcelable = CommonParcelable.create().apply {
                items = addressStringList
                listItemListener = PresentStateItemClickListener(this@EntryInputDialogObserver)
            }
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types is JobExperiencePeriodStart || types is JobExperiencePeriodEnd) {
            // Same guard as the first branch: without a context, no picker is built.
            val context = fragment.context ?: return
            var selected: Calendar?
            var date: Date?
            val calendar = CalendarUtils.getCurrentCalendar()
            // 年
            val maxYear: Int = calendar[Calendar.YEAR]
            // 月
            val maxMonth: Int = calendar[Calendar.MONTH]
            // Start and end differ only in which view model getter supplies the text; each getter
            // is keyed by types.type.
            if (types is JobExperiencePeriodStart) {
                // The start text is read through getJobExpStartPeriod, keyed by types.type.
                val targetText = fragment.getInputViewModelOf().getJobExpStartPeriod(types.type)

                // Parsed in the slash year-month format, so only the year and month come from the
                // text. The day is whatever the parsed Date carries.
                date = DateUtils.parse(
                        DateFormat.DATE_SLASH_YM,
                        targetText
                )
                // Empty text, or text that fails to parse, falls back to now.
                if (targetText.isNotEmpty() && date != null) {
                    // テキストから取得
                    selected = CalendarUtils.createCalendarFromDate(date)
                    calendar[selected[Calendar.YEAR], selected[Calendar.MONTH]] = selected[Calendar.DATE]
                } else {
                    // テキスト指定が無かった場合は現在日をセットしておく
                    val now = Calendar.getInstance() // 現在年月日
                    // Copies now's year, month and day onto calendar, which was already created as
                    // the current calendar.
                    calendar[now[Calendar.YEAR], now[Calendar.MONTH]] = now[Calendar.DATE]
                }
            } else if (types is JobExperiencePeriodEnd) {
                val targetText = fragment.getInputViewModelOf().getJobExpEndPeriod(types.type)
                date = DateUtils.parse(
                        DateFormat.DATE_SLASH_YM,
                        targetText
                )
                if (targetText.isNotEmpty() && date != null) {
                    // テキストから取得
                    selected = CalendarUtils.createCalendarFromDate(date)
                    calendar[selected[Calendar.YEAR], selected[Calendar.MONTH]] = selected[Calendar.DATE]
                } else {
                    // テキスト指定が無かった場合は現在日をセットしておく
                    val now = Calendar.getInstance()
                    calendar[now[Calendar.YEAR], now[Calendar.MONTH]] = now[Calendar.DATE]
                }
            }
            // One dialog setup serves both start and end. The positive listener receives types,
            // which tells which of the two was opened.
            val dialog = MyDatePickerDialog(
                context,
                calendar,
                MyDatePickerDialog.Picker.YM,
                maxYear,
                null,
                maxMonth
            )
            // ダイアログのボタンにイベントを登録
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.button_ok), JobExperiencePeriodDateListener(fragment, dialog, types))
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.button_cancel), DatePickerCancelListener)
            dialog.show()
        } else if (types is KoyoSts) {
            // The KoyoSts and JobCategory listeners receive the matched types along with the
            // fragment.
            val parcelable = CommonParcelable.create()
            val target = fragment.getInputViewModelOf().koyoStsKbnList
            val targetStringList = target.map { it.text }
            parcelable.items = targetStringList
            parcelable.listItemListener = KoyoStsItemClickListener(fragment, types)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types is JobCategory) {
            val parcelable = CommonParcelable.create()
            val target = fragment.getInputViewModelOf().jobCategoryList
            val targetStringList = target.map { it.text }
            parcelable.items = targetStringList
            parcelable.listItemListener = JobCategoryItemClickListener(fragment, types)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types is JobType) {
            val entryInputViewModel = fragment.getInputViewModelOf()
            // Codes are looked up by types.type.value, and a missing key gives an empty list. The
            // listener receives the same codes list whose texts became the items, in the same
            // order.
            val codes = entryInputViewModel.jobExpMap[types.type.value] ?: listOf()
            val stringList = codes.map { it.text }
            val parcelable = CommonParcelable.create()
            parcelable.items = stringList
            parcelable.listItemListener = JobTypeItemClickListener(fragment, codes, types)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types == GakoKbn) {
            // GakoKbn takes its items from academicTypeList, and its listener is
            // PrCategoryItemClickListener, built with the fragment.
            val target = fragment.getInputViewModelOf().academicTypeList
            val targetStringList = target.map { it.text }
            val parcelable = CommonParcelable.create()
            parcelable.items = targetStringList
            parcelable.listItemListener = PrCategoryItemClickListener(fragment)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types == GakoStsKbn) {
            val target = fragment.getInputViewModelOf().academicStatusList
            val targetStringList = target.map { it.text }
            val parcelable = CommonParcelable.create()
            parcelable.items = targetStringList
            parcelable.listItemListener = GakoStsKbnItemClickListener(this)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types == GakoYm) {
            // 学校の年月
            val context = fragment.context ?: return
            // The top of the range is December four years ahead: a current year Y gives maxYear
            // Y+4 and maxMonth DECEMBER. No minimum year is passed.
            val calendar: Calendar = Calendar.getInstance() // 現在年月日
            // 年
            val maxYear = calendar[Calendar.YEAR] + 4 // 年は今日から4年後まで
            // 月
            val maxMonth = Calendar.DECEMBER
            // テキストから現在日を取得
            val date = DateUtils.parse(
                    DateFormat.DATE_SLASH_YM,
                    fragment.getInputViewModelOf().academicYearMonth
            )
            var selected: Calendar?
            if (date != null) {
                selected = CalendarUtils.createCalendarFromDate(date)
                calendar[selected[Calendar.YEAR], selected[Calendar.MONTH]] = selected[Calendar.DATE]
            } else {
                // 何も選ばれていなかったら今月にしておく
                val now = Calendar.getInstance()
                // calendar still holds today here, so this keeps the current year and sets today's
                // month and day.
                calendar[calendar[Calendar.YEAR], now[Calendar.MONTH]] = now[Calendar.DATE]
            }
            val dialog = MyDatePickerDialog(
                context,
                calendar,
                MyDatePickerDialog.Picker.YM,
                maxYear,
                null,
                maxMonth
            )
            // ダイアログのボタンにイベントを登録
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.button_ok), GakoYmDateListener(this, dialog))
            // GakoYm uses its own GakoYmCancelListener rather than the shared
            // DatePickerCancelListener.
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.button_cancel), GakoYmCancelListener)
            dialog.show()
        } else if (types == NearStationName) {
            val stationList: List<NearStationInfo> = fragment.getInputViewModelOf().nearStations
            // Stations are listed by their ensenEkiName.
            val stationStringList = stationList.map { it.ensenEkiName }
            val parcelable = CommonParcelable.create()
            parcelable.items = stationStringList
            parcelable.listItemListener = NearStationItemClickListener(this)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types == EnglishTalking) {
            // The five branches from EnglishTalking through Eiken differ only in their code list
            // and listener class, and each listener gets the observer.
            val target = fragment.getInputViewModelOf().englishSpeakCodes
            val targetStringList = target.map { it.text }
            val parcelable = CommonParcelable.create()
            parcelable.items = targetStringList
            parcelable.listItemListener = EnglishTalkingItemClickListener(this)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types == EnglishReading) {
            val target = fragment.getInputViewModelOf().englishReadCodes
            val targetStringList = target.map { it.text }
            val parcelable = CommonParcelable.create()
            parcelable.items = targetStringList
            parcelable.listItemListener = EnglishReadingItemClickListener(this)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types == ToeicSkill) {
            val target = fragment.getInputViewModelOf().toeicCodes
            val targetStringList = target.map { it.text }
            val parcelable = CommonParcelable.create()
            parcelable.items = targetStringList
            parcelable.listItemListener = ToeicSkillItemClickListener(this)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types == ToeflSkill) {
            val target = fragment.getInputViewModelOf().toeflCodes
            val targetStringList = target.map { it.text }
            val parcelable = CommonParcelable.create()
            parcelable.items = targetStringList
            parcelable.listItemListener = ToeflSkillItemClickListener(this)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types == Eiken) {
            val target = fragment.getInputViewModelOf().englishExamCodes
            val targetStringList = target.map { it.text }
            val parcelable = CommonParcelable.create()
            parcelable.items = targetStringList
            parcelable.listItemListener = EikenItemClickListener(this)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types is HopeJobCategory) {
            // HopeJobCategory passes the matched types to its listener along with the observer.
            val target = fragment.getInputViewModelOf().hopeJobCategories
            val targetStringList = target.map { it.text }
            val parcelable = CommonParcelable.create()
            parcelable.items = targetStringList
            parcelable.listItemListener = HopeJobCategoryItemClickListener(this, types)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types is HopeJobType) {
            val entryInputViewModel = fragment.getInputViewModelOf()
            // Codes are keyed by types.index, and a missing key gives an empty list. The listener
            // gets the same codes list, so the shown positions match its entries.
            val codes = entryInputViewModel.hopeJobTypeMap[types.index] ?: listOf()
            val stringList = codes.map { it.text }
            val parcelable = CommonParcelable.create()
            parcelable.items = stringList
            parcelable.listItemListener = HopeJobTypeItemClickListener(this, codes, types)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types == HopeSalaryType) {
            val target = fragment.getInputViewModelOf().salaryKbnList
            val targetStringList = target.map { it.text }
            val parcelable = CommonParcelable.create()
            parcelable.items = targetStringList
            parcelable.listItemListener = HopeSalaryTypeItemClickListener(this)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragment.childFragmentManager, dialog.tag)
        } else if (types is JobExperience) {
            val childFragmentManager: FragmentManager = fragment.childFragmentManager
            // A button-style parcelable with a message and OK/Cancel labels. Only the positive
            // action is set, so Cancel runs no action supplied from here.
            val parcelable = CommonParcelable.createWithButtons()
            parcelable.message = fragment.getString(R.string.message_job_experience)
            parcelable.positiveText = fragment.getString(R.string.button_ok)
            parcelable.negativeText = fragment.getString(R.string.button_cancel)
            parcelable.positiveAction = JobExperienceClearAction(fragment, types)
            val dialog = CommonDialogFragment.newInstance(parcelable)
            // showNow commits synchronously, so the dialog is added before onChanged returns.
            dialog.showNow(childFragmentManager, dialog.tag)
        }
    }

}
