package com.garlevio.hatarako.presentation.ui.search.jobcategory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.databinding.FragmentSearchJobCategoryBinding
import com.garlevio.hatarako.databinding.SearchConditionJobCategoryMajorBoxBinding
import com.garlevio.hatarako.databinding.SearchConditionJobCategoryMinorBoxBinding
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.search.AbstractSearchFragment
import com.garlevio.hatarako.presentation.ui.search.SearchContentsEventId
import com.garlevio.hatarako.presentation.ui.search.ShowSnackBar
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.StringUtils
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 仕事カテゴリ検索画面フラグメント
 */
class SearchJobCategoryFragment : AbstractSearchFragment() {

    // 画面初期表示判断用
    private var isFirst: Boolean = true

    private val viewModel: SearchJobCategoryViewModel by viewModel()

    companion object {
        private val className = SearchJobCategoryFragment::class.java.simpleName
        
        // クラス名取得
        fun getClassName(): String {
            return className
        }
        
        // インスタンスを生成
        fun newInstance(btnType: Toolbar.ToolbarType): SearchJobCategoryFragment {
            return SearchJobCategoryFragment().apply {
                // The "BTN_TYPE" key must match the one read in onCreateView.
                arguments = Bundle().apply { putSerializable("BTN_TYPE", btnType) }
            }
        }
    }

    // MinorboxViewを子CellDataの数だけ作成
    private fun createMinorViewList(cellData: CellData): List<View> {
        val minorBoxList = mutableListOf<View>()

        // Reset so the first minor box built for this major cell is the one passed
        // setCollapsed(true); createMinorBox then clears the flag.
        isFirst = true
        cellData.children.forEach {
            minorBoxList.add(createMinorBox(it.value))
        }

        return minorBoxList
    }

    // MajorboxのView作成
    private fun createMajorBox(cellData: CellData): View {
        // ViewDataBindingインスタンス取得
        val layoutInflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<SearchConditionJobCategoryMajorBoxBinding>(layoutInflater, R.layout.search_condition_job_category_major_box , null, false)

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.cellData = cellData

        // 変数：excludeLiveDataを監視
        cellData.excludeLiveData.observe(viewLifecycleOwner, Observer {
            // Builds the minor rows only while the list is empty, so later emissions of the
            // exclude data don't append duplicate rows.
            if (binding.searchConditionMinorList.childCount == 0) {
                createMinorViewList(cellData).forEach {
                    binding.searchConditionMinorList.addView(it)
                }
            }
        })

        return binding.root
    }

    // MinorboxのView作成
    private fun createMinorBox(cellData: CellData): View {
        // ViewDataBindingインスタンス取得
        val layoutInflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<SearchConditionJobCategoryMinorBoxBinding>(layoutInflater, R.layout.search_condition_job_category_minor_box , null, false)

        // ヘッダ部分の中分類表示する
        if (isFirst) {
            // setCollapsed always receives true here, because isFirst was just checked.
            cellData.isCollapsed = isFirst
            isFirst = false
        }

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.cellData = cellData

        return binding.root
    }

    // すべてを再構築
    private fun deleteAndRecreateTopBoxes() {
        // Cleared first because every conditionData emission rebuilds the whole list; without this
        // a second copy would be appended.
        requireView().findViewById<LinearLayout>(R.id.searchConditionMajorList).removeAllViews()

        viewModel.searchConditionData.cells.forEach {
            // ヘッダ部分の大分類表示する
            if (isFirst) {
                // Only the top cell seen while isFirst is true gets setCollapsed(true). isFirst is
                // shared with createMinorViewList, which sets it back to true, so the order of
                // these calls decides which cells are marked.
                it.isCollapsed = isFirst
                isFirst = false
            }

            val majorBox = createMajorBox(it)

            requireView().findViewById<LinearLayout>(R.id.searchConditionMajorList).addView(majorBox)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Falls back to CLOSE when the argument is missing or is not a ToolbarType.
        val type = arguments?.getSerializable("BTN_TYPE") as? Toolbar.ToolbarType ?: Toolbar.ToolbarType.CLOSE
        (activity as? AbstractActivity)?.setToolbar(type, StringUtils.getString(R.string.job_occupation_title), ToolBarOptionType.CLEAR)

        val layoutInflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<FragmentSearchJobCategoryBinding>(layoutInflater, R.layout.fragment_search_job_category, null, false)

        binding.lifecycleOwner = this
        // 共通の検索条件内容入れ物の情報を渡す
        binding.viewModel = searchContentsViewModel

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, including returns from other screens, not only on first display.
        viewModel.trackScreenView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // XMLに渡す条件データが変更された
        viewModel.conditionData.observe(viewLifecycleOwner, Observer {
            // Selection held in the shared transfer object is applied before rebuilding, so the
            // new boxes show it.
            it.applyTopLayerSelection(searchContentsViewModel.conditionTransferObject)
            deleteAndRecreateTopBoxes()
        })

        // 更新後の条件データを監視　テキスト置き換えに使用
        viewModel.updatedConditionData.observe(viewLifecycleOwner, Observer {
            // Top and group names are copied into the shared object before notifying, so listeners
            // read the new selection.
            val (topNames, groupNames) = it.getTopLayerNames()
            searchContentsViewModel.conditionTransferObject.jobCategoryCodes = topNames
            searchContentsViewModel.conditionTransferObject.jobCodes = groupNames
            searchContentsViewModel.fetchJobCount()
        })

        // イベント発行
        searchContentsViewModel.eventLiveData.observe(viewLifecycleOwner, Observer {
            when(it) {
                SearchContentsEventId.CLEAR -> viewModel.clearConditions()
                SearchContentsEventId.BACK -> viewModel.goBack()
                // BACK and CLOSE are handled the same way.
                SearchContentsEventId.CLOSE -> viewModel.goBack()
                else -> {
                    // 対象外ボタン
                }
            }
        })

        // エラー用のスナックバー表示を行う
        searchContentsViewModel.oneTimeEventLiveData.observe(viewLifecycleOwner, Observer {
            when(it) {
                is ShowSnackBar -> {
                    // The snackbar is anchored to the coordinator inside this fragment's layout.
                    Snackbar.make(requireView().findViewById<CoordinatorLayout>(R.id.searchJobCategoryCoordinator), it.message, Snackbar.LENGTH_SHORT).show()
                }
            }
        })
    }
}
