/*
 * Shows the last step of member registration: a single list that joins six section adapters, each
 * filled from a LiveData on the shared completion view model. onCreateView sets the toolbar,
 * inflates the binding and subscribes to input, message, dialog, scroll, move, retry and close
 * events. onViewCreated then builds the merged adapter, in a fixed section order that the scroll
 * handler depends on. Results from other screens, identified by request codes 0, 1 and 2, are
 * passed to the completion view model. The registration view model supplies the user data that the
 * completion view model receives when it is created.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.map
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentMemberRagistrationCompleteBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.EntryInputEventId
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete.MemberRegistrationCompleteAdapter
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete.MemberRegistrationCompleteFooterAdapter
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete.MemberRegistrationCompleteHopeConditionsAdapter
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete.MemberRegistrationCompleteJobExperienceAdapter
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete.MemberRegistrationCompletePrAdapter
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete.MemberRegistrationCompleteSkillAdapter
import com.garlevio.hatarako.presentation.ui.pwreset.PasswordResetActivity
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.presentation.views.NotScrollLinearLayoutManager
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromFragment
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

/**
 * 会員登録Completeフラグメント
 */
class MemberRegistrationCompleteFragment : AbstractFragment() {

    companion object {

        private val TAG = MemberRegistrationCompleteFragment::class.java.simpleName.orEmpty()

        fun getTag(): String {
            return TAG
        }

        fun newInstance(): MemberRegistrationCompleteFragment {
            return MemberRegistrationCompleteFragment()
        }

        /**
         * Gives code in the same module access to a given instance's private view models, for
         * example the observer objects that receive this fragment.
         */
        internal fun completeViewModelOf(fragment: MemberRegistrationCompleteFragment) = fragment.completeViewModel

        internal fun registrationViewModelOf(fragment: MemberRegistrationCompleteFragment) = fragment.registrationViewModel
    }

    /**
     * バインディングレイアウト
     */
    private lateinit var binding: FragmentMemberRagistrationCompleteBinding

    /**
     * Adapter
     */
    private lateinit var memberRegistrationCompleteAdapter: MemberRegistrationCompleteAdapter
    /**
     * The section adapters are kept as fields because the MoveSelectItem handler adds up their
     * item counts. They are assigned in onViewCreated, before any observer registered in
     * onCreateView can receive a value, because LiveData delivers only once the view lifecycle has
     * started.
     */
    private lateinit var completeJobExperienceAdapter: MemberRegistrationCompleteJobExperienceAdapter
    private lateinit var completePrAdapter: MemberRegistrationCompletePrAdapter
    private lateinit var completeSkillAdapter: MemberRegistrationCompleteSkillAdapter
    private lateinit var completeHopeConditionsAdapter: MemberRegistrationCompleteHopeConditionsAdapter

    /**
     * ViewModel
     */
    private val registrationViewModel: MemberRegistrationViewModel by sharedViewModel()
    /**
     * The parameters lambda runs when the field is first read and reads userData as it is at that
     * moment, which may be null. Because the view model is shared, an instance that already exists
     * in the owner's store is reused and these parameters are not applied again.
     */
    private val completeViewModel: MemberRegistrationCompleteViewModel by sharedViewModel(
        parameters = { parametersOf(registrationViewModel.userData.value) }
    )
    private val entryFormViewModel: EntryFormViewModel by sharedViewModel()

    /**
     * 入力変更イベントを購読する.
     */
    private fun observeInputEvents() {
        // Only the login success, login validation failure and password reset ids have an effect;
        // a null value or any other id is ignored.
        completeViewModel.inputEvents.observe(viewLifecycleOwner) {
            it?.let { id ->
                when (id) {
                    EntryInputEventId.LOGIN_SUCCESS -> hideSoftInputFromFragment()
                    EntryInputEventId.LOGIN_VALID_FAILURE -> hideSoftInputFromFragment()
                    EntryInputEventId.PASSWORD_RESET -> {
                        hideSoftInputFromFragment()
                        // If the fragment has no context, for example after it has been detached,
                        // the reset screen is not opened.
                        context?.let { c -> c.startActivity(PasswordResetActivity.createIntent(c)) }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * ダイアログを購読する.
     */
    private fun registerObserverDialog() {
        // The observer object is given this fragment, so it can act on the dialog types it
        // receives.
        completeViewModel.dialogTypes.observe(viewLifecycleOwner, RegisterObserverDialogObserver(this))
    }

    /**
     * メッセージイベントを購読する.
     */
    private fun observeMessages() {
        // The helper watches a LiveData that is derived from the message stream. The mapping
        // function shows failure messages as a side effect and turns each message into a progress
        // state. For example, a toast-form failure shows a Snackbar and gives DISMISS, Loading
        // gives SHOW, and any other message also gives DISMISS.
        ProgressDialogHelper(
            fragmentManager,
            viewLifecycleOwner,
            completeViewModel.messages.map {
                if (it is MessageData.FailureMessage && it.displayForm == MessageForm.TOAST) {
                    Snackbar.make(requireView(), getString(it.message), Snackbar.LENGTH_SHORT).show()
                    // The message is cleared inside the mapping right after the Snackbar is shown,
                    // and the progress state still maps to DISMISS, so any open progress dialog
                    // closes.
                    completeViewModel.clearMessage()
                    return@map ProgressState.DISMISS
                }
                if (it is MessageData.FailureMessage && it.displayForm != MessageForm.TOAST) {
                    // Any failure that is not a toast is shown as a cancelable, multi-line dialog
                    // with a single positive button, attached to the child fragment manager.
                    CommonParcelable.create()
                        .also { parcelable ->
                            parcelable.message = getString(it.message)
                            parcelable.positiveText = getString(R.string.common_dialog_positive_label)
                            parcelable.multiLine = true
                            parcelable.cancelable = true
                        }
                        .let { parcelable -> CommonDialogFragment.newInstance(parcelable) }
                        .also { dialogFragment -> dialogFragment.show(childFragmentManager, dialogFragment.tag) }
                    completeViewModel.clearMessage()
                    return@map ProgressState.DISMISS
                }
                if (it == MessageData.Loading) ProgressState.SHOW else ProgressState.DISMISS
            }
        )
    }

    /**
     * 各アクティビティからの結果取得
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 2 carries a job-info transfer object, code 0 a self-PR helper result, and code 1 a
        // hope mid-area string plus an area array. Missing data, a missing extra or an extra of
        // the wrong type reaches the view model as null, because of the safe calls and the as?
        // casts. Any other request code is ignored.
        when (requestCode) {
            2 -> {
                completeViewModel.applyJobInfoResult(data?.getSerializableExtra("KEY_HELP_JOB_CAREER_TOOL_TRANSFER_OBJECT") as? JobInfoInputTransferObject)
            }
            0 -> {
                completeViewModel.updatePrHelperToolResult(data?.getSerializableExtra("KEY_HELP_SELF_PR_TOOL_TRANSFER_OBJECT") as? HelperToolTransferObject)
            }
            1 -> {
                completeViewModel.updateHopeLocationResult(
                    data?.getStringExtra("INTENT_HOPE_MID_AREA"),
                    data?.getStringArrayExtra("INTENT_HOPE_AREA")?.toList()
                )
            }
        }
    }

    /**
     * 画面生成呼び出し処理
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        (activity as? AbstractActivity)?.setupToolbar(
            Toolbar.ToolbarType.CLOSE,
            getString(R.string.member_registration_complete_title_close)
        )

        // The layout is inflated with attachToRoot set to false; the fragment returns its root at
        // the end of onCreateView.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_member_ragistration_complete, container, false)
        // A lifecycle owner lets LiveData expressions in the layout refresh while the view is
        // alive.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = completeViewModel

        // 入力変更イベント
        observeInputEvents()

        // メッセージ出力
        observeMessages()

        // ダイアログ表示
        registerObserverDialog()

        // スクリーンイベント
        completeViewModel.screenEvents.observe(viewLifecycleOwner) { event ->
            if (event is MemberRegistrationCompleteScreenEvent.MoveTop) {
                // MoveTop jumps to the first row. MoveSelectItem instead adds the item counts of
                // the four sections that come before the hope conditions to that section's local
                // position. For example, counts of 3, 5, 2 and 4 with a local position of 1 give
                // row 15, which is scrolled to 200 pixels below the top.
                binding.memberRegistrationCompleteRecyclerView.scrollToPosition(0)
            } else if (event is MemberRegistrationCompleteScreenEvent.MoveSelectItem) {
                // 移動位置の取得
                val hopeCommitmentConditionPosition =
                    completeHopeConditionsAdapter.findHopeCommitmentConditionPosition(event.type)
                // 前の各セクションの件数を加えた位置に移動する
                val movePosition =
                    memberRegistrationCompleteAdapter.itemCount + completeJobExperienceAdapter.itemCount + completePrAdapter.itemCount + completeSkillAdapter.itemCount + hopeCommitmentConditionPosition
                (binding.memberRegistrationCompleteRecyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(movePosition, 200)
            }
        }

        // move系イベント
        completeViewModel.moveEvents.observe(viewLifecycleOwner, RegistrationCompleteMoveObserver(this))

        // フォームイベント
        registrationViewModel.formOneTimeEvent.observe(
            viewLifecycleOwner
        ) { memberRegistrationFormOneTimeEvent: MemberRegistrationFormOneTimeEvent? ->
            when (memberRegistrationFormOneTimeEvent) {
                // A retry request from the registration flow shows loading again and repeats the
                // update.
                MemberRegistrationFormOneTimeEvent.RetryMemberInfoUpdate -> {
                    completeViewModel.showLoadingAndUpdate()
                }
                else -> {
                    // 何もしない
                }
            }
        }

        // 閉じるイベント
        registrationViewModel.closeEvent.observe(
            viewLifecycleOwner
        ) { memberRegistrationCloseOneTimeEvent: MemberRegistrationCloseOneTimeEvent? ->
            when (memberRegistrationCloseOneTimeEvent) {
                // The close button only triggers screen-view tracking here; no other close event
                // does anything.
                MemberRegistrationCloseOneTimeEvent.CloseButton -> completeViewModel.trackScreenView()
                else -> {
                    // 何もしない
                }
            }
        }

        return binding.root
    }


    /**
     * 再開処理を行う.
     */
    override fun onResume() {
        super.onResume()
        // The view model is notified after the framework's own resume handling.
        completeViewModel.onResume()
    }

    /**
     * 画面生成完了
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Adapters are added in the order they appear on screen. The MoveSelectItem offset sum
        // assumes this exact order, so reordering or inserting a section means updating that
        // calculation.
        super.onViewCreated(view, savedInstanceState)
        // ライフサイクルの管理を行うマージRecyclerAdapter
        val adapter = LifeCycleMergeRecyclerAdapter()

        // 完了アイテムの初期化
        memberRegistrationCompleteAdapter = MemberRegistrationCompleteAdapter(completeViewModel)
        //　リストの取得
        completeViewModel.completeItems.observe(viewLifecycleOwner) {
            // Each emission replaces the adapter's items with the emitted list.
            memberRegistrationCompleteAdapter.setItems(it)
        }
        adapter.addAdapter(memberRegistrationCompleteAdapter)

        // 職務経歴設定
        completeJobExperienceAdapter = MemberRegistrationCompleteJobExperienceAdapter(completeViewModel, entryFormViewModel)
        // toMutableList copies the emitted list before filtering, so the view model's own list is
        // left unchanged.
        completeViewModel.jobExpItems.observe(viewLifecycleOwner) { items ->
            // The entry form's next-button row is left out: this screen has its own footer buttons.
            completeJobExperienceAdapter.setItems(items.toMutableList().apply { removeAll(IsNextButtonItem) })
        }
        adapter.addAdapter(completeJobExperienceAdapter)

        // 自己PRの設定
        completePrAdapter = MemberRegistrationCompletePrAdapter(completeViewModel)
        completeViewModel.prExperienceItems.observe(viewLifecycleOwner) { items ->
            // The entry form's next-button row is left out: this screen has its own footer buttons.
            completePrAdapter.setItems(items.toMutableList().apply { removeAll(IsNextButtonItem) })
        }
        adapter.addAdapter(completePrAdapter)

        // 得意スキル設定
        completeSkillAdapter = MemberRegistrationCompleteSkillAdapter(completeViewModel)
        completeViewModel.skillItems.observe(viewLifecycleOwner) { items ->
            // The entry form's next-button row is left out: this screen has its own footer buttons.
            completeSkillAdapter.setItems(items.toMutableList().apply { removeAll(IsNextButtonItem) })
        }
        adapter.addAdapter(completeSkillAdapter)

        // 希望条件設定
        completeHopeConditionsAdapter = MemberRegistrationCompleteHopeConditionsAdapter(completeViewModel)
        // The hope conditions list is passed through unfiltered; the scroll handler looks up
        // positions within this adapter.
        completeViewModel.hopeJobsItems.observe(viewLifecycleOwner) {
            completeHopeConditionsAdapter.setItems(it)
        }
        adapter.addAdapter(completeHopeConditionsAdapter)

        // フッターアイテムの初期化
        MemberRegistrationCompleteFooterAdapter(completeViewModel).also { footerAdapter ->
            completeViewModel.footerItems.observe(viewLifecycleOwner) {
                // The footer adapter stays local because nothing else reads its count; it is last,
                // so it never shifts the positions of other sections.
                footerAdapter.setItems(it)
            }
            adapter.addAdapter(footerAdapter)
        }

        // リサイクラービューの生成
        binding.memberRegistrationCompleteRecyclerView.also {
            // The adapter and layout manager are attached only after every section has been added
            // to the merged adapter.
            it.layoutManager = NotScrollLinearLayoutManager(it.context)
            it.adapter = adapter
            // Up to 100 off-screen rows are kept bound instead of going to the recycled pool, so
            // scrolling back to them does not rebind their views.
            it.setItemViewCacheSize(100)
        }
    }
}
