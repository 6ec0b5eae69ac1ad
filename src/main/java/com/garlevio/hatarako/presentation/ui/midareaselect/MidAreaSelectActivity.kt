/*
 * Shows the mid-area selection screen bound to a MidAreaViewModel, which Koin creates with a
 * deep-link search condition read from the launching Intent. The Activity observes the view
 * model's move events. A ShowConfirmDialog event opens a confirmation dialog, and a MoveTOP event
 * starts MainActivity with the event's deep-link URI and then closes this screen. Any other event,
 * such as DismissConfirmDialog, is ignored here.
 */
package com.garlevio.hatarako.presentation.ui.midareaselect

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.databinding.ActivityMidAreaSelectBinding
import com.garlevio.hatarako.presentation.dialog.MidAreaConfirmDialogFragment
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.deeplink.data.DeepLinkSearchCondition
import com.garlevio.hatarako.presentation.ui.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MidAreaSelectActivity : AbstractActivity() {

    /**
     * Lazy, so the Intent is read on first use. When no extra was supplied, as with the
     * one-argument createIntent, a default DeepLinkSearchCondition is used instead.
     */
    private val deepLinkSearchCondition: DeepLinkSearchCondition by lazy {
        intent.getParcelableExtra(INTENT_DEEP_LINK_SEARCH_CONDITION)
            ?: DeepLinkSearchCondition()
    }

    private val deepLinkUri: String by lazy {
        intent.getStringExtra(INTENT_DEEP_LINK_SEARCH_CONDITION) ?: ""
    }

    /**
     * Koin passes the condition as a parameter, which forces the lazy read above when the view
     * model is first created.
     */
    private val midAreaViewModel: MidAreaViewModel by viewModel { parametersOf(deepLinkSearchCondition) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMidAreaSelectBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_mid_area_select
        )
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout update while
        // the Activity is active.
        binding.lifecycleOwner = this
        binding.viewModel = midAreaViewModel

        midAreaViewModel.moveEvents.observe(this, Observer {
            when (it) {
                is ShowConfirmDialog -> {
                    showConfirmDialog()
                }
                is MoveTOP -> {
                    startActivity(
                        MainActivity.createDeepLinkIntent(
                            this,
                            it.deepLinkUri,
                            AATrackingProp41Source.AREA_TOP_MID_AREA_SELECT
                        )
                    )
                    // Finishing removes this screen from the back stack once MainActivity has been
                    // started.
                    finish()
                }
                else -> {}
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Forwards each resume to the view model, including the first one after onCreate.
        midAreaViewModel.onResume()
    }

    private fun showConfirmDialog() {
        val dialog = MidAreaConfirmDialogFragment.newInstance()
        dialog.show(supportFragmentManager, MidAreaConfirmDialogFragment::class.java.simpleName)
    }

    companion object {

        private const val INTENT_DEEP_LINK_SEARCH_CONDITION = "INTENT_DEEP_LINK_SEARCH_CONDITION"

        /**
         * MidAreaSelectActivityの起動Intentを作成します。
         */
        fun createIntent(context: Context): Intent {
            val intent = Intent(context, MidAreaSelectActivity::class.java)
            // If an instance already exists in the task, the activities above it are cleared
            // rather than stacking a new copy on top.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            return intent
        }

        /**
         * MidAreaSelectActivityの起動Intentを作成します。
         */
        fun createIntent(
            context: Context,
            deepLinkSearchCondition: DeepLinkSearchCondition
        ): Intent {
            val intent = Intent(context, MidAreaSelectActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // Only this overload attaches the condition; the other leaves the extra absent, so the
            // Activity falls back to the default.
            intent.putExtra(INTENT_DEEP_LINK_SEARCH_CONDITION, deepLinkSearchCondition)
            return intent
        }
    }
}
