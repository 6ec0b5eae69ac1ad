package com.garlevio.hatarako.presentation.ui.profile.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditAnnotateData

class ProfileEditAnnotateProperty {
    private val annotateItems = MutableLiveData<List<EntryInputAdapterItem>>(ArrayList())
    val items: LiveData<List<EntryInputAdapterItem>> = annotateItems

    /**
     * Posted, as it is called from the IO loader too. Each call assigns a new list, so observers always receive either exactly one annotate item
     * or none.
     */
    fun showAnnotate(isAnnotateShow: Boolean) {
        if (isAnnotateShow) {
            val items = ArrayList<EntryInputAdapterItem>()
            items.add(ProfileEditAnnotateData())
            annotateItems.postValue(items)
        } else
            annotateItems.postValue(ArrayList())
    }

}
