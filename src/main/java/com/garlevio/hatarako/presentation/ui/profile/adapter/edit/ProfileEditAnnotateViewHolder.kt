/*
 * Holds a static annotation row for the profile edit list. It inflates its layout without
 * attaching it to the parent and sets no variables, so nothing happens at bind time.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditAnnotateBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder

class ProfileEditAnnotateViewHolder(
        parent: ViewGroup,
        binding: MyProfileEditAnnotateBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.my_profile_edit_annotate,
                parent,
                false)
)
    : LifeCycleKeyBoardClosableViewHolder(binding.root) {

}
