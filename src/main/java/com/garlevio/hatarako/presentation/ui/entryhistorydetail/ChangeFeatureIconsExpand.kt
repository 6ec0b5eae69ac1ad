/*
 * One-time entry history detail event carrying an expand flag and an OnChangeExpandListener
 * callback.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.OnChangeExpandListener

class ChangeFeatureIconsExpand(
    val isExpand: Boolean,
    val callback: OnChangeExpandListener.CallBackListener
) :
    EntryHistoryDetailOneTimeEvent()
