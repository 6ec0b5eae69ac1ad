/*
 * Builds the title row of the profile edit list from the my_profile_edit_title layout and binds
 * its title data, expanded flag and tap callback.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditTitleBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ProfileEditTitleViewHolder(parent: ViewGroup, private val binding: MyProfileEditTitleBinding =
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.my_profile_edit_title, parent, false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * Writes all binding variables and attaches the lifecycle owner so the layout can observe
     * lifecycle-aware data. It then forces an immediate refresh so a recycled row never shows the
     * previous item.
     */
    fun bind(data: EntryAccordionTitleData, isOptionalIconVisible: Boolean, onAccordion: () -> Unit) {
        binding.titleData = data
        // The isOptionalIconVisible argument is written to the layout's expanded variable.
        binding.expanded = isOptionalIconVisible
        // Each bind replaces the click listener, so only the latest callback fires.
        binding.rootLayout.setOnClickListener { onAccordion() }
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()

    }
}
