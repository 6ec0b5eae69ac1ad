/*
 * Checks that desired-job slot two has at least one of its two codes filled in. Each change of the
 * observed code rewrites the mediator using the category-two value read from the shared property.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

// ####################################################
// HopeJobsProperty → MediatorLiveData に addSource するためのObserver
// ####################################################

//「シーケンス２」と「カテゴリ２」は必須ではなくどちらか一方だけの入力も可とする
//「シーケンス２」がnull または ""、「カテゴリ２」がnull 以外で入力されていれば、OK
class CategoryTwoEmptyObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<SysCode> {
    override fun onChanged(value: SysCode) {
        // Example: an empty observed cd with a category-two cd that is empty or null gives false;
        // a non-empty cd on either side gives true.
        val isValid =
            value.cd.isNotEmpty() || property.desiredJobCategoryTwo.value?.cd?.isNotEmpty() ?: false
        mediator.value = isValid
    }
}
