/*
 * Shows the input screen of a job career help flow, driven entirely by a HelpJobCareerViewModel
 * shared with the hosting activity. onCreateView binds the view model's toolbar, header and footer
 * data to the layout. onViewCreated then feeds the view model's item list into a RecyclerView and
 * observes its page, click, event and dialog streams. Next, Back and Skip events hide the keyboard
 * and scroll the list to the top. A window layout listener hides the input footer while the
 * visible window is shorter than it was at setup.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer

import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentHelpJobCareerInputBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestionListAdapter
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.presentation.views.NotScrollLinearLayoutManager
import com.garlevio.hatarako.utility.extentions.attachInputHide
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class HelpJobCareerInputFragment : AbstractFragment() {
    companion object {
        /**
         * The elvis fallback keeps the tag a non-null String.
         */
        private val TAG = HelpJobCareerInputFragment::class.java.simpleName ?: ""
        
        fun getTag(): String {
            return TAG
        }

        /**
         * Every instance gets an empty arguments Bundle, because the screen's state comes from the
         * shared view model.
         */
        fun newInstance(): HelpJobCareerInputFragment {
            return HelpJobCareerInputFragment().also {
                it.arguments = Bundle()
            }
        }
    }

    private lateinit var binding: FragmentHelpJobCareerInputBinding
    /**
     * Koin resolves this from the activity's scope, so the same instance outlives this fragment's
     * view.
     */
    private val viewModel by sharedViewModel<HelpJobCareerViewModel>()

    /**
     * Scrolls to the first item after the next layout pass, so the position applies to the newly
     * submitted page content.
     */
    private fun scrollToTop() {
        // コンテントがセットされてから実行
        binding.recyclerView.run {
            viewTreeObserver.addOnGlobalLayoutListener(object  : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener first makes it one-shot; otherwise every later layout
                    // would snap the list back to the top.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    binding.recyclerView.scrollToPosition(0)
                }
            })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_job_career_input, container, false)
        binding.helpJobCareerViewModel = viewModel
        binding.toolbarData = viewModel.toolbarData
        binding.questHeaderData = viewModel.questHeaderData
        binding.inputFooterData = viewModel.inputFooterData
        
        // Ties binding updates to the view's lifecycle, so they stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = LifeCycleMergeRecyclerAdapter()

        val jobCareerListAdapter = HelpJobCareerQuestionListAdapter(viewModel)
        // Each emitted item list is handed to the question adapter through submitList.
        viewModel.getAdapterItems.observe(viewLifecycleOwner) {
            jobCareerListAdapter.submitList(it)
        }
        adapter.addAdapter(jobCareerListAdapter)
        
        binding.recyclerView.run {
            layoutManager = NotScrollLinearLayoutManager(this@HelpJobCareerInputFragment.context)
            setAdapter(adapter)
            
            (itemAnimator as? DefaultItemAnimator)?.run {
                supportsChangeAnimations = false

                addDuration = 0
                changeDuration = 0
                moveDuration = 0
                removeDuration = 0
            }
        }

        binding.questHeaderBinding.root.attachInputHide()

        // Posting defers setup until the current layout has run, so visibleFrame records the
        // visible area at that point as the baseline.
        activity?.window?.decorView?.rootView?.run {
            post {
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    // Captured once when the listener is created and never updated, so every later
                    // frame is compared to this same baseline.
                    val visibleFrame = Rect().apply {
                        this@run.getWindowVisibleDisplayFrame(this)
                    }

                    override fun onGlobalLayout() {
                        val frame = Rect()
                        getWindowVisibleDisplayFrame(frame)

                        // A current bottom above the baseline means the lower window is covered,
                        // typically by the soft keyboard: with a baseline bottom of 1920 and a
                        // current bottom of 1100, the footer is hidden. The footer is only touched
                        // while inputFooterData.visible is true, which counts as false when unset.
                        if (visibleFrame.bottom > frame.bottom) {
                            if (viewModel.inputFooterData.visible.getOrDefalut(false)) {
                                binding.inputFooterBinding.rootLayout.visibility = View.GONE
                            }
                        } else {
                            // 1ms 遅延
                            Handler().postDelayed({
                                // The flag is checked when the delayed task runs, so a footer
                                // turned off in the meantime stays as it is.
                                if (viewModel.inputFooterData.visible.getOrDefalut(false)) {
                                    binding.inputFooterBinding.rootLayout.visibility = View.VISIBLE
                                }
                            }, 1)
                        }
                    }
                })
            }
        }

        // Each page emitted by distinctPage is passed back to the view model's show.
        viewModel.distinctPage.observe(viewLifecycleOwner) {
            viewModel.show(it)
        }

        // A null id returns early; the five listed ids clear focus from any input in the list, and
        // any other id is ignored.
        viewModel.clickEvents.observe(viewLifecycleOwner) { clickEventId ->
            when (clickEventId ?: return@observe) {
                 HelpJobCareerClickEventId.NEXT,
                 HelpJobCareerClickEventId.BACK,
                 HelpJobCareerClickEventId.CLOSE,
                 HelpJobCareerClickEventId.SKIP,
                 HelpJobCareerClickEventId.REGISTER
                -> {
                    binding.recyclerView.clearFocus()
                }
                else -> {}
            }
        }

        viewModel.events.observe(viewLifecycleOwner) {
            when (it) {
                is HelpJobCareerEvent.Next,
                is HelpJobCareerEvent.Back,
                is HelpJobCareerEvent.Skip -> {
                    hideSoftInputFromFragment(this)
                    scrollToTop()
                }
                else -> {}
            }
        }

        // The row's index is looked up again in the same code list, so categoryCodes or
        // subCategoryCodes must keep their order and size between showing the dialog and the tap.
        viewModel.dialogTypes.observe(viewLifecycleOwner) {
            when (it) {
                is JobCategory -> {
                    CommonParcelable.newInstance().also { parcelable ->
                        parcelable.setItems(viewModel.categoryCodes.map { code -> code.text })
                        parcelable.setListItemListener(object : CommonDialogListItemButtonListener {
                            override fun onItemButtonClick(data: CommonListItemData) {
                                viewModel.setJobCategory(viewModel.categoryCodes[data.index])
                            }
                        })

                        // Showing the dialog through childFragmentManager makes it belong to this
                        // fragment.
                        CommonDialogFragment.newInstance(parcelable).also { fragment ->
                            fragment.show(childFragmentManager, fragment.tag)
                        }
                    }
                }
                is JobType -> {
                    CommonParcelable.newInstance().also { parcelable ->
                        parcelable.setItems(viewModel.subCategoryCodes.map { code -> code.text })
                        parcelable.setListItemListener(object : CommonDialogListItemButtonListener {
                            override fun onItemButtonClick(data: CommonListItemData) {
                                viewModel.setSubCategory(viewModel.subCategoryCodes[data.index])
                            }
                        })

                        CommonDialogFragment.newInstance(parcelable).also { fragment ->
                            fragment.show(childFragmentManager, fragment.tag)
                        }
                    }
                }
            }
        }

        // The view model is initialized only on a fresh creation, not when the fragment is
        // recreated with saved state.
        savedInstanceState ?: run {
            viewModel.initialize()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
