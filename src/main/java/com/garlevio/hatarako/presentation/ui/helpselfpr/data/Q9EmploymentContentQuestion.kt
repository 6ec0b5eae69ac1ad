/*
 * Holds the employment content question: a list of selected codes, a sub-category string and the
 * rows shown for them. bindResume restores the selections from question9. It appends one choice
 * row per code, all sharing the selected LiveData, and then a register button. restoreItems
 * rebuilds the rows from a separate PRResumeQ9EmploymentContentEntity and clears the selection.
 * getAdapterItems hands out a copy, so callers cannot change the internal list.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.data

import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ9EmploymentContentEntity
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate01Data
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrRegisterButtonData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelftPrAdapterItem
import com.garlevio.hatarako.utility.extentions.getOrDefalut

class Q9EmploymentContentQuestion {

    private val adapterItems = mutableListOf<HelpSelftPrAdapterItem>()

    private val selected = MutableLiveData<List<PRSysCodeBase>>(listOf())

    /**
     * Only stored and returned; no other method here reads it.
     */
    private var subCategory: String = ""

    fun getAdapterItems(): List<HelpSelftPrAdapterItem> {
        // Builds a fresh list on each call, so adding to or removing from it does not affect
        // adapterItems.
        return mutableListOf<HelpSelftPrAdapterItem>().also { it.addAll(adapterItems) }
    }

    fun getSelected(): List<PRSysCodeBase> {
        return selected.getOrDefalut(listOf())
    }

    fun getSubCategory(): String = subCategory

    fun bindResume(prResumeEntity: PRResumeEntity) {
        buildItems(prResumeEntity)
    }

    fun setSubCategory(subCategory: String) {
        this.subCategory = subCategory
    }

    /**
     * PRResumeQ9EmploymentContentEntity の値で UI を再構築
     */
    fun restoreItems(entity: PRResumeQ9EmploymentContentEntity) {
        val selections = entity.selections
        // With null or empty selections, the existing rows and the current selection are kept as
        // they are.
        if (!selections.isNullOrEmpty()) {
            // Clearing first drops any rows added by bindResume, so the result is exactly the new
            // choices plus one button.
            adapterItems.clear()
            selections.forEach { descSysCode ->
                adapterItems += HelpSelfPrQuestTemplate01Data(descSysCode, selected)
            }
            // 登録ボタンを追加
            adapterItems += HelpSelfPrRegisterButtonData()
            // 選択状態をクリア
            selected.setValue(listOf())
        }
    }

    /**
     * PRResumeEntity の値で UI を再構築
     */
    private fun buildItems(entity: PRResumeEntity) {
        val descriptionItems = entity.question9.selections
        // The selection is restored even when there are no choices to show.
        selected.setValue(entity.question9.selectedItems)
        if (!descriptionItems.isNullOrEmpty()) {
            // 各選択肢の項目を追加
            descriptionItems.forEach { selected ->
                adapterItems += HelpSelfPrQuestTemplate01Data(selected, this.selected)
            }
        }
        // The button is appended even when no choice rows were added.
        adapterItems += HelpSelfPrRegisterButtonData()
    }
}
