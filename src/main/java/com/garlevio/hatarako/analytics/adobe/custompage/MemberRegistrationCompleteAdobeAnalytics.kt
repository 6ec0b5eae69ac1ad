/*
 * Sends a page view for member registration completion, with the channel and page name supplied by
 * the caller. The user data from the use case provides the mail notice flag, the email and the
 * user id. The sign-up count comes from the app setting repository. Everything is sent through
 * sendPageBasicsTracking without a prop41 source.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.utility.StringUtils

/**
 * 会員登録完了画面で送信するカスタムページ分析をまとめたクラス。
 */
class MemberRegistrationCompleteAdobeAnalytics(
    private val tracker: AdobeAnalyticsTracker,
    private val molding: AdobeAnalyticsMolding,
    private val userDataUseCase: UserDataUseCase,
    private val appSettingRepository: IAppSettingRepository,
) {
    /** 会員登録完了画面を表示したときの分析送信メソッド。 */
    suspend fun trackMemberRegistrationCompletePage(channel: String, friendlyPageName: String, isRegistrationComplete: Boolean) {
        val data = TrackerHashMap<String, String>()
        val props = mutableListOf<String>()
        val userData = userDataUseCase.getUserData()
        // This mail notice setting drives both the five extra prop parts and the second mail flag
        // below.
        val isSubscribed = userData.mailSetting.mailNotice

        // When registration is not complete and mail notice is off, props stays empty, yet common
        // prop3 is still set from that empty list.
        if (isRegistrationComplete) props.add(StringUtils.getString(R.string.n_adobe_props_parts_member_register_prop13))
        if (isSubscribed) {
            props.add(StringUtils.getString(R.string.n_adobe_props_parts_member_register_prop38))
            props.add(StringUtils.getString(R.string.n_adobe_props_parts_member_register_prop41))
            props.add(StringUtils.getString(R.string.n_adobe_props_parts_member_register_prop43))
            props.add(StringUtils.getString(R.string.n_adobe_props_parts_member_register_prop26))
            props.add(StringUtils.getString(R.string.n_adobe_props_parts_member_register_prop34))
        }
        data[StringUtils.getString(R.string.n_adobe_props_parts_common_prop3)] = StringUtils.joinWithComma(props)
        // The email is passed through molding.encryptEmail, and the hashed email key is set
        // whether or not the email is blank.
        data[StringUtils.getString(R.string.n_adobe_props_parts_common_hashedEmail)] = molding.encryptEmail(userDataUseCase.getUserData().profile.email)
        val userId = userDataUseCase.getUserData().profile.userId
        // A blank user id leaves common prop19 out.
        if (userId.isNotBlank()) {
            data[StringUtils.getString(R.string.n_adobe_props_parts_common_prop19)] = userDataUseCase.getUserData().profile.userId
        }
        // The first flag is always true here, and the second follows the mail notice setting.
        data[StringUtils.getString(R.string.n_adobe_props_parts_common_prop9)] = molding.getMailFlags(true, isSubscribed)
        // The sign-up count is stored as its decimal string.
        data[StringUtils.getString(R.string.n_adobe_props_parts_common_prop12)] = appSettingRepository.getSignUpCount().toString()
        tracker.sendPageBasicsTracking(channel, friendlyPageName, data)
    }
}
