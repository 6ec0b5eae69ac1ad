/*
 * Row for one option of a single-choice question: rows sharing one selected LiveData each compare
 * their PRSysCodeBase cd with the chosen one, and select() stores this row's code so every sharing
 * row updates.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase

class HelpSelfPrQuestTemplate03Data(
    val sysCode: PRSysCodeBase,
    private val selected: MutableLiveData<PRSysCodeBase>
) : HelpSelftPrAdapterItem {

    override val itemType: HelpSelftPrAdapterItemType = HelpSelftPrAdapterItemType.QUEST_TEMPLATE_03

    /**
     * Stays empty until selected first gets a value.
     */
    val isSelected: LiveData<Boolean> = selected.map { it.cd == sysCode.cd }

    fun select() {
        selected.value = sysCode
    }
}
