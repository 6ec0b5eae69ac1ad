/*
 * Builds and sends the page-tracking hit for the entry-complete screen. trackJobListPage gathers
 * event strings from the EntryCompleteTransferObject flags, from the login state in AdobeUseCase,
 * and from entry-completion items saved in the shared AdobeTrackObject store. It joins those
 * events into prop28 and adds job numbers, product data, profile values and entry numbers before
 * calling sendSourceTracking. The private helpers convert job data, decide the mail-magazine flag
 * and match saved items against successful entries. The shared store is written here too: after
 * its items are read, a NONE item is added to it.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackObject
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingEntryJobData
import com.garlevio.hatarako.analytics.adobe.data.EntryCompItem
import com.garlevio.hatarako.analytics.adobe.data.EntryCompItemEvent
import com.garlevio.hatarako.analytics.adobe.usecase.AdobeUseCase
import com.garlevio.hatarako.data.repository.storage.local.entity.TMailSetting
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.EntryCompleteTransferObject
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.RegisterMember
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.SuccessEntryWebData
import com.garlevio.hatarako.utility.StringUtils

class EntryCompleteAdobeAnalytics(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
    private val adobeUseCase: AdobeUseCase
) {
    /**
     * Copies each entry job into an AdobeTrackingEntryJobData one field at a time and keeps the
     * input order. An empty input gives an empty list.
     */
    private fun toTrackingJobData(jobDataList: List<EntryJobDetailData>): List<AdobeTrackingEntryJobData> {
        return mutableListOf<AdobeTrackingEntryJobData>().apply {
            jobDataList.forEach {
                add(
                    AdobeTrackingEntryJobData(
                        jobMgrNo = it.jobMgrNo,
                        ctgCd = it.ctgCd,
                        shokCd = it.shokCd,
                        kisiStartDt = it.kisiStartDt,
                        kisiEndDt = it.kisiEndDt,
                        tdfkCd = it.tdfkCd,
                        cityCd = it.cityCd,
                        blockCd1 = it.blockCd1,
                        ekiCd1 = it.ekiCd1
                    )
                )
            }
        }
    }

    /**
     * Logged-in users are judged by the stored mail setting, where only the exact string "1"
     * counts as enabled. Guests are judged by the mail-magazine choice carried in the transfer
     * object.
     */
    private fun isHataMailEnabled(
        mailSetting: TMailSetting,
        entryTransferObject: EntryCompleteTransferObject
    ): Boolean {
        if (adobeUseCase.isLoggedIn()) {
            return mailSetting.hataMailFlg == "1"
        } else {
            return entryTransferObject.registerMailMagazine
        }
    }

    /**
     * Linear scan that stops at the first successful entry whose jobMgrNo equals the item's job.
     * An empty success list always gives false.
     */
    private fun isJobInSuccessList(
        aaPageEvent: EntryCompItemEvent,
        successEntryWebDataList: List<SuccessEntryWebData>
    ): Boolean {
        var jobMgrNoFound = false
        for (value in successEntryWebDataList) {
            if (aaPageEvent.job == value.jobMgrNo) {
                jobMgrNoFound = true
                break
            }
        }
        return jobMgrNoFound
    }

    suspend fun trackJobListPage(
        friendlyPageName: String,
        entryTransferObject: EntryCompleteTransferObject
    ) {
        val successEntryList = entryTransferObject.successEntryList
        val failedJobNameList = entryTransferObject.failedJobNameList

        val props = TrackerHashMap<String, String>()

        val pageEvent = mutableListOf<String>()

        // The entry action is counted only for a non-prank entry with at least one success.
        // Entry-complete is always added after it.
        if (!entryTransferObject.isPrankEntry) {
            if (successEntryList.isNotEmpty()) {
                pageEvent.add(StringUtils.getString(R.string.tracking_entry_action))
            }
        }
        pageEvent.add(StringUtils.getString(R.string.tracking_entry_complete))
        // Failed and successful entries are counted together. For example, 1 success plus 1
        // failure is 2, which adds the multiple-job event, while 1 success alone, or 0 and 0, adds
        // the single-job event.
        if (successEntryList.size + failedJobNameList.size >= 2) {
            pageEvent.add(StringUtils.getString(R.string.tracking_multiple_job_entry_action))
        } else {
            pageEvent.add(StringUtils.getString(R.string.tracking_single_job_entry_action))
        }

        if (entryTransferObject.isSkip) {
            pageEvent.add(StringUtils.getString(R.string.tracking_skip_action))
        }
        if (entryTransferObject.isPrankEntry) {
            pageEvent.add(StringUtils.getString(R.string.tracking_entry_entrycomplete_prank))
        }
        if (entryTransferObject.isEditProfile) { // Edit Profile
            pageEvent.add(StringUtils.getString(R.string.tracking_entry_entrycomplete_profilechange))
        }
        // Nothing is added when the mail magazine was not chosen. Otherwise a logged-in user adds
        // five member events and a guest adds four "off" events, each group in a fixed order.
        if (entryTransferObject.registerMailMagazine) { // Email magazine
            if (adobeUseCase.isLoggedIn()) {
                pageEvent.add(StringUtils.getString(R.string.tracking_entry_entrycomplete_success_hatakoannai_member))
                pageEvent.add(StringUtils.getString(R.string.tracking_entry_entrycomplete_success_sort_order))
                pageEvent.add(StringUtils.getString(R.string.tracking_entry_entrycomplete_success_hatamaga_member))
                pageEvent.add(StringUtils.getString(R.string.tracking_entry_entrycomplete_success_entrycomplete_all_listjob_regist))
                pageEvent.add(StringUtils.getString(R.string.tracking_skip_action_after_entry))
            } else {
                pageEvent.add(StringUtils.getString(R.string.tracking_entry_entrycomplete_success_sort_order_off))
                pageEvent.add(StringUtils.getString(R.string.tracking_entry_entrycomplete_success_hatakoannai_off))
                pageEvent.add(StringUtils.getString(R.string.tracking_entry_entrycomplete_success_hatamaga_off))
                pageEvent.add(StringUtils.getString(R.string.tracking_skip_action_after_entry_off))
            }
        }

        val aaPageEventList = AdobeTrackObject.getValueSave().getEntryCompItems()
        if (aaPageEventList.isNotEmpty()) {
            // Iterates over a copy of the saved items and stops at the first NONE-typed item, so
            // any items after that marker are ignored.
            for (aaPageEvent in aaPageEventList.toMutableList()) {
                if (aaPageEvent.type == EntryCompItem.NONE) {
                    break
                }

                // Each recognised item type adds its event only when the item's job appears among
                // the successful web entries. A failed entry's item adds nothing, and other types
                // are skipped.
                when (aaPageEvent.type) {
                    EntryCompItem.ALL_LISTING_JOB_LIST -> {
                        if (isJobInSuccessList(aaPageEvent, entryTransferObject.successEntryWebDataList)) {
                            pageEvent.add(StringUtils.getString(R.string.tracking_total_listings_result_photo))
                        }
                    }
                    EntryCompItem.ALL_LISTING_JOB_DETAIL -> {
                        if (isJobInSuccessList(aaPageEvent, entryTransferObject.successEntryWebDataList)) {
                            pageEvent.add(StringUtils.getString(R.string.tracking_total_listings_result_detail))
                        }
                    }
                    EntryCompItem.ALL_LISTING_ENTRY_CONFIRM -> {
                        if (isJobInSuccessList(aaPageEvent, entryTransferObject.successEntryWebDataList)) {
                            pageEvent.add(StringUtils.getString(R.string.tracking_entry_entrycomplete_all_listjob_entryconfirm))
                        }
                    }
                    EntryCompItem.ALL_LISTING_ENTRY_COMPLETE -> {
                        if (isJobInSuccessList(aaPageEvent, entryTransferObject.successEntryWebDataList)) {
                            pageEvent.add(StringUtils.getString(R.string.tracking_entry_entrycomplete_all_listjob_entrycomplete))
                        }
                    }
                    EntryCompItem.SCOUT -> {
                        if (isJobInSuccessList(aaPageEvent, entryTransferObject.successEntryWebDataList)) {
                            pageEvent.add(StringUtils.getString(R.string.tracking_scout_darke_icon_click_action))
                        }
                    }
                    EntryCompItem.AREA_LISTING -> {
                        if (isJobInSuccessList(aaPageEvent, entryTransferObject.successEntryWebDataList)) {
                            pageEvent.add(StringUtils.getString(R.string.tracking_hatakoannai_click_action))
                        }
                    }
                    else -> {
                        // Do Nothing
                    }
                }
            }

            // A NONE item is added once any saved items were present. Since the loop above stops
            // at the first NONE item, where addEvent places this item decides which saved items a
            // later call still reads.
            AdobeTrackObject.getValueSave().addEvent(
                EntryCompItemEvent(
                    pathName = "",
                    job = "",
                    type = EntryCompItem.NONE
                )
            )
        }

        // The profile-registration-complete event needs both a successful registration and a
        // logged-in user at tracking time.
        if (entryTransferObject.registerMember == RegisterMember.REGISTER_SUCCESS) {
            if (adobeUseCase.isLoggedIn()) {
                pageEvent.add(StringUtils.getString(R.string.tracking_profile_register_complete_action))
            }
        }

        // For a non-prank entry, the failure count is formatted into the event. For example, 3
        // failed job names produce the resource formatted with "3".
        if (!entryTransferObject.isPrankEntry) {
            if (entryTransferObject.failedJobNameList.isNotEmpty()) {
                pageEvent.add(StringUtils.getString(R.string.tracking_entry_failed, entryTransferObject.failedJobNameList.size.toString()))
            }
        }

        // prop28 holds every collected event, comma-joined in the order it was added above.
        props[StringUtils.getString(R.string.tracking_prop28)] = StringUtils.joinWithComma(pageEvent)

        val jobEntryList = mutableListOf<String>()
        for (value in successEntryList) {
            jobEntryList.add(value.jobMgrNo)
        }
        // prop22 is set only when at least one entry succeeded. It is "CV:" followed by the job
        // numbers joined by joinWithComma, such as "CV:" plus the two numbers for two successes.
        if (jobEntryList.isNotEmpty()) {
            props[StringUtils.getString(R.string.tracking_prop22)] = "CV:" + StringUtils.joinWithComma(jobEntryList)
        }
        // eVar28 is always set, even when there are no successful entries, in which case
        // formatProducts receives an empty list.
        props[StringUtils.getString(R.string.tracking_eVar28)] =
            analyticsMolding.formatProducts(true, toTrackingJobData(successEntryList))

        // The profile email is passed through encryptEmail before it is stored, and the prefecture
        // code is stored as it is.
        props[StringUtils.getString(R.string.tracking_eVar1)] = analyticsMolding.encryptEmail(adobeUseCase.getProfile().email1)
        props[StringUtils.getString(R.string.tracking_eVar2)] = adobeUseCase.getProfile().tdfkCd
        // eVar9 combines the login state with the mail-magazine decision from isHataMailEnabled.
        props[StringUtils.getString(R.string.tracking_eVar9)] = analyticsMolding.getMailFlags(adobeUseCase.isLoggedIn(), isHataMailEnabled(adobeUseCase.getMailSetting(), entryTransferObject))

        // Entry management numbers come from successEntryWebDataList, not from successEntryList,
        // which supplied the job numbers above.
        val entryMgrNoList = mutableListOf<String>()
        for (value in entryTransferObject.successEntryWebDataList) {
            entryMgrNoList.add(value.entryMgrNo)
        }
        if (entryMgrNoList.isNotEmpty()) {
            // The same joined entry numbers go into prop24, eVar38 and prop18. This local value
            // hides the list of the same name.
            val entryMgrNoList = StringUtils.joinWithComma(entryMgrNoList)
            props[StringUtils.getString(R.string.tracking_prop24)] = entryMgrNoList
            props[StringUtils.getString(R.string.tracking_eVar38)] = entryMgrNoList
            props[StringUtils.getString(R.string.tracking_prop18)] = entryMgrNoList
        }

        // The hit is sent on the entry-complete channel together with the prop41 source carried by
        // the transfer object.
        analyticsTracker.sendSourceTracking(
            chanel = StringUtils.getString(R.string.tracking_page_entry_complete),
            friendlyPageName = friendlyPageName,
            trackingData = props,
            trackingProp41Source = entryTransferObject.trackingProp41Source
        )
    }
}
