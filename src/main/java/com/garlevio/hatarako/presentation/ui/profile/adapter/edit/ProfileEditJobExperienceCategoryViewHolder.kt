/*
 * Shows a row of category choices for one job experience entry, bound to an
 * EntryInputJobExperienceCategoryData item, with an event handler receiving the user's actions
 * from the layout.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceCategoryBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * プロフィール編集　選択肢リスティングボタン表示View
 */
class ProfileEditJobExperienceCategoryViewHolder(
    parent: ViewGroup,
    private val binding: MyProfileEditJobExperienceCategoryBinding = DataBindingUtil
        .inflate(
            LayoutInflater.from(parent.context),
            R.layout.my_profile_edit_job_experience_category,
            parent,
            false
        ),
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    /**
     * The adapter passes its ProfileEditViewModel here as the IEntryJobExperienceEvent. Setting it
     * together with the data, then forcing notifyChange and executePendingBindings, makes a reused
     * holder show this item and send events for it immediately rather than on the next frame.
     */
    fun bind(data: EntryInputJobExperienceCategoryData, eventProfile: IEntryJobExperienceEvent) = with(binding) {
        setCategoryData(data)
        setEventHandler(eventProfile)
        setLifecycleOwner(itemView.findLifecycleOwner())
        notifyChange()
        executePendingBindings()
    }
}
