package com.garlevio.hatarako.presentation.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.search.area.SearchAreaFragment
import com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeFragment
import com.garlevio.hatarako.presentation.ui.search.data.AreaSearchKbn
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.jobcategory.SearchJobCategoryFragment
import com.garlevio.hatarako.presentation.ui.search.salary.SearchSalaryFragment
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationFragment
import com.garlevio.hatarako.presentation.ui.search.various.SearchVariousFragment
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchContentsActivity : AbstractActivity() {

    companion object {
        private val INTENT_SEARCH_TYPE = "INTENT_SEARCH_TYPE"
        private val INTENT_SEARCH_BUTTON_TYPE = "INTENT_SEARCH_BUTTON_TYPE"
        private val INTENT_CONDITION_TRANSFER_OBJECT = "INTENT_CONDITION_TRANSFER_OBJECT"

        /**
         * AREA, COMMUTE_TIME and STATION overwrite areaSearchKbn to match the screen. Other screen
         * types pass an unchanged copy, so the caller's object is never the one sent.
         */
        fun createDecideIntent(context: Context, screenType: SearchScreenType, conditionTransferObject: ConditionTransferObject): Intent {
            val dto = when (screenType){
                SearchScreenType.AREA -> conditionTransferObject.copy(areaSearchKbn = AreaSearchKbn.AREA)
                SearchScreenType.COMMUTE_TIME -> conditionTransferObject.copy(areaSearchKbn = AreaSearchKbn.COMMUTE_TIME)
                SearchScreenType.STATION -> conditionTransferObject.copy(areaSearchKbn = AreaSearchKbn.STATION)
                else -> conditionTransferObject.copy()
            }
            return Intent(context, SearchContentsActivity::class.java).apply {
                putExtra(INTENT_SEARCH_TYPE, screenType)
                putExtra(INTENT_SEARCH_BUTTON_TYPE, SearchBtnType.DECIDE)
                putExtra(INTENT_CONDITION_TRANSFER_OBJECT, dto)
            }
        }

        fun createSearchIntent(context: Context, screenType: SearchScreenType, conditionTransferObject: ConditionTransferObject): Intent {
            val dto = when (screenType){
                SearchScreenType.AREA -> conditionTransferObject.copy(areaSearchKbn = AreaSearchKbn.AREA)
                SearchScreenType.COMMUTE_TIME -> conditionTransferObject.copy(areaSearchKbn = AreaSearchKbn.COMMUTE_TIME)
                SearchScreenType.STATION -> conditionTransferObject.copy(areaSearchKbn = AreaSearchKbn.STATION)
                else -> conditionTransferObject.copy()
            }
            return Intent(context, SearchContentsActivity::class.java).apply {
                putExtra(INTENT_SEARCH_TYPE, screenType)
                putExtra(INTENT_SEARCH_BUTTON_TYPE, SearchBtnType.SEARCH)
                putExtra(INTENT_CONDITION_TRANSFER_OBJECT, dto)
            }
        }
    }

    /**
     * A missing extra falls back to an empty ConditionTransferObject instead of failing.
     */
    private val conditionTransferObject: ConditionTransferObject by lazy {
        intent.getParcelableExtra<ConditionTransferObject>(INTENT_CONDITION_TRANSFER_OBJECT) ?: ConditionTransferObject()
    }
    /**
     * A missing extra defaults to AREA.
     */
    private val searchScreenType: SearchScreenType by lazy {
        intent.getSerializableExtra(INTENT_SEARCH_TYPE)?.let { it as SearchScreenType } ?: SearchScreenType.AREA
    }
    /**
     * A missing extra defaults to DECIDE.
     */
    private val searchBtnType: SearchBtnType by lazy {
        intent.getSerializableExtra(INTENT_SEARCH_BUTTON_TYPE)?.let { it as SearchBtnType } ?: SearchBtnType.DECIDE
    }
    /**
     * These lazy values read the intent when the ViewModel is first created. Koin passes them by
     * position, so the order must match the ViewModel's definition.
     */
    private val viewModel: SearchContentsViewModel by viewModel { parametersOf(conditionTransferObject, searchScreenType, searchBtnType) }

    /**
     * This is null when the container holds no fragment. onSearchClicked compares it with each
     * fragment's tag.
     */
    val currentFragmentTag: String?
        get() = supportFragmentManager.findFragmentById(R.id.container)?.tag

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.search_contents_activity)

        // After recreation the FragmentManager restores the existing fragment. Adding it again
        // would replace it with a fresh instance.
        if (savedInstanceState == null) {
            addScreenFragment()
        }

        // Only SEARCH is handled here. It returns the ViewModel's edited conditions and the screen
        // type as RESULT_OK, then closes.
        viewModel.eventLiveData.observe(this) {
            it?.let { contentsEvent ->
                when (contentsEvent) {
                    SearchContentsEventId.SEARCH -> {
                        // 検索ボタンを選択して処理された場合
                        val intent = Intent().apply {
                            putExtra(INTENT_CONDITION_TRANSFER_OBJECT, viewModel.conditionTransferObject)
                            putExtra(INTENT_SEARCH_TYPE, searchScreenType)
                        }
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    else -> {
                        // 何もしない
                    }

                }
            }
        }
    }

    private fun addScreenFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        // Each tag used here must match the one checked in onSearchClicked, or the clear action
        // does nothing for that screen.
        when (viewModel.searchScreenType) {
            SearchScreenType.AREA -> {
                transaction.replace(R.id.container, SearchAreaFragment.newInstance(), SearchAreaFragment.TAG)
            }
            SearchScreenType.COMMUTE_TIME -> {
                transaction.replace(R.id.container, SearchCommuteTimeFragment.newInstance(), SearchCommuteTimeFragment.getLogTag())
            }
            SearchScreenType.STATION -> {
                transaction.replace(R.id.container, SearchStationFragment.newInstance(), SearchStationFragment.tag)
            }
            SearchScreenType.SALARY -> {
                transaction.replace(R.id.container, SearchSalaryFragment.newInstance(), SearchSalaryFragment.getTag())
            }
            SearchScreenType.JOB_CATEGORY -> {
                // This uses the same default as searchBtnType. With a missing extra the type is
                // DECIDE, which gives the CLOSE toolbar.
                val searchBtnType = intent.getSerializableExtra(INTENT_SEARCH_BUTTON_TYPE)?.let { it as SearchBtnType } ?: SearchBtnType.DECIDE
                val materialToolbarType = when (searchBtnType) {
                    SearchBtnType.DECIDE -> Toolbar.ToolbarType.CLOSE
                    SearchBtnType.SEARCH -> Toolbar.ToolbarType.BACK
                }
                transaction.replace(R.id.container, SearchJobCategoryFragment.newInstance(materialToolbarType), SearchJobCategoryFragment.getClassName())
            }
            SearchScreenType.VARIOUS -> {
                transaction.replace(R.id.container, SearchVariousFragment.newInstance(), SearchVariousFragment.TAG)
            }
        }
        transaction.commit()
    }

    /**
     * rootView is ignored. The message goes through the ViewModel instead.
     */
    override fun showSnackBarMessage(messageId: Int, rootView: View?) {
        val message = this.getString(messageId)
        viewModel.showSnackBar(message)
    }

    /**
     * No result is set, so the caller receives the default RESULT_CANCELED.
     */
    override fun onCloseAction() {
        viewModel.postClose()
        finish()
    }

    /**
     * AREA, COMMUTE_TIME and STATION return code 10104 with the original launch intent, so their
     * extras go back unchanged. Other screens finish with the default result.
     */
    override fun onBackAction() {
        viewModel.postBack()
        when (searchScreenType){
            SearchScreenType.AREA -> {
                setResult(10104, intent)
            }
            SearchScreenType.COMMUTE_TIME -> {
                setResult(10104, intent)
            }
            SearchScreenType.STATION -> {
                setResult(10104, intent)
            }
            else->{
                // 何もしない
            }
        }
        finish()
    }

    /**
     * Every known screen posts a clear. A null or unknown tag does nothing.
     */
    override fun onSearchClicked() {
        val fragmentTag = currentFragmentTag
        when {
            fragmentTag == SearchAreaFragment.TAG -> {
                viewModel.postClear()
            }
            fragmentTag == SearchCommuteTimeFragment.getLogTag() -> {
                viewModel.postClear()
            }
            fragmentTag == SearchStationFragment.tag -> {
                viewModel.postClear()
            }
            fragmentTag == SearchSalaryFragment.getTag() -> {
                viewModel.postClear()
            }
            fragmentTag == SearchJobCategoryFragment.getClassName() -> {
                viewModel.postClear()
            }
            fragmentTag == SearchVariousFragment.TAG -> {
                viewModel.postClear()
            }
        }
    }

    /**
     * This must stay in step with onBackAction, so both back paths give the caller the same
     * result.
     */
    override fun onBackPressed() {
        viewModel.postBack()
        when (searchScreenType){
            SearchScreenType.AREA -> {
                setResult(10104, intent)
            }
            SearchScreenType.COMMUTE_TIME -> {
                setResult(10104, intent)
            }
            SearchScreenType.STATION -> {
                setResult(10104, intent)
            }
            else->{
                // 何もしない
            }
        }
        finish()
    }

}
