/*
 * Publishes the completion percent on each emission and marks the property dirty when the incoming
 * string differs from the profile's cityError, nulls included.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class CityErrorObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<String?> {
	override fun onChanged(s: String?) {
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().cityError != s) property.setDirty(true)
	}
}
