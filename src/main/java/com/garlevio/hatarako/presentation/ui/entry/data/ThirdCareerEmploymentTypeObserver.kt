/*
 * Updates the mediator's progress text when the third career's employment type emits, and marks
 * the property modified if the code differs.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class ThirdCareerEmploymentTypeObserver<T>(
    private val data: MediatorLiveData<String>,
    private val property: JobExpProperty
) : Observer<SysCode> {
    override fun onChanged(code: SysCode?) {
        data.value = property.computeProgressRate()
        // Index 2 is the third career; a shorter list leaves modified untouched, and equal codes
        // never reset it.
        property.careers.getOrNull(2)?.let {
            if (it.employmentType != code)
                property.modified = true
        }
    }
}
