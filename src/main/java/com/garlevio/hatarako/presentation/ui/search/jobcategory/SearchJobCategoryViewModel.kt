/*
 * Holds the job category tree for the search condition screen and turns user taps into selection
 * changes. Construction starts a coroutine that loads the tree from the use case, stores it in
 * searchConditionData and posts it to conditionData, which the fragment uses to build its views.
 * Later, clearConditions and updateCellSelection change that same object in place and republish it
 * through updatedConditionData, which the fragment turns into search codes. Repro and Adobe
 * Analytics events are sent for top-cell and all-cell selection, going back and each screen view.
 */
package com.garlevio.hatarako.presentation.ui.search.jobcategory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.SearchJobCategoryReproTracker
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.search.SearchContentsEventId
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer
import com.garlevio.hatarako.presentation.ui.search.data.SearchConditionData
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

/**
 * 仕事カテゴリ 検索条件画面の ViewModel
 *
 * セル選択やカテゴリ配下の選択状態更新、戻る・クローズ時の Repro イベント送信などを担当。
 *
 * @property searchConditionUseCase 検索条件に対するユースケース（取得・更新）
 * @property adobeAnalyticsTracker Adobe Analytics へのイベント送信のトラッカー
 * @property reproTracker 仕事カテゴリ選択時のイベント送信をまとめたラッパー
 *
 * @see SearchConditionUseCase
 * @see AdobeAnalyticsTracker
 * @see SearchJobCategoryReproTracker
 */
class SearchJobCategoryViewModel(
    private val searchConditionUseCase: SearchConditionUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val reproTracker: SearchJobCategoryReproTracker
): AbstractViewModel() {

    // 検索条件のデータ（大分類cell）
    lateinit var searchConditionData: SearchConditionData

    // 画面イベント
    private val eventLiveData = MediatorLiveData<SearchContentsEventId>()

    // ビュー表示用
    private val conditionLiveData = MediatorLiveData<SearchConditionData>()
    val conditionData: LiveData<SearchConditionData> get() = conditionLiveData

    // 更新後の検索条件のデータ取得用
    private val updatedConditionLiveData = MediatorLiveData<SearchConditionData>()
    /**
     * conditionData emits after the initial load, while this emits the same SearchConditionData
     * instance again after each edit.
     */
    val updatedConditionData: LiveData<SearchConditionData> get() = updatedConditionLiveData

    init {
        eventLiveData.toSingleEvent()

        // searchConditionData stays uninitialized until this coroutine finishes, so
        // clearConditions and updateCellSelection must not run before conditionData has emitted,
        // or reading the lateinit property throws UninitializedPropertyAccessException.
        viewModelScope.launch {
            // 各種データ取得
            searchConditionData = searchConditionUseCase.getJobCategoryList()

            // データ更新
            conditionLiveData.postValue(searchConditionData)
        }
    }

    /**
     * 画面遷移
     *
     * 戻る・閉じる時に行う処理
     */
    fun goBack() {
        // Sends only the Repro category reset event and changes no selection state.
        reproTracker.trackCategoryReset()
    }

    /**
     * 仕事カテゴリの選択をクリア
     *
     * 全cellの選択状態をリセット
     */
    fun clearConditions() {
        // Each top cell clears its whole subtree through setSelectedAll(false).
        searchConditionData.cells.forEach {
            it.setSelectedAll(false)
        }
        // Setting value rather than posting it delivers the update at once and must happen on the
        // main thread.
        updatedConditionLiveData.value = searchConditionData
    }

    /**
     * cellの選択・未選択状態を更新
     *
     * @param cellData 更新するcell
     */
    fun toggleSelection(cellData: CellData) {
        // A leaf cell has nothing to exclude, so a tap on it changes nothing here.
        if (cellData.hasChildren()) {
            cellData.setExclude(!cellData.isExcluded)
        }
    }

    /**
     * 中分類カテゴリの選択・未選択状態を更新
     *
     * 親cellから子cellまで再帰的に適用→親状態も更新
     *
     * @param cellData 更新する cellData（大/中分類）
     */
    fun updateCellSelection(cellData: CellData) {
        // 選択・未選択の設定
        cellData.setSelected(!cellData.isSelected)

        if (cellData.layer == CellLayer.TOP_ALL) {
            // A TOP_ALL cell copies its new state to every child of the top cell at parentIndex;
            // for example, switching it on with parentIndex 2 selects each child of cells[2] and
            // sends a Repro event with selected true.
            searchConditionData.cells[cellData.parentIndex].children.forEach { entry ->
                entry.value.setSelected(cellData.isSelected)
            }

            // すべてセルを選択された場合に、Reproイベント送信
            if (cellData.layer == CellLayer.TOP_ALL) {
                reproTracker.trackCategorySelected(cellData.name, cellData.isSelected)
            }

        } else {
            // 再帰的に選択状態を設定する
            cellData.children.forEach { entry ->
                entry.value.setSelectedAll(cellData.isSelected)
            }

            // 大分類セルが選択された場合に、Reproイベント送信
            if (cellData.layer == CellLayer.TOP) {
                // Only TOP cells are reported, so changes to deeper cells send no Repro event.
                reproTracker.trackCategorySelected(cellData.name, cellData.isSelected)
            }
        }

        // 大分類カテゴリに選択・未選択状態更新
        searchConditionData.updateCategoryChecked(cellData.parentIndex)
        // Both calls run on the top cell at parentIndex before the data is republished, so the
        // fragment's observer reads the parent state after these updates.
        searchConditionData.propagateCategorySelection(cellData.parentIndex)

        // 再描画
        updatedConditionLiveData.value = searchConditionData
    }

    /**
     * 画面遷移計測を行う
     */
    fun trackScreenView() {
        // Adobe is sent before Repro inside one coroutine, so the Repro page view waits until the
        // Adobe call returns.
        viewModelScope.launch {
            // Adobe Analyticsへ送信
            adobeAnalyticsTracker.trackNoCustomPage(
                chanel = StringUtils.getString(R.string.adobe_page_type_search),
                friendlyPageName = StringUtils.getString(R.string.adobe_culture_search_condition_job_category)
            )
            // Reproにページビューイベントを送信
            reproTracker.trackPageView()
        }
    }
}
