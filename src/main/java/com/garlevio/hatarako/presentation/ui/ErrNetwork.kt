/*
 * Supplies default string resource ids for a network-error title, message and retry action; any
 * implementer may override each getter.
 */
package com.garlevio.hatarako.presentation.ui

import com.garlevio.hatarako.R

interface ErrNetwork {
    val titleResId: Int
        get() = R.string.dialog_network_error_message

    val messageResId: Int
        get() = R.string.network_error_message

    val actionResId: Int
        get() = R.string.retry
}
