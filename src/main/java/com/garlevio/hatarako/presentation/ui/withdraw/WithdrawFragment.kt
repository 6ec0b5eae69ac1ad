/*
 * Shows the first withdrawal screen. It puts a close-button toolbar on the host activity, inflates
 * a data-bound layout wired to an activity-shared WithdrawViewModel, and forwards every resume to
 * that model.
 */
package com.garlevio.hatarako.presentation.ui.withdraw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentWithdrawBinding
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class WithdrawFragment : AbstractFragment() {

    companion object {
        val simpleName: String = WithdrawFragment::class.java.simpleName.orEmpty()
        fun newInstance(): WithdrawFragment = WithdrawFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * sharedViewModel ties the model to the host activity, so screens in the same activity share
     * one instance and its state outlives this fragment's view.
     */
    private val viewModel: WithdrawViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        (activity as? AbstractActivity)?.setupToolbar(
            Toolbar.ToolbarType.CLOSE,
            getString(R.string.withdraw_Title)
        )
        val binding: FragmentWithdrawBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw, container, false)
        // Using the view's lifecycle stops layout observers once this view is destroyed, even
        // while the fragment lives on in the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setModel(viewModel)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // 画面が表示されたタイミングで呼び出す
        viewModel.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
