/*
 * Reports an expand or collapse change, and the receiver signals completion through a callback.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

interface OnChangeExpandListener {
    fun onExpandChanged(isExpand: Boolean, callback: CallBackListener)
    fun interface CallBackListener {
        fun onComplete()
    }
}
