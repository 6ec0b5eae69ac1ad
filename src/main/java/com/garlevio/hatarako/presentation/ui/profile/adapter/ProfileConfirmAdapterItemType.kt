/*
 * The confirm list's row kinds. fromOrdinal turns a view type back into a value and returns
 * NON_ITEM for an ordinal with no match, such as 7.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter

enum class ProfileConfirmAdapterItemType {
  NON_ITEM,
  BASIC_INFO,
  JOB_EXPERIENCE,
  SELF_PR,
  QUALIFICATION_SKILL,
  DESIRED_CONDITION;

  companion object {
    fun fromOrdinal(ordinal: Int): ProfileConfirmAdapterItemType =
      values().firstOrNull { it.ordinal == ordinal } ?: NON_ITEM
  }
}
