/*
 * Backs one selectable answer row. A shared LiveData list holds every chosen answer, and
 * isSelected checks whether this row's code is in that list by comparing cd. toggle() copies the
 * list, removes or adds this question, and assigns the copy back. Because a new list is assigned,
 * observers of the shared list are notified.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.garlevio.hatarako.domain.data.helpjobcareer.JobDescriptionSysCode
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.extentions.getOrDefault

class HelpJobCareerQuestSelectData(
    val question: JobDescriptionSysCode,
    private val selected: MutableLiveData<List<JobDescriptionSysCode>>,
) : HelpJobCareerAdapterItem {

    override val itemType: HelpJobCareerAdapterItemType = HelpJobCareerAdapterItemType.QUEST_SELECT
    val isSelected: LiveData<Boolean> = selected.map { list ->
        list.any { desc -> desc.cd == question.cd }
    }

    fun toggle() {
        val list = selected.getOrDefalut(emptyList()).toMutableList()
        // The value of a mapped LiveData is only kept current while it is observed, for example by
        // the bound layout.
        if (isSelected.getOrDefault(false)) {
            list.remove(question)
        } else {
            list.add(question)
        }
        selected.value = list
    }
}
