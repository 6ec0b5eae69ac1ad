/*
 * The withdraw complete screen. On view creation it sets the host toolbar to CLOSE with the
 * account-delete title and inflates fragment_complete. On every resume it calls a
 * WithdrawCompleteViewModel shared at activity scope.
 */
package com.garlevio.hatarako.presentation.ui.withdraw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class WithdrawCompleteFragment : AbstractFragment() {

    /**
     * sharedViewModel gives the activity-scoped Koin instance, not one owned by this fragment.
     */
    private val viewModel by sharedViewModel<WithdrawCompleteViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        (activity as? AbstractActivity)?.setupToolbar(
            type = Toolbar.ToolbarType.CLOSE,
            title = getString(R.string.title_account_delete)
        )
        return inflater.inflate(
            com.garlevio.hatarako.R.layout.fragment_complete,
            container,
            false
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the background, so tracking can fire more
        // than once.
        viewModel.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The class simple name, with an empty string as the fallback.
         */
        private val TAG = WithdrawCompleteFragment::class.java.simpleName ?: ""
        fun newInstance(): WithdrawCompleteFragment {
            return WithdrawCompleteFragment().apply {
                arguments = Bundle()
            }
        }

        /**
         * WithdrawActivity uses this tag both when adding this fragment and when searching for it.
         */
        fun getTag() = TAG
    }
}
