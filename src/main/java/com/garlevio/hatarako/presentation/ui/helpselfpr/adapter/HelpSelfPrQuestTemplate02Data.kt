/*
 * Row for one option of a single-choice question: rows sharing one selected LiveData each compare
 * their code's cd with the chosen one, and select() stores this row's code so every sharing row
 * updates.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.garlevio.hatarako.domain.data.selfpr.PRQuestionSysCode

class HelpSelfPrQuestTemplate02Data(
    val sysCode: PRQuestionSysCode,
    private val selected: MutableLiveData<PRQuestionSysCode>
) : HelpSelftPrAdapterItem {

    override val itemType: HelpSelftPrAdapterItemType = HelpSelftPrAdapterItemType.QUEST_TEMPLATE_02

    /**
     * Stays empty until selected first gets a value.
     */
    val isSelected: LiveData<Boolean> = selected.map { it.cd == sysCode.cd }

    fun select() {
        selected.value = sysCode
    }
}
