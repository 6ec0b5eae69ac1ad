/*
 * Sends the completion percent into the mediator whenever items changes and flags the property
 * dirty if the profile's items string differs from the emission.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class ItemsObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<String?> {
	override fun onChanged(status: String?) {
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().items != status) property.setDirty(true)
	}
}
