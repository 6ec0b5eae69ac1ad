/*
 * Republishes the completion percent when the sex status changes, then marks the property dirty if
 * the profile's sexStatus differs from the emitted value.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class SexStatusObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<SexStatus?> {
	override fun onChanged(sexStatus: SexStatus?) {
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().sexStatus != sexStatus) property.setDirty(true)
	}
}
