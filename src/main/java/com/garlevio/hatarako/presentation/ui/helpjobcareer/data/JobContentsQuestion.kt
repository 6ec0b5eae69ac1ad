/*
 * Holds the selectable job-content rows and the list of chosen contents. Every row built from an
 * entity's selections is given the same selectedContents LiveData, and getSelectedContents reads
 * that value back. updateItems rebuilds the rows and keeps earlier choices, while resetItems
 * rebuilds them and also clears the choices. subCategory is only stored and returned here.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.data

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.domain.data.helpjobcareer.JobContentsEntity
import com.garlevio.hatarako.domain.data.helpjobcareer.JobDescriptionSysCode
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerAdapterItem
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestSelectData
import com.garlevio.hatarako.utility.extentions.getOrDefalut

class JobContentsQuestion {

    private val items: MutableList<HelpJobCareerAdapterItem> = mutableListOf()

    /**
     * 本文：Bテキスト（担当職務）
     */
    private val selectedContents: MutableLiveData<List<JobDescriptionSysCode>> = MutableLiveData(emptyList())

    /**
     * 下位職種
     */
    private var subCategory: String = ""

    private fun loadItems(entity: JobContentsEntity) {
        val sysCodes = entity.selections
        // A null or empty selections list leaves the existing rows untouched instead of clearing
        // them.
        if (!sysCodes.isNullOrEmpty()) {
            items.clear()
            sysCodes.forEach {
                val entity = HelpJobCareerQuestSelectData(it, selectedContents)
                items.add(entity)
            }
        }
    }

    fun getItems(): List<HelpJobCareerAdapterItem> {
        // Returns a new list, so callers cannot add rows to or remove rows from the internal list.
        return mutableListOf<HelpJobCareerAdapterItem>().also { it.addAll(items) }
    }

    fun getSelectedContents(): List<JobDescriptionSysCode> {
        return selectedContents.getOrDefalut(emptyList())
    }

    fun getSubCategory(): String {
        return subCategory
    }

    fun updateItems(entity: JobContentsEntity) {
        loadItems(entity)
    }

    fun setSubCategory(subCategory: String) {
        this.subCategory = subCategory
    }

    fun resetItems(entity: JobContentsEntity) {
        val sysCodes = entity.selections
        if (!sysCodes.isNullOrEmpty()) {
            items.clear()
            sysCodes.forEach {
                val entity = HelpJobCareerQuestSelectData(it, selectedContents)
                items.add(entity)
            }
            // Clearing happens only inside the non-empty branch, so an entity without selections
            // keeps both the old rows and the old choices; setting value directly must run on the
            // main thread.
            selectedContents.value = emptyList()
        }
    }
}
