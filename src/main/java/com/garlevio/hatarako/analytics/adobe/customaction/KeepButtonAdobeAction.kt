/*
 * Turns a keep or remove-keep tap on a job into one Adobe action call, labelled by the screen
 * position of the button that was tapped. Both public methods follow the same path: convert the
 * job to AdobeTrackingKeepData, build a TrackerHashMap of context data, pick a pair of action
 * strings from the KeepButtonItemType, then pass all three to tracker.sendActionTracking. The keep
 * path also reads and updates keep-date values held by molding under two fixed keys; the remove
 * path leaves those values alone. Both methods are suspend functions and run on the caller's
 * coroutine, not on a coroutine started here.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingKeepData
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * Holds no state of its own beyond the two collaborators and the two key strings, so one instance
 * can serve both methods and any number of calls. The coroutineContext override makes the class a
 * CoroutineScope whose default dispatcher is Dispatchers.IO. Neither trackKeep nor trackRemoveKeep
 * launches a coroutine in it, so callers control the thread through their own suspend context.
 */
class KeepButtonAdobeAction(
    private val tracker: AdobeAnalyticsTracker,
    private val molding: AdobeAnalyticsMolding,
    override val coroutineContext: CoroutineContext = Dispatchers.IO,
) : CoroutineScope {

    /**
     * Key handed to molding.getDaysSinceInit in trackKeep, and only read there. Changing this
     * string makes molding look under a different key, so values stored under the old key are no
     * longer found.
     */
    private val initKeepDateKey = "aa_init_keep_date"
    /**
     * Key handed to molding.updateDaysSinceInit on every trackKeep call; trackRemoveKeep never
     * passes it. Any rename has the same effect as for initKeepDateKey.
     */
    private val lastKeepDateKey = "aa_last_keep_date"

    /**
     * Private extension so both tracking methods build the same AdobeTrackingKeepData from any
     * IKeptableJobData. The ten properties are passed by position, so their order must match
     * AdobeTrackingKeepData's constructor. If two neighbouring parameters share a type, swapping
     * them compiles without error and sends the values in the wrong fields.
     */
    private fun IKeptableJobData.toTrackingKeepData(): AdobeTrackingKeepData {
        return AdobeTrackingKeepData(
            jobMgrNo,
            ctgCd,
            shokCd,
            kisiStartDt,
            kisiEndDt,
            tdfkCd,
            cityCd,
            blockCd1,
            ekiCd1,
            kotuPayKbn
        )
    }

    // Sends the Adobe action for keeping a job, labelled by the screen position of the keep button.
    suspend fun trackKeep(
        jobData: IKeptableJobData,
        trackingItemType: KeepButtonItemType
    ) {
        // Converted once and reused: data.jobMgrNo becomes the sid value, and the whole object
        // goes to molding.formatProduct.
        val data = jobData.toTrackingKeepData()
        // Context data sent with the action. Every key and value except the sid and the molding
        // results comes from a string resource, so renaming a key here must match what the
        // tracking side expects.
        val extraParams = TrackerHashMap<String, String>().apply {
            // The event id value is the one part of this map that tells a keep apart from a
            // remove. trackRemoveKeep puts ev_repudiate_keep under the same key.
            put(StringUtils.getString(R.string.context_data_event_id), StringUtils.getString(R.string.ev_reproduct_keep))
            put(StringUtils.getString(R.string.context_data_sid), data.jobMgrNo)
            // Inside apply the puts run top to bottom, so the init-keep value is read before the
            // last-keep value is updated on the next line. Moving the update above this line only
            // changes the outcome if molding links the two keys, which is not visible here.
            put(StringUtils.getString(R.string.context_data_init_keep_date), molding.getDaysSinceInit(initKeepDateKey))
            // The value placed in the map is whatever updateDaysSinceInit returns for
            // lastKeepDateKey. Because the call is made on each keep, tracking the same job twice
            // calls it twice. Only this method calls it, so a remove does not update the stored
            // value.
            put(StringUtils.getString(R.string.context_data_last_keep_date), molding.updateDaysSinceInit(lastKeepDateKey))
            // Product string for the job, built from the converted data by molding.
            // trackRemoveKeep uses the same call, so both events describe the job in the same
            // format.
            put(StringUtils.getString(R.string.context_data_product), molding.formatProduct(data))
        }

        // The when is used as an expression with no else branch, so it must name every
        // KeepButtonItemType constant. Adding a constant to that type stops compilation until a
        // branch is added here and in trackRemoveKeep. Each branch yields a Pair of two resolved
        // strings, destructured so the first element becomes prop14 and the second prop22. They
        // are passed to sendActionTracking in that order.
        val (prop14, prop22) = when (trackingItemType) {
            // The first element of each pair is an adobe_action_name_ resource shared by every
            // position on one screen. The second is a resource naming the exact button. For
            // example, passing JOB_LIST_KOTU gives prop14 from adobe_action_name_jl and prop22
            // from adobe_action_jl_keep_kotu.
            KeepButtonItemType.SEARCH_JOB_RECENTLRY_SEARCHED_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_s_res),
                StringUtils.getString(R.string.adobe_action_s_candidate_keep)
            )
            KeepButtonItemType.SAVE_SEARCH_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_srh),
                StringUtils.getString(R.string.adobe_action_srh_candidate_keep)
            )
            // The four JOB_LIST constants share adobe_action_name_jl as prop14 and differ only in
            // prop22. The RECOMMEND variants use the recommend_keep string, and the _KOTU variants
            // use the string with the _kotu suffix.
            KeepButtonItemType.JOB_LIST -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jl),
                StringUtils.getString(R.string.adobe_action_jl_keep)
            )
            KeepButtonItemType.JOB_LIST_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jl),
                StringUtils.getString(R.string.adobe_action_jl_recommend_keep)
            )
            KeepButtonItemType.JOB_LIST_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jl),
                StringUtils.getString(R.string.adobe_action_jl_keep_kotu)
            )
            KeepButtonItemType.JOB_LIST_RECOMMEND_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jl),
                StringUtils.getString(R.string.adobe_action_jl_recommend_keep_kotu)
            )
            // The ten JOB_DETAIL_BOSYU constants all use adobe_action_name_jd_b as prop14. TOP,
            // MIDDLE, BOTTOM, RECOMMEND and FLOATING each get their own prop22, and each _KOTU
            // constant maps to the same prop22 name plus _kotu.
            KeepButtonItemType.JOB_DETAIL_BOSYU_TOP -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b),
                StringUtils.getString(R.string.adobe_action_jd_b_top_keep)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_MIDDLE -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b),
                StringUtils.getString(R.string.adobe_action_jd_b_middle_keep)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_BOTTOM -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b),
                StringUtils.getString(R.string.adobe_action_jd_b_bottom_keep)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b),
                StringUtils.getString(R.string.adobe_action_jd_b_recommend_keep)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_FLOATING -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b),
                StringUtils.getString(R.string.adobe_action_jd_b_floating_keep)
            )
            // The _KOTU half of the JOB_DETAIL_BOSYU group starts here. Keep this suffix pattern
            // when adding a position, because trackRemoveKeep repeats it with _removekeep strings.
            KeepButtonItemType.JOB_DETAIL_BOSYU_TOP_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b),
                StringUtils.getString(R.string.adobe_action_jd_b_top_keep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_MIDDLE_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b),
                StringUtils.getString(R.string.adobe_action_jd_b_middle_keep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_BOTTOM_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b),
                StringUtils.getString(R.string.adobe_action_jd_b_bottom_keep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_RECOMMEND_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b),
                StringUtils.getString(R.string.adobe_action_jd_b_recommend_keep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_FLOATING_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b),
                StringUtils.getString(R.string.adobe_action_jd_b_floating_keep_kotu)
            )
            // The four JOB_DETAIL_SENKO constants have only RECOMMEND and FLOATING positions, with
            // _KOTU variants. All share adobe_action_name_js as prop14.
            KeepButtonItemType.JOB_DETAIL_SENKO_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_js),
                StringUtils.getString(R.string.adobe_action_js_recommend_keep)
            )
            KeepButtonItemType.JOB_DETAIL_SENKO_FLOATING -> Pair(
                StringUtils.getString(R.string.adobe_action_name_js),
                StringUtils.getString(R.string.adobe_action_js_floating_keep)
            )
            KeepButtonItemType.JOB_DETAIL_SENKO_RECOMMEND_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_js),
                StringUtils.getString(R.string.adobe_action_js_recommend_keep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_SENKO_FLOATING_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_js),
                StringUtils.getString(R.string.adobe_action_js_floating_keep_kotu)
            )
            // The four JOB_DETAIL_GAIYO constants follow the same RECOMMEND and FLOATING pattern
            // as SENKO, with adobe_action_name_jd_g as prop14.
            KeepButtonItemType.JOB_DETAIL_GAIYO_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_g),
                StringUtils.getString(R.string.adobe_action_jd_g_recommend_keep)
            )
            KeepButtonItemType.JOB_DETAIL_GAIYO_FLOATING -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_g),
                StringUtils.getString(R.string.adobe_action_jd_g_floating_keep)
            )
            KeepButtonItemType.JOB_DETAIL_GAIYO_RECOMMEND_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_g),
                StringUtils.getString(R.string.adobe_action_jd_g_recommend_keep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_GAIYO_FLOATING_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_g),
                StringUtils.getString(R.string.adobe_action_jd_g_floating_keep_kotu)
            )
            // The two PUBLISH_END constants take prop14 from adobe_action_name_jd_pe and prop22
            // from the adobe_action_s_res_recommend_keep strings. The _KOTU variant takes the
            // _kotu-suffixed prop22.
            KeepButtonItemType.JOB_DETAIL_PUBLISH_END_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_pe),
                StringUtils.getString(R.string.adobe_action_s_res_recommend_keep)
            )
            KeepButtonItemType.JOB_DETAIL_PUBLISH_END_RECOMMEND_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_pe),
                StringUtils.getString(R.string.adobe_action_s_res_recommend_keep_kotu)
            )
            // From here to ENTRY_HISTORY_LIST_RECOMMEND, each constant has its own
            // adobe_action_name_ resource for prop14 and a single recommend_keep resource for
            // prop22. None of them has a _KOTU variant.
            KeepButtonItemType.SIMPLE_JOB_DETAIL_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_s_candidate),
                StringUtils.getString(R.string.adobe_action_s_candidate_recommend_keep)
            )
            // ENTRY_CONFIRM_RECOMMEND and ENTRY_COMPLETE_RECOMMEND use different screen names,
            // ec_s and ec. Merging these branches would make the two screens indistinguishable in
            // the data.
            KeepButtonItemType.ENTRY_CONFIRM_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_ec_s),
                StringUtils.getString(R.string.adobe_action_ec_s_recommend_keep)
            )
            KeepButtonItemType.ENTRY_COMPLETE_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_ec),
                StringUtils.getString(R.string.adobe_action_ec_recommend_keep)
            )
            // The two profile-update constants likewise use different screen names, uc_s and uc,
            // so they stay separate branches.
            KeepButtonItemType.ENTRY_COMPLETE_UPDATE_PROFILE_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_uc_s),
                StringUtils.getString(R.string.adobe_action_uc_s_recommend_keep)
            )
            KeepButtonItemType.ENTRY_COMPLETE_ANY_UPDATE_PROFILE_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_uc),
                StringUtils.getString(R.string.adobe_action_uc_recommend_keep)
            )
            KeepButtonItemType.ENTRY_HISTORY_LIST_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_elh),
                StringUtils.getString(R.string.adobe_action_elh_recommend_keep)
            )
            KeepButtonItemType.SEARCH_HISTORY_RECENTLRY_SEARCHED_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_srh_res),
                StringUtils.getString(R.string.adobe_action_srh_res_recommend_keep)
            )
            // BROWSE_HISTORY and BROWSE_HISTORY_RECOMMEND share adobe_action_name_bh as prop14.
            // Only prop22 separates the plain button from the recommend one.
            KeepButtonItemType.BROWSE_HISTORY -> Pair(
                StringUtils.getString(R.string.adobe_action_name_bh),
                StringUtils.getString(R.string.adobe_action_bh_keep)
            )
            KeepButtonItemType.BROWSE_HISTORY_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_bh),
                StringUtils.getString(R.string.adobe_action_bh_recommend_keep)
            )
            // KEEP_LIST and RECOMMEND_LIST each have one branch with their own screen name, ck and
            // rj, and a plain keep string without a recommend part.
            KeepButtonItemType.KEEP_LIST -> Pair(
                StringUtils.getString(R.string.adobe_action_name_ck),
                StringUtils.getString(R.string.adobe_action_ck_keep)
            )
            KeepButtonItemType.RECOMMEND_LIST -> Pair(
                StringUtils.getString(R.string.adobe_action_name_rj),
                StringUtils.getString(R.string.adobe_action_rj_keep)
            )
            KeepButtonItemType.SCOUT_LIST_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_sj),
                StringUtils.getString(R.string.adobe_action_sj_recommend_keep)
            )
            // The five SCOUT_DETAIL constants mirror the non-_KOTU JOB_DETAIL_BOSYU positions
            // (TOP, MIDDLE, BOTTOM, RECOMMEND, FLOATING) under adobe_action_name_jd_s. There are
            // no _KOTU variants for this screen.
            KeepButtonItemType.SCOUT_DETAIL_TOP -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_s),
                StringUtils.getString(R.string.adobe_action_jd_s_top_keep)
            )
            KeepButtonItemType.SCOUT_DETAIL_MIDDLE -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_s),
                StringUtils.getString(R.string.adobe_action_jd_s_middle_keep)
            )
            KeepButtonItemType.SCOUT_DETAIL_BOTTOM -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_s),
                StringUtils.getString(R.string.adobe_action_jd_s_bottom_keep)
            )
            KeepButtonItemType.SCOUT_DETAIL_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_s),
                StringUtils.getString(R.string.adobe_action_jd_s_recommend_keep)
            )
            KeepButtonItemType.SCOUT_DETAIL_FLOATING -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_s),
                StringUtils.getString(R.string.adobe_action_jd_s_floating_keep)
            )
            // The KININARU group has one list constant under adobe_action_name_kj. It is followed
            // by five detail positions under adobe_action_name_jd_k, with the same position set as
            // SCOUT_DETAIL.
            KeepButtonItemType.KININARU_LIST_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_kj),
                StringUtils.getString(R.string.adobe_action_kj_recommend_keep)
            )
            KeepButtonItemType.KININARU_DETAIL_TOP -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_k),
                StringUtils.getString(R.string.adobe_action_jd_k_top_keep)
            )
            KeepButtonItemType.KININARU_DETAIL_MIDDLE -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_k),
                StringUtils.getString(R.string.adobe_action_jd_k_middle_keep)
            )
            KeepButtonItemType.KININARU_DETAIL_BOTTOM -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_k),
                StringUtils.getString(R.string.adobe_action_jd_k_bottom_keep)
            )
            KeepButtonItemType.KININARU_DETAIL_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_k),
                StringUtils.getString(R.string.adobe_action_jd_k_recommend_keep)
            )
            // Last branch of the when. A constant missing from this list is a compile error, not a
            // silent fall-through, because the when is an expression without else.
            KeepButtonItemType.KININARU_DETAIL_FLOATING -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_k),
                StringUtils.getString(R.string.adobe_action_jd_k_floating_keep)
            )
        }
        // The only outgoing call. Whatever sendActionTracking does with the two strings and the
        // map is decided by the tracker, so an exception it throws propagates to the caller of
        // trackKeep.
        tracker.sendActionTracking(prop14, prop22, extraParams)
    }

    // Sends the Adobe action for removing a job from the keep list, labelled by the screen position of the keep button.
    suspend fun trackRemoveKeep(
        jobData: IKeptableJobData,
        trackingItemType: KeepButtonItemType
    ) {
        // Same conversion as in trackKeep, so both events report the job's fields identically.
        val data = jobData.toTrackingKeepData()
        // Holds three entries instead of five. The keep-date entries are left out and molding's
        // date methods are not called, so a remove never reads or changes the stored keep-date
        // values.
        val extraParams = TrackerHashMap<String, String>().apply {
            // The event id value is ev_repudiate_keep, not the ev_reproduct_keep value used by
            // trackKeep, under the same key.
            put(StringUtils.getString(R.string.context_data_event_id), StringUtils.getString(R.string.ev_repudiate_keep))
            put(StringUtils.getString(R.string.context_data_sid), data.jobMgrNo)
            put(StringUtils.getString(R.string.context_data_product), molding.formatProduct(data))
        }
        // Mirrors the when in trackKeep: the same constants in the same order. Every first element
        // is an adobe_action_name_ resource ending in _removekeep, and every second element is a
        // removekeep action resource. For example, SCOUT_DETAIL_TOP gives
        // adobe_action_name_jd_s_removekeep and adobe_action_jd_s_top_removekeep. Keep the two
        // whens in step when a constant is added or renamed.
        val (prop14, prop22) = when (trackingItemType) {
            KeepButtonItemType.SEARCH_JOB_RECENTLRY_SEARCHED_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_s_res_removekeep),
                StringUtils.getString(R.string.adobe_action_s_candidate_removekeep)
            )
            KeepButtonItemType.SAVE_SEARCH_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_srh_removekeep),
                StringUtils.getString(R.string.adobe_action_srh_candidate_removekeep)
            )
            KeepButtonItemType.JOB_LIST -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jl_removekeep),
                StringUtils.getString(R.string.adobe_action_jl_removekeep)
            )
            KeepButtonItemType.JOB_LIST_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jl_removekeep),
                StringUtils.getString(R.string.adobe_action_jl_recommend_removekeep)
            )
            // As in trackKeep, each _KOTU constant keeps its non-_KOTU prop14 and takes a prop22
            // ending in _kotu, here with removekeep instead of keep in the name.
            KeepButtonItemType.JOB_LIST_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jl_removekeep),
                StringUtils.getString(R.string.adobe_action_jl_removekeep_kotu)
            )
            KeepButtonItemType.JOB_LIST_RECOMMEND_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jl_removekeep),
                StringUtils.getString(R.string.adobe_action_jl_recommend_removekeep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_TOP -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_b_top_removekeep)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_MIDDLE -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_b_middle_removekeep)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_BOTTOM -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_b_bottom_removekeep)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_b_recommend_removekeep)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_FLOATING -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_b_floating_removekeep)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_TOP_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_b_top_removekeep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_MIDDLE_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_b_middle_removekeep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_BOTTOM_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_b_bottom_removekeep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_RECOMMEND_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_b_recommend_removekeep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_BOSYU_FLOATING_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_b_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_b_floating_removekeep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_SENKO_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_js_removekeep),
                StringUtils.getString(R.string.adobe_action_js_recommend_removekeep)
            )
            KeepButtonItemType.JOB_DETAIL_SENKO_FLOATING -> Pair(
                StringUtils.getString(R.string.adobe_action_name_js_removekeep),
                StringUtils.getString(R.string.adobe_action_js_floating_removekeep)
            )
            KeepButtonItemType.JOB_DETAIL_SENKO_RECOMMEND_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_js_removekeep),
                StringUtils.getString(R.string.adobe_action_js_recommend_removekeep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_SENKO_FLOATING_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_js_removekeep),
                StringUtils.getString(R.string.adobe_action_js_floating_removekeep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_GAIYO_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_g_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_g_recommend_removekeep)
            )
            KeepButtonItemType.JOB_DETAIL_GAIYO_FLOATING -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_g_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_g_floating_removekeep)
            )
            KeepButtonItemType.JOB_DETAIL_GAIYO_RECOMMEND_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_g_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_g_recommend_removekeep_kotu)
            )
            KeepButtonItemType.JOB_DETAIL_GAIYO_FLOATING_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_g_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_g_floating_removekeep_kotu)
            )
            // Like its keep counterpart, the PUBLISH_END pair takes prop22 from the s_res
            // recommend strings, here the removekeep versions.
            KeepButtonItemType.JOB_DETAIL_PUBLISH_END_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_pe_removekeep),
                StringUtils.getString(R.string.adobe_action_s_res_recommend_removekeep)
            )
            KeepButtonItemType.JOB_DETAIL_PUBLISH_END_RECOMMEND_KOTU -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_pe_removekeep),
                StringUtils.getString(R.string.adobe_action_s_res_recommend_removekeep_kotu)
            )
            KeepButtonItemType.SIMPLE_JOB_DETAIL_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_s_candidate_removekeep),
                StringUtils.getString(R.string.adobe_action_s_candidate_recommend_removekeep)
            )
            KeepButtonItemType.ENTRY_CONFIRM_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_ec_s_removekeep),
                StringUtils.getString(R.string.adobe_action_ec_s_recommend_removekeep)
            )
            KeepButtonItemType.ENTRY_COMPLETE_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_ec_removekeep),
                StringUtils.getString(R.string.adobe_action_ec_recommend_removekeep)
            )
            KeepButtonItemType.ENTRY_COMPLETE_UPDATE_PROFILE_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_uc_s_removekeep),
                StringUtils.getString(R.string.adobe_action_uc_s_recommend_removekeep)
            )
            KeepButtonItemType.ENTRY_COMPLETE_ANY_UPDATE_PROFILE_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_uc_removekeep),
                StringUtils.getString(R.string.adobe_action_uc_recommend_removekeep)
            )
            KeepButtonItemType.ENTRY_HISTORY_LIST_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_elh_removekeep),
                StringUtils.getString(R.string.adobe_action_elh_recommend_removekeep)
            )
            KeepButtonItemType.SEARCH_HISTORY_RECENTLRY_SEARCHED_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_srh_res_removekeep),
                StringUtils.getString(R.string.adobe_action_srh_res_recommend_removekeep)
            )
            // The BROWSE_HISTORY pair shares adobe_action_name_bh_removekeep, so only prop22 tells
            // the plain and recommend buttons apart.
            KeepButtonItemType.BROWSE_HISTORY -> Pair(
                StringUtils.getString(R.string.adobe_action_name_bh_removekeep),
                StringUtils.getString(R.string.adobe_action_bh_removekeep)
            )
            KeepButtonItemType.BROWSE_HISTORY_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_bh_removekeep),
                StringUtils.getString(R.string.adobe_action_bh_recommend_removekeep)
            )
            KeepButtonItemType.KEEP_LIST -> Pair(
                StringUtils.getString(R.string.adobe_action_name_ck_removekeep),
                StringUtils.getString(R.string.adobe_action_ck_removekeep)
            )
            KeepButtonItemType.RECOMMEND_LIST -> Pair(
                StringUtils.getString(R.string.adobe_action_name_rj_removekeep),
                StringUtils.getString(R.string.adobe_action_rj_removekeep)
            )
            KeepButtonItemType.SCOUT_LIST_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_sj_removekeep),
                StringUtils.getString(R.string.adobe_action_sj_recommend_removekeep)
            )
            KeepButtonItemType.SCOUT_DETAIL_TOP -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_s_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_s_top_removekeep)
            )
            KeepButtonItemType.SCOUT_DETAIL_MIDDLE -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_s_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_s_middle_removekeep)
            )
            KeepButtonItemType.SCOUT_DETAIL_BOTTOM -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_s_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_s_bottom_removekeep)
            )
            KeepButtonItemType.SCOUT_DETAIL_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_s_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_s_recommend_removekeep)
            )
            KeepButtonItemType.SCOUT_DETAIL_FLOATING -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_s_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_s_floating_removekeep)
            )
            KeepButtonItemType.KININARU_LIST_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_kj_removekeep),
                StringUtils.getString(R.string.adobe_action_kj_recommend_removekeep)
            )
            KeepButtonItemType.KININARU_DETAIL_TOP -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_k_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_k_top_removekeep)
            )
            KeepButtonItemType.KININARU_DETAIL_MIDDLE -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_k_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_k_middle_removekeep)
            )
            KeepButtonItemType.KININARU_DETAIL_BOTTOM -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_k_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_k_bottom_removekeep)
            )
            KeepButtonItemType.KININARU_DETAIL_RECOMMEND -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_k_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_k_recommend_removekeep)
            )
            // Final branch. Removing any branch here or in trackKeep breaks compilation, because
            // both whens are expressions that must name every constant.
            KeepButtonItemType.KININARU_DETAIL_FLOATING -> Pair(
                StringUtils.getString(R.string.adobe_action_name_jd_k_removekeep),
                StringUtils.getString(R.string.adobe_action_jd_k_floating_removekeep)
            )
        }
        // Sends the removal through the same tracker call as trackKeep. The pair and the event id
        // in extraParams are what distinguish a removal from a keep.
        tracker.sendActionTracking(prop14, prop22, extraParams)
    }
}
