/*
 * Publishes the completion percent for every residence code emission and flags the property dirty
 * when the profile's residenceCode is not equal to it.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class ResidenceCodeObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<SysCode?> {
	override fun onChanged(residenceCode: SysCode?) {
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().residenceCode != residenceCode) property.setDirty(true)
	}
}
