/*
 * One-time job detail event carrying the desired expanded state and the callback to notify.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.OnChangeExpandListener

class ChangeFeatureIconsExpand(
    val isExpand: Boolean,
    val callback: OnChangeExpandListener.CallBackListener
) : JobDetailOneTimeEvent()
