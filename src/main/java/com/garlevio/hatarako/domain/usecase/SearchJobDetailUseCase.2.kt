package com.garlevio.hatarako.domain.usecase

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.data.enums.JobDetailCompanyItem
import com.garlevio.hatarako.data.enums.JobDetailType
import com.garlevio.hatarako.data.enums.StockKbn
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IBrowseJobRepository
import com.garlevio.hatarako.data.repository.IIndustryRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.IJobDetailRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.ISystemRepository
import com.garlevio.hatarako.data.repository.IWorkLocationRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.data.BaseData
import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.data.repository.network.appapi.job.detail.RequestJobDetail
import com.garlevio.hatarako.domain.conveter.OfferInfoEntityConverter
import com.garlevio.hatarako.domain.data.ApiError
import com.garlevio.hatarako.domain.data.AuthError
import com.garlevio.hatarako.domain.data.JobDetailItemChecker
import com.garlevio.hatarako.domain.data.SystemError
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.jobdetail.CompAddrEntity
import com.garlevio.hatarako.domain.data.jobdetail.CompanyDetailItem
import com.garlevio.hatarako.domain.data.jobdetail.CompanyInfoItem
import com.garlevio.hatarako.domain.data.jobdetail.CompanyOutlineEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailCommonData
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailData
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity
import com.garlevio.hatarako.domain.data.jobdetail.OfferInfoEntity
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject
import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.utility.CommonUtils
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class SearchJobDetailUseCase(
    private val jobDetailRepository: IJobDetailRepository,
    private val systemRepository: ISystemRepository,
    private val workLocationRepository: IWorkLocationRepository,
    private val industryRepository: IIndustryRepository,
    private val jobCategoryNameRepository: IJobCategoryNameRepository,
    private val browseJobRepository: IBrowseJobRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val appSettingRepository: IAppSettingRepository,
    private val jobDetailItemChecker: JobDetailItemChecker,
    private val moveIdMode: String
) : AbstractUseCase() {

    /**
     * Fetches one job by its management number on Dispatchers.IO and builds the detail screen
     * data. The job is then recorded in browsing history. A network failure comes back as Failure,
     * and some error kinds are also posted to errorLiveData.
     */
    suspend fun searchJobDetail(jobMgrNo: String): UseCaseResult<JobDetailData, UseCaseError> {
        return withContext(Dispatchers.IO) {
            val requestJobDetail = RequestJobDetail().apply {
                this.jobMgrNo = jobMgrNo
                this.limitedUsrId = appSettingRepository.getSignUpDate()
            }
            if (oAuthInfoPrefRepository.isAutoLogin()) {
                requestJobDetail.autoLoginKey = oAuthInfoPrefRepository.getAuthId()
            } else {
                requestJobDetail.authId = oAuthInfoPrefRepository.getAutoLoginKey()
                requestJobDetail.authDt = oAuthInfoPrefRepository.getSessionToken()
            }
            val rawData = jobDetailRepository.fetchJobDetail(requestJobDetail)
            when (rawData) {
                is Response.Success -> {
                    val dataResponse = rawData.value
                    if (dataResponse.autoLoginKey.isNotEmpty()) {
                        oAuthInfoPrefRepository.setSessionToken(dataResponse.authId)
                        oAuthInfoPrefRepository.setAuthId(dataResponse.authDt)
                        oAuthInfoPrefRepository.setAutoLoginKey(dataResponse.autoLoginKey)
                    }
                    // Only the first row of each result list is used, and any further rows are
                    // ignored.
                    val jobDetailData = dataResponse.results.job.results.firstOrNull()
                    val compData = dataResponse.results.comp.results.firstOrNull()
                    val baseOfficeData = dataResponse.results.base.results.firstOrNull() ?: BaseData()
                    val kininaruData = dataResponse.results.kininaru.results.firstOrNull()
                    // Both a job row and a company row are required, and missing either one is
                    // reported as JobDetailNotFoundError. Missing base office data falls back to
                    // an empty BaseData, and a missing kininaru row only leaves the status empty.
                    if (jobDetailData == null || compData == null) {
                        return@withContext UseCaseResult.Failure(JobDetailNotFoundError)
                    }
                    val jobDetailCommonData = buildCommonData(jobDetailData, compData)
                    val offerInfo = createOfferInfo(jobDetailData, compData, baseOfficeData)
                    val selectInfo = createSelectData(jobDetailData, baseOfficeData)
                    val companyOutline = createCompanyOutline(jobDetailData, compData)
                    val adobeAnalyticsData = buildAdobeTrackingData(jobDetailData)
                    // Without a kininaru row, both values are empty, and the empty status is what
                    // KininaruStatus.fromStatus receives.
                    val kininaruMgrNo = kininaruData?.kininaruMgrNo ?: ""
                    val kininaruStatus = kininaruData?.taioKbn ?: ""
                    val kininaruStatusEnum = KininaruStatus.fromStatus(kininaruStatus)
                    val jobDetail = JobDetailData(
                        jobDetailData.jobMgrNo,
                        jobDetailData.compMgrNo,
                        kininaruMgrNo,
                        kininaruStatusEnum,
                        jobDetailCommonData,
                        offerInfo,
                        selectInfo,
                        companyOutline,
                        jobDetailData,
                        adobeAnalyticsData
                    )
                    // History is saved only after the detail has been fully built, so a response
                    // without a job or company row is never recorded.
                    saveBrowsingHistory(jobDetailData)
                    UseCaseResult.Success(jobDetail)
                }
                is Response.Failure -> {
                    val error = toUseCaseError(rawData.value)
                    val useCaseResult = UseCaseResult.Failure(error)
                    // Only API, auth and system errors are also posted to errorLiveData. Any other
                    // error kind reaches the caller only through the returned Failure.
                    when (error) {
                        is ApiError, is AuthError, is SystemError -> {
                            @Suppress("UNCHECKED_CAST")
                            (errorLiveData as MutableLiveData<UseCaseError>).postValue(error)
                        }

                        else -> {
                            // do nothing
                        }
                    }
                    useCaseResult
                }
            }
        }
    }

    private fun buildCommonData(jobData: SearchJobData, compData: CompData): JobDetailCommonData {
        val outSiteEntry = compData.outSiteOboFlg == "1"
        val outSiteObo = compData.outSiteOboFlg == "1"
        var outsideOboUrl = ""
        var sTemp = ""
        // The external URL is built only when the flag is "1" and a company number exists;
        // otherwise it stays empty.
        if (outSiteObo && compData.compMgrNo.isNotEmpty()) {
            outsideOboUrl =
                "/external/${compData.compMgrNo}/"
        }
        // The interest feature is enabled only when the company allows it and external entry is
        // off.
        val isNewKininaru =
            compData.kininaruUseFlg == "1" && compData.outSiteOboFlg != "1"
        var entryBarometerKbn: Int
        // The entry count is grouped into five barometer steps of two counts each. 0–1 gives 1,
        // 2–3 gives 2, 4–5 gives 3 and 6–7 gives 4. Anything else, including 8 or more and
        // negative counts, gives 5.
        if (jobData.entryCnt in 0..1) {
            entryBarometerKbn = 1
        } else if (jobData.entryCnt in 2..3) {
            entryBarometerKbn = 2
        } else if (jobData.entryCnt in 4..5) {
            entryBarometerKbn = 3
        } else if (jobData.entryCnt in 6..7) {
            entryBarometerKbn = 4
        } else {
            entryBarometerKbn = 5
        }
        val tempSKbn = jobData.freeDialKbn.contentEquals("1")
        val tempSObuTel = jobData.oboTel.trim()
        val sTEL = StringUtils.getString(R.string.tab_tel)
        // The always-available flag takes priority over a time range. If both start and end are
        // empty, telTaioDt stays empty. If only one end is set, the other side of the "～" stays
        // blank. For example, start "9:00" with no end gives the label + "9:00～".
        if ("1".contentEquals(jobData.baseTelAlwaysTaioFlg))
            sTemp = StringUtils.getString(R.string.tel_all_day)
        else if (jobData.baseTelTaioStDt.isNotEmpty() || jobData.baseTelTaioEdDt.isNotEmpty()) {
            sTemp =
                StringUtils.getString(R.string.tel_taio_day) + jobData.baseTelTaioStDt + "\uff5e" + jobData.baseTelTaioEdDt
        }

        val telEntry = TelEntryTrasferObject().apply {
            isFreeDial = tempSKbn
            oboTel = tempSObuTel
            jobNoText = "$sTEL ${jobData.jobNo}"
            telTaioDtNote = jobData.baseTelTaioDtNote.trim()
            telTaioDt = sTemp
            tdfkName = jobData.tdfkName
            cityName = jobData.cityName
            ctgName = jobData.ctgName
            shokName = jobData.shokName
            compMgrNo = jobData.compMgrNo
        }

        return JobDetailCommonData(
            outSiteEntry,
            outsideOboUrl,
            isNewKininaru,
            entryBarometerKbn,
            telEntry
        )
    }

    private fun buildAdobeTrackingData(jobData: SearchJobData): AdobeTrackingJobDetailData {
        return AdobeTrackingJobDetailData(
            jobData.jobMgrNo,
            jobData.ctgCd,
            jobData.shokCd,
            jobData.kisiStartDt,
            jobData.kisiEndDt,
            jobData.tdfkCd,
            jobData.cityCd,
            jobData.blockCd1,
            jobData.ekiCd1,
            jobData.compName,
            jobData.picUrl1,
            jobData.kotuPayKbn
        )
    }

    /**
     * Returns true only when the package named by R.string.pack_app_google is installed.
     */
    fun isSearchable(): Boolean {
        return CommonUtils.isPackageInstalled(StringUtils.getString(R.string.pack_app_google))
    }

    private suspend fun createOfferInfo(
        jobDetailData: SearchJobData,
        compData: CompData,
        baseOfficeData: BaseData
    ): OfferInfoEntity = withContext(coroutineContext) {
        // All master-data lookups are done before the single converter call, which also receives
        // moveIdMode.
        val jobCategoryName = jobCategoryNameRepository.findJobCategoryName(jobDetailData.shokCd)

        val salaryKbnList = systemRepository.getSalaryKbnList()
        val kotuPayKbnList = systemRepository.getKotuPayKbnList()
        val accessMethodList = systemRepository.getAccessMethodList()
        val jobKnmTermKbnList = systemRepository.getJobKnmTermKbnList()
        val tokuchoSmtList = systemRepository.getTokuchoSmtList()
        val tokuchoOsiSmtList = systemRepository.getTokuchoOsiSmtList()
        val tokuchoSyuSmtList = systemRepository.getTokuchoSyuSmtList()
        val tokuchoSkillSmtList = systemRepository.getTokuchoSkillSmtList()
        val compTokuchoSmtList = systemRepository.getCompTokuchoSmtCached()

        val workLocation =
            workLocationRepository.getWorkLocation(jobDetailData.tdfkCd, jobDetailData.cityCd)
        val cityName =
            workLocationRepository.getCityName(jobDetailData.blockCd1, jobDetailData.ensnCd1)
        val ekiCd1Name = workLocationRepository.getStationName(
            jobDetailData.blockCd1,
            jobDetailData.ensnCd1,
            jobDetailData.ekiCd1
        )
        val industryName = industryRepository.findIndustryName(jobDetailData.knmGyoCd)

        return@withContext OfferInfoEntityConverter.toOfferInfo(
            jobDetailData,
            compData,
            baseOfficeData,
            jobCategoryName,
            salaryKbnList,
            kotuPayKbnList,
            accessMethodList,
            jobKnmTermKbnList,
            tokuchoSmtList,
            tokuchoOsiSmtList,
            tokuchoSyuSmtList,
            tokuchoSkillSmtList,
            compTokuchoSmtList,
            workLocation,
            cityName,
            ekiCd1Name,
            industryName, moveIdMode
        )
    }

    private suspend fun createSelectData(
        jobData: SearchJobData,
        baseOfficeData: BaseData
    ): JobDetailSelectEntity =
        withContext(coroutineContext) {
            val kotuPayKbnList = systemRepository.getKotuPayKbnList()
            val jobKnmTermKbnList = systemRepository.getJobKnmTermKbnList()
            val selectWork = JobDetailSelectEntity().apply {
                candWorkList = systemRepository.getJobCandWorkList()
                candWorkUndecidedList = systemRepository.getJobCandWorkUndecidedList()
                // These four flags are true when their kbn is "0", while the three flags below
                // test for "1".
                entryPossible = jobData.entryPossKbn == "0"
                onlineEntryAvailable = jobData.onlineEntryPossKbn == "0"
                atsEntryAvailable = jobData.atsEntryPossKbn == "0"
                staffRegAvailable = jobData.staffregPossKbn == "0"
                atsEntryAllowed = "1".contentEquals(jobData.onlineEntryPossKbn)
                townstreetAllowed = "1".contentEquals(jobData.onlineCorpiaEntryPossKbn)
                yjWebAvailable = "1".contentEquals(jobData.uweMachingCntTighteningYjKbn)
                val kotuPayKbnForTransportation =
                    systemRepository.getKotuPayKbnForTransportation(
                        jobData.kotuPayKbn,
                        jobData.kotuPayKbnKjnKbnl,
                        jobData.moneyMinus
                    )
                val salaryKbnDtl = systemRepository.getSalaryKbnInJobDetail(
                    jobData.moneyKbnl,
                    jobData.money,
                    jobData.moneyTo,
                    jobData.weekKbn,
                    jobData.moneyHosoku
                )
                condition = systemRepository.getConditionInJobDetailPart1(
                    jobData.kbn,
                    jobData.kmVacationFlg,
                    jobKnmTermKbnList
                )
                condition2 = systemRepository.getConditionInJobDetailPart2(
                    jobData.shokKikanKbn,
                    jobData.shapeKbn,
                    jobData.shokRoudou
                )
                conditionWorkHeading = systemRepository.getConditionInJobDetailPart3(
                    jobData.yukyuKijun,
                    jobData.prcKoteiKbn,
                    jobData.kotuhiMinus,
                    kotuPayKbnList,
                    kotuPayKbnForTransportation,
                    salaryKbnDtl
                )
                // The salary and transportation strings passed into part 3 are also kept as
                // separate fields.
                conditionWorkHeading1 = salaryKbnDtl
                conditionWorkHeading2 = kotuPayKbnForTransportation
                adobeTrackingJobDetailData = buildAdobeTrackingData(jobData)
                staffregMgrNo = jobData.jobNo
                // Null neighbour numbers become empty strings.
                preJobMgrNo = jobData.preJobMgrNo.orEmpty()
                nextJobMgrNo = jobData.nextJobMgrNo.orEmpty()
                // Visibility is stored directly as a View constant: VISIBLE only for "1", GONE for
                // any other value.
                btnKyotakuWorkStatus =
                    if (jobData.kyotakuKbn.contentEquals("1")) View.VISIBLE else View.GONE
                btnTravelWorkStatus =
                    if (jobData.travelKbn.contentEquals("1")) View.VISIBLE else View.GONE
            }
            return@withContext selectWork
        }

    private suspend fun createCompanyOutline(
        jobData: SearchJobData,
        compData: CompData
    ): CompanyOutlineEntity {
        val jobType = jobDetailItemChecker.resolveDetailType(
            jobData.directFlg,
            jobData.koyoFormFlg,
            jobData.bosyuFormFlg,
            jobData.hakenFormFlg
        )
        // kind decides where every company field comes from. It is 0 when koyoFormFlg is "0", 1
        // when bosyuFormFlg is "2" or "3", and 2 otherwise. Kind 1 reads the compGiy* fields of
        // the job instead of the company record.
        val kind =
            if (jobData.koyoFormFlg == "0") {
                0
            } else if (jobData.bosyuFormFlg == "2" || jobData.bosyuFormFlg == "3") {
                1
            } else {
                2
            }

        val companyInfoEntity = buildCompanyInfo(kind, jobData, compData, jobType)
        val companyDetailEntity = mapCompanyDetailItem(kind, jobData, compData, jobType)

        return CompanyOutlineEntity(companyInfoEntity, companyDetailEntity)
    }

    private suspend fun mappingCompAddrEntity(
        kind: Int,
        jobData: SearchJobData
    ): CompAddrEntity = withContext(coroutineContext) {
        // Company address of the job; kind 1 uses the client company's address
        if (kind == 1) {
            CompAddrEntity(jobData.compGiyTdfkName, jobData.compGiyCityName, jobData.compGiyAddress)
        } else {
            CompAddrEntity(jobData.tdfkName, jobData.cityName, "")
        }
    }

    private suspend fun mapCompanyDetailItem(
        kind: Int,
        jobData: SearchJobData,
        compData: CompData,
        jobType: JobDetailType
    ): CompanyDetailItem {
        return withContext(coroutineContext) {
            // Kind 0 uses the own-company tab title, and kinds 1 and 2 share the other title.
            // buildCompanyInfo applies the same rule.
            val title = if (kind == 0) {
                StringUtils.getString(R.string.tab_comp_info)
            } else {
                StringUtils.getString(R.string.tab_comp_info_other)
            }
            // Each detail field is filled only when the checker enables that item for the job
            // type; otherwise it is an empty string. For benefits and remarks, newlines are
            // removed, not replaced by spaces, before trimming.
            val benefits =
                if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_31_COMP_BENEFITS, jobType)) {
                    compData.tokutyo.replace("\n", "").trim()
                } else {
                    ""
                }
            val histories =
                if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_32_COMP_HISTORIES, jobType)) {
                    compData.history.trim()
                } else {
                    ""
                }
            val businesies =
                if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_33_COMP_BUSINESIES, jobType)) {
                    compData.business.trim()
                } else {
                    ""
                }
            val invites =
                if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_34_COMP_INVITES, jobType)) {
                    compData.kyuyo.trim()
                } else {
                    ""
                }
            val offices =
                if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_30_COMP_OFFICES, jobType)) {
                    compData.office.trim()
                } else {
                    ""
                }
            val remarks =
                if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_35_COMP_REMARKS, jobType)) {
                    compData.remarks.replace("\n", "").trim()
                } else {
                    ""
                }
            val makings =
                if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_36_COMP_MAKING, jobType)) {
                    compData.picMaking1.trim()
                } else {
                    ""
                }
            val comments = if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_37_COMMENT, jobType)) {
                compData.picComment1.trim()
            } else {
                ""
            }
            val videoUrl = if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_38_VIDEO, jobType)) {
                compData.picVideoUrl.trim()
            } else {
                ""
            }
            val picturePath =
                if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_39_PICTURE, jobType)) {
                    compData.picUrl1.trim()
                } else {
                    ""
                }
            return@withContext CompanyDetailItem(
                title = title,
                benefits = benefits,
                histories = histories,
                businesies = businesies,
                invites = invites,
                offices = offices,
                compRemarks = remarks,
                picMaking = makings,
                picComment = comments,
                picVideoUrl = videoUrl,
                picUrl1 = picturePath
            )
        }
    }

    private fun buildCompanyInfo(
        kind: Int,
        jobData: SearchJobData,
        compData: CompData,
        jobType: JobDetailType
    ): CompanyInfoItem {
        val title = if (kind == 0) {
            StringUtils.getString(R.string.tab_comp_info)
        } else {
            StringUtils.getString(R.string.tab_comp_info_other)
        }
        // Company name, staff count, license, service area, base count and base text are filled
        // only for kind 0. They also require the checker to allow that item for this job type.
        val compName =
            if (jobDetailItemChecker.hasCompanyItem(
                    JobDetailCompanyItem.ITEM_23_COMP_NAME,
                    jobType
                ) && kind == 0
            ) {
                compData.compName.trim()
            } else {
                ""
            }
        // The parts are joined with a space and trimmed only when passed to CompanyInfoItem. If
        // every part is empty, the " " built here ends up as an empty string.
        val compAddress = if (kind == 1) {
            (jobData.compGiyTdfkName + jobData.compGiyCityName + " " + jobData.compGiyAddress)
        } else {
            (compData.compTdfkName + compData.compCityName + " " + compData.compAddress)
        }
        var compTel = if (kind == 1) {
            jobData.compGiyTel
        } else {
            compData.compTel
        }
        compTel = compTel.replace("\n", "").trim()
        val compTelLabel = StringUtils.getString(R.string.tab_comp_tel)
        // The label is prefixed only when a number remains after removing newlines and trimming.
        // This keeps an empty number empty instead of showing a bare label.
        if (compTel.length > 0) compTel = compTelLabel + " " + compTel
        var compFax = if (kind == 1) {
            jobData.compGiyFax
        } else {
            compData.compFax
        }
        compFax = compFax.replace("\n", "").trim()
        val compFaxLabel = StringUtils.getString(R.string.tab_comp_fax)
        if (compFax.length > 0) {
            compFax = compFaxLabel + " " + compFax
        }
        var compEstablish = if (kind == 1) {
            jobData.compGiyEstablished
        } else {
            compData.established
        }
        compEstablish = compEstablish.trim()
        val compEstablishLabel = StringUtils.getString(R.string.tab_comp_established)
        if (compEstablish.length > 0) {
            // Here the label goes after the value, unlike tel and fax where it comes first.
            compEstablish = compEstablish + " " + compEstablishLabel
        }
        val compCapital = if (kind == 1) {
            jobData.compGiyCaptial
        } else {
            compData.captial
        }.trim()
        val compSale = if (kind == 1) {
            jobData.compGiySales
        } else {
            compData.sales
        }.trim()
        val compRepresent = if (kind == 1) {
            jobData.compGiyRepresentName
        } else {
            compData.representName
        }.trim()
        val compListedKbn = if (kind == 1) {
            jobData.compGiyStockKbn
        } else {
            compData.stockKbn
        }
        // "0" maps to PUBLIC and "1" to NON_PUBLICISE. Any other value, including empty, gives
        // NON_DATA.
        val compListedSummary =
            if (compListedKbn == "0") {
                StockKbn.PUBLIC
            } else if (compListedKbn == "1") {
                StockKbn.NON_PUBLICISE
            } else {
                StockKbn.NON_DATA
            }

        var compSize = if (kind == 1) {
            jobData.compGiyEmployees
        } else {
            compData.employees
        }
        compSize = compSize.trim()
        val compSizeLabel = StringUtils.getString(R.string.tab_comp_size)
        if (compSize.length > 0) {
            compSize = compSize + compSizeLabel
        }
        val compDescription = if (kind == 1) {
            jobData.compGiyOutline
        } else {
            compData.compOutline
        }.trim()
        var compNumberOfStaff =
            if (jobDetailItemChecker.hasCompanyItem(
                    JobDetailCompanyItem.ITEM_24_STAFF_CNT,
                    jobType
                ) && kind == 0
            ) {
                compData.staffCnt
            } else {
                ""
            }
        compNumberOfStaff = compNumberOfStaff.trim()
        val compNumberOfStaffLabel = StringUtils.getString(R.string.tab_comp_staff)
        if (compNumberOfStaff.length > 0) {
            compNumberOfStaff = compNumberOfStaff + compNumberOfStaffLabel
        }
        val compBroker =
            if (jobDetailItemChecker.hasCompanyItem(
                    JobDetailCompanyItem.ITEM_25_LICENSE,
                    jobType
                ) && kind == 0
            ) {
                compData.compLicenseNo.trim()
            } else {
                ""
            }

        val compScopeBusiness =
            if (jobDetailItemChecker.hasCompanyItem(
                    JobDetailCompanyItem.ITEM_26_SEARVICE_AREA,
                    jobType
                ) && kind == 0
            ) {
                compData.searviceArea.trim()
            } else {
                ""
            }

        var campAddressEntity = if (jobDetailItemChecker.hasCompanyItem(
                JobDetailCompanyItem.ITEM_27_BASE_CNT,
                jobType
            ) && kind == 0
        ) {
            // A blank base count or one equal to exactly "0" is treated as no data, so the label
            // below is never appended to it. For example, "12" becomes "12" followed by the sosiki
            // label.
            if (compData.baseCnt.trim().isNotEmpty() && compData.baseCnt != "0") {
                compData.baseCnt.trim()
            } else {
                ""
            }
        } else {
            ""
        }
        val compAddressLabel = StringUtils.getString(R.string.detail_sosiki)
        if (campAddressEntity.trim().length > 0) {
            campAddressEntity = campAddressEntity + compAddressLabel
        }
        val promotion =
            if (jobDetailItemChecker.hasCompanyItem(
                    JobDetailCompanyItem.ITEM_28_BASE_TEXT,
                    jobType
                ) && kind == 0
            ) {
                compData.baseText.trim()
            } else {
                ""
            }

        // This field is shown only when kind is not 0. Kind 1 takes the job's compGiyBaseName, and
        // kind 2 uses the company's baseText.
        val officeCity =
            if (jobDetailItemChecker.hasCompanyItem(
                    JobDetailCompanyItem.ITEM_29_BANSE_NAME,
                    jobType
                ) && kind != 0
            ) {
                if (kind == 1) {
                    jobData.compGiyBaseName.trim()
                } else {
                    compData.baseText.trim()
                }
            } else {
                ""
            }

        val compOfficialUrl = if (kind == 1) {
            jobData.compGiyUrl
        } else {
            compData.compUrl
        }
        return CompanyInfoItem(title,
            compName,
            compAddress.trim(),
            compTel,
            compFax,
            compEstablish,
            compCapital,
            compSale,
            compRepresent,
            compListedSummary,
            compSize,
            compDescription,
            compNumberOfStaff,
            compBroker,
            compScopeBusiness,
            campAddressEntity,
            promotion,
            officeCity,
            compOfficialUrl.trim())
    }

    /**
     * The caller suspends until insert returns, so success is returned only after the history
     * write.
     */
    private suspend fun saveBrowsingHistory(jobDetailData: SearchJobData) {
        coroutineScope {
            browseJobRepository.insert(jobDetailData)
        }
    }
}
