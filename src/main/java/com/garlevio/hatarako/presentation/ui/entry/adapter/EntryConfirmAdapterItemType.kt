/*
 * Row kinds for the entry confirmation list; the companion object is empty.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

enum class EntryConfirmAdapterItemType {
    NON_ITEM,
    BASIC_INFO,
    JOB_EXPERIENCE,
    SELF_PR,
    QUALIFICATION_SKILL,
    DESIRED_CONDITION
    ;

    companion object
}
