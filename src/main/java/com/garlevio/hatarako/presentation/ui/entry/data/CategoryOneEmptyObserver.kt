/*
 * Checks that desired-job slot one has at least one of its two codes filled in, and writes the
 * result into the mediator each time the observed code changes.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

//「シーケンス１」と「カテゴリ１」は必須ではなくどちらか一方だけの入力も可とする
//「シーケンス１」がnull または ""、「カテゴリ１」がnull 以外で入力されていれば、OK
class CategoryOneEmptyObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<SysCode> {
    override fun onChanged(value: SysCode) {
        // True if either code is non-empty; a missing category-one value counts as empty, so an
        // empty observed code with a null category gives false.
        val isValid =
            value.cd.isNotEmpty() || property.desiredJobCategoryOne.value?.cd?.isNotEmpty() ?: false
        mediator.value = isValid
    }
}
