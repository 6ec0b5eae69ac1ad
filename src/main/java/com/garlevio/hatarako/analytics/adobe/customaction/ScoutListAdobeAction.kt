/*
 * Reports scout list page views and the scout receiving settings action to Adobe Analytics. The
 * list method follows the job list pattern, sending the item count and the page number. The
 * settings method also reads the current user through userDataUseCase. It then uses
 * analyticsMolding to turn the profile email and the mail settings into context values before
 * sending.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackJobListPageData
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class ScoutListAdobeAction (
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
    private val userDataUseCase: UserDataUseCase,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    suspend fun trackScoutListPage(data: AdobeTrackJobListPageData) {
        val contextData = TrackerHashMap<String, String>()
        // Uses the same page-type value (value21) as the kininaru job list, while the action names
        // below are specific to the scout list.
        contextData.put(StringUtils.getString(R.string.analytics_props24), StringUtils.getString(R.string.analytics_props24_value21))
        contextData.put(StringUtils.getString(R.string.analytics_events13_props12), data.itemCount.toString()) // 表示求人件数
        contextData.put(StringUtils.getString(R.string.analytics_events14_props13), data.pageNo.toString())    // ページ番号
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar12_subscene),
            StringUtils.getString(R.string.analytics_eVar12_event1),
            contextData
        )
    }

    /**
     * スカウト受け取り設定
     */
    suspend fun scoutReserveSettingTrackAction() {
        val contextData = TrackerHashMap<String, String>()
        contextData.put(StringUtils.getString(R.string.analytics_props24), StringUtils.getString(R.string.analytics_props24_value29))
        // The email goes through encryptEmail before it is put in the map. getUserData is called
        // here and again for each argument below.
        contextData.put(StringUtils.getString(R.string.analytics_props7), analyticsMolding.encryptEmail(userDataUseCase.getUserData().profile.email)) // 暗号化メールアドレス(ログイン時)
        // getMailFlags combines the login state and the mail notice setting into the single string
        // stored under props14.
        contextData.put(StringUtils.getString(R.string.analytics_props14),analyticsMolding.getMailFlags(
                userDataUseCase.getUserData().isLogin,
                userDataUseCase.getUserData().mailSetting.mailNotice
            )) // メルマガ登録(ログイン時)
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar32_subscene),
            StringUtils.getString(R.string.analytics_eVar32_event22),
            contextData
        )
    }

}
