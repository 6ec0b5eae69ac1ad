/*
 * Shows the withdrawal confirmation screen. It puts a back-arrow toolbar on the host activity and
 * inflates a data-bound layout wired to an activity-shared WithdrawConfirmViewModel. It also
 * reports each resume to that model so the screen view is tracked every time it becomes visible.
 */
package com.garlevio.hatarako.presentation.ui.withdraw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentWithdrawConfirmBinding
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class WithdrawConfirmFragment : AbstractFragment() {

    companion object {
        val simpleName = WithdrawConfirmFragment::class.java.simpleName.orEmpty()
        fun newInstance(): WithdrawConfirmFragment = WithdrawConfirmFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Koin's sharedViewModel scopes the model to the host activity, so this fragment and the
     * activity's other screens get the same instance.
     */
    private val viewModel: WithdrawConfirmViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (activity as? AbstractActivity)?.setupToolbar(
            Toolbar.ToolbarType.BACK,
            getString(R.string.withdrawConfirm_Title)
        )
        val binding: FragmentWithdrawConfirmBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw_confirm, container, false)
        // Binding to the view's lifecycle stops layout observers once this view is destroyed, even
        // if the fragment instance is kept on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setModel(viewModel)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // アナリティクス用に画面表示をしたタイミングでViewModelのメソッドを呼び出す
        viewModel.onScreenShown()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
