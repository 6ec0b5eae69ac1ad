/*
 * Implemented by a host activity so that AbstractFragment can ask it for a per-fragment listener,
 * which may be null.
 */
package com.garlevio.hatarako.presentation.ui

import androidx.fragment.app.Fragment

interface CallActivityMethodListener {
    fun provideFragmentListener(fragment: Fragment): AbstractFragmentListener?
}
