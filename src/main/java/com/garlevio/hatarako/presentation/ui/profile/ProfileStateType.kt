/*
 * A sealed set of profile screen states. Editing alone carries data, the toolbar type, while
 * Initialize, Back and Confirm are singletons.
 */
package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar

sealed class ProfileStateType {

  class NetworkError private constructor() : ProfileStateType()

  class Loading private constructor() : ProfileStateType()

  object Initialize : ProfileStateType()

  data class Editing(val toolbarType: Toolbar.ToolbarType) : ProfileStateType()

  object Back : ProfileStateType()

  object Confirm : ProfileStateType()
}
