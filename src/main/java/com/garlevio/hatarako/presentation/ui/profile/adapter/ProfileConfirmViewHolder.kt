/*
 * Common base for the profile confirmation holders, so an adapter can bind any section through one
 * bind call with entity and listener.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter

import android.view.View
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

abstract class ProfileConfirmViewHolder(
    view: View
) : LifecycleViewHolder(view) {
    abstract fun bind(
        profileConfirmViewEntity: ProfileConfirmViewEntity,
        listener: OnItemClickListener)
}
