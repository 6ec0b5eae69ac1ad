/*
 * Builds analytics events for an entry flow and sends them through an AdobeAnalyticsTracker,
 * choosing each event's action name and category from Android string resources according to the
 * boolean flags callers pass. The dialog methods share one path: copy the job fields of an
 * IKeptableJobData into an AdobeTrackingEntryJobData, put the job management number and the
 * AdobeAnalyticsMolding-formatted job data into a fresh TrackerHashMap, pick the event pair, then
 * call sendActionTracking once. Screen and menu methods attach only a page-category entry. The
 * remaining methods send a name pair with no extra data through sendActionTrackingOnlyActionName.
 * The class keeps no state between calls, so its methods can be called in any order.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingEntryJobData
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * Holds only its two collaborators and a coroutine context. Because it implements CoroutineScope,
 * coroutines started on an instance use coroutineContext, which is Dispatchers.IO unless the
 * constructor is given another context. The suspend methods below do not switch context
 * themselves; they run in whatever context the caller invokes them from.
 */
class EntryAdobeAction(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {
    /**
     * Passes nine fields by position, so their order must match the AdobeTrackingEntryJobData
     * constructor. Reordering either side would shift values between parameters without a compile
     * error wherever neighbouring parameter types agree. Each dialog method calls this once, and
     * the result is used only as the input to formatProduct.
     */
    private fun getTrackingJobData(data: IKeptableJobData): AdobeTrackingEntryJobData =
        AdobeTrackingEntryJobData(
            data.jobMgrNo,
            data.ctgCd,
            data.shokCd,
            data.kisiStartDt,
            data.kisiEndDt,
            data.tdfkCd,
            data.cityCd,
            data.blockCd1,
            data.ekiCd1
        )

    /**
     * Sends the primary open-go-site event with no extended data and no job fields;
     * sendSecondaryEvent below differs only in the resource it resolves.
     */
    suspend fun sendPrimaryEvent() {
        analyticsTracker.sendActionTrackingOnlyActionName(
            StringUtils.getString(R.string.eventAction_adobe_primary_open_go_site),
            StringUtils.getString(R.string.eventAction_adobe_primary_open_go_site)
        )
    }

    suspend fun sendSecondaryEvent() {
        analyticsTracker.sendActionTrackingOnlyActionName(
            StringUtils.getString(R.string.eventAction_adobe_secondary_open_go_site),
            StringUtils.getString(R.string.eventAction_adobe_secondary_open_go_site)
        )
    }

    /**
     * Two flags give four outcomes: isDirectConfirm chooses the update_profile_confirm family or
     * the plain confirm family, and isChecked chooses success or fail. For example,
     * isDirectConfirm=true and isChecked=false sends action ..._update_profile_confirm_fail with
     * category ..._fail_update_profile_confirm. The name and the category are chosen by separate
     * branches on the same conditions, so a change to one branch must be mirrored in the other to
     * keep the sent pair matched.
     */
    suspend fun showJobConfirmDialog(
        data: IKeptableJobData,
        isChecked: Boolean,
        isDirectConfirm: Boolean
    ) {
        // Built first so it is ready for formatProduct further down; nothing else in this method
        // reads it.
        val trackingEntryJobData = getTrackingJobData(data)

        // A new map is created on each call, so entries from one event never carry into the next.
        val extendedData = TrackerHashMap<String, String>()
        // The job management number is sent here as its own entry, and it is also one of the
        // fields inside the formatted job data added below.
        extendedData[StringUtils.getString(R.string.key_extended_data_job_mgr_no)] =
            data.jobMgrNo
        val eventName = if (isDirectConfirm) {
            if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_confirm_success)
            else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_confirm_fail)
        } else {
            if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_confirm_success)
            else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_confirm_fail)
        }

        val eventCategory = if (isDirectConfirm) {
            if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_update_profile_confirm)
            else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_update_profile_confirm)
        } else {
            if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_confirm)
            else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_confirm)
        }

        // The formatted job data is added after both names are chosen, and it has to be in the map
        // before the send on the next statement, which is the only reader of extendedData.
        extendedData[StringUtils.getString(R.string.key_extended_data_job_data)] =
            analyticsMolding.formatProduct(trackingEntryJobData)
        analyticsTracker.sendActionTracking(eventName, eventCategory, extendedData)
    }

    /**
     * The when blocks test their conditions top-down and take only the first match. When
     * isShowUpdateProfile is false, the else branch is taken whatever isCompleteUpdateProfile is,
     * so the three flags yield six outcomes, not eight. For example, isChecked=true,
     * isShowUpdateProfile=false and isCompleteUpdateProfile=true sends action
     * ..._create_profile_no_other_application_success.
     */
    suspend fun showUpdateProfileDialog(
        data: IKeptableJobData,
        isChecked: Boolean,
        isShowUpdateProfile: Boolean,
        isCompleteUpdateProfile: Boolean
    ) {
        val trackingEntryJobData = getTrackingJobData(data)

        val extendedData = TrackerHashMap<String, String>()
        extendedData[StringUtils.getString(R.string.key_extended_data_job_mgr_no)] =
            data.jobMgrNo

        // The first two conditions exclude each other, and the else branch covers every case with
        // isShowUpdateProfile false.
        val eventName = when {
            // Both flags true selects the create_profile_have_application resources, named as they
            // stand.
            isShowUpdateProfile && isCompleteUpdateProfile -> {
                if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_create_profile_have_application_success)
                else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_create_profile_have_application_fail)
            }
            isShowUpdateProfile && !isCompleteUpdateProfile -> {
                if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_no_other_application_success)
                else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_no_other_application_fail)
            }
            else -> {
                if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_create_profile_no_other_application_success)
                else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_create_profile_no_other_application_fail)
            }
        }

        // Tests the same conditions in the same order as the event-name block above; keep the two
        // aligned, or an action name would be sent with a category from another branch.
        val eventCategory = when {
            isShowUpdateProfile && isCompleteUpdateProfile -> {
                if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_create_profile_have_application)
                else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_create_profile_have_application)
            }
            isShowUpdateProfile && !isCompleteUpdateProfile -> {
                if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_update_profile_no_other_application)
                else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_update_profile_no_other_application)
            }
            else -> {
                if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_create_profile_no_other_application)
                else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_create_profile_no_other_application)
            }
        }

        // Added last so the map holds both entries when sendActionTracking reads it.
        extendedData[StringUtils.getString(R.string.key_extended_data_job_data)] =
            analyticsMolding.formatProduct(trackingEntryJobData)
        analyticsTracker.sendActionTracking(eventName, eventCategory, extendedData)
    }

    /**
     * Same shape as showJobConfirmDialog but with the cancel resources. For example,
     * isDirectConfirm=false and isChecked=true sends action ..._send_mail_cancel_success with
     * category ..._success_cancel.
     */
    suspend fun showJobCancelDialog(
        data: IKeptableJobData,
        isChecked: Boolean,
        isDirectConfirm: Boolean
    ) {
        val trackingEntryJobData = getTrackingJobData(data)

        val extendedData = TrackerHashMap<String, String>()
        extendedData[StringUtils.getString(R.string.key_extended_data_job_mgr_no)] =
            data.jobMgrNo
        // isDirectConfirm picks the update_profile_cancel variants; otherwise the plain cancel
        // variants are used.
        val eventName = if (isDirectConfirm) {
            if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_cancel_success)
            else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_cancel_fail)
        } else {
            if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_cancel_success)
            else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_cancel_fail)
        }
        // Mirrors the conditions of the event-name block so that the pair stays matched.
        val eventCategory = if (isDirectConfirm) {
            if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_update_profile_cancel)
            else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_update_profile_cancel)
        } else {
            if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_cancel)
            else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_cancel)
        }

        // Must be set before the send below, which reads the whole map.
        extendedData[StringUtils.getString(R.string.key_extended_data_job_data)] =
            analyticsMolding.formatProduct(trackingEntryJobData)
        analyticsTracker.sendActionTracking(eventName, eventCategory, extendedData)
    }

    /**
     * Same four-way choice as the confirm and cancel dialogs, drawing on the return resources. For
     * example, isDirectConfirm=true and isChecked=true sends action
     * ..._update_profile_return_success with category ..._success_update_profile_return.
     */
    suspend fun showJobReleaseDialog(
        data: IKeptableJobData,
        isChecked: Boolean,
        isDirectConfirm: Boolean
    ) {
        val trackingEntryJobData = getTrackingJobData(data)

        val extendedData = TrackerHashMap<String, String>()
        extendedData[StringUtils.getString(R.string.key_extended_data_job_mgr_no)] =
            data.jobMgrNo
        // Outer flag picks the family, inner flag picks success or fail.
        val eventName = if (isDirectConfirm) {
            if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_return_success)
            else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_return_fail)
        } else {
            if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_return_success)
            else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_return_fail)
        }
        // Same condition order as the event name above, so both values come from one family.
        val eventCategory = if (isDirectConfirm) {
            if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_update_profile_return)
            else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_update_profile_return)
        } else {
            if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_return)
            else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_return)
        }

        extendedData[StringUtils.getString(R.string.key_extended_data_job_data)] =
            analyticsMolding.formatProduct(trackingEntryJobData)
        analyticsTracker.sendActionTracking(eventName, eventCategory, extendedData)
    }

    /**
     * Same four-way choice, drawing on the change resources. For example, isDirectConfirm=false
     * and isChecked=false sends action ..._send_mail_change_fail with category ..._fail_change.
     */
    suspend fun showJobTransferDialog(
        data: IKeptableJobData,
        isChecked: Boolean,
        isDirectConfirm: Boolean
    ) {
        val trackingEntryJobData = getTrackingJobData(data)

        val extendedData = TrackerHashMap<String, String>()
        extendedData[StringUtils.getString(R.string.key_extended_data_job_mgr_no)] =
            data.jobMgrNo
        // isDirectConfirm chooses the update_profile_change pair; otherwise the plain change pair
        // is used.
        val eventName = if (isDirectConfirm) {
            if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_change_success)
            else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_change_fail)
        } else {
            if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_change_success)
            else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_change_fail)
        }
        // Kept in step with the event-name condition directly above.
        val eventCategory = if (isDirectConfirm) {
            if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_update_profile_change)
            else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_update_profile_change)
        } else {
            if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_change)
            else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_change)
        }

        extendedData[StringUtils.getString(R.string.key_extended_data_job_data)] =
            analyticsMolding.formatProduct(trackingEntryJobData)
        analyticsTracker.sendActionTracking(eventName, eventCategory, extendedData)
    }

    /**
     * Same three-way when logic as showUpdateProfileDialog but with delete resources. When
     * isShowUpdateProfile is false, the else branch sends the create_profile_delete pair no matter
     * what isCompleteUpdateProfile is. For example, isChecked=false with both other flags true
     * sends action ..._update_profile_delete_have_application_fail.
     */
    suspend fun showUpdateProfileStatusDialog(
        data: IKeptableJobData,
        isChecked: Boolean,
        isShowUpdateProfile: Boolean,
        isCompleteUpdateProfile: Boolean
    ) {
        val trackingEntryJobData = getTrackingJobData(data)

        val extendedData = TrackerHashMap<String, String>()
        extendedData[StringUtils.getString(R.string.key_extended_data_job_mgr_no)] =
            data.jobMgrNo
        // Evaluated top-down; only the first true branch supplies the name.
        val eventName = when {
            isShowUpdateProfile && isCompleteUpdateProfile -> {
                if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_delete_have_application_success)
                else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_delete_have_application_fail)
            }
            isShowUpdateProfile && !isCompleteUpdateProfile -> {
                if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_delete_no_other_application_success)
                else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_update_profile_delete_no_other_application_fail)
            }
            else -> {
                if (isChecked) StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_create_profile_delete_success)
                else StringUtils.getString(R.string.eventAction_adobe_show_dialog_send_mail_create_profile_delete_fail)
            }
        }
        // Repeats the event-name conditions in order so that the category always matches the
        // chosen action.
        val eventCategory = when {
            isShowUpdateProfile && isCompleteUpdateProfile -> {
                if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_update_profile_delete_have_application)
                else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_update_profile_delete_have_application)
            }
            isShowUpdateProfile && !isCompleteUpdateProfile -> {
                if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_update_profile_delete_no_other_application)
                else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_update_profile_delete_no_other_application)
            }
            else -> {
                if (isChecked) StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_success_create_profile_delete)
                else StringUtils.getString(R.string.eventCategory_adobe_action_send_mail_fail_create_profile_delete)
            }
        }

        // Formatted job data is the last entry; the tracker receives the map only after it is
        // complete.
        extendedData[StringUtils.getString(R.string.key_extended_data_job_data)] =
            analyticsMolding.formatProduct(trackingEntryJobData)
        analyticsTracker.sendActionTracking(eventName, eventCategory, extendedData)
    }

    /**
     * Attaches only the entry-screen page category; no job data is involved.
     */
    suspend fun trackPageLoad() {
        val extendedData = TrackerHashMap<String, String>()
        extendedData[StringUtils.getString(R.string.key_extended_data_page_category)] =
            StringUtils.getString(R.string.page_category_adobe_entry_screen)

        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.eventAction_adobe_page_load),
            StringUtils.getString(R.string.eventCategory_adobe_page_load),
            extendedData
        )
    }

    /**
     * isWorkFlg alone selects the pair: true sends the touyou resources and false sends the
     * touchaku resources, both without extended data.
     */
    suspend fun trackWorkFlowStart(isWorkFlg: Boolean) {
        if (isWorkFlg) {
            analyticsTracker.sendActionTrackingOnlyActionName(
                StringUtils.getString(R.string.eventAction_adobe_hatarako_touyou),
                StringUtils.getString(R.string.eventCategory_adobe_hatarako_touyou)
            )
        } else {
            analyticsTracker.sendActionTrackingOnlyActionName(
                StringUtils.getString(R.string.eventAction_adobe_hatarako_touchaku),
                StringUtils.getString(R.string.eventCategory_adobe_hatarako_touchaku)
            )
        }
    }

    /**
     * Same flag split as trackWorkFlowStart, using the next_screen variants of each pair.
     */
    suspend fun trackWorkFlowEnd(isWorkFlg: Boolean) {
        if (isWorkFlg) {
            analyticsTracker.sendActionTrackingOnlyActionName(
                StringUtils.getString(R.string.eventAction_adobe_hatarako_touyou_next_screen),
                StringUtils.getString(R.string.eventCategory_adobe_hatarako_touyou_next_screen)
            )
        } else {
            analyticsTracker.sendActionTrackingOnlyActionName(
                StringUtils.getString(R.string.eventAction_adobe_hatarako_touchaku_next_screen),
                StringUtils.getString(R.string.eventCategory_adobe_hatarako_touchaku_next_screen)
            )
        }
    }

    /**
     * One page-category entry, the list screen, is sent with the motokai event pair.
     */
    suspend fun trackListScreen() {
        val extendedData = TrackerHashMap<String, String>()
        extendedData[StringUtils.getString(R.string.key_extended_data_page_category)] =
            StringUtils.getString(R.string.page_category_adobe_list_screen)

        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.eventAction_adobe_hatarako_motokai),
            StringUtils.getString(R.string.eventCategory_adobe_hatarako_motokai),
            extendedData
        )
    }

    /**
     * Sends the motokai detail event pair with a single page-category entry.
     */
    suspend fun trackDetailScreen() {
        val extendedData = TrackerHashMap<String, String>()
        extendedData[StringUtils.getString(R.string.key_extended_data_page_category)] =
            StringUtils.getString(R.string.page_category_adobe_list_screen)

        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.eventAction_adobe_hatarako_motokai_detail),
            StringUtils.getString(R.string.eventCategory_adobe_hatarako_motokai_detail),
            extendedData
        )
    }

    /**
     * isDirectConfirm selects the secondary_confirm pair; otherwise the plain confirm pair is
     * sent. Neither sends extended data.
     */
    suspend fun trackConfirmAction(isDirectConfirm: Boolean) {
        if (isDirectConfirm) {
            analyticsTracker.sendActionTrackingOnlyActionName(
                StringUtils.getString(R.string.eventAction_adobe_hatarako_motokai_secondary_confirm),
                StringUtils.getString(R.string.eventCategory_adobe_hatarako_motokai_secondary_confirm)
            )
        } else {
            analyticsTracker.sendActionTrackingOnlyActionName(
                StringUtils.getString(R.string.eventAction_adobe_hatarako_motokai_confirm),
                StringUtils.getString(R.string.eventCategory_adobe_hatarako_motokai_confirm)
            )
        }
    }

    /**
     * Same split as trackConfirmAction, using the reconfirm resources.
     */
    suspend fun trackConfirmResult(isDirectConfirm: Boolean) {
        if (isDirectConfirm) {
            analyticsTracker.sendActionTrackingOnlyActionName(
                StringUtils.getString(R.string.eventAction_adobe_hatarako_motokai_secondary_reconfirm),
                StringUtils.getString(R.string.eventCategory_adobe_hatarako_motokai_secondary_reconfirm)
            )
        } else {
            analyticsTracker.sendActionTrackingOnlyActionName(
                StringUtils.getString(R.string.eventAction_adobe_hatarako_motokai_reconfirm),
                StringUtils.getString(R.string.eventCategory_adobe_hatarako_motokai_reconfirm)
            )
        }
    }

    /**
     * The page category is built as a list and joined into one value. The main list-screen
     * category always comes first, and isAllListing appends the apply-all category after it. For
     * example, isAllListing=false gives a one-element list, so the joined value is just the main
     * category. isDirectConfirm independently selects between the secondary and plain event pairs.
     */
    suspend fun trackListingFilter(isAllListing: Boolean, isDirectConfirm: Boolean) {
        val extendedData = TrackerHashMap<String, String>()

        // Insertion order fixes the order of the joined value, so the main category must be added
        // before the optional one.
        val listPageCategory = mutableListOf<String>()
        listPageCategory.add(StringUtils.getString(R.string.page_category_adobe_list_screen_main))
        if (isAllListing) {
            listPageCategory.add(StringUtils.getString(R.string.page_category_adobe_list_screen_apply_all_job_category))
        }

        // StringUtils.joinWithComma turns the one or two categories into the single string stored
        // under the page-category key.
        extendedData[StringUtils.getString(R.string.key_extended_data_page_category)] =
            StringUtils.joinWithComma(listPageCategory)
        // Chosen independently of isAllListing; only isDirectConfirm affects the event name and
        // category.
        val eventName = if (isDirectConfirm) StringUtils.getString(R.string.eventAction_adobe_hatarako_motokai_secondary_cancel)
        else StringUtils.getString(R.string.eventAction_adobe_hatarako_motokai_cancel)
        val eventCategory = if (isDirectConfirm) StringUtils.getString(R.string.eventCategory_adobe_hatarako_motokai_secondary_cancel)
        else StringUtils.getString(R.string.eventCategory_adobe_hatarako_motokai_cancel)

        // Sends the joined page category with the chosen pair in one call.
        analyticsTracker.sendActionTracking(eventName, eventCategory, extendedData)
    }

    /**
     * isDirectConfirm selects the secondary_cancel_action pair; otherwise the plain cancel_action
     * pair is sent, with no extended data.
     */
    suspend fun trackCancelAction(isDirectConfirm: Boolean) {
        if (isDirectConfirm) {
            analyticsTracker.sendActionTrackingOnlyActionName(
                StringUtils.getString(R.string.eventAction_adobe_hatarako_motokai_secondary_cancel_action),
                StringUtils.getString(R.string.eventCategory_adobe_hatarako_motokai_secondary_cancel_action)
            )
        } else {
            analyticsTracker.sendActionTrackingOnlyActionName(
                StringUtils.getString(R.string.eventAction_adobe_hatarako_motokai_cancel_action),
                StringUtils.getString(R.string.eventCategory_adobe_hatarako_motokai_cancel_action)
            )
        }
    }

    /**
     * The page category is fixed to search result whatever the flag is; only the event pair
     * depends on isDirectConfirm.
     */
    suspend fun trackSearchResult(isDirectConfirm: Boolean) {
        val extendedData = TrackerHashMap<String, String>()
        extendedData[StringUtils.getString(R.string.key_extended_data_page_category)] =
            StringUtils.getString(R.string.page_category_adobe_list_screen_search_result)

        val eventName = if (isDirectConfirm) StringUtils.getString(R.string.eventAction_adobe_hatarako_motokai_secondary_search)
        else StringUtils.getString(R.string.eventAction_adobe_hatarako_motokai_search)
        val eventCategory = if (isDirectConfirm) StringUtils.getString(R.string.eventCategory_adobe_hatarako_motokai_secondary_search)
        else StringUtils.getString(R.string.eventCategory_adobe_hatarako_motokai_search)

        analyticsTracker.sendActionTracking(eventName, eventCategory, extendedData)
    }

    /**
     * Sends the drawer-open event pair with the list-screen sub page category.
     */
    suspend fun trackMenuOpen() {
        val extendedData = TrackerHashMap<String, String>()
        extendedData[StringUtils.getString(R.string.key_extended_data_page_category)] =
            StringUtils.getString(R.string.page_category_adobe_list_screen_sub)

        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.eventAction_adobe_hatarako_drawer_open),
            StringUtils.getString(R.string.eventCategory_adobe_hatarako_drawer_open),
            extendedData
        )
    }

    /**
     * Sends the drawer-close event pair with the search-result sub page category.
     */
    suspend fun trackMenuClose() {
        val extendedData = TrackerHashMap<String, String>()
        extendedData[StringUtils.getString(R.string.key_extended_data_page_category)] =
            StringUtils.getString(R.string.page_category_adobe_list_screen_search_result_sub)

        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.eventAction_adobe_hatarako_drawer_close),
            StringUtils.getString(R.string.eventCategory_adobe_hatarako_drawer_close),
            extendedData
        )
    }

    /**
     * Sends the drawer-help event pair with the sub-menu page category; like the other menu
     * methods it takes no arguments.
     */
    suspend fun trackHelpOpen() {
        val extendedData = TrackerHashMap<String, String>()
        extendedData[StringUtils.getString(R.string.key_extended_data_page_category)] =
            StringUtils.getString(R.string.page_category_adobe_list_screen_sub_menu)

        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.eventAction_adobe_hatarako_drawer_open_help),
            StringUtils.getString(R.string.eventCategory_adobe_hatarako_drawer_open_help),
            extendedData
        )
    }
}
