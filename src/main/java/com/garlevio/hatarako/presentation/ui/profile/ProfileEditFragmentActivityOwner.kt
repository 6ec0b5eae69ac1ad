/*
 * Supplier that returns the hosting activity as the ViewModelStoreOwner, so view models scoped to
 * it are shared among its fragments.
 */
package com.garlevio.hatarako.presentation.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

internal class ProfileEditFragmentActivityOwner(private val fragment: Fragment) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // 共有ViewModelの所有者として親アクティビティを使用する
        return fragment.activity as ViewModelStoreOwner
    }
}
