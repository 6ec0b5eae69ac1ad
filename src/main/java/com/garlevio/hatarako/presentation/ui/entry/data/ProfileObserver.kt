/*
 * On each profile string emission, republishes the completion percent and marks the property dirty
 * when the profile's own profile field differs from it.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class ProfileObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<String?> {
	override fun onChanged(profile: String?) {
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().profile != profile) property.setDirty(true)
	}
}
