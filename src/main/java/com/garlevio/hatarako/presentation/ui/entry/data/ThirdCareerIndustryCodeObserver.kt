/*
 * Recomputes progress text into the mediator when the third career's industry code emits, then
 * flags the shared property modified on any difference.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class ThirdCareerIndustryCodeObserver<T>(
        private val data: MediatorLiveData<String>,
        private val property: JobExpProperty
) : Observer<SysCode> {
    override fun onChanged(code: SysCode?) {
        data.value = property.computeProgressRate()
        // Index 2 is the third career; a missing entry skips the check, and the comparison uses
        // the code's equals.
        property.careers.getOrNull(2)?.let {
            if (it.industryCode != code)
                property.modified = true
        }
    }
}
