/*
 * Supplies the fragment's host activity as a ViewModelStoreOwner, read again on every invoke, so
 * view models can be scoped to the activity.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

// fragment.activity is ViewModelStoreOwner
class ActivityStoreOwnerProvider(private val fragment: Fragment) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = fragment.activity as androidx.lifecycle.ViewModelStoreOwner
}
