/*
 * Collects tracking parameters into TrackerHashMap instances and passes them to TrackingHelper as
 * actions, page states, web view hits or an attribution action. Page views enter through
 * sendSourceTracking or sendJobDetailTracking. These turn an AATrackingProp41Source or a
 * JobDetailTransitionData into one prop41 string and hand it to sendPageBasicsTracking, which adds
 * the shared keys, the logged-in-only keys and the prop41 keys before calling trackState. Two
 * stored dates are shared through adobeAnalyticsMolding: the init date is only ever read here,
 * while the last-action date is refreshed by the action and attribution paths and only read by
 * page views. Each page view saves its name through adobeUseCase after sending, so the next
 * logged-in page view can report it as the previous page.
 */
package com.garlevio.hatarako.analytics.adobe

import com.adjust.sdk.AdjustAttribution
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.usecase.AdobeUseCase
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.utility.StringUtils.getString
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implements CoroutineScope with coroutineContext as the context for coroutines launched on this
 * object; it is Dispatchers.Default unless the constructor is given another. The suspend methods
 * below switch to Dispatchers.IO with withContext on their own and do not depend on it.
 */
class AdobeAnalyticsTracker(
    private val adobeUseCase: AdobeUseCase,
    private val adobeAnalyticsMolding: AdobeAnalyticsMolding,
    override val coroutineContext: CoroutineContext = Dispatchers.Default
) : CoroutineScope {

    /**
     * Passed only to getDaysSinceInit in this class, so nothing here ever changes the stored init
     * date.
     */
    private val initActionDateKey = "aa_init_action_date"
    /**
     * Passed to updateDaysSinceInit by the action and attribution paths, but only to
     * getDaysSinceInit by the page view path.
     */
    private val lastActionDateKey = "aa_last_action_date"

    /**
     * Concatenates the resource text with a fixed literal suffix. Every send path below puts this
     * same value under its sdk version parameter key.
     */
    private fun getSdkVersion() = getString(R.string.aa_sdk_version) + "3.2.7"

    /**
     * Translates a page-entry source into the prop41 text with one plain resource lookup per
     * listed value and no format arguments. Any value without a branch yields an empty string, and
     * sendPageBasicsTracking then writes no prop41 keys. That covers NONE, which is the default in
     * sendSourceTracking, and the job detail sources handled by buildProp41FromJobDetail. A new
     * enum value therefore sends nothing until a branch is added here or in the job detail
     * builder.
     */
    private fun buildProp41FromSource(trackingProp41Source: AATrackingProp41Source): String {
        return when (trackingProp41Source) {
            // Search history tab sources. This and every other branch in this method returns the
            // resource text unchanged, so editing a string resource changes the reported value
            // without a code change.
            AATrackingProp41Source.SEARCH_HISTORY_TAB_SEARCH_CONDITION -> {
                getString(R.string.search_history_tab_ly_search_condition)
            }
            AATrackingProp41Source.SEARCH_HISTORY_TAB_SAVE_CONDITION -> {
                getString(R.string.search_history_tab_ly_save_condition)
            }
            AATrackingProp41Source.SEARCH_HISTORY_TAB_RECENTLY_JOB -> {
                getString(R.string.search_history_tab_ly_recently_job)
            }
            AATrackingProp41Source.SEARCH_HISTORY_TAB_MENU -> {
                getString(R.string.search_history_tab_ly_menu)
            }
            // Area top sources. Some branches use an expression and others a block, with the same
            // result.
            AATrackingProp41Source.AREA_TOP_MID_AREA_SELECT -> getString(R.string.area_top_ly_mid_area_select)
            AATrackingProp41Source.AREA_TOP_SEARCH_CONDITION_STATION -> getString(R.string.area_top_ly_search_condition_station)
            AATrackingProp41Source.AREA_TOP_SEARCH_CONDITION_COMMUTE_TIME -> {
                getString(R.string.area_top_ly_search_condition_commute_time)
            }
            AATrackingProp41Source.AREA_TOP_SEARCH_CONDITION_AREA -> getString(R.string.area_top_ly_search_condition_area)
            AATrackingProp41Source.AREA_TOP_SEARCH_CONDITION_SALARY -> {
                getString(R.string.area_top_ly_search_condition_salary)
            }
            AATrackingProp41Source.AREA_TOP_SEARCH_CONDITION_JOB_CATEGORY -> {
                getString(R.string.area_top_ly_search_condition_job_category)
            }
            AATrackingProp41Source.AREA_TOP_SIDE_MENU_BACK_TO_TOP -> {
                getString(R.string.area_top_ly_side_menu_back_to_top)
            }
            AATrackingProp41Source.AREA_TOP_TAB_MENU -> {
                getString(R.string.area_top_ly_menu)
            }
            AATrackingProp41Source.AREA_TOP_DEEP_LINK -> {
                getString(R.string.area_top_ly_deep_link)
            }
            // Search-all sources, including a SEARCH_CONDITION_VARIOUS branch that the area top
            // and job list groups have no counterpart for.
            AATrackingProp41Source.SEARCH_ALL_AREA_TOP -> {
                getString(R.string.search_all_ly_area_top)
            }
            AATrackingProp41Source.SEARCH_ALL_TAB_SEARCH_CONDITION -> {
                getString(R.string.search_all_ly_search_condition)
            }
            AATrackingProp41Source.SEARCH_ALL_TAB_SAVE_CONDITION -> {
                getString(R.string.search_all_ly_save_condition)
            }
            AATrackingProp41Source.SEARCH_ALL_SEARCH_CONDITION_STATION -> {
                getString(R.string.search_all_ly_search_condition_station)
            }
            AATrackingProp41Source.SEARCH_ALL_SEARCH_CONDITION_COMMUTE_TIME -> {
                getString(R.string.search_all_ly_search_condition_commute_time)
            }
            AATrackingProp41Source.SEARCH_ALL_SEARCH_CONDITION_AREA -> {
                getString(R.string.search_all_ly_search_condition_area)
            }
            AATrackingProp41Source.SEARCH_ALL_SEARCH_CONDITION_SALARY -> {
                getString(R.string.search_all_ly_search_condition_salary)
            }
            AATrackingProp41Source.SEARCH_ALL_SEARCH_CONDITION_JOB_CATEGORY -> {
                getString(R.string.search_all_ly_search_condition_job_category)
            }
            AATrackingProp41Source.SEARCH_ALL_SEARCH_CONDITION_VARIOUS -> {
                getString(R.string.search_all_ly_search_condition_various)
            }
            AATrackingProp41Source.SEARCH_ALL_JOB_LIST -> {
                getString(R.string.search_all_ly_job_list)
            }
            // Job list sources. This group has no salary condition branch, unlike the area top and
            // search-all groups.
            AATrackingProp41Source.JOB_LIST_AREA_TOP_EASY -> {
                getString(R.string.job_list_ly_simple_area_top_easy)
            }
            AATrackingProp41Source.JOB_LIST_AREA_TOP_FREE_WORD -> {
                getString(R.string.job_list_ly_simple_area_top_free_word)
            }
            AATrackingProp41Source.JOB_LIST_AREA_TOP_HISTORY -> {
                getString(R.string.job_list_ly_simple_area_top_history)
            }
            AATrackingProp41Source.JOB_LIST_SEARCH_ALL -> {
                getString(R.string.job_list_ly_simple_search_all)
            }
            AATrackingProp41Source.JOB_LIST_SEARCH_HISTORY -> {
                getString(R.string.job_list_ly_search_history)
            }
            AATrackingProp41Source.JOB_LIST_SAVE_CONDITIONS -> {
                getString(R.string.job_list_ly_search_save_condition)
            }
            AATrackingProp41Source.JOB_LIST_SEARCH_CONDITION_STATION -> {
                getString(R.string.job_list_ly_search_condition_station)
            }
            AATrackingProp41Source.JOB_LIST_SEARCH_CONDITION_COMMUTE_TIME -> {
                getString(R.string.job_list_ly_search_condition_commute_time)
            }
            AATrackingProp41Source.JOB_LIST_SEARCH_CONDITION_AREA -> {
                getString(R.string.job_list_ly_search_condition_area)
            }
            AATrackingProp41Source.JOB_LIST_SEARCH_CONDITION_JOB_CATEGORY -> {
                getString(R.string.job_list_ly_search_condition_job_category)
            }
            AATrackingProp41Source.JOB_LIST_SIMPLE_JOB_DETAIL -> {
                getString(R.string.job_list_ly_simple_job_detail)
            }
            AATrackingProp41Source.JOB_LIST_TAB_MENU -> {
                getString(R.string.job_list_ly_menu)
            }
            AATrackingProp41Source.JOB_LIST_DEEP_LINK -> {
                getString(R.string.job_list_ly_deep_link)
            }
            AATrackingProp41Source.JOB_LIST_CUT_BANNER -> {
                getString(R.string.job_list_ly_banner)
            }
            // Entry form sources. The job detail, scout detail and kininaru detail sets each cover
            // TOP, MIDDLE, BOTTOM and FLOATING, while the SENKO and GAUYO variants only have
            // FLOATING.
            AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_BOSYU_TOP -> {
                getString(R.string.entry_form_job_detail_bosyu_top)
            }
            AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_BOSYU_MIDDLE -> {
                getString(R.string.entry_form_job_detail_bosyu_middle)
            }
            AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_BOSYU_BOTTOM -> {
                getString(R.string.entry_form_job_detail_bosyu_bottom)
            }
            AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_BOSYU_FLOATING -> {
                getString(R.string.entry_form_job_detail_bosyu_floating)
            }
            AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_SENKO_FLOATING -> {
                getString(R.string.entry_form_job_detail_senko_floating)
            }
            AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_GAUYO_FLOATING -> {
                getString(R.string.entry_form_job_detail_gauyo_floating)
            }
            AATrackingProp41Source.ENTRY_FORM_CONFIRM_BACK -> {
                getString(R.string.entry_form_confirm_back)
            }
            AATrackingProp41Source.ENTRY_FORM_CONFIRM_MODIFY -> {
                getString(R.string.entry_form_confirm_modify)
            }
            // Maps to the entry_form_kantan_modify resource, so the resource id here does not
            // follow the enum name.
            AATrackingProp41Source.ENTRY_FORM_DIRECT_CONFIRM_MODIFY -> {
                getString(R.string.entry_form_kantan_modify)
            }
            AATrackingProp41Source.ENTRY_FORM_SCOUT_DETAIL_TOP -> {
                getString(R.string.entry_form_job_detail_scout_top)
            }
            AATrackingProp41Source.ENTRY_FORM_SCOUT_DETAIL_MIDDLE -> {
                getString(R.string.entry_form_job_detail_scout_middle)
            }
            AATrackingProp41Source.ENTRY_FORM_SCOUT_DETAIL_BOTTOM -> {
                getString(R.string.entry_form_job_detail_scout_bottom)
            }
            AATrackingProp41Source.ENTRY_FORM_SCOUT_DETAIL_FLOATING -> {
                getString(R.string.entry_form_job_detail_scout_floating)
            }
            AATrackingProp41Source.ENTRY_FORM_KININARU_DETAIL_TOP -> {
                getString(R.string.entry_form_job_detail_kininarujob_top)
            }
            AATrackingProp41Source.ENTRY_FORM_KININARU_DETAIL_MIDDLE -> {
                getString(R.string.entry_form_job_detail_kininarujob_middle)
            }
            AATrackingProp41Source.ENTRY_FORM_KININARU_DETAIL_BOTTOM -> {
                getString(R.string.entry_form_job_detail_kininarujob_bottom)
            }
            AATrackingProp41Source.ENTRY_FORM_KININARU_DETAIL_FLOATING -> {
                getString(R.string.entry_form_job_detail_kininarujob_floating)
            }
            AATrackingProp41Source.ENTRY_FORM_KEEP_LIST -> {
                getString(R.string.entry_form_keep_list)
            }
            AATrackingProp41Source.ENTRY_FORM_KININARU_LIST -> {
                getString(R.string.entry_form_kininarujob_list)
            }
            AATrackingProp41Source.ENTRY_FORM_ENTRY_RESTART -> {
                getString(R.string.entry_form_entry_restart)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_FORM_1ST_CONFIRM -> {
                getString(R.string.entry_confirm_form_1st_confirm)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_FORM_2ND_CONFIRM -> {
                getString(R.string.entry_confirm_form_2nd_confirm)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_FORM_3RD_CONFIRM -> {
                getString(R.string.entry_confirm_form_3rd_confirm)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_FORM_4TH_CONFIRM -> {
                getString(R.string.entry_confirm_form_4th_confirm)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_FORM_FLOAT_CONFIRM -> {
                getString(R.string.entry_confirm_form_float_confirm)
            }
            // The direct entry confirm sources mirror the entry form set above, with the same
            // floating-only SENKO and GAUYO variants, each mapped to an entry_confirm_direct_
            // resource.
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_JOB_DETAIL_BOSYU_TOP -> {
                getString(R.string.entry_confirm_direct_job_detail_bosyu_top)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_JOB_DETAIL_BOSYU_MIDDLE -> {
                getString(R.string.entry_confirm_direct_job_detail_bosyu_middle)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_JOB_DETAIL_BOSYU_BOTTOM -> {
                getString(R.string.entry_confirm_direct_job_detail_bosyu_bottom)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_JOB_DETAIL_BOSYU_FLOATING -> {
                getString(R.string.entry_confirm_direct_job_detail_bosyu_floating)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_JOB_DETAIL_SENKO_FLOATING -> {
                getString(R.string.entry_confirm_direct_job_detail_senko_floating)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_JOB_DETAIL_GAUYO_FLOATING -> {
                getString(R.string.entry_confirm_direct_job_detail_gauyo_floating)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_SCOUT_DETAIL_TOP -> {
                getString(R.string.entry_confirm_direct_job_detail_scout_top)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_SCOUT_DETAIL_MIDDLE -> {
                getString(R.string.entry_confirm_direct_job_detail_scout_middle)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_SCOUT_DETAIL_BOTTOM -> {
                getString(R.string.entry_confirm_direct_job_detail_scout_bottom)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_SCOUT_DETAIL_FLOATING -> {
                getString(R.string.entry_confirm_direct_job_detail_scout_floating)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_KININARU_DETAIL_TOP -> {
                getString(R.string.entry_confirm_direct_job_detail_kininarujob_top)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_KININARU_DETAIL_MIDDLE -> {
                getString(R.string.entry_confirm_direct_job_detail_kininarujob_middle)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_KININARU_DETAIL_BOTTOM -> {
                getString(R.string.entry_confirm_direct_job_detail_kininarujob_bottom)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_KININARU_DETAIL_FLOATING -> {
                getString(R.string.entry_confirm_direct_job_detail_kininarujob_floating)
            }
            // Unlike its neighbours, this DIRECT value maps to an entry_confirm_form_ resource id.
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_ENTRY_COMPLETE -> {
                getString(R.string.entry_confirm_form_entry_complete)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_KEEP_LIST -> {
                getString(R.string.entry_confirm_direct_keep_list)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_KININARU_LIST -> {
                getString(R.string.entry_confirm_direct_kininarujob_list)
            }
            AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_ENTRY_RESTART -> {
                getString(R.string.entry_confirm_direct_entry_restart)
            }
            // The entry complete resource ids are spelled with the entry_compelte_ prefix, and the
            // lookups must keep that spelling as it stands in the resources.
            AATrackingProp41Source.ENTRY_COMPLETE_ENTRY_TOP -> {
                getString(R.string.entry_compelte_entry_top)
            }
            AATrackingProp41Source.ENTRY_COMPLETE_ENTRY_BOTTOM -> {
                getString(R.string.entry_compelte_entry_bottom)
            }
            AATrackingProp41Source.ENTRY_COMPLETE_ENTRY_FLOATING -> {
                getString(R.string.entry_compelte_entry_floating)
            }
            AATrackingProp41Source.ENTRY_COMPLETE_DIRECT_ENTRY_TOP -> {
                getString(R.string.entry_compelte_direct_entry_top)
            }
            AATrackingProp41Source.ENTRY_COMPLETE_DIRECT_ENTRY_BOTTOM -> {
                getString(R.string.entry_compelte_direct_entry_bottom)
            }
            AATrackingProp41Source.ENTRY_COMPLETE_DIRECT_ENTRY_FLOATING -> {
                getString(R.string.entry_compelte_direct_entry_floating)
            }
            AATrackingProp41Source.ENTRY_COMPLETE_UPDATE_ENTRY_TOP -> {
                getString(R.string.entry_compelte_update_entry_top)
            }
            AATrackingProp41Source.ENTRY_COMPLETE_UPDATE_ENTRY_BOTTOM -> {
                getString(R.string.entry_compelte_update_entry_bottom)
            }
            AATrackingProp41Source.ENTRY_COMPLETE_UPDATE_ENTRY_FLOATING -> {
                getString(R.string.entry_compelte_update_entry_floating)
            }
            AATrackingProp41Source.ENTRY_COMPLETE_UPDATE_DIRECT_ENTRY_TOP -> {
                getString(R.string.entry_compelte_update_direct_entry_top)
            }
            AATrackingProp41Source.ENTRY_COMPLETE_UPDATE_DIRECT_ENTRY_BOTTOM -> {
                getString(R.string.entry_compelte_update_direct_entry_bottom)
            }
            AATrackingProp41Source.ENTRY_COMPLETE_UPDATE_DIRECT_ENTRY_FLOATING -> {
                getString(R.string.entry_compelte_update_direct_entry_floating)
            }
            AATrackingProp41Source.ENTRY_COMPLETE_SEND_UPDATE -> {
                getString(R.string.entry_compelte_send_update)
            }
            // The entry history and keep list sources each cover only the tab menu and the deep
            // link.
            AATrackingProp41Source.ENTRY_HISTORY_TAB_MENU -> {
                getString(R.string.entry_history_ly_menu)
            }
            AATrackingProp41Source.ENTRY_HISTORY_DEEP_LINK -> {
                getString(R.string.entry_history_ly_deep_link)
            }
            AATrackingProp41Source.KEEP_LIST_TAB_MENU -> {
                getString(R.string.keep_list_ly_menu)
            }
            AATrackingProp41Source.KEEP_LIST_DEEP_LINK -> {
                getString(R.string.keep_list_ly_deep_link)
            }
            // The browse history sources have no deep link branch, unlike the list screens below.
            AATrackingProp41Source.BROWSE_HISTORY_TAB_SEARCH_HISTORY -> {
                getString(R.string.browse_history_tab_ly_search_history)
            }
            AATrackingProp41Source.BROWSE_HISTORY_TAB_MENU -> {
                getString(R.string.browse_history_tab_ly_menu)
            }
            // The recommend, scout and kininaru list groups each have a branch per sibling list
            // tab, plus the tab menu and a deep link.
            AATrackingProp41Source.RECOMMEND_LIST_TAB_MENU -> {
                getString(R.string.recommend_list_tab_ly_menu)
            }
            AATrackingProp41Source.RECOMMEND_LIST_TAB_SCOUT_LIST -> {
                getString(R.string.recommend_list_tab_ly_scout_list)
            }
            AATrackingProp41Source.RECOMMEND_LIST_TAB_KININARU_LIST -> {
                getString(R.string.recommend_list_tab_ly_kininarujob_list)
            }
            AATrackingProp41Source.RECOMMEND_LIST_DEEP_LINK -> {
                getString(R.string.recommend_list_ly_deep_link)
            }
            AATrackingProp41Source.SCOUT_LIST_TAB_MENU -> {
                getString(R.string.scout_list_tab_ly_menu)
            }
            AATrackingProp41Source.SCOUT_LIST_TAB_RECOMMEND_LIST -> {
                getString(R.string.scout_list_tab_ly_recommend_list)
            }
            AATrackingProp41Source.SCOUT_LIST_TAB_KININARU_LIST -> {
                getString(R.string.scout_list_tab_ly_kininarujob_list)
            }
            AATrackingProp41Source.SCOUT_LIST_DEEP_LINK -> {
                getString(R.string.scout_list_ly_deep_link)
            }
            AATrackingProp41Source.KININARU_LIST_TAB_MENU -> {
                getString(R.string.kininarujob_list_tab_ly_menu)
            }
            AATrackingProp41Source.KININARU_LIST_TAB_RECOMMEND_LIST -> {
                getString(R.string.kininarujob_list_tab_ly_recommend_list)
            }
            AATrackingProp41Source.KININARU_LIST_TAB_SCOUT_LIST -> {
                getString(R.string.kininarujob_list_tab_ly_scout_list)
            }
            AATrackingProp41Source.KININARU_LIST_DEEP_LINK -> {
                getString(R.string.kininarujob_list_ly_deep_link)
            }
            else -> ""
        }
    }

    /**
     * Produces the prop41 text for a job detail page view from the transition data. Most branches
     * append the click and total counts separated by underscores: with resource text R, clickCount
     * 3 and totalCount 20 the result is R_3_20. Some branches send the resource text alone: the
     * search condition branches, the browse history list, the keep list, the simple job detail and
     * the plain deep link. The simple deep link branch formats the text with the from value
     * instead.
     */
    private fun buildProp41FromJobDetail(jobDetailTransitionData: JobDetailTransitionData): String {
        // When the flag is false the source is ignored, and the empty result makes
        // sendPageBasicsTracking skip both prop41 keys.
        if (!jobDetailTransitionData.isSendAATrackingProp41Source) return ""
        return when (jobDetailTransitionData.trackingProp41Source) {
            // The search condition sources send the resource text without counts.
            AATrackingProp41Source.SIMPLE_JOB_DETAIL_SEARCH_CONDITION_STATION -> {
                getString(R.string.prop_41_ly_simple_job_detail_search_condition_station)
            }
            AATrackingProp41Source.SIMPLE_JOB_DETAIL_SEARCH_CONDITION_COMMUTE_TIME -> {
                getString(R.string.prop_41_ly_simple_job_detail_search_condition_commute_time)
            }
            AATrackingProp41Source.SIMPLE_JOB_DETAIL_SEARCH_CONDITION_AREA -> {
                getString(R.string.prop_41_ly_simple_job_detail_search_condition_area)
            }
            AATrackingProp41Source.SIMPLE_JOB_DETAIL_SEARCH_CONDITION_SALARY -> {
                getString(R.string.prop_41_ly_simple_job_detail_search_condition_salary)
            }
            AATrackingProp41Source.SIMPLE_JOB_DETAIL_SEARCH_CONDITION_JOB_CATEGORY -> {
                getString(R.string.prop_41_ly_simple_job_detail_search_condition_job_category)
            }
            // The from value is passed as a format argument to the resource string. An empty or
            // whitespace-only from gives an empty result, so no prop41 is sent for that
            // transition.
            AATrackingProp41Source.SIMPLE_JOB_DETAIL_DEEP_LINK -> {
                if (!jobDetailTransitionData.from.isBlank()) {
                    getString(R.string.prop_41_ly_simple_job_detail_deep_link, jobDetailTransitionData.from)
                } else {
                    ""
                }
            }
            AATrackingProp41Source.JOB_DETAIL_BROWSE_HISTORY_LIST -> {
                getString(R.string.prop_41_ly_job_detail_browse_history_list)
            }
            // Every branch that appends counts concatenates their string forms directly, so the
            // values appear exactly as clickCount and totalCount render, with no padding or range
            // check.
            AATrackingProp41Source.JOB_DETAIL_BROWSE_HISTORY_LIST_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_browse_history_list_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_ENTRY_CONFIRM_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_entry_confirm_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_ENTRY_COMPLETE_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_entry_complete_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_ENTRY_COMPLETE_ANY_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_entry_complete_any_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_ENTRY_COMPLETE_ANY_UPDATE_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_entry_complete_any_update_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            // The entry history list carries counts, while the browse history list branch above
            // does not.
            AATrackingProp41Source.JOB_DETAIL_ENTRY_HISTORY_LIST -> {
                getString(R.string.prop_41_ly_job_detail_entry_history_list) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_ENTRY_HISTORY_LIST_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_entry_history_list_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_JOB_LIST -> {
                getString(R.string.prop_41_ly_job_detail_job_list) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_JOB_LIST_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_job_list_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_JOB_LIST_AREA_LISTING -> {
                getString(R.string.prop_41_ly_job_detail_job_list_area_listing) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_JOB_LIST_ALL_LISTING -> {
                getString(R.string.prop_41_ly_job_detail_job_list_all_listing) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_JOB_DETAIL_BOSYU_ALL_LISTING -> {
                getString(R.string.prop_41_ly_job_detail_job_detail_bosyu_all_listing) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_JOB_DETAIL_SENKO_ALL_LISTING -> {
                getString(R.string.prop_41_ly_job_detail_job_detail_senko_all_listing) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_JOB_DETAIL_GAIYO_ALL_LISTING -> {
                getString(R.string.prop_41_ly_job_detail_job_detail_gaiyo_all_listing) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_JOB_DETAIL_BOSYU_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_job_detail_bosyu_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_JOB_DETAIL_SENKO_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_job_detail_senko_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_JOB_DETAIL_GAIYO_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_job_detail_gaiyo_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            // The keep list itself sends no counts, while its recommend variant below does.
            AATrackingProp41Source.JOB_DETAIL_KEEP_LIST -> {
                getString(R.string.prop_41_ly_job_detail_keep_list)
            }
            AATrackingProp41Source.JOB_DETAIL_KEEP_LIST_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_keep_list_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_KININARU_LIST_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_kininaru_list_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_KININARU_DETAIL_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_kininaru_detail_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_RECOMMEND_LIST -> {
                getString(R.string.prop_41_ly_job_detail_recommend_list) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_SAVE_CONDITIONS_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_save_conditions_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_SCOUT_LIST_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_scout_list_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_SCOUT_DETAIL_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_scout_detail_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            AATrackingProp41Source.JOB_DETAIL_SEARCH_HISTORY_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_search_history_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            // The simple job detail source sends no counts, while its recommend variant does.
            AATrackingProp41Source.JOB_DETAIL_SIMPLE_JOB_DETAIL -> {
                getString(R.string.prop_41_ly_job_detail_simple_job_detail)
            }
            AATrackingProp41Source.JOB_DETAIL_SIMPLE_JOB_DETAIL_RECOMMEND -> {
                getString(R.string.prop_41_ly_job_detail_simple_job_detail_recommend) + "_" +
                        jobDetailTransitionData.clickCount + "_" +
                        jobDetailTransitionData.totalCount
            }
            // Unlike SIMPLE_JOB_DETAIL_DEEP_LINK, this deep link ignores from. Sources without a
            // branch here, including every source mapped by buildProp41FromSource, fall to the
            // empty default.
            AATrackingProp41Source.JOB_DETAIL_DEEP_LINK -> {
                getString(R.string.prop_41_ly_job_detail_deep_link)
            }
            else -> ""

        }
    }


    /**
     * Sends an action hit after writing the sdk version, page name, user id and the two day values
     * into the caller's own map rather than a new one, so the caller sees those keys in it
     * afterwards. The action name goes only to trackAction and is not put into the map.
     */
    suspend fun sendActionTracking(
        friendlyPageName: String,
        actionName: String,
        trackingData: TrackerHashMap<String, String>
    ) {
        // Everything, including the user id lookup and trackAction, runs on Dispatchers.IO, and
        // the caller resumes only after trackAction has returned.
        withContext(Dispatchers.IO) {
            trackingData.put(getString(R.string.parameter_aa_action_sdk_version), getSdkVersion())
            trackingData.put(getString(R.string.parameter_aa_action_page_name), friendlyPageName)
            trackingData.put(getString(R.string.parameter_aa_action_user_id), adobeUseCase.getUserMgrNo())
            // The init date is read without being changed.
            trackingData.put(getString(R.string.parameter_aa_action_init_action_date), adobeAnalyticsMolding.getDaysSinceInit(initActionDateKey))
            // Because updateDaysSinceInit is used here, every action call refreshes the
            // last-action date, whereas the page view path only reads it.
            trackingData.put(getString(R.string.parameter_aa_action_last_action_date), adobeAnalyticsMolding.updateDaysSinceInit(lastActionDateKey))

            TrackingHelper.trackAction(actionName, trackingData)
        }
    }

    /**
     * Same keys and the same last-action refresh as sendActionTracking, but on a new map, for
     * actions that carry no extra parameters.
     */
    suspend fun sendActionTrackingOnlyActionName(
        friendlyPageName: String,
        actionName: String
    ) {
        withContext(Dispatchers.IO) {
            val trackingData = TrackerHashMap<String, String>().apply {
                put(getString(R.string.parameter_aa_action_sdk_version), getSdkVersion())
                put(getString(R.string.parameter_aa_action_page_name), friendlyPageName)
                put(getString(R.string.parameter_aa_action_user_id), adobeUseCase.getUserMgrNo())
                put(getString(R.string.parameter_aa_action_init_action_date), adobeAnalyticsMolding.getDaysSinceInit(initActionDateKey))
                put(getString(R.string.parameter_aa_action_last_action_date), adobeAnalyticsMolding.updateDaysSinceInit(lastActionDateKey))
            }

            TrackingHelper.trackAction(actionName, trackingData)
        }
    }

    /*
    * このメソッドは将来的に削除されます
    * */
    @Deprecated("This method will be removed.")
    suspend fun trackNoCustomPage(
        chanel: String,
        friendlyPageName: String
    ) {
        // Sends a page view with a fresh map and no prop41 value, which matches
        // sendPageBasicsTracking called with its defaults. The inner call switches to
        // Dispatchers.IO again.
        withContext(Dispatchers.IO) {
            val trackingData = TrackerHashMap<String, String>()
            sendPageBasicsTracking(
                chanel = chanel,
                friendlyPageName = friendlyPageName,
                trackingData = trackingData
            )
        }
    }

    /**
     * Common path for page views. It fills the shared keys into the given map, adds member keys
     * when the user is logged in, adds prop41 when it is non-empty, sends the state and then
     * records this page name as the previous one. The map is modified in place, so a map reused
     * across calls carries over the keys written by earlier calls.
     */
    suspend fun sendPageBasicsTracking(
        chanel: String,
        friendlyPageName: String,
        trackingData: TrackerHashMap<String, String> = TrackerHashMap(),
        trackingProp41Param: String = ""
    ) {
        withContext(Dispatchers.IO) {
            trackingData.apply {
                put(getString(R.string.parameter_aa_action_sdk_version), getSdkVersion())
                // The channel key appears only on page views; the action paths send no channel.
                put(getString(R.string.parameter_aa_page_basics_channel), chanel)
                put(getString(R.string.parameter_aa_action_page_name), friendlyPageName)
                // Both day values here are read with getDaysSinceInit, so a page view never moves
                // the last-action date. This path writes them under the page-basics keys, not the
                // action keys.
                put(getString(R.string.parameter_aa_page_basics_init_action_date), adobeAnalyticsMolding.getDaysSinceInit(initActionDateKey))
                put(getString(R.string.parameter_aa_action_user_id), adobeUseCase.getUserMgrNo())
                put(getString(R.string.parameter_aa_page_basics_last_action_date), adobeAnalyticsMolding.getDaysSinceInit(lastActionDateKey))
                // The member attribute, the previous page name and the extra eVar value are only
                // added for a logged-in user; a logged-out page view carries none of them.
                if (adobeUseCase.isLoggedIn()) {
                    put(getString(R.string.parameter_aa_page_basics_member_attributes), adobeAnalyticsMolding.getMemberAttribute())
                    // A null or blank stored name adds no key. The stored name is the one saved by
                    // the previous call of this method, which happens after that call's
                    // trackState.
                    adobeUseCase.getPreviousPageName()?.takeIf { it.isNotBlank() }?.let { put(getString(R.string.parameter_aa_page_basics_previous_page_name), it) }
                    // If the map already has a value under this key, the fixed value is appended
                    // after a comma: an existing value a becomes a, a comma and the fixed value.
                    // Otherwise the fixed value alone is put. Passing the same map twice therefore
                    // appends the fixed value twice.
                    val eVarKey69 = getString(R.string.parameter_aa_page_basics_evar_key_1)
                    val eVarValue69 =
                        if (containsKey(eVarKey69))
                            get(eVarKey69) + "," + getString(R.string.parameter_aa_page_basics_evar_value_1)
                        else
                            getString(R.string.parameter_aa_page_basics_evar_value_1)

                    put(eVarKey69, eVarValue69)
                }
                // An empty prop41 string adds neither key; both builders return one for an
                // unmapped or disabled source. A non-empty string is written under both keys with
                // the same value.
                if (trackingProp41Param.isNotEmpty()) {
                    put(getString(R.string.parameter_aa_page_basics_prop41_1), trackingProp41Param)
                    put(getString(R.string.parameter_aa_page_basics_prop41_2), trackingProp41Param)
                }
            }
            // trackState runs before setPreviousPageName, so the previous-page lookup above sees
            // the earlier page and not this one. The name is saved even for logged-out users,
            // though only logged-in views read it.
            TrackingHelper.trackState(friendlyPageName, trackingData)
            adobeUseCase.setPreviousPageName(friendlyPageName)
        }
    }

    /**
     * Page view whose prop41 comes from buildProp41FromSource. With the default NONE source the
     * prop41 is empty and no prop41 keys are sent.
     */
    suspend fun sendSourceTracking(
        chanel: String,
        friendlyPageName: String,
        trackingData: TrackerHashMap<String, String> = TrackerHashMap(),
        trackingProp41Source: AATrackingProp41Source = AATrackingProp41Source.NONE
    ) {
        return sendPageBasicsTracking(
            chanel = chanel,
            friendlyPageName = friendlyPageName,
            trackingData = trackingData,
            trackingProp41Param = buildProp41FromSource(trackingProp41Source)
        )
    }

    /**
     * Page view whose prop41 comes from buildProp41FromJobDetail. With the default
     * JobDetailTransitionData, the result depends on that type's own defaults for the flag and the
     * source.
     */
    suspend fun sendJobDetailTracking(
        chanel: String,
        friendlyPageName: String,
        trackingData: TrackerHashMap<String, String> = TrackerHashMap(),
        jobDetailTransitionData: JobDetailTransitionData = JobDetailTransitionData()
    ) {
        return sendPageBasicsTracking(
            chanel = chanel,
            friendlyPageName = friendlyPageName,
            trackingData = trackingData,
            trackingProp41Param = buildProp41FromJobDetail(jobDetailTransitionData)
        )
    }

    /**
     * Sends a web view hit for a URL on the calling thread, without suspending.
     * adobeAnalyticsMolding derives the page name from the URL, and a null result becomes an empty
     * page name both in the map and in the trackWebView call. No user id or day values are sent,
     * and the last-action date is not refreshed.
     */
    fun trackUrl(url: String) {
        val pageName = adobeAnalyticsMolding.getHostAndPath(url)
        val trackingData = TrackerHashMap<String, String>()
        trackingData.put(getString(R.string.parameter_aa_action_sdk_version), getSdkVersion())
        trackingData.put(getString(R.string.parameter_aa_action_page_name), pageName ?: "")
        trackingData.put(getString(R.string.parameter_aa_webview_page_url), url)

        TrackingHelper.trackWebView(pageName ?: "", trackingData)
    }

    /**
     * Reports the Adjust attribution as an action named with the undefined-action page name, which
     * also goes into the map as the page name value. As a non-suspend function it uses runBlocking
     * on Dispatchers.IO to get the user id, blocking the calling thread until that lookup
     * finishes.
     */
    fun trackAdjustAttribution(attribution: AdjustAttribution) {
        val trackingData = TrackerHashMap<String, String>()
        trackingData.apply {
            put(getString(R.string.parameter_aa_action_sdk_version), getSdkVersion())
            put(getString(R.string.parameter_aa_action_page_name), HatarakoApplication.requireInstance().getString(R.string.aa_page_name_action_undefined))
            put(getString(R.string.parameter_aa_action_user_id), runBlocking(Dispatchers.IO) { adobeUseCase.getUserMgrNo() })
            put(getString(R.string.parameter_aa_action_init_action_date), adobeAnalyticsMolding.getDaysSinceInit(initActionDateKey))
            // Like the other action paths, this refreshes the last-action date.
            put(getString(R.string.parameter_aa_action_last_action_date), adobeAnalyticsMolding.updateDaysSinceInit(lastActionDateKey))
            // The aa_eVar42_key entry holds one string formatted from the network, campaign,
            // adgroup and creative fields in that order. How an absent field appears depends on
            // the format resource.
            put(HatarakoApplication.requireInstance().getString(R.string.aa_eVar42_key), HatarakoApplication.requireInstance().getString(R.string.aa_eVar_adjust_attribution_value, attribution.network, attribution.campaign, attribution.adgroup, attribution.creative))
        }

        TrackingHelper.trackAction(HatarakoApplication.requireInstance().getString(R.string.aa_page_name_action_undefined), trackingData)
    }
}
