/*
 * Pushes a fresh completion percent into the mediator on every status change, and flags the
 * property dirty when the profile's anyItemEnabled differs.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class AnyItemEnabledObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<String?> {
	override fun onChanged(status: String?) {
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().anyItemEnabled != status) property.setDirty(true)
	}
}
