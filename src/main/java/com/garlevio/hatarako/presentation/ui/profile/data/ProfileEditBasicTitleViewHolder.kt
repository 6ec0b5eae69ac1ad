/*
 * Builds the view holder for a basic title row. It inflates my_profile_basic_title through data
 * binding into the parent, without attaching it, and passes the root to
 * LifeCycleKeyBoardClosableViewHolder, adding no behavior of its own.
 */
package com.garlevio.hatarako.presentation.ui.profile.data

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileBasicTitleBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder

class ProfileEditBasicTitleViewHolder(
        parent: ViewGroup,
        binding: MyProfileBasicTitleBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.my_profile_basic_title, parent, false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
}
