/*
 * Shows one balloon-style title row in the job experience list of profile editing, filling a
 * data-bound layout from an EntryInputJobExperienceBalloonData item.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceBalloonBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * プロフィール編集 職歴バルンタイトル表示View
 */
class ProfileEditJobExperienceBalloonViewHolder(
    parent: ViewGroup,
    private val binding: MyProfileEditJobExperienceBalloonBinding = DataBindingUtil
        .inflate(
            LayoutInflater.from(parent.context),
            R.layout.my_profile_edit_job_experience_balloon,
            parent,
            false
        ),
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    /**
     * Sets the data and the lifecycle owner found from the item view, so the layout's bindings can
     * observe lifecycle-aware values. notifyChange and executePendingBindings then apply the new
     * values at once rather than on the next frame, which matters because holders are reused for
     * other items.
     */
    fun bind(data: EntryInputJobExperienceBalloonData) = with(binding) {
        setBalloonData(data)
        setLifecycleOwner(itemView.findLifecycleOwner())
        notifyChange()
        executePendingBindings()
    }
}
