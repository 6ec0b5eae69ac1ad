/*
 * On each change, publishes the recomputed completion percent, then sets the property dirty if the
 * profile's cityErrorFlag no longer equals the new string.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class CityErrorFlagObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<String?> {
	override fun onChanged(s: String?) {
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().cityErrorFlag != s) property.setDirty(true)
	}
}
