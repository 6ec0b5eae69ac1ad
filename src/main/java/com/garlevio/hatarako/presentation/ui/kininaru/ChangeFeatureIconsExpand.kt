/*
 * Bundles an expand flag with a listener callback as one KininaruDetailOneTimeEvent.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.OnChangeExpandListener

class ChangeFeatureIconsExpand(
    val isExpand: Boolean,
    val callback: OnChangeExpandListener.CallBackListener,
) : KininaruDetailOneTimeEvent()
