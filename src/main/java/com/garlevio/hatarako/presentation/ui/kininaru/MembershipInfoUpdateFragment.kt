/*
 * Drives a member-info update screen that renders four lists through one merged RecyclerView and
 * turns view-model events into pickers, dialogs and navigation. Two Koin view models are shared
 * with the hosting activity: membershipViewModel supplies the rows, picker requests, messages and
 * the result of the update, and kininaruViewModel receives the forward navigation and sends back
 * retry and close events. onCreateView must inflate the binding before onViewCreated wires the
 * adapters and observers to it. Every observer is tied to viewLifecycleOwner, so it stops when the
 * view is destroyed.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.recyclerview.widget.DefaultItemAnimator
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentMembershipInfoUpdateBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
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
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate.MembershipInfoUpdateAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate.MembershipInfoUpdateConfirmAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate.MembershipInfoUpdateErrorAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate.MembershipInfoUpdateNavigationAdapter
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

class MembershipInfoUpdateFragment : AbstractFragment() {
    /**
     * newInstance takes no arguments, so the fragment keeps nothing in its arguments bundle, and
     * all of its data comes from the shared view models.
     */
    companion object {
        private val className: String = MembershipInfoUpdateFragment::class.java.simpleName ?: ""
        fun getClassName() = className
        fun newInstance() = MembershipInfoUpdateFragment()
    }

    /**
     * Both view models come from sharedViewModel, so they are scoped to the activity and outlive
     * this fragment's view, and state set here stays visible to sibling fragments.
     */
    private val membershipViewModel: MembershipInfoUpdateViewModel by sharedViewModel()
    private val kininaruViewModel: KininaruResumeCreateViewModel by sharedViewModel()

    /**
     * Assigned in onCreateView; reading it earlier, such as from a late observer, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMembershipInfoUpdateBinding

    /**
     * Used for MessageData.NetworkError. The positive button retries by calling processUpdate
     * again, and the negative button only closes the dialog.
     */
    private fun showNetworkErrorDialog() {
        val parcelable = CommonParcelable.createDefault().also {
            it.message = getString(R.string.aG7C04)
            it.positiveText = getString(R.string.aH0C01)
            it.negativeText = getString(R.string.aH0C03)
            it.positiveAction = { membershipViewModel.processUpdate() }
            it.multiLine = true
            it.cancelable = true
        }

        // showNow commits the dialog transaction at once rather than queuing it.
        CommonDialogFragment.newInstance(parcelable).run {
            showNow(this@MembershipInfoUpdateFragment.childFragmentManager, this.tag)
        }
    }

    /**
     * The safe cast means that under any activity other than AbstractActivity the toolbar is left
     * untouched.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        (activity as? AbstractActivity)?.setupToolbar(
            Toolbar.ToolbarType.BACK,
            getString(R.string.aG7C01)
        )

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_membership_info_update,
            container,
            false
        )
        binding.setViewModel(membershipViewModel)
        // Gives the binding the view's lifecycle, so LiveData bound in the layout updates only
        // while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Forwards every resume to the view model, including a return from a dialog or another
        // screen, not just the first display.
        membershipViewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Rows are shown in the order the adapters are added below: navigation, then error, then
        // the editable form, then confirm. Each adapter is fed by its own LiveData (thirdLive,
        // firstLive, secondLive, fourthLive), so the field names do not follow the display order.
        val mergeAdapter = LifeCycleMergeRecyclerAdapter()
        val navigationAdapter = MembershipInfoUpdateNavigationAdapter()
        membershipViewModel.thirdLive.observe(
            viewLifecycleOwner,
            Observer { navigationAdapter.submitList(it) })
        val errorAdapter = MembershipInfoUpdateErrorAdapter(membershipViewModel)
        membershipViewModel.firstLive.observe(
            viewLifecycleOwner,
            Observer {
                errorAdapter.submitList(it)
            })

        val membershipAdapter = MembershipInfoUpdateAdapter(membershipViewModel)
        membershipViewModel.secondLive.observe(
            viewLifecycleOwner,
            Observer {
                membershipAdapter.submitList(it)
            })

        val confirmAdapter = MembershipInfoUpdateConfirmAdapter(membershipViewModel)
        membershipViewModel.fourthLive.observe(
            viewLifecycleOwner,
            Observer { confirmAdapter.submitList(it) })

        mergeAdapter.addAdapter(navigationAdapter)
        mergeAdapter.addAdapter(errorAdapter)

        mergeAdapter.addAdapter(membershipAdapter)

        mergeAdapter.addAdapter(confirmAdapter)

        // NotScrollLinearLayoutManager comes from this project and its scrolling behaviour is
        // defined there.
        binding.recyclerView.apply {
            layoutManager = NotScrollLinearLayoutManager(this@MembershipInfoUpdateFragment.context)
            adapter = mergeAdapter
            (itemAnimator as? DefaultItemAnimator)?.apply {
                supportsChangeAnimations = false
                addDuration = 0L
                removeDuration = 0L
                moveDuration = 0L
                changeDuration = 0L
            }
        }

        // One event stream picks the input UI: a date picker for Birthday and HopeKinmuStart, a
        // single-choice list dialog for TdfkAddress, CityAddress and PresentState. Any other value
        // is ignored. If the fragment has no context, the date branch does nothing.
        membershipViewModel.dialTypeEventLive.observe(viewLifecycleOwner, Observer {
            if ((it == Birthday) || (it == HopeKinmuStart)) {
                context?.let { context ->
                    val cal = Calendar.getInstance()
                    if (it == Birthday) {
                        // The latest birthday allowed is today minus 15 years. For example, opened
                        // in year Y, the picker cannot go past the current month and day of year
                        // Y-15. No minimum is passed (null).
                        val maxYear = cal.get(Calendar.YEAR) - 15
                        val maxMonth = cal.get(Calendar.MONTH)
                        val maxDay = cal.get(Calendar.DAY_OF_MONTH)

                        val birthDayValue = DateUtils.parse(
                            DateFormat.DATE_SLASH_YMD,
                            membershipViewModel.getBirthDay()
                        )
                        // The picker starts on the stored birthday if it parses as DATE_SLASH_YMD.
                        // Otherwise it starts 30 years before today: cal still holds today in that
                        // branch, so a screen opened in year Y starts at year Y-30.
                        birthDayValue?.also { value ->
                            val calendar = CalendarUtils.createCalendarFromDate(value)
                            cal.set(
                                calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH),
                                calendar.get(Calendar.DAY_OF_MONTH)
                            )
                        } ?: run {
                            val today = Calendar.getInstance()
                            cal.set(
                                cal.get(Calendar.YEAR) - 30,
                                today.get(Calendar.MONTH),
                                today.get(Calendar.DAY_OF_MONTH)
                            )
                        }
                        val datePickerDialog = MyDatePickerDialog(
                            context,
                            cal,
                            MyDatePickerDialog.Picker.YMD,
                            maxYear,
                            null,
                            maxMonth,
                            maxDay
                        )
                        // The selected date is written back in the same DATE_SLASH_YMD format that
                        // was parsed above, so the next open starts from it.
                        datePickerDialog.setButton(
                            DialogInterface.BUTTON_POSITIVE,
                            context.getString(R.string.aH0C00)
                        ) { _, _ ->
                            val dateFormat = DateFormat.DATE_SLASH_YMD
                            val dateStr = DateUtils.format(dateFormat, datePickerDialog.getSelectedCalendar().time)
                            membershipViewModel.setBirthDay(dateStr)
                        }
                        datePickerDialog.setButton(
                            DialogInterface.BUTTON_NEGATIVE,
                            context.getString(R.string.aH0C03)
                        ) { _, _ -> }
                        datePickerDialog.show()
                    } else {
                        // The start date must fall between today and three years from today. For
                        // example, opened in year Y, the range runs from today's month and day in
                        // year Y to the same month and day in Y+3.
                        val maxYear = cal.get(Calendar.YEAR) + 3
                        val maxMonth = cal.get(Calendar.MONTH)
                        val maxDay = cal.get(Calendar.DAY_OF_MONTH)
                        val minYear = cal.get(Calendar.YEAR)
                        val minMonth = cal.get(Calendar.MONTH)
                        val minDay = cal.get(Calendar.DAY_OF_MONTH)

                        val kanaValue = DateUtils.parse(
                            DateFormat.DATE_SLASH_YMD,
                            membershipViewModel.getHopeKinmStartDay()
                        )
                        // Starts on the stored start date when it parses, otherwise on today. The
                        // stored date is not clamped into the range here.
                        kanaValue?.also { value ->
                            val calendar = CalendarUtils.createCalendarFromDate(value)
                            cal.set(
                                calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH),
                                calendar.get(Calendar.DAY_OF_MONTH)
                            )
                        } ?: run {
                            val today = Calendar.getInstance()
                            cal.set(
                                minYear,
                                today.get(Calendar.MONTH),
                                today.get(Calendar.DAY_OF_MONTH)
                            )
                        }
                        val datePickerDialog = MyDatePickerDialog(
                            context,
                            cal,
                            MyDatePickerDialog.Picker.YMD,
                            maxYear,
                            minYear,
                            maxMonth,
                            maxDay,
                            minMonth,
                            minDay
                        )
                        datePickerDialog.setButton(
                            DialogInterface.BUTTON_POSITIVE,
                            context.getString(R.string.aH0C00)
                        ) { _, _ ->
                            val dateFormat = DateFormat.DATE_SLASH_YMD
                            val dateStr = DateUtils.format(dateFormat, datePickerDialog.getSelectedCalendar().time)
                            membershipViewModel.setHopeKinmStartDay(dateStr)
                        }
                        datePickerDialog.setButton(
                            DialogInterface.BUTTON_NEGATIVE,
                            context.getString(R.string.aH0C03)
                        ) { _, _ -> }
                        datePickerDialog.show()
                    }
                }
            } else if (it == TdfkAddress) {
                // The dialog shows each entry's text in list order, and the click maps back
                // through data.index into the same tdfkList. The index is read from the list as it
                // is at click time, so the list must not be reordered while the dialog is open.
                val codes: List<String> = membershipViewModel.tdfkList.map { tdfk ->
                    tdfk.text
                }
                val parcelable = CommonParcelable.createDefault().also { param ->
                    param.items = codes.toMutableList()
                    // The choice goes through setTdfkAddress. Any effect on the city list belongs
                    // to the view model.
                    param.listItemListener = (object : CommonDialogListItemButtonListener {
                        override fun onItemButtonClick(data: CommonListItemData) {
                            membershipViewModel.setTdfkAddress(
                                membershipViewModel.tdfkList[data.index]
                            )
                        }
                    })
                }

                // Uses show, which queues the transaction, unlike the showNow calls used for
                // message dialogs.
                CommonDialogFragment.newInstance(parcelable).run {
                    show(this@MembershipInfoUpdateFragment.childFragmentManager, this.tag)
                }
            } else if (it == CityAddress) {
                // Same index contract as the prefecture dialog: the position clicked in the dialog
                // indexes cityList directly.
                val codes: List<String> = membershipViewModel.cityList.map { city ->
                    city.text
                }

                val parcelable = CommonParcelable.createDefault().also { param ->
                    param.items = codes.toMutableList()
                    param.listItemListener = (object : CommonDialogListItemButtonListener {
                        override fun onItemButtonClick(data: CommonListItemData) {
                            membershipViewModel.setCity(
                                membershipViewModel.cityList[data.index]
                            )
                        }
                    })
                }

                CommonDialogFragment.newInstance(parcelable).run {
                    show(this@MembershipInfoUpdateFragment.childFragmentManager, this.tag)
                }
            } else if (it == PresentState) {
                // The chosen item from presentList goes to onSelectedState, not to a setter like
                // the other two lists.
                val codes: List<String> = membershipViewModel.presentList.map { status ->
                    status.text
                }

                val parcelable = CommonParcelable.createDefault().also { param ->
                    param.items = codes.toMutableList()
                    param.listItemListener = (object : CommonDialogListItemButtonListener {
                        override fun onItemButtonClick(data: CommonListItemData) {
                            membershipViewModel.onSelectedState(
                                membershipViewModel.presentList[data.index]
                            )
                        }
                    })
                }

                CommonDialogFragment.newInstance(parcelable).run {
                    show(this@MembershipInfoUpdateFragment.childFragmentManager, this.tag)
                }
            }
        })

        // The mapping function has side effects. Each message it receives may show a Snackbar or a
        // dialog, then the function returns the progress state that ProgressDialogHelper acts on.
        // Only MessageData.Loading gives SHOW; every other value, including failures, gives
        // DISMISS.
        ProgressDialogHelper(
            this@MembershipInfoUpdateFragment.fragmentManager,
            this@MembershipInfoUpdateFragment.viewLifecycleOwner,
            Transformations.map(membershipViewModel.messageLive) {
                when (it) {
                    is MessageData.FailureMessage -> {
                        // The TOAST form is shown as a short Snackbar on this fragment's view.
                        // Every other form gets a one-button dialog built from the same message.
                        if (it.displayForm == MessageForm.TOAST) {
                            Snackbar.make(
                                requireView(),
                                StringUtils.getString(it.message),
                                Snackbar.LENGTH_SHORT
                            ).show()
                        } else {
                            val parcelable = CommonParcelable.createDefault()
                            parcelable.message = StringUtils.getString(it.message)
                            parcelable.positiveText = StringUtils.getString(R.string.aH0C00)
                            parcelable.multiLine = true
                            parcelable.cancelable = true
                            CommonDialogFragment.newInstance(parcelable).run {
                                showNow(this@MembershipInfoUpdateFragment.childFragmentManager, this.tag)
                            }
                        }

                        // The message is cleared after it is shown, for both display forms, so the
                        // view model's message state is reset once the message has been handled
                        // here.
                        membershipViewModel.clearMessage()
                    }
                    is MessageData.NetworkError -> {
                        showNetworkErrorDialog()
                        membershipViewModel.clearMessage()
                    }
                    else -> {}
                }
                if (it == MessageData.Loading) ProgressState.SHOW else ProgressState.DISMISS
            })

        // Only MoveToKininaruResumeCreate is handled. Navigation is handed to kininaruViewModel,
        // so this fragment does not change screens itself.
        membershipViewModel.moveEventLive.observe(
            viewLifecycleOwner,
            Observer {
                if (it is MoveToKininaruResumeCreate) {
                    kininaruViewModel.navigatePrSettings()
                }
            }
        )

        // Events from the shared kininaruViewModel can re-run the update (RetryMemberInfoUpdate)
        // or end the hosting activity (CloseWindow). Other values are ignored.
        kininaruViewModel.oneTimeEvent.observe(
            viewLifecycleOwner,
            Observer {
                if (it == KininaruResumeCreateOneTimeEvent.RetryMemberInfoUpdate) {
                    membershipViewModel.processUpdate()
                } else if (it == KininaruResumeCreateOneTimeEvent.CloseWindow) {
                    activity?.finish()
                }
            }
        )

        // On MoveTop the list jumps to row 0, where the navigation and error rows come first in
        // the merged adapter.
        membershipViewModel.validateEvenLive.observe(viewLifecycleOwner, Observer {
            if (it is MembershipInfoUpdateScreenEvent.MoveTop) {
                binding.recyclerView.scrollToPosition(0)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
