/*
 * Base dialog fragment that keeps the host context as a CallActivityMethodListener when the
 * context implements that interface on attach, and clears its view cache each time the dialog's
 * view is destroyed.
 */
package com.garlevio.hatarako.presentation.dialog

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.garlevio.hatarako.presentation.ui.CallActivityMethodListener

open class AbstractDialogFragment : DialogFragment() {
    private var callActivityListener: CallActivityMethodListener? = null
	private var cachedViews: HashMap<*, *>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CallActivityMethodListener) {
            callActivityListener = context
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    open fun clearViewCache() {
		cachedViews?.clear()
	}
}
