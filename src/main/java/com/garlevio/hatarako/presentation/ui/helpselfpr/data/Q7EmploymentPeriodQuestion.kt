/*
 * Holds the employment period question: a still-working flag, start and end year-month strings, an
 * error flag and message for each date, and a register-button enable flag. bindResume restores the
 * three inputs from question7. It then appends a period row, a completion message row and a
 * register button row, each given the shared LiveData. canRegister recomputes whenever isWorking,
 * startDate or endDate changes, by running both dates through HelpSelfPrValidator.
 * getExperienceTerm turns the two dates into a whole-year count as text, kept to 0 through 10.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged

import com.garlevio.hatarako.data.validater.ValidationErrorType
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrCompleteMsgData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrRegisterButtonData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrWorkTimeData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelftPrAdapterItem
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut

import java.util.Calendar

class Q7EmploymentPeriodQuestion {

    private val adapterItems = mutableListOf<HelpSelftPrAdapterItem>()

    private val isWorking = MutableLiveData(false)
    private val startDate = MutableLiveData("")
    private val endDate = MutableLiveData("")

    private val startError = MutableLiveData(false)
    private val startErrorMsg = MutableLiveData("")
    private val endError = MutableLiveData(false)
    private val endErrorMsg = MutableLiveData("")

    /** 登録ボタンの活性制御 */
    private val canRegister = MediatorLiveData<Boolean>().apply {
        value = false
        // distinctUntilChanged stops a repeated equal value from re-running validation.
        // MediatorLiveData only listens to its sources while it has an active observer, so value
        // stays false until something observes it.
        addSource(isWorking.distinctUntilChanged()) {
            value = isValid()
        }
        addSource(startDate.distinctUntilChanged()) {
            value = isValid()
        }
        addSource(endDate.distinctUntilChanged()) {
            value = isValid()
        }
    }

    fun getAdapterItems(): List<HelpSelftPrAdapterItem> = adapterItems

    fun isWorkingValue() = isWorking.getOrDefalut(false)

    fun getStartDateOrDefault() = startDate.getOrDefalut("")

    fun getEndDateOrDefault() = endDate.getOrDefalut("")

    /**
     * Same as getStartDateOrDefault: both fall back to an empty string.
     */
    fun getStartDate() = startDate.getOrDefalut("")

    fun getEndDate() = endDate.getOrDefalut("")

    /**
     * 経験勤続年数の算出メソッド
     */
    fun getExperienceTerm(): String {
        return calcExperienceTerm(getStartDate(), getEndDate())
    }

    private fun calcExperienceTerm(startDate: String, endDate: String): String {
        /**
         * 日付Stringを日付Calendarに変換
         */
        val dateParse: (String) -> Calendar = {
            val date = DateUtils.parseDate(DateFormat.DATE_SLASH_YM, it) ?: DateUtils.now()

            CalendarUtils.createCalendarFromDate(date)
        }
        // A date that parseDate returns null for is replaced by the current time, so an unreadable
        // input measures from or to now.
        val start = dateParse(startDate)
        val end = dateParse(endDate)
        // The result is kept only within 0 to 10. A span of 5 gives "5", while 11 or any negative
        // value, including -1, gives an empty string.
        val duration = CalendarUtils.yearsBetween(start, end)
        // 0〜10の範囲外は空文字を返す
        return if (duration != -1 && duration >=0 && 10 >= duration) duration.toString() else ""
    }

    fun bindResume(prResumeEntity: PRResumeEntity) {
        buildItems(prResumeEntity)
    }

    fun setStartError(error: Boolean, errorMsg: String = "") {
        endError.setValue(error)
        endErrorMsg.setValue(errorMsg)
    }

    fun setEndDate(end: String) {
        // While still working, the argument is ignored and the end date is cleared, with the error
        // flag left as it is. Otherwise the date is stored and the flag is reset.
        if (isWorkingValue()) {
            this.endDate.setValue("")
        } else {
            this.endDate.setValue(end)
            this.endError.setValue(false)
        }
    }

    fun setEndError(error: Boolean, errorMsg: String = "") {
        startError.setValue(error)
        startErrorMsg.setValue(errorMsg)
    }

    fun setStartDate(start: String) {
        // Unlike setEndDate, this clears no error flag.
        this.startDate.setValue(start)
    }

    /**
     * PRResumeEntity の値で UI を初期化する
     */
    private fun buildItems(entity: PRResumeEntity) {
        // The setValue calls here also feed canRegister's sources, so the enable flag reflects the
        // restored inputs once it is observed.
        isWorking.setValue(entity.question7.isWorking)
        startDate.setValue(entity.question7.question7DateStart)
        endDate.setValue(entity.question7.question7DateEnd)
        adapterItems += HelpSelfPrWorkTimeData(
            isWorking = isWorking,
            start = startDate,
            end = endDate,
            isStartError = startError,
            startErrorMessage = startErrorMsg,
            isEndError = endError,
            endErrorMessage = endErrorMsg
        )
        adapterItems += HelpSelfPrCompleteMsgData()
        // Only this question passes canRegister to its register button row, so that row can
        // observe the validation result.
        adapterItems += HelpSelfPrRegisterButtonData(canRegister)
    }

    /**
     * 入力値のバリデーション
     */
    private fun isValid(): Boolean {
        // LiveData values are nullable, and they are passed on as such to the validator.
        return validateInput(startDate.value, endDate.value)
    }

    /**
     * 日付整合性チェック
     */
    private fun validateInput(
        startInput: String?,
        endInput: String?
    ): Boolean {
        // A new validator is made on each check.
        val validator = HelpSelfPrValidator()

        val startResult = validator.validateStartYm(startInput)
        // The leave check also receives the start date and the still-working flag as syuFlg; true
        // requires both results to be NOT_ERROR.
        val endResult = validator.validateLeaveYm(
            startYm = startInput,
            leaveYm = endInput,
            syuFlg = isWorking.getOrDefalut(false)
        )

        return startResult == ValidationErrorType.NOT_ERROR &&
                endResult == ValidationErrorType.NOT_ERROR
    }

}
