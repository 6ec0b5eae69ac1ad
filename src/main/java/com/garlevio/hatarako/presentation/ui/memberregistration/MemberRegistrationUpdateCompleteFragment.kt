/*
 * Shows the screen that appears after a member update finishes. It sets a close-style toolbar on
 * the host activity and inflates a fixed layout. On each resume it asks its Koin-provided
 * ViewModel to record an analytics page view.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import org.koin.androidx.viewmodel.ext.android.viewModel

class MemberRegistrationUpdateCompleteFragment : AbstractFragment() {

    private val viewModel: MemberRegistrationUpdateCompleteViewModel by viewModel()

    companion object {
        private val TAG = MemberRegistrationUpdateCompleteFragment::class.java.simpleName
        fun newInstance(): MemberRegistrationUpdateCompleteFragment =
            MemberRegistrationUpdateCompleteFragment()
    }

    /**
     * The safe cast skips toolbar setup when the host is not an AbstractActivity, so the layout
     * still inflates under any other host.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        (activity as? AbstractActivity)?.setupToolbar(
            type = Toolbar.ToolbarType.CLOSE,
            title = getString(R.string.tag_toolbar_refill_300)
        )
        return inflater.inflate(R.layout.fragment_memberregistration_update_complete, container, false)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

}
