package com.garlevio.hatarako.presentation.ui.search.station

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver

import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.databinding.ActivitySearchStationNameBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.station.adapter.ListStationNamesAdapter
import com.garlevio.hatarako.presentation.ui.search.station.adapter.TagStationNamesAdapter
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar

import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchStationNameActivity : AbstractActivity() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context, cto: ConditionTransferObject) =
            Intent(context, SearchStationNameActivity::class.java).apply {
                putExtra(
                    "CONDITION_TRANSFER_OBJECT_SEARCH_STATION_NAME",
                    cto.copy(stationCodes = cto.stationCodes.toMutableList())
                )
            }
    }

    private val conditionTransferObjectLazy = lazy {
        // A missing extra falls back to a default ConditionTransferObject instead of failing.
        intent.getParcelableExtra<ConditionTransferObject>(
            "CONDITION_TRANSFER_OBJECT_SEARCH_STATION_NAME"
        ) ?: ConditionTransferObject()
    }

    /**
     * Resolved lazily because the intent extra is only readable once the activity exists; first
     * access to binding also creates the view model.
     */
    private val viewModelLazy = viewModel<SearchStationNameViewModel> {
        parametersOf(conditionTransferObject)
    }

    private val bindingLazy = lazy {
        DataBindingUtil.inflate<ActivitySearchStationNameBinding>(
            layoutInflater,
            R.layout.activity_search_station_name,
            null,
            false
        ).apply {
            // Needed so LiveData bound in the layout is observed and the views update.
            lifecycleOwner = this@SearchStationNameActivity
            viewModel = this@SearchStationNameActivity.viewModel
        }
    }

    private val binding: ActivitySearchStationNameBinding
        get() = bindingLazy.value

    private val conditionTransferObject
        get() = conditionTransferObjectLazy.value

    private val viewModel: SearchStationNameViewModel
        get() = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initToolbar()

        // 画面全体のルートViewを取得
        val contentView = window.decorView
        val rootView = contentView.rootView
        // Posting defers registration until after the first layout pass, so the baseline frame
        // captured below is the laid-out window before any keyboard appears.
        rootView.post {
            rootView.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                private var initialFrame: Rect = Rect()

                // The baseline is read once, so every later frame is compared against the window
                // as it was when the listener was created.
                init {
                    rootView.getWindowVisibleDisplayFrame(initialFrame)
                }

                override fun onGlobalLayout() {
                    val r = Rect()
                    rootView.getWindowVisibleDisplayFrame(r)

                    // 表示領域の下端が初期値より上がっていればキーボード表示中とみなす
                    if (initialFrame.bottom > r.bottom) { // キーボード表示中はフッターを非表示にする
                        binding.marginFooterView.visibility = View.GONE
                        binding.searchConfirmFooter.visibility = View.GONE
                    } else { // キーボードが閉じたらフッターを再表示する
                        // Hiding happens at once inside the layout callback, but re-showing is
                        // posted to this thread's looper so it runs after the current layout pass
                        // rather than within it.
                        Handler().postDelayed({
                            binding.marginFooterView.visibility = View.VISIBLE
                            binding.searchConfirmFooter.visibility = View.VISIBLE
                        }, 1)
                    }
                }
            })
        }
        val stationNamesAdapter = ListStationNamesAdapter(viewModel)
        val tagStationNamesAdapter = TagStationNamesAdapter(viewModel)
        binding.tagRecyclerView.apply {
            layoutManager = LinearLayoutManager(
                this@SearchStationNameActivity,
                RecyclerView.VERTICAL,
                false
            )
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            ) //セパレータ線を追加
            adapter = stationNamesAdapter
            // setHasFixedSize tells the RecyclerView that content changes do not alter its own
            // size.
            setHasFixedSize(true)
            // 変更時のアニメーションを無効化
            (itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        }
        binding.rcvTagListStation.apply {
            layoutManager = LinearLayoutManager(
                this@SearchStationNameActivity,
                RecyclerView.HORIZONTAL,
                false
            )
            adapter = tagStationNamesAdapter
            // 変更時のアニメーションを無効化
            (itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        }
        viewModel.stationNameItems.observe(this, Observer {
            stationNamesAdapter.submitList(it)
        })
        viewModel.tagStationItems.observe(this, Observer {
            binding.rcvTagListStation.apply {
                // This cast relies on the LinearLayoutManager set on this RecyclerView above.
                val layoutManager = layoutManager as LinearLayoutManager
                // Read before submitList because the diff is applied later; the callback then uses
                // the position as it was before the update.
                val isFirstVisiblePosition =
                    layoutManager.findFirstVisibleItemPosition() == 0 // 先頭が表示されている場合は更新後に先頭へスクロールさせるためのフラグ
                tagStationNamesAdapter.submitList(it) {
                    if (isFirstVisiblePosition) {
                        // Runs only after the new list is committed, keeping the row pinned to its
                        // start when the user had not scrolled away from it.
                        layoutManager.scrollToPositionWithOffset(0, 0)
                    }
                }
            }
        })
        viewModel.actions.observe(this, Observer { event ->
            when (event) {
                is ClearContentSearchDialogEvent -> showClearContentDialog(
                    event.title,
                    event.msg
                )
                is LimitedTagStationNameDialogEvent -> showLimitedTagDialog(
                    event.title,
                    event.msg
                )
                is FinishSearchEvent -> {
                    val intent = Intent().apply {
                        putExtra(
                            "INTENT_FINISH_SEARCH_CONDITION_RESULT_OBJECT",
                            event.cto
                        )
                    }
                    // The caller reads the final conditions under this key only when the result is
                    // RESULT_OK.
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                is SearchFooterItem -> {
                    // A footer event triggers a new job count for the given conditions.
                    viewModel.fetchJobCount(event.cto)
                }
                else -> {}
            }
        })
    }

    private fun initToolbar() {
        setupToolbar(
            Toolbar.ToolbarType.BACK,
            getString(R.string.common_word_search),
            ToolBarOptionType.CLEAR
        )

    }

    // スナックバーの表示位置をsnackbar_viewにする
    override fun showSnackBarMessage(@StringRes messageId: Int,rootView :View?) {
        super.showSnackBarMessage(messageId, findViewById<CoordinatorLayout>(R.id.snackbar_view))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        handleBackPressed()
    }

    private fun showClearContentDialog(
        titleDialog: String,
        messageDialog: String
    ) {
        val commonDialogDataObject = CommonParcelable.create().apply {
            setTitle(titleDialog)
            setMessage(messageDialog)
            setPositiveText(getString(R.string.common_word_yes))
            setNegativeText(
                getString(
                    R.string.common_word_no
                )
            )
            // Only the positive button resets the search.
            setPositiveAction {
                viewModel.resetSearch()
            }
        }
        CommonDialogFragment.newInstance(commonDialogDataObject).apply {
            show(supportFragmentManager, tag)
        }
    }

    private fun showLimitedTagDialog(
        titleDialog: String,
        messageDialog: String
    ) {
        val commonDialogDataObject = CommonParcelable.create().apply {
            setTitle(titleDialog)
            setMessage(messageDialog)
            // This dialog sets only a positive button.
            setPositiveText(getString(R.string.common_word_yes))
        }
        CommonDialogFragment.newInstance(commonDialogDataObject).apply {
            show(supportFragmentManager, tag)
        }
    }

    override fun onClearSearchRequested() {
        super.onClearSearchRequested()
        viewModel.showClearDialog()
    }

    // 戻る時の処理
    override fun handleBackPressed() {
        viewModel.onBackPressed()
        // The cancel result carries the launching intent, so its extras come back unchanged.
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }


    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }


}
