/*
 * Reports a search-history action to the Adobe analytics tracker. One suspend call maps the action
 * type to an event value, a page name and a group, all read from string resources through
 * StringUtils, then passes the three to sendActionTracking in a single call. No state is kept
 * between calls, so each call builds and sends its own map.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * 検索履歴トラッキング
 */
class SearchHistoryAdobeAnalytics(private val analyticsTracker: AdobeAnalyticsTracker,
                                  override val coroutineContext: CoroutineContext = Dispatchers.Default
) : CoroutineScope {

    /**
     * The result comes from three separate switches over the same action type: one fills the event
     * entry, one picks the page name and one picks the group. Adding an enum value means adding a
     * branch to each of them.
     */
    suspend fun trackSearchHistoryAction(searchHistoryActionType: SearchHistoryActionType) {
        // This map only ever receives the single event entry. Page name and group are not placed
        // in it but passed to the tracker as separate arguments.
        val trackingData = TrackerHashMap<String, String>()
        when (searchHistoryActionType) {
            SearchHistoryActionType.SEARCH_HISTORY_SAVE -> {
                trackingData.put(StringUtils.getString(R.string.aa_kv_event),
                        StringUtils.getString(R.string.aa_kv_event_save))
            }
            SearchHistoryActionType.SEARCH_HISTORY_TAP -> {
                trackingData.put(StringUtils.getString(R.string.aa_kv_event),
                        StringUtils.getString(R.string.aa_kv_event_tap)
                )
            }
            SearchHistoryActionType.SEARCH_HISTORY_DEL -> {
                trackingData.put(StringUtils.getString(R.string.aa_kv_event),
                        StringUtils.getString(R.string.aa_kv_event_del)
                )
            }

            // Both recently-searched types send the same event value. Only the page name and group
            // chosen below tell them apart in the report.
            SearchHistoryActionType.SEARCH_JOB_RECENTLY_SEARCHED_TAP,
            SearchHistoryActionType.SEARCH_HISTORY_RECENTLY_SEARCHED_TAP -> {
                trackingData.put(StringUtils.getString(R.string.aa_kv_event),
                        StringUtils.getString(R.string.aa_kv_event_recently_searched_tap)
                )
            }
        }

        // Each of the five types gets its own page-name resource, so no two types share a page
        // name.
        val pageName = when (searchHistoryActionType) {
            SearchHistoryActionType.SEARCH_HISTORY_SAVE -> {
                StringUtils.getString(R.string.aa_page_search_history_save_click)
            }
            SearchHistoryActionType.SEARCH_HISTORY_TAP -> {
                StringUtils.getString(R.string.aa_page_search_history_tap_click)
            }
            SearchHistoryActionType.SEARCH_HISTORY_DEL -> {
                StringUtils.getString(R.string.aa_page_search_history_del_click)
            }
            SearchHistoryActionType.SEARCH_JOB_RECENTLY_SEARCHED_TAP -> {
                StringUtils.getString(R.string.aa_page_search_job_recently_searched_tap_click)
            }
            SearchHistoryActionType.SEARCH_HISTORY_RECENTLY_SEARCHED_TAP -> {
                StringUtils.getString(R.string.aa_page_search_recently_searched_tap_click)
            }
        }

        // The group is chosen per type as well, again with one resource for each of the five
        // types.
        val group = when (searchHistoryActionType) {
            SearchHistoryActionType.SEARCH_HISTORY_SAVE -> {
                StringUtils.getString(R.string.aa_action_search_history_save)
            }
            SearchHistoryActionType.SEARCH_HISTORY_TAP -> {
                StringUtils.getString(R.string.aa_action_search_history_tap)
            }
            SearchHistoryActionType.SEARCH_HISTORY_DEL -> {
                StringUtils.getString(R.string.aa_action_search_history_del)
            }
            SearchHistoryActionType.SEARCH_JOB_RECENTLY_SEARCHED_TAP -> {
                StringUtils.getString(R.string.aa_action_search_job_recently_searched_tap)
            }
            SearchHistoryActionType.SEARCH_HISTORY_RECENTLY_SEARCHED_TAP -> {
                StringUtils.getString(R.string.aa_action_search_recently_searched_tap)
            }
        }
        // Arguments go in the order page name, group, data, matching the other tracking classes in
        // this package.
        analyticsTracker.sendActionTracking(pageName, group, trackingData)
    }

}
