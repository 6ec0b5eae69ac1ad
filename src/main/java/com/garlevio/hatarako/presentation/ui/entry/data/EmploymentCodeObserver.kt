/*
 * Feeds the completion percent to the mediator on every employment code emission and marks the
 * property dirty if the profile's SysCode is not equal to it.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class EmploymentCodeObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<SysCode?> {
	override fun onChanged(employmentCode: SysCode?) {
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().employmentCode != employmentCode) property.setDirty(true)
	}
}
