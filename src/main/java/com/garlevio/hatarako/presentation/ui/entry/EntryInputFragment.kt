/*
 * Runs the entry input screen as a single RecyclerView whose merged adapter stacks nine section
 * adapters, each fed from its own LiveData in the fragment's EntryInputViewModel, while
 * EntryFormViewModel is shared with the hosting activity. View model events open helper activities
 * with request codes 0, 1 and 2, and onActivityResult hands their results back to the view model
 * by the same codes. Scroll targets are found by adding the item counts of the adapters placed
 * before a section, so they depend on the order of the addAdapter calls in onViewCreated. When the
 * shared itemType names a section to edit, each completed layout asks the view model to move
 * there, and the layout manager callback sets itemType to NON_ITEM once that section is reached.
 * binding is set in onCreateView and the adapters in onViewCreated, and the observers that read
 * adapter counts rely on both.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.map
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.JobExperienceTransitionSource
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.databinding.FragmentEntryInputBinding
import com.garlevio.hatarako.presentation.dialog.ProgressDialogFragment
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryConfirmAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapter
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBlankAdapter
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputErrorAdapter
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeConditionsAdapter
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceAdapter
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputLoginAdapter
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPrAdapter
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPublishEndAdapter
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSkillAdapter
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerActivity
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelpSelfPRActivity
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject
import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationActivity
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.presentation.views.NotScrollLinearLayoutManager
import com.garlevio.hatarako.utility.extentions.dpToPx
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromFragment
import com.garlevio.hatarako.utility.extentions.smoothSnapToPosition
import com.google.android.material.snackbar.Snackbar
import kotlinx.android.synthetic.main.fragment_entry_input.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import timber.log.Timber

class EntryInputFragment : AbstractFragment() {

    companion object {
        val TAG = EntryInputFragment::class.java.simpleName ?: ""

        /**
         * Stores the job name in the arguments so it is still there when the fragment is
         * recreated; publishEndJobName reads it back under the same key.
         */
        fun newInstance(publishEndJobName: String): EntryInputFragment {
            val fragment = EntryInputFragment()

            val args = Bundle()
            args.putString("KEY_PUBLISH_END_JOB_NAME", publishEndJobName)

            fragment.arguments = args

            return fragment
        }

        /**
         * Reads the private viewModel from the companion; the first access creates it through
         * Koin, which reads the fragment arguments.
         */
        internal fun getInputViewModelOf(fragment: EntryInputFragment) = fragment.viewModel
    }

    /**
     * Lazy, so arguments are read on first use, which happens when viewModel is first created; a
     * missing value becomes an empty string.
     */
    private val publishEndJobName: String by lazy {
        arguments?.getString("KEY_PUBLISH_END_JOB_NAME") ?: ""
    }

    /**
     * Koin passes the job name to the view model's constructor, so the arguments must be set
     * before this property is first touched.
     */
    private val viewModel: EntryInputViewModel by viewModel {
        parametersOf(publishEndJobName)
    }

    /**
     * Taken from the hosting activity, so itemType, pendingFlag and the one-time events are shared
     * with the activity's other screens.
     */
    private val sharedViewModel: EntryFormViewModel by sharedViewModel()

    private lateinit var binding: FragmentEntryInputBinding

    internal fun getInputViewModelOf() = viewModel

    /**
     * Throws UninitializedPropertyAccessException if called before onCreateView has assigned
     * binding.
     */
    fun getBinding() = binding
    /**
     * Holds the section adapters in the order they are added in onViewCreated; every global
     * position computed below assumes that order.
     */
    private lateinit var mergeRecyclerAdapter: LifeCycleMergeRecyclerAdapter
    private lateinit var entryInputPublishEndAdapter: EntryInputPublishEndAdapter
    private lateinit var entryInputErrorAdapter: EntryInputErrorAdapter
    private lateinit var entryInputLoginAdapter: EntryInputLoginAdapter
    private lateinit var entryInputBlankAdapter: EntryInputBlankAdapter
    private lateinit var entryInputAdapter: EntryInputAdapter
    private lateinit var entryInputHopeConditionsAdapter: EntryInputHopeConditionsAdapter
    private lateinit var entryInputPrAdapter: EntryInputPrAdapter
    private lateinit var entryInputSkillAdapter: EntryInputSkillAdapter
    private lateinit var entryInputJobExperienceAdapter: EntryInputJobExperienceAdapter

    /**
     * Despite its name, returns a view type, not a position: the first view type of the section
     * named by the shared itemType, which the layout callback compares with the view type at the
     * reported position. BASIC_INFO and any other type give -1.
     */
    private fun findSectionPosition(): Int {
        return when (sharedViewModel.itemType) {
            EntryConfirmAdapterItemType.JOB_EXPERIENCE -> {
                // 職務経歴テーブルのビュー種別間の開始値を指定
                EntryInputJobExperienceAdapter.getViewTypeOffset()
            }
            EntryConfirmAdapterItemType.SELF_PR -> {
                // 自己PRテーブルのビュー種別間の開始値を指定
                EntryInputPrAdapter.viewTypeBase
            }
            EntryConfirmAdapterItemType.QUALIFICATION_SKILL -> {
                // 資格テーブルのビュー種別間の開始値を指定
                EntryInputSkillAdapter.accordionTitleViewType
            }
            EntryConfirmAdapterItemType.DESIRED_CONDITION -> {
                // 希望条件テーブルのビュー種別間の開始値を指定
                EntryInputHopeConditionsAdapter.getViewTypeOffset()
            }
            else -> -1
        }
    }

    /**
     * Drives the scroll-to-section sequence: onLayoutCompleted keeps asking the view model to move
     * while itemType is set, and onFirstVisiblePositionChanged ends it by setting itemType to
     * NON_ITEM once the target is reached.
     */
    private val onDataChangeCallback = object : NotScrollLinearLayoutManager.OnDataChangeCallback {
        // The value received is used as an adapter position: it is compared with a position sum
        // and passed to getItemViewType.
        override fun onFirstVisiblePositionChanged(visibleItemCount: Int) {
            if (sharedViewModel.itemType == EntryConfirmAdapterItemType.NON_ITEM) return

            when (sharedViewModel.itemType) {
                EntryConfirmAdapterItemType.BASIC_INFO -> {
                    // -1 is treated as no usable position and ignored.
                    if (visibleItemCount == -1) return

                    // First position after the login section; with 1 publish-end row, 0 error rows
                    // and 3 login rows it is 4, the same sum MoveModifyItem scrolls to for
                    // BASIC_INFO.
                    val loginBottomPosition =
                        entryInputPublishEndAdapter.itemCount +
                                entryInputErrorAdapter.itemCount +
                                entryInputLoginAdapter.itemCount

                    if (visibleItemCount == loginBottomPosition) {
                        sharedViewModel.itemType = EntryConfirmAdapterItemType.NON_ITEM
                    }
                }
                EntryConfirmAdapterItemType.SELF_PR,
                EntryConfirmAdapterItemType.JOB_EXPERIENCE,
                EntryConfirmAdapterItemType.QUALIFICATION_SKILL,
                EntryConfirmAdapterItemType.DESIRED_CONDITION -> {
                    // Position 0 and -1 are skipped, so the check never compares the topmost row.
                    if (visibleItemCount == 0 || visibleItemCount == -1) return

                    // getItemViewType is asked of the merged adapter, so the view type returned is
                    // the one of whichever section owns that position.
                    val adapter = binding.entryInputRecyclerView.adapter
                    val sectionStartType = adapter?.getItemViewType(visibleItemCount)
                    val sectionEndType = findSectionPosition()

                    // A match means the section's first row has reached the reported position, so
                    // the move is complete and itemType is cleared.
                    if (sectionStartType != null && sectionStartType == sectionEndType) {
                        sharedViewModel.itemType = EntryConfirmAdapterItemType.NON_ITEM
                    }
                }
                else -> {
                }
            }
        }

        // Called after each layout pass; while itemType still names a section the move is
        // requested again, and it stops once the callback above sets NON_ITEM.
        override fun onLayoutCompleted(state: RecyclerView.State?) {
            if (sharedViewModel.itemType != EntryConfirmAdapterItemType.NON_ITEM) {
                viewModel.moveToSelectScreen()
            }
        }
    }

    /**
     * resultCode is not checked; when data is null, each branch hands null values to the view
     * model.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Request code 0 is the one used for HelpSelfPRActivity below.
            0 -> {
                val transferObject =
                    data?.getSerializableExtra("KEY_HELP_SELF_PR_TOOL_TRANSFER_OBJECT")
                viewModel.applyHelperToolResult(transferObject as? HelperToolTransferObject)
            }
            // Request code 1 is the one used for HopeLocationActivity; the area list arrives as an
            // array and is turned into a List.
            1 -> {
                val midAreaCd = data?.getStringExtra("INTENT_HOPE_MID_AREA")
                val prefectureCdList =
                    data?.getStringArrayExtra("INTENT_HOPE_AREA")?.toList()
                viewModel.updateHopeLocation(
                    hopeMidAreaCd = midAreaCd,
                    hopeAreaListCd = prefectureCdList
                )
            }
            // Request code 2 is the one used for HelpJobCareerActivity; a value of another type
            // becomes null through the safe cast.
            2 -> {
                val transferObject =
                    data?.getSerializableExtra("KEY_HELP_JOB_CAREER_TOOL_TRANSFER_OBJECT")
                viewModel.applyJobInfoInput(transferObject as? JobInfoInputTransferObject)
            }
        }
    }

    /**
     * Builds the binding and registers every view model observer with viewLifecycleOwner, so they
     * are removed when the view is destroyed and registered again when it is rebuilt.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        (activity as? AbstractActivity)?.run {
            // Only runs when the host is an AbstractActivity; other hosts keep their toolbar as it
            // is.
            this.setupToolbar(
                type = Toolbar.ToolbarType.CLOSE,
                title = getString(R.string.title_entry_input),
                option = ToolBarOptionType.ENTRY_JOB

            )
        }
        binding = DataBindingUtil.inflate<FragmentEntryInputBinding>(
            inflater,
            R.layout.fragment_entry_input,
            container,
            false
        ).apply {
            // Lets the layout's data binding expressions observe LiveData for as long as the view
            // exists.
            lifecycleOwner = viewLifecycleOwner
        }

        // Runs before the ProgressDialogHelper below is created for this view.
        ProgressDialogFragment.resetProgress()

        // Each event hides the keyboard first; two also open a web page. Nothing happens when the
        // fragment has no context.
        viewModel.eventIdLive.observe(viewLifecycleOwner, { id ->
            context?.also { _context ->
                when (id) {
                    EntryInputEventId.LOGIN_SUCCESS -> {
                        hideSoftInputFromFragment(this)
                    }
                    EntryInputEventId.LOGIN_VALID_FAILURE -> {
                        hideSoftInputFromFragment(this)
                    }
                    EntryInputEventId.PASSWORD_RESET -> {
                        hideSoftInputFromFragment(this)
                        _context.startActivity(WebViewActivity.createIdPwSettingLinkIntent(_context))
                    }
                    EntryInputEventId.TERMS_OF_USE -> {
                        hideSoftInputFromFragment(this)
                        _context.startActivity(WebViewActivity.createAboutUseIntent(_context))
                    }
                    else -> return@observe
                }
            }
        })

        // The mapping turns Loading into SHOW and every other message into DISMISS. A failure
        // meant for TOAST form is shown as a Snackbar from inside the mapping, so it appears only
        // while the mapped LiveData has an active observer.
        ProgressDialogHelper(
            fragmentManager,
            viewLifecycleOwner,
            viewModel.messageDataLive.map { messageData ->
                if (messageData is MessageData.FailureMessage) {
                    if (messageData.displayForm == MessageForm.TOAST) {
                        Snackbar.make(
                            binding.entryInputCoordinatorLayout,
                            getString(messageData.message),
                            Snackbar.LENGTH_SHORT
                        ).show()
                        // Clearing the message emits a new value, which maps to DISMISS.
                        viewModel.clearMessage()
                    }
                }

                return@map if (messageData == MessageData.Loading) ProgressState.SHOW else ProgressState.DISMISS
            })

        viewModel.loginErrorLive.observe(viewLifecycleOwner, LoginErrorObserver(this))

        // Errors of the lateinit kind raised while showing the dialog are logged and the dialog is
        // skipped, instead of crashing.
        viewModel.dialogTypeLive.observe(viewLifecycleOwner, {
            try {
                EntryInputDialogObserver(this).onChanged(it)
            } catch (exception: UninitializedPropertyAccessException) {
                Timber.e(exception, "AlertDialog表示失敗")
            }
        })

        // Navigation requests from the view model; the request codes here must match the ones
        // handled in onActivityResult.
        viewModel.oneTimeEventLive.observe(viewLifecycleOwner, { oneTimeEvent ->
            this.context?.also { _context ->
                when (oneTimeEvent) {
                    is EntryInputOneTimeEvent.MoveToSelfPrInput -> {
                        HelpSelfPRActivity.createIntent(
                            _context,
                            oneTimeEvent.htto
                        ).also {
                            // 結果を受け取る場合はこちらのメソッド
                            this.startActivityForResult(it, 0)
                        }
                    }
                    is EntryInputOneTimeEvent.MoveToHopeLocation -> {
                        HopeLocationActivity.createIntent(
                            _context,
                            oneTimeEvent.hopeMidAreaCd,
                            oneTimeEvent.hopeAreaCd
                        ).also {
                            // 結果を受け取る場合はこちらのメソッド
                            this.startActivityForResult(it, 1)
                        }
                    }
                    is EntryInputOneTimeEvent.MoveToHelpJobCareer -> {
                        // 結果を受け取る場合はこちらのメソッド
                        HelpJobCareerActivity.createIntent(
                            _context,
                            oneTimeEvent.jiito,
                            JobExperienceTransitionSource.ENTRY_INPUT
                        ).also {
                            this.startActivityForResult(it, 2)
                        }
                    }
                    is EntryInputOneTimeEvent.MoveToWebView -> {
                        // Opened without a request code, so no result comes back.
                        val intent = WebViewActivity.createExampleJobCareerLinkIntent(_context)
                        startActivity(intent)
                    }
                    is EntryInputOneTimeEvent.MoveToEntryConfirm -> {
                        // The flag is copied into the shared model before confirmNextStep runs, so
                        // the next step already sees it.
                        sharedViewModel.pendingFlag.value = viewModel.isFlagged
                        sharedViewModel.confirmNextStep(oneTimeEvent.entryFormNextButtonPosition)
                    }
                    else -> {

                    }
                }
            }
        })

        // Shows Snackbars requested by the shared form model; other event types are ignored.
        sharedViewModel.oneTimeEvents.observe(viewLifecycleOwner, { oneTimeEvent ->
            when (oneTimeEvent) {
                is EntryFormOneTimeEvent.ShowSnackBar -> {
                    Snackbar.make(
                        binding.entryInputCoordinatorLayout,
                        oneTimeEvent.msg,
                        Snackbar.LENGTH_SHORT
                    ).show()
                }
                else -> {

                }
            }
        })

        viewModel.screenEventLive.observe(viewLifecycleOwner, { screenEvent ->
            when (screenEvent) {
                is EntryInputScreenEvent.MoveTop -> {
                    // Jumps without animation, unlike MoveItem.
                    binding.entryInputRecyclerView.scrollToPosition(0)
                }
                is EntryInputScreenEvent.MoveItem -> {
                    // Index of the last item of entryInputAdapter. The counts of the adapters
                    // before it are added, then one is subtracted. For example, 1 + 0 + 3 + 0 + 5 = 9
                    // gives position 8. If every count is zero the result is -1.
                    val addItemPosition =
                        entryInputPublishEndAdapter.itemCount +
                                entryInputErrorAdapter.itemCount +
                                entryInputLoginAdapter.itemCount +
                                entryInputBlankAdapter.itemCount +
                                entryInputAdapter.itemCount
                    binding.entryInputRecyclerView.smoothSnapToPosition(addItemPosition - 1)
                }
                is EntryInputScreenEvent.MoveSelectItem -> {
                    // Index inside the hope-conditions adapter only; it is made global below.
                    val selectionItemPosition =
                        entryInputHopeConditionsAdapter.indexOfCommitmentCondition(
                            screenEvent.type
                        )
                    val layoutManager = binding.entryInputRecyclerView.layoutManager as LinearLayoutManager
                    // The hope-conditions adapter's local index is turned into a global one by
                    // adding the counts of the adapters before it. This sum includes
                    // entryInputBlankAdapter, as the MoveModifyItem sums do.
                    val selectItemPosition =
                        entryInputPublishEndAdapter.itemCount +
                                entryInputErrorAdapter.itemCount +
                                entryInputLoginAdapter.itemCount +
                                entryInputBlankAdapter.itemCount +
                                entryInputAdapter.itemCount +
                                entryInputJobExperienceAdapter.itemCount +
                                entryInputPrAdapter.itemCount +
                                entryInputSkillAdapter.itemCount +
                                selectionItemPosition

                    // The second argument of scrollToPositionWithOffset is a pixel offset from the
                    // top of the list.
                    layoutManager.scrollToPositionWithOffset(selectItemPosition, 200)
                }
                is EntryInputScreenEvent.MoveModifyItem -> {
                    // return@observe leaves only this lambda; nothing is scrolled while no section
                    // is chosen.
                    if (sharedViewModel.itemType == EntryConfirmAdapterItemType.NON_ITEM) return@observe

                    val errorItemPosition =
                        entryInputPublishEndAdapter.itemCount +
                                entryInputErrorAdapter.itemCount +
                                entryInputLoginAdapter.itemCount

                    // Pairs the global position of the chosen section's first row with a dp
                    // offset. For SELF_PR with counts 1, 0, 3 before it plus blank 1, input 10 and
                    // job experience 6, the position is 4 + 1 + 10 + 6 = 21, the first row of the
                    // PR adapter.
                    val modifyItemPosition =
                        when (sharedViewModel.itemType) {
                            EntryConfirmAdapterItemType.BASIC_INFO -> {
                                // Basic info starts right after the login section, with no offset.
                                errorItemPosition to 0f
                            }
                            EntryConfirmAdapterItemType.SELF_PR -> {
                                (errorItemPosition +
                                        entryInputBlankAdapter.itemCount +
                                        entryInputAdapter.itemCount +
                                        entryInputJobExperienceAdapter.itemCount
                                        ) to 10f
                            }
                            EntryConfirmAdapterItemType.JOB_EXPERIENCE -> {
                                (errorItemPosition +
                                        entryInputBlankAdapter.itemCount +
                                        entryInputAdapter.itemCount
                                        ) to 10f
                            }
                            EntryConfirmAdapterItemType.QUALIFICATION_SKILL -> {
                                (errorItemPosition +
                                        entryInputBlankAdapter.itemCount +
                                        entryInputAdapter.itemCount +
                                        entryInputJobExperienceAdapter.itemCount +
                                        entryInputPrAdapter.itemCount
                                        ) to 10f
                            }
                            EntryConfirmAdapterItemType.DESIRED_CONDITION -> {
                                (errorItemPosition +
                                        entryInputBlankAdapter.itemCount +
                                        entryInputAdapter.itemCount +
                                        entryInputJobExperienceAdapter.itemCount +
                                        entryInputPrAdapter.itemCount +
                                        entryInputSkillAdapter.itemCount
                                        ) to 10f

                            }
                            else -> {
                                // 処理ここまで来ない
                                0 to 10f
                            }
                        }
                    val layoutManager = binding.entryInputRecyclerView.layoutManager as LinearLayoutManager
                    // The dp value is converted by dpToPx and negated, so the row starts that far
                    // above the list's top edge; BASIC_INFO uses 0.
                    layoutManager.scrollToPositionWithOffset(
                        modifyItemPosition.first,
                        -modifyItemPosition.second.dpToPx
                    )
                }
            }
        })
        return binding.root
    }

    /**
     * Runs on every resume, including the return from the helper activities, so the page is
     * tracked each time the screen comes back.
     */
    override fun onResume() {
        super.onResume()
        viewModel.trackPage(
            sharedViewModel.commonObject.isSkipEntryForm,
            sharedViewModel.commonObject.entryList,
            sharedViewModel.trackingSource
        )
        viewModel.logReproEvent()
    }

    /**
     * Creates the adapters, wires each to its LiveData and only then installs the merged adapter
     * on the RecyclerView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mergeRecyclerAdapter = LifeCycleMergeRecyclerAdapter()

        entryInputPublishEndAdapter = EntryInputPublishEndAdapter()
        // Publish-end, login, blank, error and base items use setItems; the job experience, PR and
        // skill adapters take submitList and the hope-conditions adapter takes submitItems.
        viewModel.publishEndItems.observe(viewLifecycleOwner, { items ->
            entryInputPublishEndAdapter.setItems(items)
        })

        entryInputLoginAdapter = EntryInputLoginAdapter(viewModel)
        viewModel.loginItems.observe(viewLifecycleOwner, { items ->
            entryInputLoginAdapter.setItems(items)
        })

        entryInputBlankAdapter = EntryInputBlankAdapter()
        viewModel.blankItems.observe(viewLifecycleOwner, { items ->
            entryInputBlankAdapter.setItems(items)
        })

        entryInputErrorAdapter = EntryInputErrorAdapter(viewModel)
        viewModel.errorItems.observe(viewLifecycleOwner, { items ->
            entryInputErrorAdapter.setItems(items)
        })

        entryInputAdapter = EntryInputAdapter(viewModel)
        viewModel.jobBaseItems.observe(viewLifecycleOwner, { items ->
            entryInputAdapter.setItems(items)
        })

        // This adapter also receives the shared form model, unlike the other sections.
        entryInputJobExperienceAdapter = EntryInputJobExperienceAdapter(viewModel, sharedViewModel)
        viewModel.jobExpItems.observe(viewLifecycleOwner, { items ->
            entryInputJobExperienceAdapter.submitList(items)
        })

        entryInputPrAdapter = EntryInputPrAdapter(viewModel)
        viewModel.prExperienceItems.observe(viewLifecycleOwner, { items ->
            entryInputPrAdapter.submitList(items)
        })

        entryInputSkillAdapter = EntryInputSkillAdapter(viewModel)
        viewModel.skillItems.observe(viewLifecycleOwner, { items ->
            entryInputSkillAdapter.submitList(items)
        })

        entryInputHopeConditionsAdapter = EntryInputHopeConditionsAdapter(viewModel)
        viewModel.hopeJobsItems.observe(viewLifecycleOwner, { items ->
            entryInputHopeConditionsAdapter.submitItems(items)
        })

        // This order sets the global positions: publish end, error, login, blank, base input, job
        // experience, PR, skill, hope conditions. Every position sum in onCreateView and in the
        // layout callback follows it.
        with(mergeRecyclerAdapter) {
            addAdapter(entryInputPublishEndAdapter)
            addAdapter(entryInputErrorAdapter)
            addAdapter(entryInputLoginAdapter)
            addAdapter(entryInputBlankAdapter)
            addAdapter(entryInputAdapter)
            addAdapter(entryInputJobExperienceAdapter)
            addAdapter(entryInputPrAdapter)
            addAdapter(entryInputSkillAdapter)
            addAdapter(entryInputHopeConditionsAdapter)
        }

        binding.entryInputRecyclerView.apply {
            // The custom layout manager carries the callback that ends the scroll-to-section
            // sequence.
            layoutManager = NotScrollLinearLayoutManager(this@EntryInputFragment.context).apply {
                setOnDataChangeCallback(onDataChangeCallback)
            }
            adapter = mergeRecyclerAdapter
            // Keeps up to 100 off-screen rows before they are recycled.
            setItemViewCacheSize(100)
            // アニメーションの無効化
            (itemAnimator as? DefaultItemAnimator)?.apply {
                // Change animations are off and all durations are zero, so added, moved, changed
                // and removed rows appear in their final state at once.
                supportsChangeAnimations = false
                addDuration = 0L
                changeDuration = 0L
                moveDuration = 0L
                removeDuration = 0L
            }
        }

        // Gives the layout's binding expressions access to the input view model.
        binding.viewModel = viewModel

        //keyboard Handler
        this.activity?.run {
            val rootView = this.window.decorView.rootView
            // post queues the handler on the root view's message queue, so it runs after
            // onViewCreated returns rather than inside it; nothing runs when the fragment has no
            // activity.
            rootView.post(
                KeyboardChangeHandler(
                    rootView,
                    this@EntryInputFragment
                )
            )
        }
    }
}
