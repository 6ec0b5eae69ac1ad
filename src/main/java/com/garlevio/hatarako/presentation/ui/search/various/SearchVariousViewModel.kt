/*
 * Backs a search-conditions screen that has include and exclude keyword fields and a tree of
 * selectable condition cells. The tree is loaded once into searchConditionData and published
 * through searchCondition. Cell handlers then change that same object in place, republish it
 * through checkedCondition and set enabled to true. Every distinct edit of either keyword field
 * rebuilds a KeywordData from both fields and marks cells as selected. checkBannedKeywords checks
 * both fields and emits either a toast or MoveToSearch through the single-event oneTimeEvent
 * stream.
 */
package com.garlevio.hatarako.presentation.ui.search.various

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.SearchVariousReproTracker
import com.garlevio.hatarako.domain.usecase.HypHenError
import com.garlevio.hatarako.domain.usecase.KeyWordNameUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SlashError
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.search.data.CellButtonType
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer
import com.garlevio.hatarako.presentation.ui.search.data.CheckBoxType
import com.garlevio.hatarako.presentation.ui.search.data.SearchConditionData
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class SearchVariousViewModel(
    private val searchConditionUseCase: SearchConditionUseCase,
    private val keyWordNameUseCase: KeyWordNameUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val searchVariousReproTracker: SearchVariousReproTracker
) : AbstractViewModel() {
    private val searchConditionSource = MediatorLiveData<SearchConditionData>()
    val searchCondition: LiveData<SearchConditionData> = searchConditionSource
    private val checkedConditionSource = MediatorLiveData<SearchConditionData>()
    val checkedCondition: LiveData<SearchConditionData> = checkedConditionSource

    /**
     * Assigned inside the init coroutine, so any method that reads it (setChildrenSelected,
     * clearAllSelections, the cell handlers) throws UninitializedPropertyAccessException if it
     * runs before getVariousList returns.
     */
    lateinit var searchConditionData: SearchConditionData

    /**
     * Used as a two-way bound field. In init it also becomes a mediator of its own
     * distinctUntilChanged view, so edits reach updateIncludeKeyword only while something observes
     * this LiveData.
     */
    val inputIncludeKeyword = MediatorLiveData<String>()
    private val includeKeywordEvent = MutableLiveData<KeywordData>()
    val includeKeywordData = includeKeywordEvent.toSingleEvent()
    /**
     * Emits true when the include field is null, empty or whitespace only. postValue delivers it
     * on the main thread later, not at once.
     */
    private val includeEmptyMediator = MediatorLiveData<Boolean>().apply {
        addSource(inputIncludeKeyword) {
            postValue(inputIncludeKeyword.value.isNullOrBlank())
        }
    }
    val includeEmptyState: LiveData<Boolean> = includeEmptyMediator

    val inputExcludeKeyword = MediatorLiveData<String>()
    private val excludeKeywordEvent = MutableLiveData<KeywordData>()
    val excludeKeywordData = excludeKeywordEvent.toSingleEvent()
    private val excludeEmptyMediator = MediatorLiveData<Boolean>().apply {
        addSource(inputExcludeKeyword) {
            postValue(inputExcludeKeyword.value.isNullOrBlank())
        }
    }
    val excludeEmptyState: LiveData<Boolean> = excludeEmptyMediator

    private val enabledSource = MutableLiveData<Boolean>()
    val enabled: LiveData<Boolean> = enabledSource

    private val oneTimeEventSource = MutableLiveData<SearchVariousOneTimeEvent>()
    val oneTimeEvent = oneTimeEventSource.toSingleEvent()

    /**
     * Reports the current include text to the tracker when the field gains focus, and an empty
     * string when no value has been set yet.
     */
    val includeFocusListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            searchVariousReproTracker.trackVariousKeywordHistory(inputIncludeKeyword.value ?: "")
        }
    }

    val excludeFocusListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            searchVariousReproTracker.trackVariousKeywordSearch(inputExcludeKeyword.value ?: "")
        }
    }

    /**
     * Builds the include event from this keyword plus the current exclude field. For example,
     * include "a -b" with exclude "c" gives includeList [a, b], excludeList [c] and keyword "a b
     * -c". Selection uses isNotEmpty, so text made only of spaces still counts as selected.
     */
    private fun updateIncludeKeyword(keyword: String) {
        viewModelScope.launch {
            val includeWords = keyword.splitKeywordText()
            val excludeWords = (inputExcludeKeyword.value ?: "").splitKeywordText()
            // The arrayOf/asList/flatten chain simply joins the include words and then the
            // "-"-prefixed exclude words, in that order.
            includeKeywordEvent.value = KeywordData(
                includeList = includeWords,
                excludeList = excludeWords,
                keyword = arrayOf(
                    includeWords,
                    excludeWords.map { "-$it" }
                ).asList().flatten().joinToString(separator = " ")
            )
            setChildrenSelected(
                isIncludeSelected = keyword.isNotEmpty(),
                isExcludeSelected = inputExcludeKeyword.value.isNullOrEmpty().not()
            )
        }
    }

    /**
     * Mirror of updateIncludeKeyword: the exclude text comes from the argument and the include
     * text from the other field, so both events always carry the full pair of lists.
     */
    private fun updateExcludeKeyword(keyword: String) {
        viewModelScope.launch {
            val includeWords = (inputIncludeKeyword.value ?: "").splitKeywordText()
            val excludeWords = keyword.splitKeywordText()
            excludeKeywordEvent.value = KeywordData(
                includeList = includeWords,
                excludeList = excludeWords,
                keyword = arrayOf(
                    includeWords,
                    excludeWords.map { "-$it" }
                ).asList().flatten().joinToString(separator = " ")
            )
            setChildrenSelected(
                isIncludeSelected = inputIncludeKeyword.value.isNullOrEmpty().not(),
                isExcludeSelected = keyword.isNotEmpty()
            )
        }
    }

    /**
     * For each top-level cell, every child whose buttonType is NONE sets that parent cell selected
     * to include OR exclude. A parent with no such child keeps its state. Several NONE children
     * just write the same value again.
     */
    private fun setChildrenSelected(
        isIncludeSelected: Boolean,
        isExcludeSelected: Boolean
    ) {
        searchConditionData.cells.forEach { cell ->
            cell.children.values.forEach {
                if (it.buttonType == CellButtonType.NONE) cell.setSelected(isIncludeSelected || isExcludeSelected)
            }
        }
    }

    /**
     * Treats the full-width space as a separator, splits on spaces, drops empty pieces and strips
     * "-" from words that start with one. Because replace removes every hyphen in the word,
     * "--a-b" becomes "ab" after a single loop pass.
     */
    private fun String.splitKeywordText(): List<String> {
        return replace("　", " ").split(" ").filter { it.isNotEmpty() }
            .map { word ->
                var content = word
                while (content.startsWith("-")) {
                    content = content.replace("-", "")
                }
                content
            }
    }

    init {
        // distinctUntilChanged stops a rebind of identical text from rebuilding and re-emitting
        // the keyword event.
        inputIncludeKeyword.addSource(inputIncludeKeyword.distinctUntilChanged()) { s ->
            updateIncludeKeyword(s)
        }
        inputExcludeKeyword.addSource(inputExcludeKeyword.distinctUntilChanged()) { s ->
            updateExcludeKeyword(s)
        }
        // Loading is asynchronous. searchCondition has no value until the use case returns, and
        // only after that may the cell methods be called.
        viewModelScope.launch {
            searchConditionData = searchConditionUseCase.getVariousList()
            searchConditionSource.value = searchConditionData
        }
    }

    /**
     * Writing both fields fires the init sources while they are observed, and those rebuild the
     * keyword events. The direct setChildrenSelected call applies the selection whether or not the
     * sources are active.
     */
    fun setKeywords(
        includeList: List<String>,
        excludeList: List<String>
    ) {
        inputIncludeKeyword.value = includeList.joinToString(separator = " ")
        inputExcludeKeyword.value = excludeList.joinToString(separator = " ")
        setChildrenSelected(
            isIncludeSelected = includeList.isNotEmpty(),
            isExcludeSelected = excludeList.isNotEmpty()
        )
    }

    /**
     * Uses the non-short-circuit `or`, so all five comparisons run. The result is still true when
     * keyCode matches any one of them. onCheckBoxChanged counts only these categories toward its
     * limit.
     */
    fun isTokuchoCell(cellData: CellData): Boolean {
        return (cellData.keyCode == "HATA_TOKUCHO_OSI_SEARCH") or
                (cellData.keyCode == "HATA_TOKUCHO_BOSYU") or
                (cellData.keyCode == "HATA_TOKUCHO_SYU") or
                (cellData.keyCode == "HATA_TOKUCHO_KANKYO") or
                (cellData.keyCode == "HATA_TOKUCHO_SKILL")
    }

    /**
     * The first pass clears selection in categories that have a selected child. The second clears
     * the visible (excluded) flag and the parent selection in categories that have a visible
     * child.
     */
    fun clearAllSelections() {
        searchConditionData.cells.filter { data -> data.children.values.any { it.isSelected } } // 選択のある親カテゴリ
            .forEach { data -> data.setSelectedAll(false) } // 選択の解除

        searchConditionData.cells.filter { data -> data.children.values.any { it.isVisible } } // 除外のある親カテゴリ
            .forEach { data ->
                data.setVisibleAll(false) // 除外の解除
                data.setSelectedAllWithPrevious(false) // 親カテゴリ選択の解除
            }

        // キーワードのクリア
        setKeywords(emptyList(), emptyList())
        // Empty KeywordData events are emitted explicitly. If both fields were already empty,
        // distinctUntilChanged would not call the update functions, so without these observers
        // would get no event.
        includeKeywordEvent.value = KeywordData()
        excludeKeywordEvent.value = KeywordData()

        // Posted, not set, so observers see the cleared tree on a later main-thread pass.
        checkedConditionSource.postValue(searchConditionData)

        enabledSource.value = true
    }

    /**
     * Unlike the cell handlers, clearing a keyword field sets enabled to false.
     */
    fun clearIncludeKeyword() {
        inputIncludeKeyword.value = ""
        enabledSource.value = false
    }

    fun clearExcludeKeyword() {
        inputExcludeKeyword.value = ""
        enabledSource.value = false
    }

    /**
     * Flips this cell. A TOP_ALL cell pushes its new state to every child of the category at
     * parentIndex. Any other cell cascades to its own subtree. Children are updated before the
     * category's checked state and selection are recomputed, so that recomputation sees the final
     * child values.
     */
    fun onCellToggled(cellData: CellData) {
        cellData.setSelected(cellData.isSelected.not())
        when (cellData.layer) {
            CellLayer.TOP_ALL -> {
                searchConditionData.cells[cellData.parentIndex].children.forEach { entryData ->
                    entryData.value.setSelected(cellData.isSelected)
                }
            }
            else -> cellData.children.forEach { entryData ->
                entryData.value.setSelectedAll(cellData.isSelected)
            }
        }
        searchConditionData.updateCategoryChecked(cellData.parentIndex)
        searchConditionData.propagateCategorySelection(cellData.parentIndex)
        checkedConditionSource.postValue(searchConditionData)
        enabledSource.value = true
        searchVariousReproTracker.trackVariousConditionSelected(cellData.name, cellData.isSelected)
    }

    /**
     * Radio-style: a tap on an already selected cell does nothing. Otherwise the whole category at
     * parentIndex is cleared first, so that only this cell stays selected.
     */
    fun onCellChecked(cellData: CellData) {
        if (cellData.isSelected) return
        searchConditionData.cells[cellData.parentIndex].setSelectedAll(false)
        cellData.setSelected(true)
        searchConditionData.updateCategoryChecked(cellData.parentIndex)
        searchConditionData.propagateCategorySelection(cellData.parentIndex)
        checkedConditionSource.postValue(searchConditionData)
        enabledSource.value = true
        searchVariousReproTracker.trackVariousConditionSelected(cellData.name, cellData.isSelected)
    }

    /**
     * Each child of the categories accepted by isTokuchoCell counts once when it is selected,
     * visible or both.
     */
    fun onCheckBoxChanged(cellData: CellData, checkBoxType: CheckBoxType) {
        // 特徴条件の選択数と除外数の合計は20件まで
        val currentBusCount = searchConditionData.cells.filter { data -> isTokuchoCell(data) }
            .flatMap { it.children.values }
            .count { it.isSelected or it.isVisible }
        // Adds 1 only when the tap would newly mark a cell that is neither selected nor excluded.
        // Unchecking or switching from exclude to select adds nothing, so those changes are
        // allowed even at the limit. For example, 20 marked plus a new DEFAULT check gives 21,
        // which is rejected.
        val hikosenCount = if ((cellData.isSelected.not() && (checkBoxType == CheckBoxType.DEFAULT)) and cellData.isVisible.not()) 1 else 0
        val taikyoCount = if ((cellData.isVisible.not() && (checkBoxType == CheckBoxType.EXCLUDE)) and cellData.isSelected.not()) 1 else 0
        val totalCount = currentBusCount + hikosenCount + taikyoCount
        if (totalCount > 20) {
            when (checkBoxType) {
                // On rejection the current state is applied again instead of the toggled one. The
                // cell keeps its flags and the dialog is shown.
                CheckBoxType.DEFAULT -> cellData.applyCheckBox(checkBoxType, cellData.isSelected)
                CheckBoxType.EXCLUDE -> cellData.applyCheckBox(checkBoxType, cellData.isVisible)
                else -> {}
            }
            oneTimeEventSource.value = ShowDialog(StringUtils.getString(R.string.common_dialog_busconditions))
            return
        }

        // Within the limit, only the flag for the box type that was tapped is toggled. Other
        // CheckBoxType values change nothing, but they still lead to the republish below.
        when (checkBoxType) {
            CheckBoxType.DEFAULT -> cellData.applyCheckBox(checkBoxType, cellData.isSelected.not())
            CheckBoxType.EXCLUDE -> cellData.applyCheckBox(checkBoxType, cellData.isVisible.not())
            else -> {}
        }
        searchConditionData.updateCategoryChecked(cellData.parentIndex)
        searchConditionData.propagateCategorySelection(cellData.parentIndex)
        checkedConditionSource.postValue(searchConditionData)
        enabledSource.value = true
        // Reports the flag as it stands after the toggle: isSelected for DEFAULT and isVisible for
        // EXCLUDE.
        when (checkBoxType) {
            CheckBoxType.DEFAULT -> searchVariousReproTracker.trackVariousConditionSelected(cellData.name, cellData.isSelected)
            CheckBoxType.EXCLUDE -> searchVariousReproTracker.trackVariousConditionSelected(cellData.name, cellData.isVisible)
            else -> {}
        }
    }

    /**
     * Only cells with children react. They toggle isExcluded, report a key-code-specific tracker
     * event (any unlisted code falls to the last branch) and enable the action. Leaf cells are
     * ignored.
     */
    fun onButtonClicked(cellData: CellData) {
        if (cellData.hasChildren()) {
            cellData.setExclude(cellData.isExcluded.not())
            when (cellData.keyCode) {
                "HATA_KOYO_FORM_SEARCH" -> searchVariousReproTracker.onVariousSortClose()
                "HATA_TOKUCHO_OSI_SEARCH" -> searchVariousReproTracker.onVariousFilterClose()
                "HATA_TOKUCHO_BOSYU" -> searchVariousReproTracker.onVariousSortOpen()
                "HATA_TOKUCHO_SKILL" -> searchVariousReproTracker.onVariousHistoryOpen()
                "HATA_KISI_DATE" -> searchVariousReproTracker.onVariousTagClose()
                "HATA_TOKUCHO_KANKYO" -> searchVariousReproTracker.onVariousHistoryClose()
                "HATA_TOKUCHO_SYU" -> searchVariousReproTracker.onVariousFilterOpen()
                "HATA_KNM_TERM_KBN" -> searchVariousReproTracker.onVariousTagOpen()
                "GYOKAI" -> searchVariousReproTracker.onVariousAreaOpen()
                else -> searchVariousReproTracker.onVariousAreaClose()
            }
            enabledSource.value = true
        }
    }

    /**
     * Both page-view trackers run in a coroutine each time the screen resumes.
     */
    fun onResume() {
        viewModelScope.launch {
            adobeAnalyticsTracker.trackNoCustomPage(
                StringUtils.getString(R.string.adb_cth_page_name),
                StringUtils.getString(R.string.adb_pth_page_component)
            )
            searchVariousReproTracker.trackSearchVariousScreen()
        }
    }

    /**
     * Called on every pause, so each time the screen leaves the foreground it is reported as a
     * submit.
     */
    fun onPause() {
        searchVariousReproTracker.trackSearchVariousSubmit()
    }

    /**
     * Checks the include field first, then the exclude field, with null treated as empty. The
     * first SlashError or HypHenError posts one toast and stops, so MoveToSearch is emitted only
     * when both fields pass.
     */
    fun checkBannedKeywords() {
        viewModelScope.launch {
            val slashIncludeError = keyWordNameUseCase.isValidKeyWordForVarious(inputIncludeKeyword.value.orEmpty())
            if (slashIncludeError == SlashError) {
                oneTimeEventSource.postValue(ShowToast(StringUtils.getString(R.string.error_cannot_contain_slash)))
                return@launch
            } else if (slashIncludeError == HypHenError) {
                oneTimeEventSource.postValue(ShowToast(StringUtils.getString(R.string.error_cannot_contain_hip)))
                return@launch
            }
            val slashExcludeError = keyWordNameUseCase.isValidKeyWordForVarious(inputExcludeKeyword.value.orEmpty())
            if (slashExcludeError == SlashError) {
                oneTimeEventSource.postValue(ShowToast(StringUtils.getString(R.string.error_cannot_contain_slash)))
                return@launch
            } else if (slashExcludeError == HypHenError) {
                oneTimeEventSource.postValue(ShowToast(StringUtils.getString(R.string.error_cannot_contain_hip)))
                return@launch
            }

            // Set directly, unlike the posted toasts, so it is delivered at once when this runs on
            // the main thread.
            oneTimeEventSource.value = MoveToSearch
        }
    }
}
