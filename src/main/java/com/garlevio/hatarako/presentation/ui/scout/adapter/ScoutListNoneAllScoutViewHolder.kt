/*
 * Holder with a fixed layout that has no bind method, so nothing changes when it is reused. The
 * binding is not kept as a property, only used to pass its root view up.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ViewHolderScoutNoScoutBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutListNoneAllScoutViewHolder(parent: ViewGroup, binding: ViewHolderScoutNoScoutBinding =
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.view_holder_scout_no_scout,
           parent, false))
        : LifecycleViewHolder(binding.root) {

}
