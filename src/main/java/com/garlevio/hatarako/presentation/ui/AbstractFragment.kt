/*
 * Base fragment that keeps its host as a CallActivityMethodListener when the host implements one,
 * and clears its view cache each time its view is destroyed.
 */
package com.garlevio.hatarako.presentation.ui

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * すべてのFragmentの祖先クラスです。
 */
open class AbstractFragment : Fragment() {
    private var viewCache: HashMap<*, *>? = null
    private var listener: CallActivityMethodListener? = null

    /**
     * Returns null before onAttach or when the host lacks the interface; otherwise the host picks
     * the listener for this particular fragment.
     */
    protected fun getFragmentListener(): AbstractFragmentListener? {
        return listener?.provideFragmentListener(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CallActivityMethodListener) {
            listener = context
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * ViewCacheにあずけたすべてのViewの参照をクリアします。
     */
    open fun clearViewCache() {
        viewCache?.clear()
    }
}
