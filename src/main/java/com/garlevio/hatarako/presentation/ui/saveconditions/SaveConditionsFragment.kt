/*
 * Shows the saved search conditions screen: one RecyclerView chains a saved-condition list, a
 * recommendation header and a recommendation list, each fed by its own LiveData from the view
 * model. The view model drives the rest through observed streams. Move events open job detail or a
 * delete confirmation, one-time events ask before overwriting a keep, and state changes dismiss
 * the progress dialog. Confirmed dialogs call back into the view model. The binding is set in
 * onCreateView, which runs before onViewCreated, so the observers and scroll listener can reach
 * it.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.databinding.FragmentSaveConditionBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ProgressDialogFragment
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.ui.saveconditions.adapter.SaveConditionRecommendHeaderAdapter
import com.garlevio.hatarako.presentation.ui.saveconditions.adapter.SaveConditionsItemNotFoundData
import com.garlevio.hatarako.presentation.ui.saveconditions.adapter.SaveConditionsListAdapter
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SaveConditionsFragment : AbstractFragment() {

    private lateinit var binding: FragmentSaveConditionBinding

    /**
     * Koin's sharedViewModel scopes this instance to the host activity, so other fragments of the
     * same activity get the same view model.
     */
    private val viewModel : SaveConditionsViewModel by sharedViewModel()

    /**
     * Built along with the fragment. In this class the state observer only dismisses it, and only
     * while it holds a dialog.
     */
    private val progressDialog = ProgressDialogFragment.newInstance()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_save_condition, container, false)
        binding.viewModel = viewModel
        // Binding to the view lifecycle stops bound LiveData from updating a destroyed view while
        // the fragment itself is kept.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mergeRecyclerAdapter = LifeCycleMergeRecyclerAdapter()
        val listAdapter = SaveConditionsListAdapter(viewModel)
        viewModel.saveConditionItems.observe(viewLifecycleOwner, Observer {
            listAdapter.submitList(it)
            // When the list is exactly one not-found item, the scroll waits for the next layout
            // pass, so it acts on laid-out positions. The listener removes itself on its first
            // call, so each such submission scrolls only once.
            if (it.size == 1 && it[0] is SaveConditionsItemNotFoundData){
                val rec = binding.saveConditionRecyclerView
                // Scroll back to the top once the not-found item has been laid out
                rec.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
                    override fun onGlobalLayout() {
                        rec.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        binding.saveConditionRecyclerView.scrollToPosition(0)
                    }
                })
            }
        })
        val headerAdapter = SaveConditionRecommendHeaderAdapter()
        viewModel.headerItems.observe(viewLifecycleOwner, Observer {
            headerAdapter.submitList(it)
        })

        val recommendAdapter = RecommendAdapter(viewModel)
        viewModel.recommendItems.observe(viewLifecycleOwner, Observer {
            recommendAdapter.submitList(it)
        })

        // Adding order sets the on-screen order: saved conditions first, then the recommendation
        // header, then the recommendations.
        mergeRecyclerAdapter.addAdapter(listAdapter)
        mergeRecyclerAdapter.addAdapter(headerAdapter)
        mergeRecyclerAdapter.addAdapter(recommendAdapter)
        binding.saveConditionRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@SaveConditionsFragment.context)
            adapter = mergeRecyclerAdapter
            (itemAnimator as? DefaultItemAnimator)?.apply {
                supportsChangeAnimations = false
                addDuration = 0
                removeDuration = 0
                changeDuration = 0
                moveDuration = 0
            }
        }

        viewModel.moveEvent.observe(viewLifecycleOwner, Observer {
            when(it){
                is SaveConditionMoveEvent.MoveToJobDetail -> {
                    startJobDetail(it.jobMgrNo, it.specId, it.cref, it.jobDetailTransitionData)
                }
                is SaveConditionMoveEvent.DeleteSavedCondition -> {
                    // The positive action captures this event's savedConditionId, so the condition
                    // is deleted only after the user confirms. Cancelling does nothing.
                    val commonParcelable = CommonParcelable.newInstance().apply {
                        message = getString(R.string.dialog_message_delete_saving_conditions)
                        positiveText = getString(R.string.button_label_delete)
                        negativeText = getString(R.string.common_button_cancel)
                        setPositiveAction {
                            viewModel.deleteItemSaveCondition(it.savedConditionId)
                        }
                    }
                    val dialog = CommonDialogFragment.newInstance(commonParcelable)
                    // Showing through childFragmentManager ties the dialog to this fragment.
                    dialog.show(childFragmentManager, dialog.tag)
                }
                else -> {}
            }
        })

        viewModel.state.observe(viewLifecycleOwner, Observer {
            when(it) {
                is SaveConditionsState.DataLoaded, is SaveConditionsState.NotFoundData, is SaveConditionsState.NetWorkError -> {
                    // Only the three end states dismiss the dialog, and only when
                    // progressDialog.dialog is non-null. Any other state leaves it as is.
                    progressDialog.dialog?.let {
                        progressDialog.onDismiss(it)
                    }
                }
                else -> {}
            }
        })

        viewModel.oneTimeEvent.observe(viewLifecycleOwner, Observer {
            // ShowKeepDialog is the only event type handled here. Confirming passes the event's
            // jobData and keepButtonItemType back to saveKeepOverwrite.
            when(it){
                is SaveConditionsOneTimeEvent.ShowKeepDialog -> {
                    val commonParcelable = CommonParcelable.newInstance().apply {
                        message = getString(R.string.dialog_message_keep_overwrite)
                        positiveText = getString(R.string.dialog_ok)
                        negativeText = getString(R.string.common_button_cancel)
                        setPositiveAction {
                            viewModel.saveKeepOverwrite(it.jobData, it.keepButtonItemType)
                        }
                    }
                    val dialog = CommonDialogFragment.newInstance(commonParcelable)
                    dialog.show(childFragmentManager, dialog.tag)
                }
            }
        })


    }
    private fun startJobDetail(jobMgrNo: String, specId: String, cref: String, jobDetailTransitionData: JobDetailTransitionData){
        // If the fragment is detached, context is null and no activity is started.
        context?.let {
            it.startActivity(JobDetailActivity.createIntent(it, jobMgrNo = jobMgrNo, specId = specId, cref = cref, data = jobDetailTransitionData))
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): SaveConditionsFragment {
            return SaveConditionsFragment().apply {
                // The fragment starts with an empty arguments Bundle.
                arguments = Bundle()
            }
        }
    }
}
