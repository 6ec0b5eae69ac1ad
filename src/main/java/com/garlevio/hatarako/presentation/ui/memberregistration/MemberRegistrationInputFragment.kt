/*
 * Shows the basic-information input screen of member registration as one RecyclerView fed by
 * LiveData from a view model shared with the host activity, and writes the user's choices back
 * into that view model. onCreateView sets the toolbar, inflates the binding and registers
 * observers on the view's lifecycle. Those observers turn dialog requests into date pickers or
 * list dialogs, scroll requests into scrolling, messages into a progress state plus error display,
 * and close events into tracking. onViewCreated then builds the list from three sub-adapters, and
 * onActivityCreated, which runs after both, asks the view model to create its items only on first
 * use.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentMemberRegistrationInputBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.presentation.dialog.ProgressDialogFragment
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.entry.Birthday
import com.garlevio.hatarako.presentation.ui.entry.CityAddress
import com.garlevio.hatarako.presentation.ui.entry.HopeKinmuStart
import com.garlevio.hatarako.presentation.ui.entry.PresentState
import com.garlevio.hatarako.presentation.ui.entry.TdfkAddress
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputAdapter
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationNavigationAdapter
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationUserIdSettingAdapter
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.presentation.views.NotScrollLinearLayoutManager
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.StringUtils
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.Calendar

/**
 * 入力画面フラグメント
 *
 */
class MemberRegistrationInputFragment : AbstractFragment() {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so the same instance and its state
     * outlive this fragment's view and are seen by other fragments of that activity.
     */
    private val inputViewModel by sharedViewModel<MemberRegistrationInputViewModel>()

    /**
     * Also activity-scoped; this fragment only observes its closeEvent.
     */
    private val memberRegistrationViewModel by sharedViewModel<MemberRegistrationViewModel>()

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMemberRegistrationInputBinding

    init {
        // プログレスダイアログのタグを参照する
        ProgressDialogFragment.tagName
    }

    // <editor-fold desc="lifecycle">

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Runs after onCreateView and onViewCreated, so the adapter observers are already
        // registered when items are created below.
        super.onActivityCreated(savedInstanceState)

        // Because the view model outlives the fragment, a recreated fragment keeps existing items
        // instead of rebuilding and losing entered values.
        if (!inputViewModel.isInit()) {
            inputViewModel.createItems()
        }
    }

    /**
     * Every observer here uses viewLifecycleOwner, so it is removed when the view is destroyed and
     * registered again when the view is recreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // ツールバー設定
        (activity as? AbstractActivity)?.setupToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.basic_info))

        // Inflate the layout for this fragment
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_member_registration_input, container, false)
        // Without a lifecycle owner, LiveData expressions in the data-binding layout would not
        // update the views.
        binding.lifecycleOwner = viewLifecycleOwner

        // 選択用ダイアログの表示
        inputViewModel.dialogTypes.observe(viewLifecycleOwner) { dialogTypes ->
            if (dialogTypes == Birthday || dialogTypes == HopeKinmuStart) {
                // If the fragment is not attached there is no context, and the requested date
                // picker is silently not shown.
                context?.let { context ->
                    val myCal = Calendar.getInstance()
                    if (dialogTypes == Birthday) {
                        // Birthday bounds: with current year Y, the picker gets maxYear Y-15 and
                        // the current month and day as maxMonth and maxDate, and minYear is null.
                        val startYear = myCal[Calendar.YEAR] - 15
                        val endYear: Int? = null
                        // Calendar.MONTH is zero-based, so this value is passed on in the picker's
                        // zero-based form.
                        val defaultMonth = myCal[Calendar.MONTH]
                        val defaultDate = myCal[Calendar.DATE]

                        // 現在日付または指定された日付をセットする
                        val date = DateUtils.parse(DateFormat.DATE_SLASH_YMD, inputViewModel.getBirthDay())
                        // A value in inputViewModel.getBirthDay() that parses as DATE_SLASH_YMD
                        // becomes the initial selection.
                        if (date != null) {
                            val cal = CalendarUtils.createCalendarFromDate(date)
                            myCal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE))
                        } else {
                            // With no parseable stored birthday, the initial selection is today's
                            // month and day, 30 years back, e.g. current year Y gives Y-30.
                            val defaultCal = Calendar.getInstance()
                            myCal.set(
                                myCal[Calendar.YEAR] - 30,
                                defaultCal[Calendar.MONTH], defaultCal[Calendar.DATE]
                            )
                        }
                        // MyDatePickerDialog reads the selection back through getSelectedCalendar
                        // in the OK handler below.
                        val datePickerDialog = MyDatePickerDialog(
                            context = context,
                            calendar = myCal,
                            pickerType = MyDatePickerDialog.Picker.YMD,
                            maxYear = startYear,
                            minYear = endYear,
                            maxMonth = defaultMonth,
                            maxDate = defaultDate
                        )
                        // The chosen date is formatted with the same DATE_SLASH_YMD pattern used
                        // for parsing above, so reopening the picker shows the last choice.
                        datePickerDialog.setButton(
                            DialogInterface.BUTTON_POSITIVE,
                            context.getString(R.string.ok)
                        ) { _, _ ->
                            val dateString = DateUtils.formatDate(DateFormat.DATE_SLASH_YMD.format, datePickerDialog.getSelectedCalendar().time)
                            inputViewModel.setBirthDay(dateString)
                        }
                        // Cancel has an empty handler, so the dialog closes and the view model is
                        // left unchanged.
                        datePickerDialog.setButton(
                            DialogInterface.BUTTON_NEGATIVE,
                            context.getString(R.string.cancel)
                        ) { _, _ -> }
                        datePickerDialog.show()
                    } else if (dialogTypes == HopeKinmuStart) {
                        // Start-of-work bounds: with current year Y the range runs from minYear Y
                        // to maxYear Y+3.
                        val startYear = myCal[Calendar.YEAR] + 3
                        val endYear: Int? = myCal[Calendar.YEAR]
                        val defaultMonth = myCal[Calendar.MONTH]
                        val defaultDate = myCal[Calendar.DATE]
                        // Minimum and maximum month and day are both today's values, so they match
                        // the same values used for maxMonth and maxDate.
                        val defaultStartMonth = myCal[Calendar.MONTH]
                        val defaultStartDate = myCal[Calendar.DATE]

                        // 現在日付または指定された日付をセットする
                        val date = DateUtils.parse(DateFormat.DATE_SLASH_YMD, inputViewModel.getHopeKinmStartDay())
                        if (date != null) {
                            val cal = CalendarUtils.createCalendarFromDate(date)
                            myCal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE))
                        } else {
                            // myCal is still today here, so with no parseable stored value the
                            // initial selection is today.
                            val defaultCal = Calendar.getInstance()
                            myCal.set(
                                myCal[Calendar.YEAR],
                                defaultCal[Calendar.MONTH], defaultCal[Calendar.DATE]
                            )
                        }
                        // Unlike the birthday picker, this one also passes minMonth and minDate.
                        val datePickerDialog = MyDatePickerDialog(
                            context = context,
                            calendar = myCal,
                            pickerType = MyDatePickerDialog.Picker.YMD,
                            maxYear = startYear,
                            minYear = endYear,
                            maxMonth = defaultMonth,
                            maxDate = defaultDate,
                            minMonth = defaultStartMonth,
                            minDate = defaultStartDate
                        )
                        datePickerDialog.setButton(
                            DialogInterface.BUTTON_POSITIVE,
                            context.getString(R.string.ok)
                        ) { _, _ ->
                            val dateString = DateUtils.formatDate(DateFormat.DATE_SLASH_YMD.format, datePickerDialog.getSelectedCalendar().time)
                            // This picker stores its result through setHopeKinmStartDay, unlike the
                            // birthday picker's setBirthDay.
                            inputViewModel.setHopeKinmStartDay(dateString)
                        }
                        // Cancel closes the dialog without writing anything back.
                        datePickerDialog.setButton(
                            DialogInterface.BUTTON_NEGATIVE,
                            context.getString(R.string.cancel)
                        ) { _, _ -> }
                        datePickerDialog.show()
                    }
                }
            } else if (dialogTypes == TdfkAddress) {
                // The labels are built in tdfkList order, and a click's index is looked up in the
                // same list, so both must still hold the same order when the item is clicked.
                val items = inputViewModel.tdfkList.map { presentStateCode ->
                    presentStateCode.text
                }
                // Each list dialog is built the same way: labels in, a listener mapping the
                // clicked index back to the source list, then shown on childFragmentManager.
                CommonParcelable.createList().let { parcelable ->
                    parcelable.setItems(items)
                    parcelable.setListItemListener(object : CommonDialogListItemButtonListener {
                        override fun onItemButtonClick(data: CommonListItemData) {
                            inputViewModel.setTdfkAddress(inputViewModel.tdfkList[data.index])
                        }
                    })
                    CommonDialogFragment.newInstance(parcelable).let { dialog ->
                        dialog.show(childFragmentManager, dialog.tag)
                    }
                }
            } else if (dialogTypes == CityAddress) {
                // The labels come from careerCodes, and the click handler below passes the element
                // at the clicked index to setCity.
                val items = inputViewModel.careerCodes.map { jobCode ->
                    jobCode.text
                }
                CommonParcelable.createList().let { parcelable ->
                    parcelable.setItems(items)
                    parcelable.setListItemListener(object : CommonDialogListItemButtonListener {
                        override fun onItemButtonClick(data: CommonListItemData) {
                            inputViewModel.setCity(inputViewModel.careerCodes[data.index])
                        }
                    })
                    CommonDialogFragment.newInstance(parcelable).let { dialog ->
                        dialog.show(childFragmentManager, dialog.tag)
                    }
                }
            } else if (dialogTypes == PresentState) {
                // The labels come from presentStateList, and the clicked element is passed to
                // setPresentState.
                val items = inputViewModel.presentStateList.map { cityCode ->
                    cityCode.text
                }
                CommonParcelable.createList().let { parcelable ->
                    parcelable.setItems(items)
                    parcelable.setListItemListener(object : CommonDialogListItemButtonListener {
                        override fun onItemButtonClick(data: CommonListItemData) {
                            inputViewModel.setPresentState(inputViewModel.presentStateList[data.index])
                        }
                    })
                    CommonDialogFragment.newInstance(parcelable).let { dialog ->
                        dialog.show(childFragmentManager, dialog.tag)
                    }
                }
            } else { // unit
                // 期待しない値
            }
        }

        // スクロールのイベント
        inputViewModel.screenEvents.observe(viewLifecycleOwner) { event ->
            when (event) {
                is MemberRegistrationInputScreenEvent.MoveTop -> {
                    // Scrolls to the first row of the merged list, which is the navigation
                    // section.
                    binding.recyclerView.scrollToPosition(0)
                }
            }
        }

        // プログレスダイアログ
        val progress = Transformations.map(inputViewModel.messages) { message ->
            when (message) {
                is MessageData.FailureMessage -> {
                    // エラーメッセージ表示
                    val message = message as MessageData.FailureMessage
                    // TOAST-form failures are shown as a short Snackbar on the fragment's view;
                    // any other form opens a cancelable, multi-line dialog with one OK button.
                    if (message.displayForm == MessageForm.TOAST) {
                        Snackbar.make(requireView(), getString(message.message), Snackbar.LENGTH_SHORT).show()
                    } else {
                        CommonParcelable.createMessage().let { p ->
                            with(StringUtils) {
                                p.message = getString(message.message)
                                p.positiveText = getString(R.string.ok)
                            }
                            p.multiLine = true
                            p.cancelable = true
                            val newInstance = CommonDialogFragment.newInstance(p)
                            newInstance.show(childFragmentManager, newInstance.tag)
                        }
                    }
                    // Called after the failure is shown, whichever form was used.
                    inputViewModel.clearMessage()
                }
                else -> Unit
            }

            // Only Loading maps to SHOW; every other message, failures included, maps to DISMISS.
            when (message) {
                MessageData.Loading -> ProgressState.SHOW
                else -> ProgressState.DISMISS
            }
        }
        // Transformations.map runs the lambda above only while the mapped LiveData has an active
        // observer, so the failure display depends on progress being observed. It also gets the
        // fragment's fragmentManager, not the childFragmentManager used by the other dialogs here.
        ProgressDialogHelper(
            fragmentManager,
            viewLifecycleOwner,
            progress
        )

        // 閉じるイベント
        memberRegistrationViewModel.closeEvent.observe(viewLifecycleOwner) { event ->
            val closeEvent = event ?: return@observe
            // Null events return early, and only CloseButton calls trackRegistrationView; every
            // other event is ignored.
            when (closeEvent) {
                MemberRegistrationCloseOneTimeEvent.CloseButton -> {
                    // 閉じるボタンが押された
                    inputViewModel.trackRegistrationView()
                }
                else -> Unit
            }
        }

        return binding.root
    }

    /**
     * The view model is told about every resume, including the first one after creation.
     */
    override fun onResume() {
        super.onResume()

        // VMに画面の再開を通知する
        inputViewModel.onScreenResumed()
    }

    /**
     * Builds the list after the binding exists, since it reads binding.recyclerView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adapter宣言
        val adapter = LifeCycleMergeRecyclerAdapter()

        // Each sub-adapter receives the shared view model and is refilled whenever its own
        // LiveData emits: settingItems, basicInfoItems and inputItems.
        val navigationAdapter = MemberRegistrationNavigationAdapter(inputViewModel)
        inputViewModel.settingItems.observe(viewLifecycleOwner) { items ->
            navigationAdapter.setItems(items)
        }

        val basicInfoAdapter = MemberRegistrationInputAdapter(inputViewModel)
        inputViewModel.basicInfoItems.observe(viewLifecycleOwner) { items ->
            basicInfoAdapter.setItems(items)
        }

        val userIdSettingAdapter = MemberRegistrationUserIdSettingAdapter(inputViewModel)
        inputViewModel.inputItems.observe(viewLifecycleOwner) { items ->
            userIdSettingAdapter.setItems(items)
        }

        // Adapter追加
        adapter.addAdapter(navigationAdapter)
        // Sections are added in the order navigation, basic information, user ID setting.
        adapter.addAdapter(basicInfoAdapter)
        adapter.addAdapter(userIdSettingAdapter)

        // リスト表示
        binding.recyclerView.let {
            // NotScrollLinearLayoutManager is given the fragment's context, which is nullable.
            it.layoutManager = NotScrollLinearLayoutManager(context)
            it.adapter = adapter
        }

        // バインディング処理
        binding.setViewModel(inputViewModel)
    }

    // </editor-fold>

    companion object {
        /**
         * Exposes the private tag through a getter.
         */
        val tagName: String
        get() {
            return tag
        }

        /**
         * タグ
         */
        private val tag: String = MemberRegistrationInputFragment::class.java.simpleName ?: ""

        /**
         * Takes no arguments; the fragment gets its state from the shared view models, not from a
         * Bundle.
         */
        fun newInstance() = MemberRegistrationInputFragment()
    }
}
