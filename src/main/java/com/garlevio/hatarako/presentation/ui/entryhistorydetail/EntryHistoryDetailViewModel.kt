/*
 * Builds the screen state for one entry-history detail: it loads the record through
 * EntryHistoryUseCase, publishes a state, and turns loaded data into adapter item lists for a
 * job-contents tab, a company tab split into three lists, and a selection entity. loadEntryHistory
 * picks the new or old lookup by the transfer object's type, sets Loading, then hands the result
 * to publishState, which on success fills the lists via applyOfferInfo and applyCompanyOutline.
 * Each list LiveData is seeded with, and later posted, the same mutable list it wraps. One-off
 * actions go out through oneTimeEventLiveData, and tab and screen changes are reported to the
 * Repro and Adobe trackers.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.repro.event.EntryHistoryDetailReproTracker
import com.garlevio.hatarako.data.enums.StockKbn
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistoryCompanyOutlineTabData
import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistoryOfferInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.AdoptersEntity
import com.garlevio.hatarako.domain.data.jobdetail.AfterJoinInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.CompAddrEntity
import com.garlevio.hatarako.domain.data.jobdetail.CompInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.EntryConditionEntity
import com.garlevio.hatarako.domain.data.jobdetail.HolidayEntity
import com.garlevio.hatarako.domain.data.jobdetail.InformationEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobAttributeEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobPointEntity
import com.garlevio.hatarako.domain.data.jobdetail.PictureData
import com.garlevio.hatarako.domain.data.jobdetail.SalaryEntity
import com.garlevio.hatarako.domain.data.jobdetail.TermTimeEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkLocationEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkNameEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkPlaceInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkTypeEntity
import com.garlevio.hatarako.domain.usecase.EntryHistoryNotFoundError
import com.garlevio.hatarako.domain.usecase.EntryHistoryUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyAdapterItem
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyAgencyInfoData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyAppealRankingData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyCompInfoData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyEntryHistoryData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyFeatureData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyPictureData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanySectionDetailData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanySectionTitleData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAdapterItem
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAdoptersData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAfterJoinInfoData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsCompInfoData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsEntryConditionData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsEntryHistoryData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsHolidayData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsInformationData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsJobPointData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsPictureData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsSalaryData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsTermTimeData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkLocationData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkNameData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkPlaceInfoData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkTypeData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailFeatureIconsData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.data.EntryHistoryDetailOldTransferObject
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.data.EntryHistoryDetailTransferObject
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.data.IEntryHistoryDetailTransferObject
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.OnChangeExpandListener
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

/**
 * Keeps the transfer object for the model's whole lifetime; its concrete type, not any flag,
 * decides which use-case call loadEntryHistory makes.
 */
class EntryHistoryDetailViewModel(
    private val ehdto: IEntryHistoryDetailTransferObject,
    private val entryHistoryUseCase: EntryHistoryUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val entryHistoryDetailReproTracker: EntryHistoryDetailReproTracker,
    private val jobDetailTransitionData: JobDetailTransitionData
) : AbstractViewModel() {

    /**
     * Value copied into the next Adobe page call. It starts true, setTracked can lower it, and
     * trackPageForTab resets it to true right after reading it, so a false applies to one page
     * call only.
     */
    private var tracked: Boolean = true

    /**
     * Backing list for contentsLiveData; applyOfferInfo appends to it and posts this same
     * instance, so the LiveData value and this list are one object.
     */
    private var contentsItems = mutableListOf<EntryHistoryDetailContentsAdapterItem>()

    /**
     * Seeded with the empty backing list so observers get a non-null list before any load
     * finishes.
     */
    val contentsLiveData = MutableLiveData<List<EntryHistoryDetailContentsAdapterItem>>().apply {
        value = contentsItems
    }

    /**
     * Written with setValue inside viewModelScope coroutines in loadEntryHistory and publishState;
     * the public state property exposes it read-only.
     */
    private var stateLiveData = MutableLiveData<EntryHistoryDetailState>()
    val state = stateLiveData as LiveData<EntryHistoryDetailState>

    /**
     * Recomputed on every state change: a loaded state gives a freshly built
     * JobDetailSelectEntity, while Loading, NetWorkError and PublishEndJob give null, so observers
     * must accept null.
     */
    val selectLiveData =
        state.map { if (it is EntryHistoryDataLoaded) createSelectEntity(it) else null }

    /**
     * Top part of the company tab, filled by applyCompanyOutline with four items in a fixed order.
     */
    private val companyItems = mutableListOf<EntryHistoryDetailCompanyAdapterItem>()

    val companyItemsLiveData =
        MutableLiveData<List<EntryHistoryDetailCompanyAdapterItem>>().apply {
            value = companyItems
        }

    /**
     * Middle part of the company tab: PR points, then benefits, then the agency message, and last
     * an info label when agency info exists.
     */
    private val companyDetailItems = mutableListOf<EntryHistoryDetailCompanyAdapterItem>()

    val companyDetailLiveData =
        MutableLiveData<List<EntryHistoryDetailCompanyAdapterItem>>().apply {
            value = companyDetailItems
        }

    /**
     * Holds at most one agency info item per load; its LiveData is posted only when this list is
     * non-empty, so otherwise observers keep the empty list it was seeded with.
     */
    private val companyRankingItems = mutableListOf<EntryHistoryDetailCompanyAdapterItem>()

    val companyRankingLiveData =
        MutableLiveData<List<EntryHistoryDetailCompanyAdapterItem>>().apply {
            value = companyRankingItems
        }

    /**
     * Every write here uses postValue; views observe it through the oneTimeEvent wrapper instead
     * of this mutable source.
     */
    private val oneTimeEventLiveData = MutableLiveData<EntryHistoryDetailOneTimeEvent>()
    val oneTimeEvent = oneTimeEventLiveData.toSingleEvent()

    /**
     * Turns the PR point list into a titled section. A point is kept when its trimmed name or
     * trimmed detail is non-empty, and both are stored trimmed. For points ("", " ") and (" A",
     * ""), the first is skipped and the result is [title, detail("A", "")]. With no kept points
     * the list stays empty and no title is added.
     */
    private fun createPrPointItems(tabData: EntryHistoryCompanyOutlineTabData): List<EntryHistoryDetailCompanyAdapterItem> {
        val items = mutableListOf<EntryHistoryDetailCompanyAdapterItem>()

        tabData.companyDetailList.PRPointList.forEachIndexed { index, point ->
            val header = point.getPrPointName().trim()
            val text = point.getPrPointDetail().trim()

            if (point.getPrPointName().trim().isNotEmpty() || point.getPrPointDetail().trim().isNotEmpty()) {
                // Section title only in front of the first item
                if (items.isEmpty()) {
                    items += EntryHistoryDetailCompanySectionTitleData(
                        StringUtils.getString(2131822176)
                    )
                }
                items += EntryHistoryDetailCompanySectionDetailData(header, text)
            }
        }

        return items
    }

    /**
     * Maps the three listed tab types to their strings; any other tab type gives an empty title,
     * which trackPageForTab then sends as the page name.
     */
    private fun getTabTitle(tabType: EntryHistoryDetailTabType): String {
        val title = when (tabType) {
            EntryHistoryDetailTabType.ENTRY -> StringUtils.getString(2131821112)
            EntryHistoryDetailTabType.SELECTION -> StringUtils.getString(2131821111)
            EntryHistoryDetailTabType.COMPANY_DETAIL -> StringUtils.getString(2131821110)
            else -> ""
        }
        return title
    }

    /**
     * Builds a list of zero or one agency info items. The listing status becomes one of two
     * strings for PUBLIC and NON_PUBLICISE and an empty string for anything else. The item is kept
     * only if hasAnyText reports some text, and applyCompanyOutline uses this list's emptiness to
     * add a label and to post the ranking list.
     */
    private fun createAgencyInfoItems(tabData: EntryHistoryCompanyOutlineTabData): List<EntryHistoryDetailCompanyAdapterItem> {
        val items = mutableListOf<EntryHistoryDetailCompanyAdapterItem>()

        val info = tabData.companyInfoList

        val publicStatus = if (info.companyIPO == StockKbn.PUBLIC) {
            StringUtils.getString(2131822174)
        } else if (info.companyIPO == StockKbn.NON_PUBLICISE) {
            StringUtils.getString(2131822175)
        } else {
            ""
        }

        // A newline only when both phone and fax are non-empty. For example, "A" and "B" give
        // "A\nB", "A" and "" give "A", and two empty strings give "".
        val agentContactInfo = if (
            info.companyTel.isNotEmpty() &&
            info.companyFax.isNotEmpty()
        ) {
            info.companyTel + "\n" + info.companyFax
        } else {
            info.companyTel + info.companyFax
        }

        // Fields are copied as they come, except the listing status and the joined contact text,
        // which were derived above.
        val agencyInfoData = EntryHistoryDetailCompanyAgencyInfoData(
            companyName = info.companyName,
            companyAddress = info.companyAddress,
            companyContactInformation = agentContactInfo,
            companyEstablishmentDate = info.companyEstablishmentDate,
            companyCapitalFund = info.companyCapitalFund,
            companySalesRevenue = info.companySalesRevenue,
            companyRepresentative = info.companyRepresentative,
            companyIPO = publicStatus,
            companyEmployeeNum = info.companyEmployeeNum,
            companyBusinessContent = info.companyBusinessContent,
            companyStaffNum = info.companyStaffNum,
            companyGrantNumber = info.companyGrantNumber,
            companyServiceArea = info.companyServiceArea,
            companyBaseNum = info.companyBaseNum,
            companyMainBase = info.companyMainBase,
            companyOffice = info.companyOffice,
            companyURL = info.companyURL
        )

        if (agencyInfoData.hasAnyText()) {
            items += agencyInfoData
        }

        return items
    }

    /**
     * Adds a title and the agency message only when both the message title and content are
     * non-empty; the check is untrimmed, so whitespace counts as text. A title "X" with empty
     * content yields an empty list.
     */
    private fun createCompanySectionItems(tabData: EntryHistoryCompanyOutlineTabData): List<EntryHistoryDetailCompanyAdapterItem> {
        val items = mutableListOf<EntryHistoryDetailCompanyAdapterItem>()

        val header = tabData.companyDetailList.tempAgencyMessageTitle
        val text = tabData.companyDetailList.tempAgencyMessageContent

        if (header.isNotEmpty() && text.isNotEmpty()) {
            items += EntryHistoryDetailCompanySectionTitleData(
                StringUtils.getString(2131822167)
            )

            items += EntryHistoryDetailCompanySectionDetailData(
                title = header,
                message = text
            )
        }

        return items
    }

    /**
     * Adds a title plus the benefits text when that text is non-empty, else returns an empty list.
     * The detail item carries only a message, no title.
     */
    private fun createCompanyNoticeItems(tabData: EntryHistoryCompanyOutlineTabData): List<EntryHistoryDetailCompanyAdapterItem> {
        val items = mutableListOf<EntryHistoryDetailCompanyAdapterItem>()

        val text = tabData.companyDetailList.treatmentFringeBenefit

        if (text.isNotEmpty()) {
            items += EntryHistoryDetailCompanySectionTitleData(
                StringUtils.getString(2131822171)
            )

            items += EntryHistoryDetailCompanySectionDetailData(
                message = text
            )
        }

        return items
    }

    /**
     * pictureList must hold at least two entries, or the indexing below throws. A third entry is
     * read only when the size is exactly 3, so with four or more only the first two are used.
     */
    private fun createAppealRankingData(tabData: EntryHistoryCompanyOutlineTabData): EntryHistoryDetailCompanyAppealRankingData {
        // Receives only pictures whose address is non-empty, in their list order.
        val appealList = mutableListOf<EntryHistoryDetailCompanyPictureData>()
        val pictureList = tabData.companyDetailList.pictureList
        val firstAppeal = EntryHistoryDetailCompanyPictureData(
            pictureList[0].getPictureAddress(),
            pictureList[0].getPictureComment()
        )
        val secondAppeal = EntryHistoryDetailCompanyPictureData(
            pictureList[1].getPictureAddress(),
            pictureList[1].getPictureComment()
        )
        val thirdAppeal = if (pictureList.size == 3) {
            EntryHistoryDetailCompanyPictureData(
                pictureList[2].getPictureAddress(),
                pictureList[2].getPictureComment()
            )
        } else {
            null
        }

        // A picture with an empty address is skipped even if its comment has text; for addresses
        // "a", "", "c" in a three-entry list the result holds the first and third pictures.
        if (firstAppeal.picture.isNotEmpty()) {
            appealList += firstAppeal
        }

        if (secondAppeal.picture.isNotEmpty()) {
            appealList += secondAppeal
        }

        if (thirdAppeal != null) {
            if (thirdAppeal.picture.isNotEmpty()) {
                appealList += thirdAppeal
            }
        }

        return EntryHistoryDetailCompanyAppealRankingData(
            pictureList = appealList,
            companyAppealPoint = tabData.companyDetailList.companyAppealPoint,
            workTypeRankingList = tabData.companyDetailList.workTypeRankingList,
            messageContent = tabData.companyDetailList.messageContent
        )
    }

    /**
     * Copies logo, name and catchphrase from the detail list with no filtering, so empty values
     * pass through to the item.
     */
    private fun createFeatureData(tabData: EntryHistoryCompanyOutlineTabData): EntryHistoryDetailCompanyFeatureData {
        return EntryHistoryDetailCompanyFeatureData(
            companyLogo = tabData.companyDetailList.companyLogo,
            companyName = tabData.companyDetailList.companyName,
            companyCatchphrase = tabData.companyDetailList.companyCatchphrase
        )
    }

    /**
     * Wraps the company characteristic list unchanged as the attribute icon list.
     */
    private fun createCompInfoData(tabData: EntryHistoryCompanyOutlineTabData): EntryHistoryDetailCompanyCompInfoData {
        return EntryHistoryDetailCompanyCompInfoData(
            compAttributeIconList = tabData.companyDetailList.companyCharacteristic
        )
    }

    /**
     * Fills the three company lists from one outline tab. entryDate is converted from the
     * hyphenated to the Japanese date format and placed into the formatted entry-history string.
     * The four top items are always added, the detail and ranking lists get only non-empty parts,
     * and each call appends to the existing lists rather than replacing them.
     */
    private fun applyCompanyOutline(entryDate: String, tabData: EntryHistoryCompanyOutlineTabData) {
        val convertedDate = DateUtils.convertDateFormat(
            DateFormat.DATE_HYPHEN_YMD,
            DateFormat.DATE_JAPAN_YMD,
            entryDate
        )

        val entryHistory = EntryHistoryDetailCompanyEntryHistoryData(StringUtils.getString(2131821857, convertedDate))
        val featureData = createFeatureData(tabData)
        val compInfoData = createCompInfoData(tabData)
        val appealRank = createAppealRankingData(tabData)

        companyItems += entryHistory
        companyItems += featureData
        companyItems += compInfoData
        companyItems += appealRank

        companyDetailItems += createPrPointItems(tabData)
        companyDetailItems += createCompanyNoticeItems(tabData)
        companyDetailItems += createCompanySectionItems(tabData)

        companyRankingItems += createAgencyInfoItems(tabData)

        // The info label is appended at the end of the detail list only when agency info was
        // built, so the label is added only together with the item it introduces.
        if (companyRankingItems.isNotEmpty()) {
            companyDetailItems += listOf(
                EntryHistoryDetailCompanySectionTitleData(tabData.companyInfoList.companyInfoLabel)
            )
        }

        // postValue hands these same list instances to the main thread, so observers receive the
        // list objects this model appends to.
        companyItemsLiveData.postValue(companyItems)
        companyDetailLiveData.postValue(companyDetailItems)

        // Skipped when no agency info was built, leaving the ranking LiveData at its seeded empty
        // list.
        if (companyRankingItems.isNotEmpty()) {
            companyRankingLiveData.postValue(companyRankingItems)
        }
    }

    /**
     * 求人募集情報タブアイテム設定
     */
    private fun applyOfferInfo(entryDate: String, tabData: EntryHistoryOfferInfoEntity) {
        val convertedDate = DateUtils.convertDateFormat(
            DateFormat.DATE_HYPHEN_YMD,
            DateFormat.DATE_JAPAN_YMD,
            entryDate
        )

        // Uses the same formatted entry line as the company tab, so both tabs show the entry date
        // identically.
        val entryHistory = EntryHistoryDetailContentsEntryHistoryData(
            StringUtils.getString(
                2131821857,
                convertedDate
            )
        )

        val picture = EntryHistoryDetailContentsPictureData(tabData.pictureData)

        val information = EntryHistoryDetailContentsInformationData(tabData.informationEntity)

        val workName = EntryHistoryDetailContentsWorkNameData(tabData.workNameEntity)

        val workType = EntryHistoryDetailContentsWorkTypeData(tabData.workTypeEntity)

        val entryCondition = EntryHistoryDetailContentsEntryConditionData(tabData.entryConditionEntity)

        val salary = EntryHistoryDetailContentsSalaryData(tabData.salaryEntity)

        val workLocation = EntryHistoryDetailContentsWorkLocationData(tabData.workLocationEntity)

        val termTime = EntryHistoryDetailContentsTermTimeData(tabData.termTimeEntity)

        val holiday = EntryHistoryDetailContentsHolidayData(tabData.holidayEntity)

        val adopters = EntryHistoryDetailContentsAdoptersData(tabData.adoptersEntity)

        // Fallback text is used only when the description is empty but a title exists. With title
        // "T" and description "", the item shows the fallback; with both empty, the description
        // stays empty.
        val pointDescription =
            if (tabData.jobPointEntity.pointDescription.isEmpty() && tabData.jobPointEntity.pointTitle.isNotEmpty()) {
                StringUtils.getString(2131822297)
            } else {
                tabData.jobPointEntity.pointDescription
            }

        // A new JobPointEntity is built instead of passing jobPointEntity on, so the fallback
        // description and the note reach the item.
        val jobPoint = EntryHistoryDetailContentsJobPointData(
            JobPointEntity(
                pointTitle = tabData.jobPointEntity.pointTitle,
                pointContent = pointDescription,
                msgContent = tabData.jobPointEntity.pointNote
            )
        )

        val jobAttribute = EntryHistoryDetailFeatureIconsData(tabData.jobAttributeEntity)

        val workPlaceInfo = EntryHistoryDetailContentsWorkPlaceInfoData(tabData.workPlaceInfoEntity)

        val afterJoinInfo = EntryHistoryDetailContentsAfterJoinInfoData(tabData.afterJoinInfoEntity)

        val compInfo = EntryHistoryDetailContentsCompInfoData(tabData.compInfoEntity)

        // 情報設定
        contentsItems += entryHistory
        // The picture item needs a URL. entryHistory, information, workName, workType,
        // entryCondition, salary, adopters and jobAttribute are added unconditionally, the rest
        // only when some field has text; the add order here is the display order of the list.
        if (tabData.pictureData.pictureUrl.isNotEmpty()) {
            contentsItems += picture
        }
        contentsItems += information
        contentsItems += workName
        contentsItems += workType
        contentsItems += entryCondition
        contentsItems += salary

        // A location block is shown if any one of its four text fields is non-empty.
        if (workLocation.workLocationStation.isNotEmpty() ||
            workLocation.workLocationAddress.isNotEmpty() ||
            workLocation.workLocationRemark.isNotEmpty() ||
            workLocation.workLocationName.isNotEmpty()
        ) {
            contentsItems += workLocation
        }

        if (termTime.workTime.isNotEmpty() ||
            termTime.workTerm.isNotEmpty() ||
            termTime.workStart.isNotEmpty() ||
            termTime.workIcon.isNotEmpty() ||
            termTime.workRemarks.isNotEmpty()
        ) {
            contentsItems += termTime
        }

        if (holiday.holidayWeek.isNotEmpty() ||
            holiday.holidayText.isNotEmpty()
        ) {
            contentsItems += holiday
        }

        contentsItems += adopters

        // Because the fallback above fills the description whenever a title exists, this check
        // passes for any point with a title, a description or a note.
        if (pointDescription.isNotEmpty() ||
            tabData.jobPointEntity.pointTitle.isNotEmpty() ||
            tabData.jobPointEntity.pointNote.isNotEmpty()
        ) {
            contentsItems += jobPoint
        }

        contentsItems += jobAttribute

        // Kept when any of its ten fields has text; an all-empty block is left out rather than
        // shown blank.
        if (workPlaceInfo.workPlace.isNotEmpty() ||
            workPlaceInfo.assign.isNotEmpty() ||
            workPlaceInfo.numPeople.isNotEmpty() ||
            workPlaceInfo.genderRatio.isNotEmpty() ||
            workPlaceInfo.aveAge.isNotEmpty() ||
            workPlaceInfo.benefits.isNotEmpty() ||
            workPlaceInfo.mood.isNotEmpty() ||
            workPlaceInfo.industry.isNotEmpty() ||
            workPlaceInfo.bizContent.isNotEmpty() ||
            workPlaceInfo.numEmp.isNotEmpty()
        ) {
            contentsItems += workPlaceInfo
        }

        if (afterJoinInfo.empStat.isNotEmpty() ||
            afterJoinInfo.salary.isNotEmpty() ||
            afterJoinInfo.holiday.isNotEmpty() ||
            afterJoinInfo.benefits.isNotEmpty() ||
            afterJoinInfo.joinTiming.isNotEmpty()
        ) {
            contentsItems += afterJoinInfo
        }

        // compAttributeIconList counts as content when it has elements, so a company with only
        // icons still gets the block.
        if (compInfo.compLogoUrl.isNotEmpty() ||
            compInfo.compName.isNotEmpty() ||
            compInfo.catchphrase.isNotEmpty() ||
            compInfo.compAttributeIconList.isNotEmpty() ||
            compInfo.overTimeRegist.isNotEmpty() ||
            compInfo.agencyBonus.isNotEmpty()
        ) {
            contentsItems += compInfo
        }

        // リスト連携
        contentsLiveData.postValue(contentsItems)
    }

    /**
     * Builds the selection-tab entity from a loaded state. Company and selection fields come from
     * selectionData, map display and coordinates from maData, and the state's title is read as the
     * entry date and formatted like the tab headers. It runs once per loaded state emitted through
     * selectLiveData.
     */
    private fun createSelectEntity(dataLoaded: EntryHistoryDataLoaded): JobDetailSelectEntity {
        val selectionData = dataLoaded.selectionTab
        val convertedDate = DateUtils.convertDateFormat(
            DateFormat.DATE_HYPHEN_YMD,
            DateFormat.DATE_JAPAN_YMD,
            dataLoaded.title
        )
        return JobDetailSelectEntity(
            flow = selectionData.selectionData.selectionProcess,
            selectionLabelType = selectionData.selectionData.selectionLabelType,
            compLogo = selectionData.selectionData.compLogoUrl,
            compName = selectionData.selectionData.compName,
            compAddr = CompAddrEntity(
                compAddrName = selectionData.selectionData.oboAddress,
                isShowMap = selectionData.maData.isShowMap,
                compLatitude = selectionData.maData.latitude,
                compLongitude = selectionData.maData.longitude
            ),
            compCatchphrase = selectionData.selectionData.catchphrase,
            compAvailTime = selectionData.selectionData.overTimeRegist,
            oboName = selectionData.selectionData.oboName,
            compNearestStation = selectionData.selectionData.oboEkiName,
            compStationRemark = selectionData.selectionData.oboText,
            compPersonIncharge = selectionData.selectionData.oboTanto,
            oboDate = StringUtils.getString(
                2131821857,
                convertedDate
            )
        )
    }

    /**
     * Starts the load in viewModelScope. Loading is set before the suspending use-case call so
     * observers can show progress, and in both branches the final state goes through publishState.
     * A transfer object matching neither branch leaves the state unchanged.
     */
    fun loadEntryHistory() {
        viewModelScope.launch {
            when (ehdto) {
                is EntryHistoryDetailTransferObject -> {
                    val jobMgrNo = ehdto.entryMgrNo

                    stateLiveData.value = Loading(jobMgrNo)

                    val result = entryHistoryUseCase.getEntryHistoryDetail(ehdto.entryMgrNo)

                    val newState = when (result) {
                        is UseCaseResult.Success -> {
                            EntryHistoryDataLoaded.from(result.value)
                        }
                        is UseCaseResult.Failure -> {
                            // EntryHistoryNotFoundError, matched by equality, ends as
                            // PublishEndJob; a TimeoutError first posts JobDetailFetchTimeOutError
                            // and then becomes NetWorkError; any other error is NetWorkError
                            // carrying the record number.
                            when {
                                result.value == EntryHistoryNotFoundError -> {
                                    PublishEndJob("")
                                }
                                result.value is TimeoutError -> {
                                    oneTimeEventLiveData.postValue(JobDetailFetchTimeOutError)
                                    NetWorkError(jobMgrNo, "")
                                }
                                else -> NetWorkError(jobMgrNo, "")
                            }
                        }
                    }

                    publishState(newState)
                }
                is EntryHistoryDetailOldTransferObject -> {
                    // The old lookup needs the job number plus the entry date from the transfer
                    // object.
                    val jobMgrNo = ehdto.jobMgrNo
                    stateLiveData.value = Loading(jobMgrNo)

                    val result = entryHistoryUseCase.getEntryHistoryOldDetail(
                        jobMgrNo,
                        ehdto.oboDate
                    )

                    val newState = when (result) {
                        is UseCaseResult.Success -> {
                            EntryHistoryDataLoaded.from(result.value)
                        }
                        is UseCaseResult.Failure -> {
                            // In this branch every failure, timeouts included, becomes
                            // PublishEndJob and no one-time event is posted.
                            PublishEndJob("")
                        }
                    }

                    publishState(newState)
                }
            }
        }
    }

    /**
     * Sets the new state first, then, only for a loaded state, feeds its data to both tab
     * builders. The title serves as the entry date for both; a tab whose data is null is skipped,
     * and neither builder runs for Loading or error states.
     */
    private fun publishState(state: EntryHistoryDetailState) {
        stateLiveData.value = state
        // 取得できなかった場合はデータは設定されない
        if (stateLiveData.value is EntryHistoryDataLoaded) {
            val title = stateLiveData.value?.data?.title

            val contentsTabData = stateLiveData.value?.data?.offerInfo
            val outlineTabData = stateLiveData.value?.data?.companyOutlineTab

            // 求人詳細情報表示時の処理
            if (title != null && contentsTabData != null) {
                applyOfferInfo(title, contentsTabData)
            }
            // 会社概要情報表示時の処理
            if (title != null && outlineTabData != null) {
                applyCompanyOutline(title, outlineTabData)
            }
        }
    }

    /**
     * Routes the click through EventThrottleUtils.throttle; the external-browser event is posted
     * only inside that block.
     */
    fun onCompanyUrlClick(url: String) {
        EventThrottleUtils.throttle {
            oneTimeEventLiveData.postValue(MoveToExternalBrowser(url))
        }
    }

    // Repro Tracking
    fun onScreenShown() {
        // Reports trackEntryHistoryDetailOpen; onScreenHidden sends a different Repro event.
        entryHistoryDetailReproTracker.trackEntryHistoryDetailOpen()
    }

    /**
     * Maps tab positions to Repro events: 0 sends the third event, 1 the fourth, 2 the second; any
     * other index sends nothing.
     */
    fun trackTabSelected(tab: Int) {
        when (tab) {
            0 -> entryHistoryDetailReproTracker.trackEntryHistoryDetailThird()
            1 -> entryHistoryDetailReproTracker.trackEntryHistoryDetailFourth()
            2 -> entryHistoryDetailReproTracker.trackEntryHistoryDetailSecond()
        }
    }

    // Adobe Tracking
    fun trackPageForTab(tabType: EntryHistoryDetailTabType) {

        // The flag is copied into a new transition data before the reset, so setTracked(false)
        // followed by two page calls sends false, then true.
        val tData = jobDetailTransitionData.copy(isSendAATrackingProp41Source = this.tracked)
        this.tracked = true

        // tData is captured before launch, so a setTracked call made meanwhile does not change
        // what this call sends.
        viewModelScope.launch {
            val sectionName =
                StringUtils.getString(2131820844)
            val pageName = getTabTitle(tabType)
            adobeAnalyticsTracker.sendJobDetailTracking(
                chanel = sectionName,
                friendlyPageName = pageName,
                jobDetailTransitionData = tData
            )
        }
    }

    /**
     * Affects only the next trackPageForTab call, which resets the flag to true after reading it.
     */
    fun setTracked(tracked: Boolean) {
        this.tracked = tracked
    }

    /**
     * The flag and callback travel inside the one-time event unchanged; this model never calls the
     * callback itself.
     */
    fun setFeatureIconsExpanded(isExpand: Boolean, callback: OnChangeExpandListener.CallBackListener) {
        oneTimeEventLiveData.postValue(ChangeFeatureIconsExpand(isExpand, callback))
    }

    fun onScreenHidden() {
        // Sends trackEntryHistoryDetailFirst when the screen is hidden, the counterpart to the
        // open event in onScreenShown.
        entryHistoryDetailReproTracker.trackEntryHistoryDetailFirst()
    }
}
