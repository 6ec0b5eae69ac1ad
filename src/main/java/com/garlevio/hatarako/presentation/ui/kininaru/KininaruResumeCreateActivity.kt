/*
 * Hosts the resume-creation flow in a single container and shows a fragment for each screen type
 * the view model emits. On first creation it calls create(), and the view model then picks PR
 * settings or member info update. Close, navigation and back presses all go to the view model's
 * closeButton and do not finish the activity directly. An UPDATE_MEMBER_INFO sync error asks the
 * view model for a retry, and profile sync is turned off for this screen.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.observe
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.domain.data.SyncErrorCode
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class KininaruResumeCreateActivity : AbstractActivity() {
    companion object {
        fun createIntent(
            context: Context,
            kto: KininaruResumeTransferObject,
            adobeTrackingJobDetailData: AdobeTrackingJobDetailData
        ): Intent {
            val intent = Intent(context, KininaruResumeCreateActivity::class.java)
            // CLEAR_TOP makes an instance already in the task come to the front, and the
            // activities above it are cleared.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // These extra keys must match the ones read by the lazy properties below, or the
            // defaults are used.
            intent.putExtra("INTENT_KININARU_RESUME_TRANSFER_OBJECT", kto)
            intent.putExtra("INTENT_ADOBE_TRACKING_JOB_DETAIL_DATA", adobeTrackingJobDetailData)
            return intent
        }
    }

    /**
     * This is read from the intent on first use, and a default object is used if the extra is
     * missing.
     */
    val kininaruResumeTransferObject: KininaruResumeTransferObject by lazy {
        intent.getParcelableExtra<KininaruResumeTransferObject>("INTENT_KININARU_RESUME_TRANSFER_OBJECT")
            ?: KininaruResumeTransferObject()
    }
    private val adobeTrackingJobDetailData: AdobeTrackingJobDetailData by lazy {
        // The safe cast turns a missing or wrongly typed extra into null, and the default is used
        // instead.
        intent.getSerializableExtra("INTENT_ADOBE_TRACKING_JOB_DETAIL_DATA") as? AdobeTrackingJobDetailData
            ?: AdobeTrackingJobDetailData()
    }
    private val viewModelLazy by viewModel<KininaruResumeCreateViewModel>()

    override fun onCloseClick() {
        viewModelLazy.closeButton()
    }

    override fun onNavigationClick() {
        viewModelLazy.closeButton()
    }

    /**
     * super is not called, so the system default of finishing on back does not happen here.
     */
    override fun onBackPressed() {
        viewModelLazy.closeButton()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_simple_container)

        viewModelLazy.screenType.observe(this) {
            when (it) {
                KininaruResumeCreateScreenType.KininaruResumePRSettings -> showResumePrSettingFragment()
                KininaruResumeCreateScreenType.MemberInfoUpdate -> showMemberInfoUpdateFragment()
            }
        }

        // The bundle is null only on first creation. After recreation the fragment manager
        // restores the fragment, and calling create() again would replace it.
        if (savedInstanceState == null) {
            viewModelLazy.create()
        }
    }

    override fun shouldSyncProfile(): Boolean {
        return false
    }

    override fun handleSyncErrorCode(code: SyncErrorCode) {
        when (code) {
            // Every other sync error code is ignored on this screen.
            SyncErrorCode.UPDATE_MEMBER_INFO -> viewModelLazy.showRetryMemberInfoUpdate()
            else -> Unit
        }
    }

    private fun showResumePrSettingFragment() {
        val tr = supportFragmentManager.beginTransaction()
        // replace removes whatever fragment is in the container, so switching screen types leaves
        // only one fragment in it.
        tr.replace(
            R.id.container,
            KininaruResumePRSettingFragment.newInstance(kininaruResumeTransferObject, adobeTrackingJobDetailData),
            KininaruResumePRSettingFragment.tag
        )
        tr.commit()
    }

    private fun showMemberInfoUpdateFragment() {
        val tr = supportFragmentManager.beginTransaction()
        tr.replace(
            R.id.container,
            MembershipInfoUpdateFragment.newInstance(),
            MembershipInfoUpdateFragment.getClassName()
        )
        tr.commit()
    }
}
