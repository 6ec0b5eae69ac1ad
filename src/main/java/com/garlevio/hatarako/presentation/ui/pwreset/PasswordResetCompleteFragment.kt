/*
 * Shows the reset-complete screen. When its view is created it asks the host to show a close-type
 * toolbar with the change-password title, then inflates its layout. On every resume it asks its
 * view model to record a page view.
 */
package com.garlevio.hatarako.presentation.ui.pwreset

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import org.koin.androidx.viewmodel.ext.android.viewModel

class PasswordResetCompleteFragment : AbstractFragment() {

    companion object {
        private val TAG: String = PasswordResetCompleteFragment::class.java.simpleName
        fun getFragmentTag(): String = TAG
        fun newInstance(): PasswordResetCompleteFragment {
            return PasswordResetCompleteFragment().apply {
                // An empty arguments bundle, since this screen reads no inputs.
                arguments = Bundle()
            }
        }
    }

    private val viewModel: PasswordResetCompleteViewModel by viewModel()

    /**
     * The toolbar is set up only when the host is an AbstractActivity; any other host silently
     * gets no toolbar.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (activity as? AbstractActivity)?.setupToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.change_pw_title))
        return inflater.inflate(R.layout.fragment_pwreset_complete, container, false)
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume, so returning to the screen records another page view.
        viewModel.trackPageView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
