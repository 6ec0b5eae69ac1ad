/*
 * Republishes the completion percent on each accepted change, then marks the property dirty when
 * the profile's accepted value differs from it.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class AcceptedObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<Boolean?> {
	override fun onChanged(accepted: Boolean?) {
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().accepted != accepted) property.setDirty(true)
	}
}
