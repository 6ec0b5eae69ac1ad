/*
 * Runs a multi-page question form. A RecyclerView shows the shared view model's item list, with
 * header and footer bindings around it. The fragment observes the view model's LiveData streams:
 * currentPage calls show, clickEvent stores scroll state and clears focus, event hides the
 * keyboard and moves the scroll, and dialogType opens either a list picker or a year-month picker
 * whose result goes back through view-model setters. A listener on the window root hides the
 * footer while the visible frame is shorter than at start. Per-page scroll states are kept in the
 * view model's pageParcelableStates.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr

import android.content.DialogInterface
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentHelpSelfPrInputBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestionListAdapter
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.presentation.views.NotScrollLinearLayoutManager
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.extentions.attachInputHide
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromFragment
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * ヘルパー自己PR入力画面
 */
class HelpSelfPRInputFragment : AbstractFragment() {
    
    /**
     * sharedViewModel takes the view model from the hosting activity's scope, so page, item and
     * event state outlive this fragment's view and are shared with anything else that asks for it
     * in the same activity.
     */
    private val viewModel: HelpSelfPrViewModel by sharedViewModel()
    
    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHelpSelfPrInputBinding
    
    /**
     * Kept so onDestroyView can unregister the window-root listener, which otherwise keeps holding
     * this fragment's binding after its view is gone.
     */
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    
    /**
     * The view the keyboard listener was added to; removal has to go through this same view's
     * ViewTreeObserver.
     */
    private var keyboardRootView: View? = null
    
    /**
     * 遷移前のページのスクロール位置を格納
     */
    private fun saveScrollPosition(currentPage: ResumeHelperPage) {
        // Writes into slot (page value - 1). A null layout manager stores null, and an index
        // outside pageParcelableStates fails here.
        viewModel.pageParcelableStates[currentPage.value - 1] = binding.recyclerView.layoutManager?.onSaveInstanceState()
    }
    
    /**
     * 遷移後のスクロール位置を元に戻す
     */
    private fun loadScrollPosition(currentPage: ResumeHelperPage) {
        val recyclerView = binding.recyclerView
        // Waiting for the next global layout lets the returning page's items be laid out before
        // the saved state is applied.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing itself first makes the listener fire only once; left registered, every
                // later layout would reset the scroll again.
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Reads slot currentPage.value. clickEvent is posted, so saveScrollPosition runs
                // after the page has changed and stores the page left into slot (new value - 1),
                // which is this page's value when coming back one step.
                recyclerView.layoutManager?.onRestoreInstanceState(viewModel.pageParcelableStates[currentPage.value])
            }
        })
    }
    
    /**
     * スクロール位置を一番上に移動する
     */
    private fun scrollToTop() {
        val recyclerView = binding.recyclerView
        // Same one-shot listener as in loadScrollPosition, so the jump to item 0 comes after the
        // new page's list has been laid out.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                binding.recyclerView.scrollToPosition(0)
            }
        })
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_self_pr_input, container, false)
        binding.viewModel = viewModel
        binding.toolbarData = viewModel.toolBarData
        binding.headerData = viewModel.inputHeaderData
        binding.footerData = viewModel.inputFooterData
        // With the view's lifecycle owner, bound LiveData stops driving views once the view is
        // destroyed, even if the fragment instance survives.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
    
    /**
     * [Fragment.onViewCreated]は[Fragment.onCreateView]からViewが返された後に呼ばれるメソッド<br>
     * Viewに依存する初期化操作なのでここに含める
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        //recyclerViewの設定
        val concatAdapter = LifeCycleMergeRecyclerAdapter()
        
        val helpSelfPrQuestionListAdapter = HelpSelfPrQuestionListAdapter(viewModel)
        // Each list emitted by itemsLiveData is passed to submitList; the observer is dropped
        // together with the view.
        viewModel.itemsLiveData.observe(viewLifecycleOwner, Observer(helpSelfPrQuestionListAdapter::submitList))
        concatAdapter.addAdapter(helpSelfPrQuestionListAdapter)
        
        with(binding.recyclerView) {
            layoutManager = NotScrollLinearLayoutManager(this@HelpSelfPRInputFragment.context)
            adapter = concatAdapter
            
            //ChangeAnimationを無効化、時間が0なので実質アニメーションなし
            (itemAnimator as? DefaultItemAnimator)?.run {
                supportsChangeAnimations = false
                addDuration = 0
                removeDuration = 0
                moveDuration = 0
                changeDuration = 0
            }
        }
        
        //ヘッダービューを設定
        val headerBinding = binding.headerBinding
        val headerView = headerBinding.root
        headerView.attachInputHide()
        
        //キーボードの表示・非表示を検知する
        activity?.let { it.window.decorView.rootView }?.run {
            // post delays setup until the decor view has been laid out, so previousFrame below
            // records the frame as first shown.
            post {
                val globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
                    // previousFrame is set once and never updated, so every layout compares
                    // against the starting frame. Example: start bottom 2000, keyboard up gives
                    // bottom 1200, 2000 > 1200 hides the footer; keyboard down gives 2000 again,
                    // not greater, so the footer is shown after the delay.
                    private val previousFrame = Rect().apply {
                        getWindowVisibleDisplayFrame(this)
                    }
                    
                    override fun onGlobalLayout() {
                        //表示している範囲を取得する
                        val currentFrame = Rect()
                        getWindowVisibleDisplayFrame(currentFrame)
                        if (previousFrame.bottom > currentFrame.bottom) {
                            // The footer is only hidden when getIsVisible().getOrDefalut(false) is
                            // true; otherwise its visibility is left as it is.
                            if (viewModel.inputFooterData.getIsVisible().getOrDefalut(false)) {
                                //フッターを非表示にしておく
                                binding.footerBinding.root.visibility = View.GONE
                            }
                        } else {
                            //ちょっと時間をおく
                            Handler().postDelayed({
                                // The condition is checked again inside the delayed block, because
                                // the view model's visibility value can change during the wait.
                                if (viewModel.inputFooterData.getIsVisible().getOrDefalut(false)) {
                                    //フッターを表示する
                                    binding.footerBinding.root.visibility = View.VISIBLE
                                }
                            }, 1)
                        }
                    }
                }
                // Registered on the window root, not on this fragment's view, which is why it must
                // be removed by hand in onDestroyView.
                viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
                keyboardLayoutListener = globalLayoutListener
                keyboardRootView = this@run
            }
        }
        
        viewModel.currentPage.observe(viewLifecycleOwner, Observer {
            // Runs for every page value the observer receives, including the value delivered again
            // when a new view starts observing.
            viewModel.show(it)
        })
        
        //ページ遷移があった場合、フォーカスを外しておく
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            // Every listed id clears focus from the list, so an input field does not keep focus
            // across the page change. Any other ClickEventId does nothing here.
            when (it) {
                // NEXT and SKIP also store the scroll state under the current page; with no
                // currentPage value, nothing is stored.
                ClickEventId.NEXT,
                ClickEventId.SKIP -> {
                    //現在のスクロール位置を保存
                    viewModel.currentPage.value?.let { currentPage ->
                        saveScrollPosition(currentPage)
                    }
                    
                    binding.recyclerView.clearFocus()
                }
                ClickEventId.BACK,
                ClickEventId.REGISTER,
                ClickEventId.CLOSE -> {
                    binding.recyclerView.clearFocus()
                }
            }
        }
        
        viewModel.event.observe(viewLifecycleOwner) {
            if (it is HelpSelfPrEvent.NotSelectedError) {
                // Unlike Next and Skip, this scrolls at once instead of waiting for the next
                // layout.
                binding.recyclerView.scrollToPosition(0)
                
            } else if (it is HelpSelfPrEvent.Next || it is HelpSelfPrEvent.Skip) {
                //キーボードは非表示にする
                hideSoftInputFromFragment()
                // The hide call comes before scrollToTop, whose scroll only runs on the following
                // layout pass.
                scrollToTop()
                
            } else if (it is HelpSelfPrEvent.Back) {
                //キーボードは非表示にする
                hideSoftInputFromFragment()
                //戻りのページのスクロール位置を復元する
                viewModel.currentPage.value?.let { currentPage ->
                    loadScrollPosition(currentPage)
                }
            }
        }
        
        viewModel.dialogType.observe(viewLifecycleOwner) {
            // Every list branch follows one pattern: labels are mapped in order from a view-model
            // list, and the tapped index is used to read the same list back. The list must stay
            // unchanged between showing the dialog and the tap, or the index points at a different
            // entry.
            if (it is JobCategory) {
                val data = CommonParcelable.newInstance()
                data.items = viewModel.jobCategories.map { jobCategory ->
                    jobCategory.text
                }
                data.listItemListener = object : CommonDialogListItemButtonListener {
                    override fun onItemButtonClick(item: CommonListItemData) {
                        // item.index is a position in the labels built above, which follow
                        // jobCategories one for one.
                        val jobCategory = viewModel.jobCategories[item.index]
                        viewModel.setJobCategory(jobCategory)
                    }
                }
                val dialogFragment = CommonDialogFragment.newInstance(data)
                // childFragmentManager makes the dialog belong to this fragment rather than to the
                // activity.
                dialogFragment.show(childFragmentManager, dialogFragment.tag)
                
            } else if (it is JobType) {
                val data = CommonParcelable.newInstance()
                data.items = viewModel.jobTypes.map { jobType ->
                    jobType.text
                }
                data.listItemListener = object : CommonDialogListItemButtonListener {
                    override fun onItemButtonClick(item: CommonListItemData) {
                        val jobType = viewModel.jobTypes[item.index]
                        viewModel.setSubCategory(jobType)
                    }
                }
                val dialogFragment = CommonDialogFragment.newInstance(data)
                dialogFragment.show(childFragmentManager, dialogFragment.tag)
                
            } else if (it == ToeicSkill) {
                val items = viewModel.toeicCodes.map { langCode ->
                    langCode.text
                }
                val data = CommonParcelable.newInstance()
                data.items = items
                data.listItemListener = object : CommonDialogListItemButtonListener {
                    override fun onItemButtonClick(item: CommonListItemData) {
                        val enCertificationData = viewModel.toeicCodes[item.index]
                        viewModel.selectToeicSkill(enCertificationData)
                    }
                }
                val dialogFragment = CommonDialogFragment.newInstance(data)
                dialogFragment.show(childFragmentManager, dialogFragment.tag)
                
            } else if (it == ToeflSkill) {
                
                val items: List<String> = viewModel.toeflCodes.map { apiEnglishGrade ->
                    apiEnglishGrade.text
                }
                val data = CommonParcelable.newInstance()
                data.items = items
                data.listItemListener = object : CommonDialogListItemButtonListener {
                    override fun onItemButtonClick(item: CommonListItemData) {
                        val grade = viewModel.toeflCodes[item.index]
                        viewModel.selectToeflSkill(grade)
                    }
                }
                val dialogFragment = CommonDialogFragment.newInstance(data)
                dialogFragment.show(childFragmentManager, dialogFragment.tag)
                
            } else if (it == EnglishExam) {
                val items = viewModel.englishExamCodes.map { langCode ->
                    langCode.text
                }
                val data = CommonParcelable.newInstance()
                data.items = items
                data.listItemListener = object : CommonDialogListItemButtonListener {
                    override fun onItemButtonClick(item: CommonListItemData) {
                        val englishSkillData = viewModel.englishExamCodes[item.index]
                        viewModel.selectEnCertification(englishSkillData)
                    }
                }
                val dialogFragment = CommonDialogFragment.newInstance(data)
                dialogFragment.show(childFragmentManager, dialogFragment.tag)
                
            } else if (it is JobExperiencePeriodStart || it is JobExperiencePeriodEnd) {
                // Without a context (fragment detached) no picker is shown.
                context?.let { context ->
                    //現在の時刻
                    val calendar = CalendarUtils.getCurrentCalendar()
                    // The current year and the zero-based current month become maxYear and
                    // maxMonth below, so the picker cannot go past the current month.
                    val year = calendar.get(Calendar.YEAR)
                    val month = calendar.get(Calendar.MONTH)
                    
                    if (it is JobExperiencePeriodStart) {
                        //入力された日付を設定
                        val periodTo = viewModel.employmentPeriodEndLabel
                        // The start picker opens at the end month already entered, if that label
                        // parses with DATE_SLASH_YM.
                        val periodToDate = DateUtils.parse(DateFormat.DATE_SLASH_YM, periodTo)
                        // Both a non-empty label and a successful parse are needed; otherwise the
                        // picker opens at today.
                        if (periodTo.isNotEmpty() && periodToDate != null) {
                            val periodToCalendar = CalendarUtils.createCalendarFromDate(periodToDate)
                            calendar.set(
                                periodToCalendar[Calendar.YEAR],
                                periodToCalendar[Calendar.MONTH],
                                periodToCalendar[Calendar.DATE]
                            )
                        } else {
                            val now = Calendar.getInstance()
                            calendar.set(
                                now[Calendar.YEAR],
                                now[Calendar.MONTH],
                                now[Calendar.DATE]
                            )
                        }
                        
                    } else if (it is JobExperiencePeriodEnd) {
                        //入力された日付を設定
                        val periodFrom = viewModel.employmentPeriodStartLabel
                        // Mirror of the start branch: the end picker opens at the start month
                        // already entered, or at today.
                        val periodFromDate = DateUtils.parse(DateFormat.DATE_SLASH_YM, periodFrom)
                        if (periodFrom.isNotEmpty() && periodFromDate != null) {
                            val periodFromCalendar = CalendarUtils.createCalendarFromDate(periodFromDate)
                            calendar.set(
                                periodFromCalendar[Calendar.YEAR],
                                periodFromCalendar[Calendar.MONTH],
                                periodFromCalendar[Calendar.DATE]
                            )
                        } else {
                            val now = Calendar.getInstance()
                            calendar.set(
                                now[Calendar.YEAR],
                                now[Calendar.MONTH],
                                now[Calendar.DATE]
                            )
                        }
                    }
                    val dialog = MyDatePickerDialog(
                        context = context,
                        calendar = calendar,
                        pickerType = MyDatePickerDialog.Picker.YM,
                        maxYear = year,
                        maxDate = null,
                        maxMonth = month
                    )
                    dialog.setButton(
                        DialogInterface.BUTTON_POSITIVE,
                        context.getString(R.string.all_dialog_button_ok),
                        DialogInterface.OnClickListener { _, _ ->
                            val selectedDateText = DateUtils.format(DateFormat.DATE_SLASH_YM, dialog.getMonthStartCalendar().time)
                            when (it) {
                                //就業開始
                                is JobExperiencePeriodStart -> {
                                    // The chosen month goes to setPeriodFrom, and setPeriodTo gets
                                    // the following month.
                                    viewModel.setPeriodFrom(selectedDateText)
                                    //就業終了日をセットするテキストを作成しておく
                                    val periodToDate = DateUtils.parse(DateFormat.DATE_SLASH_YM, selectedDateText)
                                    // Despite its name this holds the end-period text. It stays
                                    // empty if the parse fails, and setPeriodTo then receives that
                                    // empty string.
                                    var periodFrom = ""
                                    periodToDate?.let { date ->
                                        val periodToCalendar = CalendarUtils.createCalendarFromDate(date)
                                        //12月の場合、年を+1する必要がある
                                        if (periodToCalendar[Calendar.MONTH] == Calendar.DECEMBER) {
                                            val nextYearCalendar: Calendar =
                                                CalendarUtils.createCalendar(
                                                    periodToCalendar[Calendar.YEAR] + 1,
                                                    Calendar.JANUARY,
                                                    periodToCalendar[Calendar.DATE]
                                                )
                                            periodFrom = DateUtils.format(DateFormat.DATE_SLASH_YM, nextYearCalendar.time)
                                        } else {
                                            val nextMonthCalendar: Calendar = CalendarUtils.createCalendar(
                                                periodToCalendar[Calendar.YEAR],
                                                periodToCalendar[Calendar.MONTH] + 1,
                                                periodToCalendar[Calendar.DATE]
                                            )
                                            periodFrom = DateUtils.format(DateFormat.DATE_SLASH_YM, nextMonthCalendar.time)
                                        }
                                    }
                                    viewModel.setPeriodTo(periodFrom)
                                }
                                //就業終了
                                is JobExperiencePeriodEnd -> {
                                    // Choosing an end month sets only the end; the start value is
                                    // left as it is.
                                    viewModel.setPeriodTo(selectedDateText)
                                }
                                else -> Unit
                            }
                        }
                    )
                    dialog.setButton(
                        DialogInterface.BUTTON_NEGATIVE,
                        context.getString(R.string.all_dialog_button_cancel)
                    ) { _, _ -> }
                    dialog.show()
                }
            }
        }
        
        // initialize runs only when there is no saved bundle, so recreating the view reuses the
        // shared view model's pages instead of resetting them.
        if (savedInstanceState == null) {
            //ページの初期化
            viewModel.initialize()
        }
    }
    
    override fun onDestroyView() {
        // If the post block never ran, both fields are null and nothing is removed.
        keyboardLayoutListener?.let { listener ->
            keyboardRootView?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
        }
        // Both fields are cleared so a later view starts with no stale listener or root.
        keyboardLayoutListener = null
        keyboardRootView = null
        super.onDestroyView()
    }
    
    companion object {
        /**
         * TAG is the class's simple name; getTag exposes it to callers.
         */
        private val TAG = HelpSelfPRInputFragment::class.java.simpleName ?: ""
        
        fun getTag(): String {
            return TAG
        }
        
        /**
         * ファクトリーメソッド
         */
        fun newInstance(): HelpSelfPRInputFragment {
            // An empty Bundle is attached, so arguments is not null on the new instance.
            return HelpSelfPRInputFragment().apply {
                val args = Bundle()
                arguments = args
            }
        }
    }
}
