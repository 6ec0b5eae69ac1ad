package com.garlevio.hatarako.utility.extentions

import android.view.View
import androidx.annotation.MainThread
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

/**
 * ViewからLifecycleOwnerを取得する。
 *
 */
@MainThread
fun findLifecycleOwner(view: View): LifecycleOwner? {
    // DataBindingが適用されたviewであれば、
    // ViewDataBindingのlifecycleOwnerが返る。
    // lifecycleOwnerが取得できなければ、
    // ContextがLifecycleOwnerの場合にそれを返す。
    return DataBindingUtil.findBinding<ViewDataBinding>(view)
        ?.lifecycleOwner ?: (view.context as? LifecycleOwner)
}

/**
 * View起点で呼ぶ形。findLifecycleOwner(view)と同じ。
 */
@MainThread
@JvmName("findLifecycleOwnerOfView")
fun View.findLifecycleOwner(): LifecycleOwner? = findLifecycleOwner(this)
