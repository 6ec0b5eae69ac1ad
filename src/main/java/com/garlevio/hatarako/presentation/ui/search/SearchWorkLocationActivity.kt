package com.garlevio.hatarako.presentation.ui.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ActivitySearchWorkLocationBinding
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchWorkLocationActivity : AbstractActivity() {

    /**
     * Falls back to an empty condition object when the launching intent carries none.
     */
    private val conditionTransferObject by lazy {
        intent.getParcelableExtra<ConditionTransferObject>(INTENT_CONDITION_TRANSFER_OBJECT)
            ?: ConditionTransferObject()
    }

    private val viewModel by viewModel<SearchWorkLocationViewModel> {
        parametersOf(conditionTransferObject)
    }

    companion object {
        private const val INTENT_CONDITION_TRANSFER_OBJECT = "INTENT_CONDITION_TRANSFER_OBJECT"
        private const val INTENT_SEARCH_BUTTON_TYPE = "INTENT_SEARCH_BUTTON_TYPE"

        /**
         * Opens this screen in decide mode. The extra holds a copy, so the screen does not share
         * the caller's object.
         */
        fun createDecideIntent(context: Context, cto: ConditionTransferObject): Intent {
            return Intent(context, SearchWorkLocationActivity::class.java).also {
                it.putExtra(INTENT_SEARCH_BUTTON_TYPE, SearchBtnType.DECIDE)
                it.putExtra(INTENT_CONDITION_TRANSFER_OBJECT, cto.copy())
            }
        }

        fun createSearchIntent(context: Context, cto: ConditionTransferObject): Intent {
            return Intent(context, SearchWorkLocationActivity::class.java).also {
                it.putExtra(INTENT_SEARCH_BUTTON_TYPE, SearchBtnType.SEARCH)
                it.putExtra(INTENT_CONDITION_TRANSFER_OBJECT, cto.copy())
            }
        }
    }

    private fun setupToolbar() {
        // A missing button type is treated as DECIDE. Decide mode shows a close icon and search
        // mode shows a back icon.
        val serializable = intent.getSerializableExtra(INTENT_SEARCH_BUTTON_TYPE)
        val searchBtnType = serializable as SearchBtnType? ?: SearchBtnType.DECIDE

        val toolbarType = when (searchBtnType) {
            SearchBtnType.DECIDE -> Toolbar.ToolbarType.CLOSE
            SearchBtnType.SEARCH -> Toolbar.ToolbarType.BACK
        }

        attachToolbar(
            toolbarType,
            getString(R.string.btn_back_search_conditions)
        )
    }

    /**
     * Close, toolbar back and system back all cancel the same way. They hand back the launching
     * intent, so the caller gets its own conditions unchanged.
     */
    override fun onCloseClicked() {
        viewModel.trackBackTap()
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    override fun onBackClicked() {
        viewModel.trackBackTap()
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code used when opening the search contents screen
        if (requestCode != 10102) {
            return
        }

        when (resultCode) {
            Activity.RESULT_OK -> {
                // Passes the contents screen's result data straight through to this screen's
                // caller.
                setResult(Activity.RESULT_OK, data)
                finish()
            }
            Activity.RESULT_CANCELED -> {
                setResult(Activity.RESULT_CANCELED, intent)
                finish()
            }
        }
    }

    override fun onBackPressed() {
        viewModel.trackBackTap()
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivitySearchWorkLocationBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.activity_search_work_location, null, false
        )
        // Set before the view model so layout bindings observe LiveData with this screen's
        // lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        setupToolbar()
        
        viewModel.event.observe(this, Observer {
            // Here intent still means the activity's launching intent, because the local val below
            // is declared afterwards.
            val serializable = intent.getSerializableExtra(INTENT_SEARCH_BUTTON_TYPE)
            val searchBtnType = serializable as SearchBtnType? ?: SearchBtnType.DECIDE

            val intent = when (searchBtnType) {
                SearchBtnType.DECIDE -> {
                    SearchContentsActivity.createDecideIntent(
                        context = this,
                        screenType = it.screenType,
                        conditionTransferObject = it.conditionTransferObject
                    )
                }
                SearchBtnType.SEARCH -> {
                    SearchContentsActivity.createSearchIntent(
                        context = this,
                        screenType = it.screenType,
                        conditionTransferObject = it.conditionTransferObject
                    )
                }
            }
            // Must match the request code checked in onActivityResult.
            startActivityForResult(intent, 10102)
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the contents screen, so the page is
        // tracked again each time.
        viewModel.onScreenResumed()
    }
}
