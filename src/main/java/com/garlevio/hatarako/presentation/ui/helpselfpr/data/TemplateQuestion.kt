/*
 * Builds and holds the list items for one page of a four-page self-PR question form, and tracks
 * which choices are selected. load takes that page's question from a PRResumeEntity and seeds the
 * selection and the free-text value. It then appends a header item, one item per choice and a
 * one-line input item. These items receive this object's LiveData for selection, error and enabled
 * state, so a change to any of them reaches every item that holds it. setError and
 * setHeaderVisible change the error and header state after loading.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.domain.data.selfpr.PRSysCode
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrErrorData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputOneLineData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate01Data
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelftPrAdapterItem
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut

/**
 * 質問選択の管理を行う
 */
class TemplateQuestion {
    // アダプタアイテム
    private val adapterItems = mutableListOf<HelpSelftPrAdapterItem>()

    // 質問項目以外の内容
    private val inputOtherContent = MutableLiveData<String>("")

    // その他項目の選択状態
    private val selectOther = MutableLiveData<Boolean>(false)

    // 自己PR（選択項目）
    private val selected: MutableLiveData<List<PRSysCodeBase>> = MediatorLiveData<List<PRSysCodeBase>>().apply {
        this.value = listOf()

        // This callback runs only while selected has an active observer. When the one-line input
        // item sets selectOther to true, the flag goes back to false so that a later true passes
        // distinctUntilChanged again. "99" is appended only once: [A] becomes [A, 99], while [A,
        // 99] stays as it is.
        addSource(Transformations.distinctUntilChanged(selectOther)) {
            // その他項目が選択された場合、選択状態を戻し、選択項目にその他("99")を追加
            if (selectOther.getOrDefalut(false)) {
                selectOther.value = false

                if (this@TemplateQuestion.getSelected().none { it.cd == "99" }) {
                    val list = this@TemplateQuestion.getSelected().toMutableList()
                    list.add(PRSysCode("99"))
                    this.value = list
                }
            }
        }
    }

    fun getAdapterItems(): List<HelpSelftPrAdapterItem> = adapterItems

    fun getOtherInputContent(): String = inputOtherContent.getOrDefalut("")

    fun getSelected(): List<PRSysCodeBase> = selected.getOrDefalut(emptyList())

    fun load(
        prResumeEntity: PRResumeEntity,
        page: Int
    ) {
        buildItems(prResumeEntity, page)
    }

    /**
     * True when "99" is in the selection, whether the selectOther source added it or the entity
     * loaded it.
     */
    fun hasOtherSelected() = getSelected().any { it.cd == "99" }

    /**
     * エラー状態を設定する
     */
    fun setError(
        error: Boolean,
        errorMsg: String = ""
    ) {
        // postValue applies the values on the main thread later, so a read right after this call
        // may still see the old ones.
        errorVisible.postValue(error)
        errorMessage.postValue(errorMsg)
    }

    /**
     * エラーメッセージ部の表示有無を設定する
     *
     * @param visible trueの場合、表示する
     */
    fun setHeaderVisible(visible: Boolean) {
        headerVisible.postValue(visible)
    }

    /**
     * A page outside 1 to 4 throws an IllegalStateException at the first when.
     */
    private fun buildItems(
        entity: PRResumeEntity,
        page: Int
    ) {
        // アイテム構築
        val items = when (page) {
            1 -> entity.question1.selections
            2 -> entity.question2.selections
            3 -> entity.question3.selections
            4 -> entity.question4.selections
            else -> error("エラー")
        }

        // その他項目ラベル
        val otherInputTextLabel = when (page) {
            1 -> StringUtils.getString(R.string.help_selfpr_question_sentence1_other_label)
            2 -> StringUtils.getString(R.string.help_selfpr_question_sentence2_other_label)
            3 -> StringUtils.getString(R.string.help_selfpr_question_sentence3_other_label)
            4 -> StringUtils.getString(R.string.help_selfpr_question_sentence4_other_label)
            else -> error("エラー")
        }

        // その他項目の文字列
        val otherInputText = when (page) {
            1 -> entity.question1.otherContent
            2 -> entity.question2.otherContent
            3 -> entity.question3.otherContent
            4 -> entity.question4.otherContent
            else -> error("エラー")
        }

        // 選択項目を初期化
        this.selected.value = when (page) {
            1 -> entity.question1.selectedItems
            2 -> entity.question2.selectedItems
            3 -> entity.question3.selectedItems
            4 -> entity.question4.selectedItems
            else -> error("エラー")
        }

        // With no choices, no items are added and inputOtherContent keeps its previous value.
        // adapterItems is not cleared here, so each load call appends another full set.
        if (!items.isNullOrEmpty()) {
            // ヘッダーを追加
            adapterItems.add(
                HelpSelfPrErrorData(
                    headerVisible,
                    StringUtils.getString(R.string.help_selfpr_question_sentence_error_message)
                )
            )

            for (item in items) {
                // 質問項目
                adapterItems.add(
                    HelpSelfPrQuestTemplate01Data(
                        item,
                        selected,
                        errorVisible,
                        errorMessage,
                        enabled
                    )
                )
            }
            // Set before the input item is built, so the item is created with the saved free text.
            this.inputOtherContent.value = otherInputText

            // 質問項目に無い場合
            adapterItems.add(
                HelpSelfPrInputOneLineData(
                    otherInputTextLabel,
                    inputOtherContent,
                    errorVisible,
                    errorMessage,
                    20,
                    selectOther,
                    enabled
                )
            )
        }
    }

    /**
     * エラーメッセージ部が表示可能か否か
     */
    private val headerVisible = MutableLiveData<Boolean>(false)

    /**
     * エラー状態か否か
     */
    private val errorVisible = MutableLiveData<Boolean>(false)

    /**
     * エラーメッセージ
     */
    private val errorMessage = MutableLiveData<String>("")

    /**
     * 項目が有効か否か(有効の場合は項目の変更が可能)
     */
    private val enabled = MutableLiveData<Boolean>(false)
}
