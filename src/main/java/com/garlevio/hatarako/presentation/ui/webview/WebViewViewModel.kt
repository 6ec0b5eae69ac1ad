/*
 * ViewModel for a web view screen: the constructor picks a page URL, subtitle and Adobe tracking
 * name from the call state, or from a deep link for ABOUT_INFORMATION, and then moves the state to
 * LOADING. The screen's page callbacks then drive it through onPageStarted, onPageLoaded,
 * markFinished and showNetworkError, which update the error text, subtitle and state LiveData.
 * State changes are written to mutableState and observed through the toSingleEvent wrapper.
 * Separate Repro events for link open and screen view are mapped from the same stored call state,
 * and finishReproTracking sends the close event.
 */
package com.garlevio.hatarako.presentation.ui.webview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.WebViewReproTracker
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.webview.data.WebViewCallState
import com.garlevio.hatarako.utility.toSingleEvent
import com.garlevio.hatarako.utility.StringUtils

class WebViewViewModel(
    webViewCallState: WebViewCallState,
    deepLinkUrl: String,
    webViewReproTracker: WebViewReproTracker,
    adobeAnalyticsTracker: AdobeAnalyticsTracker
) : AbstractViewModel() {
    /**
     * The call state is kept for onPageLoaded, logLinkOpen and logScreenView. The deep link URL
     * and Adobe tracker are used only during construction and are not stored.
     */
    private val callState: WebViewCallState = webViewCallState
    private val reproTracker: WebViewReproTracker = webViewReproTracker

    private val mutablePageUrl = MutableLiveData<String>()
    val pageUrl: LiveData<String> = mutablePageUrl

    private val mutableSubtitle = MutableLiveData<String>()
    val subtitle: LiveData<String> = mutableSubtitle

    private val mutableErrorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = mutableErrorMessage

    private val mutableState = MutableLiveData(WebViewState.INIT)
    /**
     * Observers get the toSingleEvent wrapper, not mutableState itself. Every state change in this
     * class is written to mutableState and reaches observers through that wrapper.
     */
    val state: LiveData<WebViewState> = mutableState.toSingleEvent()

    /**
     * This holds "" until the first onPageStarted call, so before then isCurrentUrl matches only
     * an empty url.
     */
    private var currentUrl: String = ""

    init {
        // Call states not listed below keep a null page URL and subtitle and send no Adobe tracking.
        when (webViewCallState) {
            // In every listed branch, the name sent to Adobe is the same string that is written to
            // the page URL.
            WebViewCallState.ID_PW_SETTING_LINK -> {
                mutablePageUrl.value = StringUtils.getString(R.string.title_id_pw_set)
                mutableSubtitle.value = StringUtils.getString(R.string.webview_subtitle_id_pw_set)
                adobeAnalyticsTracker.trackUrl(StringUtils.getString(R.string.title_id_pw_set))
            }
            WebViewCallState.EXAMPLE_JOB_CAREER_LINK -> {
                mutablePageUrl.value = StringUtils.getString(R.string.title_job_career)
                mutableSubtitle.value = StringUtils.getString(R.string.subtitle_webview_job_career)
                adobeAnalyticsTracker.trackUrl(StringUtils.getString(R.string.title_job_career))
            }
            WebViewCallState.ABOUT_INFORMATION -> {
                // With a deep link, the raw URL becomes both the page URL and the tracked name. No
                // subtitle is set here; onPageLoaded fills it in.
                if (deepLinkUrl.isEmpty()) {
                    mutablePageUrl.value = StringUtils.getString(R.string.webview_title_about_information)
                    adobeAnalyticsTracker.trackUrl(StringUtils.getString(R.string.webview_title_about_information))
                } else {
                    mutablePageUrl.value = deepLinkUrl
                    adobeAnalyticsTracker.trackUrl(deepLinkUrl)
                }
            }
            WebViewCallState.ABOUT_ASK -> {
                mutablePageUrl.value = StringUtils.getString(R.string.webview_title_about_ask)
                mutableSubtitle.value = StringUtils.getString(R.string.webview_subtitle_about_ask)
                adobeAnalyticsTracker.trackUrl(StringUtils.getString(R.string.webview_title_about_ask))
            }
            WebViewCallState.ABOUT_USE -> {
                mutablePageUrl.value = StringUtils.getString(R.string.webview_title_about_use)
                mutableSubtitle.value = StringUtils.getString(R.string.webview_subtitle_about_use)
                adobeAnalyticsTracker.trackUrl(StringUtils.getString(R.string.webview_title_about_use))
            }
            WebViewCallState.ABOUT_HOW_TO_USE -> {
                mutablePageUrl.value = StringUtils.getString(R.string.webview_title_about_how_to_use)
                mutableSubtitle.value = StringUtils.getString(R.string.webview_subtitle_about_how_to_use)
                adobeAnalyticsTracker.trackUrl(StringUtils.getString(R.string.webview_title_about_how_to_use))
            }
            WebViewCallState.ABOUT_PRIVACY -> {
                mutablePageUrl.value = StringUtils.getString(R.string.webview_title_about_privacy)
                mutableSubtitle.value = StringUtils.getString(R.string.webview_subtitle_about_privacy)
                adobeAnalyticsTracker.trackUrl(StringUtils.getString(R.string.webview_title_about_privacy))
            }
            WebViewCallState.ABOUT_LICENSES -> {
                mutablePageUrl.value = StringUtils.getString(R.string.webview_title_about_licenses)
                mutableSubtitle.value = StringUtils.getString(R.string.webview_subtitle_about_licenses)
                adobeAnalyticsTracker.trackUrl(StringUtils.getString(R.string.webview_title_about_licenses))
            }
            WebViewCallState.KININARU_HINT_LINK -> {
                mutablePageUrl.value = StringUtils.getString(R.string.webview_title_kininaru_genshou)
                mutableSubtitle.value = StringUtils.getString(R.string.webview_subtitle_kininaru_genshou)
                adobeAnalyticsTracker.trackUrl(StringUtils.getString(R.string.webview_title_kininaru_genshou))
            }
            else -> {
            }
        }
        // This runs after the page URL and subtitle are set, so observers that attach later see
        // LOADING, never INIT. LiveData.setValue must run on the main thread, so this class has to
        // be built there.
        mutableState.value = WebViewState.LOADING
    }

    /**
     * Unlike onPageLoaded, this moves to FINISHED without touching the subtitle, so an
     * ABOUT_INFORMATION screen keeps whatever subtitle it already has.
     */
    fun markFinished() {
        mutableState.value = WebViewState.FINISHED
    }

    /**
     * The error text is cleared at the start of each load, so a message from an earlier failed
     * load does not stay visible once a new page begins.
     */
    fun onPageStarted(url: String) {
        currentUrl = url
        mutableErrorMessage.value = ""
    }

    /**
     * Callers can use this to tell whether a callback is for the most recently started page. The
     * check is exact string equality, so a URL that differs only by a trailing slash or fragment
     * does not match.
     */
    fun isCurrentUrl(url: String): Boolean {
        return url == currentUrl
    }

    /**
     * The subtitle changes here only for ABOUT_INFORMATION. A url containing "/campaign/" with the
     * title "Spring Sale" sets the subtitle to "Spring Sale", and any other url uses the fixed
     * resource string. Every call state then moves to FINISHED.
     */
    fun onPageLoaded(title: String, url: String) {
        if (callState == WebViewCallState.ABOUT_INFORMATION) {
            mutableSubtitle.value = if (url.contains("campaign")) {
                title
            } else {
                StringUtils.getString(R.string.webview_subtitle_about_information)
            }
        }
        mutableState.value = WebViewState.FINISHED
    }

    /**
     * The resource string is used as a format pattern with the code as its one argument, so an
     * errorCode of 404 is inserted where the pattern's placeholder sits. The message is set before
     * the state, so an observer that reacts to NETWORK_ERROR can already read the new text.
     */
    fun showNetworkError(errorCode: Int) {
        mutableErrorMessage.value = String.format(StringUtils.getString(R.string.webview_error_description), errorCode)
        mutableState.value = WebViewState.NETWORK_ERROR
    }

    /**
     * ID_PW_SETTING_LINK, EXAMPLE_JOB_CAREER_LINK and KININARU_HINT_LINK fall into the else branch
     * and send no link-open event, even though the constructor sends Adobe tracking for them.
     */
    fun logLinkOpen() {
        when (callState) {
            WebViewCallState.ABOUT_INFORMATION ->
                reproTracker.trackWebViewLinkOpen(StringUtils.getString(R.string.link_tile_about_travel_information))
            WebViewCallState.ABOUT_ASK ->
                reproTracker.trackWebViewLinkOpen(StringUtils.getString(R.string.link_about_inquiry))
            WebViewCallState.ABOUT_USE ->
                reproTracker.trackWebViewLinkOpen(StringUtils.getString(R.string.link_about_terms_of_service))
            WebViewCallState.ABOUT_PRIVACY ->
                reproTracker.trackWebViewLinkOpen(StringUtils.getString(R.string.link_about_policy_text))
            WebViewCallState.ABOUT_HOW_TO_USE ->
                reproTracker.trackWebViewLinkOpen(StringUtils.getString(R.string.link_about_usage_instruction))
            WebViewCallState.ABOUT_LICENSES ->
                reproTracker.trackWebViewLinkOpen(StringUtils.getString(R.string.link_oss_license))
            else -> {
                // No additional tracking needed for other cases
            }
        }
    }

    /**
     * Uses the same state-to-label mapping as logLinkOpen. Keep the two in step so open and
     * screen events pair up.
     */
    fun logScreenView() {
        when (callState) {
            WebViewCallState.ABOUT_INFORMATION ->
                reproTracker.trackWebViewScreen(StringUtils.getString(R.string.link_tile_about_travel_information))
            WebViewCallState.ABOUT_ASK ->
                reproTracker.trackWebViewScreen(StringUtils.getString(R.string.link_about_inquiry))
            WebViewCallState.ABOUT_USE ->
                reproTracker.trackWebViewScreen(StringUtils.getString(R.string.link_about_terms_of_service))
            WebViewCallState.ABOUT_PRIVACY ->
                reproTracker.trackWebViewScreen(StringUtils.getString(R.string.link_about_policy_text))
            WebViewCallState.ABOUT_HOW_TO_USE ->
                reproTracker.trackWebViewScreen(StringUtils.getString(R.string.link_about_usage_instruction))
            WebViewCallState.ABOUT_LICENSES ->
                reproTracker.trackWebViewScreen(StringUtils.getString(R.string.link_oss_license))
            else -> {
                // No additional tracking needed for other cases
            }
        }
    }

    /**
     * Unlike the open and screen events, the close event is sent for every call state, including
     * those that logged no open or screen event.
     */
    fun finishReproTracking() {
        reproTracker.trackWebViewClose()
    }
}
