/*
 * Builds one scrolling profile-edit list by chaining seven section adapters into a single merge
 * adapter, each fed by its own LiveData on ProfileEditViewModel. The edit model belongs to this
 * fragment but is created from the source screen and confirm item held by the activity-shared
 * ProfileViewModel, so those values must be set before the edit model is first read. onCreateView
 * sets the toolbar and binding and observes both models for sheets, one-time events, snackbars and
 * the progress dialog. onViewCreated wires the list, scrolls to the chosen section and posts the
 * keyboard handler. Results from the helper screens come back through onActivityResult and are
 * passed to the edit model by request code.
 */
package com.garlevio.hatarako.presentation.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentMyProfileEditBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject
import com.garlevio.hatarako.presentation.ui.profile.adapter.ProfileConfirmAdapterItemType
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditAnnotateAdapter
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditBasicInfoAdapter
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditErrorAdapter
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditHopeConditionsAdapter
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditJobExperienceAdapter
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditPrAdapter
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditSkillAdapter
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.presentation.views.NotScrollLinearLayoutManager
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromFragment
import com.google.android.material.snackbar.Snackbar
import kotlinx.android.synthetic.main.fragment_my_profile_edit.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProfileEditFragment : AbstractFragment() {

    companion object {
        val tag = ProfileEditFragment::class.java.simpleName ?: ""

        /**
         * Stores the toolbar type under "BTN_TYPE". onCreateView reads that same key back, so both
         * places must use the same key.
         */
        fun newInstance(
            btnType: Toolbar.ToolbarType
        ): ProfileEditFragment {
            val fragment = ProfileEditFragment()
            val bundle = Bundle().apply {
                putSerializable("BTN_TYPE", btnType)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMyProfileEditBinding
    /**
     * All seven section adapters are assigned in onViewCreated. The screenEvents observer adds up
     * their itemCount values to find scroll positions, so they must exist before any screen event
     * is handled.
     */
    private lateinit var annotateAdapter: ProfileEditAnnotateAdapter
    private lateinit var errorAdapter: ProfileEditErrorAdapter
    private lateinit var basicInfoAdapter: ProfileEditBasicInfoAdapter
    private lateinit var jobExperienceAdapter: ProfileEditJobExperienceAdapter
    private lateinit var prAdapter: ProfileEditPrAdapter
    private lateinit var skillAdapter: ProfileEditSkillAdapter
    private lateinit var hopeConditionsAdapter: ProfileEditHopeConditionsAdapter
    /**
     * Lazily created by Koin the first time it is read. The parameters are evaluated once at that
     * point, and a missing confirm item falls back to NON_ITEM. A later change to confirmItem does
     * not reach this instance; only the scroll logic re-reads it.
     */
    val editViewModel: ProfileEditViewModel by viewModel {
        parametersOf(
            requireProfileViewModel().sourceScreen,
            requireProfileViewModel().confirmItem.value ?: ProfileConfirmAdapterItemType.NON_ITEM
        )
    }
    /**
     * Scoped to the host activity, so it is the same instance other fragments of that activity
     * see.
     */
    val profileViewModel: ProfileViewModel by sharedViewModel()

    /**
     * Request codes 0, 1 and 2 come from the self-PR helper, the hope-location picker and the
     * job-career helper. resultCode is not checked, so a cancelled return with null data still
     * calls the edit model, with nulls produced by the safe calls and as? casts.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // 自己PR
            0 -> {
                // The as? cast yields null if the extra is absent or of another type.
                requireEditViewModel().updatePrHelperToolResult(data?.getSerializableExtra("KEY_HELP_SELF_PR_TOOL_TRANSFER_OBJECT") as? HelperToolTransferObject)
            }
            // 希望地域
            1 -> {
                // Both the mid-area string and the area list are null when data is null. The array
                // is converted to a List before it is handed over.
                requireEditViewModel().updateHopeLocationResult(
                    data?.getStringExtra("INTENT_HOPE_MID_AREA"),
                    data?.getStringArrayExtra("INTENT_HOPE_AREA")?.toList()
                )
            }
            // 仕事経験
            2 -> requireEditViewModel().applyJobInfoResult(data?.getSerializableExtra("KEY_HELP_JOB_CAREER_TOOL_TRANSFER_OBJECT") as? JobInfoInputTransferObject)
        }
    }

    /**
     * Open or closed state of the resume-completion panel. It starts OPEN and is flipped by the
     * listeners set in onClickResumeCompletion.
     */
    var resumeCompletionState = ResumeCompletionOpenState.OPEN

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Falls back to BACK when the argument is missing, for example when the fragment was built
        // without newInstance.
        val btnType =
            (arguments?.getSerializable("BTN_TYPE") as? Toolbar.ToolbarType) ?: Toolbar.ToolbarType.BACK
        (activity as? AbstractActivity)?.setupToolbar(
            btnType,
            getString(R.string.profile_edit_screen_title)
        )

        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_profile_edit,
            container,
            false
        )
        // Lets LiveData expressions in the layout update only while the view lifecycle is active.
        binding.lifecycleOwner = this.viewLifecycleOwner

        // Every observer here uses viewLifecycleOwner. They are removed when the view is destroyed
        // and registered again with a new view, so they never pile up.
        requireEditViewModel().dialogTypes.observe(viewLifecycleOwner, ProfileEditFragmentObserver(this))
        requireEditViewModel().sheetTypes.observe(viewLifecycleOwner) {
            when (it) {
                // 前歴書入力未完了エラーダイアログ
                is EditProfileSheetType.InputErrorSheet -> {
                    // Skips the sheet if one with the same tag is already attached, such as after
                    // a repeated emission or a restored sheet.
                    if (childFragmentManager.findFragmentByTag(EditProfileInputErrorSheetFragment.tag) != null) {
                        return@observe
                    }
                    EditProfileInputErrorSheetFragment.newInstance().show(
                        childFragmentManager,
                        EditProfileInputErrorSheetFragment.tag
                    )
                }
            }
        }

        requireEditViewModel().oneTimeEvents.observe(viewLifecycleOwner, ProfileEditOneTimeEventObserver(this))
                requireProfileViewModel().oneTimeEvent.observe(
                    viewLifecycleOwner,
                    Observer<ProfileOneTimeEvent> {
                        when (it) {
                            // A retry request from the shared model runs the same save path as the
                            // save button.
                            ProfileOneTimeEvent.RetryMemberInfoUpdate -> requireEditViewModel().onSaveClick()
                            ProfileOneTimeEvent.OnCancelProfileEdit -> {
                                when {
                                    // With unsaved edits the user must confirm before leaving.
                                    // With none, the keyboard is hidden first, then the shared
                                    // model is told to close.
                                    requireEditViewModel().hasAnyChanges() -> {
                                        showExitConfirmDialog()
                                    }
                                    else -> {
                                        hideSoftInputFromFragment()
                                        requireProfileViewModel().onCloseClicked()
                                    }
                                }
                            }
                            else -> {
                                // NOP Do nothing
                            }
                        }
                    }
                )

                requireProfileViewModel().errorNotify.observe(viewLifecycleOwner, Observer {
                    when (it) {
                        is ProfileErrorNotifyEvent.ShowEditSnackBar -> {
                            // The snackbar is anchored to my_profile_edit_coordinator while
                            // my_profile_edit_img is visible, and to my_profile_coordinator
                            // otherwise. The same choice is repeated for failure messages below.
                            when (my_profile_edit_img.visibility) {
                                View.VISIBLE -> {
                                    Snackbar.make(
                                        my_profile_edit_coordinator,
                                        it.msg,
                                        Snackbar.LENGTH_SHORT
                                    ).show()
                                }
                                else -> {
                                    Snackbar.make(
                                        my_profile_coordinator,
                                        it.msg,
                                        Snackbar.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                        else -> {
                        }
                    }
                })


        // The helper receives a mapped LiveData whose lambda also has side effects. On each
        // emitted message it may show a snackbar and clear the shared message, then returns the
        // progress state. Because the mapped LiveData is only active while observed, these side
        // effects run only while the helper observes it.
        ProgressDialogHelper(
            fragmentManager = this@ProfileEditFragment.fragmentManager,
            lifecycle = this@ProfileEditFragment,
            source = requireEditViewModel().messages.map {
                when (it) {
                    is MessageData.FailureMessage -> {
                        // Only failures marked TOAST are shown, as a snackbar. Other display forms
                        // are left to other observers.
                        if (it.displayForm == MessageForm.TOAST) {
                            when (my_profile_edit_img.visibility) {
                                View.VISIBLE -> {
                                    Snackbar.make(
                                        my_profile_edit_coordinator,
                                        getString(it.message),
                                        Snackbar.LENGTH_SHORT
                                    ).show()
                                }
                                else -> {
                                    Snackbar.make(
                                        my_profile_coordinator,
                                        getString(it.message),
                                        Snackbar.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                        // Runs for every failure message, whether or not a snackbar was shown.
                        requireProfileViewModel().clearMessage()
                    }
                    else -> Unit
                }
                // Loading maps to SHOW, and every other message, including a FailureMessage, maps
                // to DISMISS. For example, Loading then FailureMessage opens the dialog and then
                // closes it.
                if (it == MessageData.Loading) ProgressState.SHOW else ProgressState.DISMISS
            }
        )

        return binding.root
    }

    /**
     * The title text and the arrow image each get a listener with the same toggle logic, so a
     * change to one must be made in both. Closed to open shows contentLayout with the down arrow;
     * open to closed sets it GONE with the up arrow.
     */
    private fun onClickResumeCompletion() {
        binding.titleText.setOnClickListener {
        if (resumeCompletionState == ResumeCompletionOpenState.CLOSE) {
            resumeCompletionState = ResumeCompletionOpenState.OPEN
            binding.contentLayout.visibility = View.VISIBLE
            binding.imageView.setImageResource(R.drawable.ic_btn_down_arrow)
        } else {
            resumeCompletionState = ResumeCompletionOpenState.CLOSE
            binding.contentLayout.visibility = View.GONE
            binding.imageView.setImageResource(R.drawable.ic_btn_up_arrow)
        }
        }
        binding.imageView.setOnClickListener {
        if (resumeCompletionState == ResumeCompletionOpenState.CLOSE) {
            resumeCompletionState = ResumeCompletionOpenState.OPEN
            binding.contentLayout.visibility = View.VISIBLE
            binding.imageView.setImageResource(R.drawable.ic_btn_down_arrow)
        } else {
            resumeCompletionState = ResumeCompletionOpenState.CLOSE
            binding.contentLayout.visibility = View.GONE
            binding.imageView.setImageResource(R.drawable.ic_btn_up_arrow)
        }
        }
    }

    /**
     * Shown when leaving with unsaved changes. OK runs validateSaveProfile, so the user can still
     * be stopped by validation. Cancel calls closeProfileEdit.
     */
    private fun showExitConfirmDialog() {
        val fragment = CommonDialogFragment.newInstance(CommonParcelable.create().apply {
            message =
                StringUtils.getString(R.string.edit_profile_input_error_dialog_message)
            positiveText = StringUtils.getString(R.string.common_input_ok)
            negativeText = StringUtils.getString(R.string.common_input_cancel)
            positiveAction = {
                requireEditViewModel().validateSaveProfile()
            }
            negativeAction = {
                requireEditViewModel().closeProfileEdit()
            }
        })
        fragment.show(
            childFragmentManager,
            fragment.tag
        )
    }

    /**
     * Nothing to release here, since every observer is bound to viewLifecycleOwner.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Forwards every resume to the edit model, including the return from a helper screen.
        // There, onActivityResult has already delivered its result first.
        requireEditViewModel().onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The merge adapter places rows in the order adapters are added. The position sums in the
        // screenEvents observer rely on that order.
        val adapter = LifeCycleMergeRecyclerAdapter()

        annotateAdapter = ProfileEditAnnotateAdapter()

        requireEditViewModel().annotateItems.observe(
            this@ProfileEditFragment.viewLifecycleOwner,
            Observer {
                annotateAdapter.setItems(it)
            }
        )

        // From here on every section adapter except the annotate one gets the edit model, besides
        // being fed its LiveData.
        errorAdapter = ProfileEditErrorAdapter(requireEditViewModel())

        requireEditViewModel().errorItems.observe(
            this@ProfileEditFragment.viewLifecycleOwner,
            Observer {
                errorAdapter.setItems(it)
            }
        )

        basicInfoAdapter =
            ProfileEditBasicInfoAdapter(requireEditViewModel())

        requireEditViewModel().jobBaseItems.observe(
            this@ProfileEditFragment.viewLifecycleOwner,
            Observer {
                // Items are copied into a new mutable list before being handed to the adapter. The
                // skill section does the same.
                basicInfoAdapter.setItems(it.toMutableList())
            }
        )

        jobExperienceAdapter =
            ProfileEditJobExperienceAdapter(requireEditViewModel())

        requireEditViewModel().jobExpItems.observe(
            this@ProfileEditFragment.viewLifecycleOwner,
            Observer {
                // The job-experience section is fed with submitList, while the other sections use
                // setItems.
                jobExperienceAdapter.submitList(it)
            }
        )

        prAdapter = ProfileEditPrAdapter(requireEditViewModel())

        requireEditViewModel().prItems.observe(
            this@ProfileEditFragment.viewLifecycleOwner,
            Observer {
                prAdapter.setItems(it)
            }
        )

        skillAdapter =
            ProfileEditSkillAdapter(requireEditViewModel())

        requireEditViewModel().skillItems.observe(
            this@ProfileEditFragment.viewLifecycleOwner,
            Observer {
                skillAdapter.setItems(it.toMutableList())
            }
        )

        hopeConditionsAdapter =
            ProfileEditHopeConditionsAdapter(requireEditViewModel())

        requireEditViewModel().hopeJobItems.observe(
            this@ProfileEditFragment.viewLifecycleOwner,
            Observer {
                hopeConditionsAdapter.setItems(it)
            }
        )

        // The final order is annotate, error, basic info, job experience, PR, skill, then hope
        // conditions.
        adapter.addAdapter(
            annotateAdapter
        )

        adapter.addAdapter(
            errorAdapter
        )

        adapter.addAdapter(
            basicInfoAdapter
        )
        adapter.addAdapter(
            jobExperienceAdapter
        )
        adapter.addAdapter(
            prAdapter
        )
        adapter.addAdapter(
            skillAdapter
        )
        adapter.addAdapter(
            hopeConditionsAdapter
        )

        // 画面の更新
        binding.recyclerView.apply {
            // The scroll code below casts this layout manager to LinearLayoutManager, so any
            // replacement must stay a subclass of it.
            this.layoutManager = NotScrollLinearLayoutManager(this@ProfileEditFragment.context)
            this.adapter = adapter
            // Keeps up to 100 off-screen item views without rebinding them when they scroll back.
            this.setItemViewCacheSize(100)
            // Change animations are off and every duration is zero, so LiveData-driven updates
            // redraw at once. This only applies while the animator is a DefaultItemAnimator.
            this.itemAnimator.apply {
                (this as? DefaultItemAnimator)?.apply {
                    supportsChangeAnimations = false
                    addDuration = 0L
                    changeDuration = 0L
                    moveDuration = 0L
                    removeDuration = 0L
                }
            }
        }

        // ViewModelとの結合
        binding.setViewModel(requireEditViewModel())

        // 編集終了ボタンイベント登録
        onClickResumeCompletion()

        // notifyChange followed by executePendingBindings applies the view model and checker to
        // the layout now instead of on the next frame.
        binding.setChecker(requireEditViewModel().createProfileEditChecker())
        binding.notifyChange()
        binding.executePendingBindings()

        requireEditViewModel().screenEvents.observe(viewLifecycleOwner, Observer {
            when (it) {
                is EditProfileScreenEvent.InitializeSettingCompleted -> {
                    // The target row is the sum of the item counts of the sections that come
                    // before the chosen one. For example, with annotate at 1 row and basic info at
                    // 3, JOB_EXPERIENCE scrolls to row 4; any other confirm item scrolls to 0.
                    val moveHelperPosition: Int =
                        when (requireProfileViewModel().confirmItem.value ?: ProfileConfirmAdapterItemType.NON_ITEM) {
                            ProfileConfirmAdapterItemType.BASIC_INFO -> {
                                annotateAdapter.itemCount
                            }

                            ProfileConfirmAdapterItemType.JOB_EXPERIENCE -> {
                                // When user data is complete but the section shows fewer than 2
                                // rows, the edit model resets that section. The offset is computed
                                // from the counts read before the reset. The PR, skill and hope
                                // branches follow the same rule.
                                if (requireEditViewModel().isUserDataComplete() && jobExperienceAdapter.itemCount < 2) {
                                    requireEditViewModel().clearJobExpType(JobExpType.FIRST)
                                }
                                annotateAdapter.itemCount + basicInfoAdapter.itemCount
                            }

                            ProfileConfirmAdapterItemType.SELF_PR -> {
                                if (requireEditViewModel().isUserDataComplete() && prAdapter.itemCount < 2) {
                                    requireEditViewModel().resetPr()
                                }
                                annotateAdapter.itemCount + basicInfoAdapter.itemCount + jobExperienceAdapter.itemCount
                            }

                            ProfileConfirmAdapterItemType.QUALIFICATION_SKILL -> {
                                if (requireEditViewModel().isUserDataComplete() && skillAdapter.itemCount < 2) {
                                    requireEditViewModel().resetSkill()
                                }
                                annotateAdapter.itemCount + basicInfoAdapter.itemCount + jobExperienceAdapter.itemCount + prAdapter.itemCount
                            }

                            ProfileConfirmAdapterItemType.DESIRED_CONDITION -> {
                                if (requireEditViewModel().isUserDataComplete() && hopeConditionsAdapter.itemCount < 2) {
                                    requireEditViewModel().resetHopeJob()
                                }
                                annotateAdapter.itemCount + basicInfoAdapter.itemCount + jobExperienceAdapter.itemCount + prAdapter.itemCount + skillAdapter.itemCount
                            }

                            else -> 0
                        }

                    (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                        moveHelperPosition,
                        0
                    )
                }
                is EditProfileScreenEvent.MoveTop -> {
                    binding.recyclerView.scrollToPosition(0)
                }
                is EditProfileScreenEvent.MoveSelectItem -> {
                    // The index within the hope-conditions section is added to the rows of all six
                    // sections above it, then shown 200 pixels below the top. For example, counts
                    // 1, 0, 3, 2, 2, 2 and index 3 give row 13.
                    val moveHelperPosition = hopeConditionsAdapter.findCommitmentConditionIndex(
                        it.type
                    )
                    val baseHelperPosition = annotateAdapter.itemCount + errorAdapter.itemCount + basicInfoAdapter.itemCount + jobExperienceAdapter.itemCount + prAdapter.itemCount + skillAdapter.itemCount
                    (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                        moveHelperPosition + baseHelperPosition,
                        200
                    )
                }
                else -> {
                    // 他は何もしない
                }
            }
        })

        // The keyboard handler is posted onto the decor root view, so it runs after the current
        // layout pass. It is skipped when the fragment has no activity.
        activity?.apply {
            val rootView = window.decorView.rootView
            rootView.post(
                ProfileEditKeyboardChangeHandler(
                    rootView = rootView,
                    fragment = this@ProfileEditFragment
                )
            )
        }
    }

    private fun requireProfileViewModel(): ProfileViewModel {
        return profileViewModel
    }

    private fun requireEditViewModel(): ProfileEditViewModel {
        return editViewModel
    }
}
