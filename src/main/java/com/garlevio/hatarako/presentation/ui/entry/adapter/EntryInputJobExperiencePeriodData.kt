/*
 * Holds one job-experience period row's inputs and turns them into display state. The inputs are
 * start, end, the employed flag, error flags and error messages. `termLabel` turns each
 * `experienceTerm` change into a summary string. `periodState` re-emits this same object whenever
 * any of seven inputs changes to a new value. `startErrorVisible` and `endErrorVisible` come from
 * the two error messages and are ORed into `errorVisible`. `clearStartError` and `clearEndError`
 * queue a reset of their error flag and then ask the event handler to open the matching dialog.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.utility.StringUtils

/**
 * 就業経験期間データ
 */
class EntryInputJobExperiencePeriodData(
        val startPeriod: MutableLiveData<String>,
        val endPeriod: MutableLiveData<String>,
        private val experienceTerm: MutableLiveData<SysCode>,
        val employment: MutableLiveData<Boolean>, // 在職中かどうか
        val isStartError: MutableLiveData<Boolean>,
        val isEndError: MutableLiveData<Boolean>,
        val startErrorMessage: MutableLiveData<String>,
        val endErrorMessage: MutableLiveData<String>,
        val type: JobExpType) : EntryInputAdapterItem {

    override val itemType = EntryInputAdapterItemType.JOB_EXPERIENCE_PERIOD

    /**
     * 経験期間のサマリ
     */
    val termLabel: LiveData<String> = MediatorLiveData<String>().apply {
        // Starts with the unadjusted wording so the label has text before `experienceTerm` emits.
        value = StringUtils.getString(R.string.workingTerm_summary, StringUtils.getString(R.string.workingTerm_unadjusted))
        addSource(experienceTerm) {
            // `summaryOf` returns null when the term or its text is null, so the label can become
            // null.
            value = summaryOf()
        }
    }

    /**
     * 期間の変更状態
     */
    val periodState: LiveData<EntryInputJobExperiencePeriodData> = MediatorLiveData<EntryInputJobExperiencePeriodData>().apply {
        // `distinctUntilChanged` drops repeated values, so an emission happens only on a real
        // change. The emitted value is always this object, so observers read its current fields
        // rather than the changed value.
        addSource(Transformations.distinctUntilChanged(startPeriod)) { value = this@EntryInputJobExperiencePeriodData }
        addSource(Transformations.distinctUntilChanged(endPeriod)) { value = this@EntryInputJobExperiencePeriodData }
        addSource(Transformations.distinctUntilChanged(employment)) { value = this@EntryInputJobExperiencePeriodData }
        addSource(Transformations.distinctUntilChanged(isStartError)) { value = this@EntryInputJobExperiencePeriodData }
        addSource(Transformations.distinctUntilChanged(isEndError)) { value = this@EntryInputJobExperiencePeriodData }
        addSource(Transformations.distinctUntilChanged(startErrorMessage)) { value = this@EntryInputJobExperiencePeriodData }
        addSource(Transformations.distinctUntilChanged(endErrorMessage)) { value = this@EntryInputJobExperiencePeriodData }
    }

    /**
     * 種別が FIRST かどうか
     */
    val isFirstTerm = type == JobExpType.FIRST

    /**
     * 期間開始のエラー表示
     */
    val startErrorVisible: LiveData<Boolean> = Transformations.map(startErrorMessage) { it.isNotEmpty() }

    /**
     * 期間終了のエラー表示
     */
    val endErrorVisible: LiveData<Boolean> = Transformations.map(endErrorMessage) { it.isNotEmpty() }

    /**
     * 開始・終了いずれかのエラー表示
     */
    val errorVisible: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = false
        // Recomputes from both current flags, so a change on either side updates the combined
        // result. For example, an empty start message and a non-empty end message give false ||
        // true = true.
        addSource(startErrorVisible) { value = this@EntryInputJobExperiencePeriodData.hasErrorOf() }
        addSource(endErrorVisible) { value = this@EntryInputJobExperiencePeriodData.hasErrorOf() }
    }

    /**
     * 開始・終了のいずれかにエラーがあるかどうか
     *
     * @return true:エラー有り、false:エラー無し
     */
    private fun hasErrorOf(): Boolean {
        // `== true` counts a flag that has not emitted yet (null) as no error.
        return (this.startErrorVisible.value == true || this.endErrorVisible.value == true)
    }

    /**
     * サマリの生成
     */
    private fun summaryOf(): String? {
        // The `return` inside `also` returns from `summaryOf` itself. For example, term "2年" with
        // a non-empty `endPeriod` gives the term summary. An empty or null `endPeriod` gives the
        // unadjusted summary even when a term exists.
        experienceTerm.value?.text?.also { term ->
            return if (term.isNotEmpty() && endPeriod.value.isNullOrEmpty().not()) {
                // サマリ（開始〜終了期間適正）
                StringUtils.getString(R.string.workingTerm_summary, term)
            } else {
                // サマリ（開始〜終了期間不正）
                StringUtils.getString(R.string.workingTerm_summary, StringUtils.getString(R.string.workingTerm_unadjusted))
            }
        }
        return null
    }

    /**
     * 在職中フラグの切替
     */
    fun toggleEmployment() {
        // A null flag counts as false, so the first toggle sets true.
        employment.value = !(employment.value ?: false)
    }

    /**
     * 開始期間のエラーを解除し、ダイアログ表示を要求する
     */
    fun clearStartError(event: IEntryJobExperienceEvent) {
        // `postValue` applies on the main thread later, so `isStartError` may still read true
        // while `onDialogRequested` runs.
        isStartError.postValue(false)
        event.onDialogRequested(DialogType.JOB_EXPERIENCE_PERIOD_START, type.value)
    }

    /**
     * 終了期間のエラーを解除し、ダイアログ表示を要求する
     */
    fun clearEndError(event: IEntryJobExperienceEvent) {
        isEndError.postValue(false)
        event.onDialogRequested(DialogType.JOB_EXPERIENCE_PERIOD_END, type.value)
    }

    /**
     * 開始期間のエラー
     */
    val startError: Boolean
        get() = isStartError.value ?: false

    /**
     * 終了期間のエラー
     */
    val endError: Boolean
        get() = isEndError.value ?: false

    /**
     * 在職中フラグ
     */
    val isEmployed
        get() = employment.value ?: false

}
