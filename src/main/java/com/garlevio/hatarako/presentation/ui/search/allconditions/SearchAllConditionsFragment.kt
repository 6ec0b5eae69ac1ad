/*
 * Fragment that shows every search condition on one screen and binds its layout to a
 * SearchAllConditionViewModel shared with the hosting activity through Koin. onCreateView wires
 * the binding, and onViewCreated then subscribes to the view model's navigation, condition-changed
 * and error LiveData. Navigation events start a detail activity for a result under one request
 * code. onActivityResult passes the returned condition and screen type back to the view model,
 * which observers then redraw.
 */
package com.garlevio.hatarako.presentation.ui.search.allconditions

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentSearchAllConditionBinding
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.search.SearchContentsActivity
import com.garlevio.hatarako.presentation.ui.search.SearchScreenType
import com.garlevio.hatarako.presentation.ui.search.SearchWorkLocationActivity
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromFragment
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * すべての条件を1画面で設定できる
 * フラグメント
 */
class SearchAllConditionsFragment : AbstractFragment() {
    companion object {
        /**
         * インスタンス生成処理です。
         */
        fun newInstance(): SearchAllConditionsFragment {
            // The fragment takes no arguments, so it gets an empty Bundle.
            val fragment = SearchAllConditionsFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * viewmodel
     */
    private val viewModel by sharedViewModel<SearchAllConditionViewModel>()

    /**
     * viewModel 監視
     */
    private fun observeViewModel() {
        // 画面遷移イベントを監視
        viewModel.moveEventData.observe(viewLifecycleOwner, Observer { event ->
            context?.let {
                // Events are handled only while the fragment has a context. ToSearchContents
                // events (job, particular, salary) supply the screen type for
                // SearchContentsActivity, and ToSearchWorkLocation opens its own activity. Any
                // other event, such as ToJobList, does nothing here.
                when (event) {
                    is ToSearchContents -> {
                        // Both branches use the same request code, so the result handler learns
                        // which screen answered from the returned INTENT_SEARCH_TYPE extra.
                        startActivityForResult(
                            SearchContentsActivity.createDecideIntent(
                                it,
                                event.getScreenType(),
                                event.getCondition()
                            ),
                            REQUEST_DETAIL_ALL_CONDITION_CODE
                        )
                    }
                    is ToSearchWorkLocation -> {
                        startActivityForResult(
                            SearchWorkLocationActivity.createDecideIntent(
                                it,
                                event.getCondition()
                            ),
                            REQUEST_DETAIL_ALL_CONDITION_CODE
                        )
                    }
                    else -> {}
                }
            }
        })
        //条件が変更されたときに、ソフトキーボードを閉じます
        viewModel.conditionsChangedData.observe(viewLifecycleOwner, Observer {
            // Only a true value hides the keyboard; false values are ignored.
            if(it){
                hideSoftInputFromFragment(this)
            }
        })
        //エラーイベントを監視
        viewModel.errorEventData.observe(viewLifecycleOwner, Observer {
            // Only ShowKeyWordError has a branch; its string resource id is resolved with
            // getString before the snackbar is shown.
            when(it){
                is ShowKeyWordError ->{
                    Snackbar.make(requireView(), getString(it.getResId()), Snackbar.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * 詳細条件選択用のコード
     */
    private val REQUEST_DETAIL_ALL_CONDITION_CODE = 10101

    /**
     * Results with another request code, or any result that is not RESULT_OK (for example a
     * cancelled screen), leave the view model unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //検索タイプを取得
        if( requestCode == REQUEST_DETAIL_ALL_CONDITION_CODE && resultCode == RESULT_OK){
            // The condition and the search type are read separately, so either one can be applied
            // without the other. When both are present, the condition is updated first.
            data?.let { intent ->
                intent.getParcelableExtra<ConditionTransferObject>("INTENT_CONDITION_TRANSFER_OBJECT")?.let {
                    //each condition cto to update
                    viewModel.updateCondition(it)
                }
            }
            //update trackingSource
            data?.let { data->
                data.getSerializableExtra("INTENT_SEARCH_TYPE")?.let {
                    // The extra is cast directly, so any Serializable other than a
                    // SearchScreenType throws here.
                    viewModel.updateTrackingSourceFromType(it as SearchScreenType)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        //バインド
        val binding = DataBindingUtil.inflate<FragmentSearchAllConditionBinding>(
            inflater,
            R.layout.fragment_search_all_condition,
            container,
            false
        )
        // DataBinding Setting
        binding.apply {
            // Setting the lifecycle owner lets the bound LiveData expressions in the layout update
            // the views.
            lifecycleOwner = this@SearchAllConditionsFragment
            searchAllConditionViewModel = viewModel
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including returns from the detail activities.
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, which only exists once the view has been created.
        observeViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
