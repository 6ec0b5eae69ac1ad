/*
 * Shows a fixed five-row confirm list with one row per section, and every row is bound to the same
 * view entity and click listener. Each row's view type is its enum ordinal, and onCreateViewHolder
 * maps that ordinal back to a section-specific holder.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ProfileConfirmAdapter(private val data: ProfileConfirmViewEntity, private val listener: OnItemClickListener) :
  LifecycleRecyclerAdapter<LifecycleViewHolder>() {

  /**
   * Sets the on-screen row order; NON_ITEM is left out, so ordinals 1 to 5 are the only view types
   * produced.
   */
  private val itemTypes =
    listOf(
      ProfileConfirmAdapterItemType.BASIC_INFO,
      ProfileConfirmAdapterItemType.JOB_EXPERIENCE,
      ProfileConfirmAdapterItemType.SELF_PR,
      ProfileConfirmAdapterItemType.QUALIFICATION_SKILL,
      ProfileConfirmAdapterItemType.DESIRED_CONDITION,
    )

  override fun getItemCount(): Int = itemTypes.size

  override fun getItemViewType(position: Int): Int = itemTypes[position].ordinal

  /**
   * A holder that is not a ProfileConfirmViewHolder is skipped without binding, but every holder
   * built below is one.
   */
  override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
    (holder as? ProfileConfirmViewHolder)?.bind(data, listener)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileConfirmViewHolder {
    // An unknown ordinal resolves to NON_ITEM and falls to the else branch, which throws.
    return when (ProfileConfirmAdapterItemType.fromOrdinal(viewType)) {
      ProfileConfirmAdapterItemType.BASIC_INFO -> ProfileConfirmBasicInfoViewHolder(parent)
      ProfileConfirmAdapterItemType.JOB_EXPERIENCE -> ProfileConfirmJobExperienceViewHolder(parent)
      ProfileConfirmAdapterItemType.SELF_PR -> ProfileConfirmSelfPRViewHolder(parent)
      ProfileConfirmAdapterItemType.QUALIFICATION_SKILL ->
        ProfileConfirmQualificationSkillViewHolder(parent)
      ProfileConfirmAdapterItemType.DESIRED_CONDITION ->
        ProfileConfirmDesiredConditionViewHolder(parent)
      else -> throw IllegalArgumentException("not found viewType")
    }
  }
}
