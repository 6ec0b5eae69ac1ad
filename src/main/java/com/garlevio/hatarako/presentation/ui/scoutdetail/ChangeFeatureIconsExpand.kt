/*
 * One-time scout-detail event that carries the requested expand state of the feature icons and the
 * listener to call back.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.OnChangeExpandListener

class ChangeFeatureIconsExpand(
    val isExpand: Boolean,
    val callback: OnChangeExpandListener.CallBackListener
) : ScoutDetailOneTimeEvent()
