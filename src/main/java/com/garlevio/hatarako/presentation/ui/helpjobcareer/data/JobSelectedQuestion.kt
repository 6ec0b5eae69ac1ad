/*
 * Holds rows that show the chosen sub-category. Every row added is given the same subCategory
 * LiveData, so setSubCategory changes the value that all of them hold.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.data

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerAdapterItem
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerTop02Data

class JobSelectedQuestion {

    private val items: MutableList<HelpJobCareerAdapterItem> = mutableListOf()

    /**
     * 選択された下位職種
     */
    private val subCategory = MutableLiveData("")

    fun getItems() = items

    fun addSubCategoryItem() {
        items.add(HelpJobCareerTop02Data(subCategory))
    }

    fun setSubCategory(subCategory: String) {
        // postValue lets this be called from a background thread; the new value is applied later
        // on the main thread.
        this.subCategory.postValue(subCategory)
    }
}
