/*
 * Supplies the fragment's host activity as the owner that shared view models are kept in.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.TypeCastException

/** 共有ViewModelの保持先としてActivityを返す */
internal class FragmentActivityOwnerProvider2(private val fragment: Fragment) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // Throws TypeCastException when the fragment is detached and activity returns null.
        return fragment.activity as ViewModelStoreOwner?
            ?: throw TypeCastException("null cannot be cast to non-null type androidx.lifecycle.ViewModelStoreOwner")
    }
}
