package com.garlevio.hatarako.presentation.ui.main

import androidx.annotation.StringRes

/**
 * Snackbarの表示を行う
 */
class ShowSnackBar(@StringRes val messageId: Int) :
    MessageEvent()
