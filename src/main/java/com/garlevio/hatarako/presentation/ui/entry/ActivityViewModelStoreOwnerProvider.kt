/*
 * Returns the fragment's host activity as the ViewModelStoreOwner on each call; the cast fails
 * while the fragment has no activity.
 */
package com.garlevio.hatarako.presentation.ui.entry

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class ActivityViewModelStoreOwnerProvider(
    private val fragment: Fragment
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return fragment.activity as ViewModelStoreOwner
    }
}
