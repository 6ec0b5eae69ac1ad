/*
 * Loads one job posting by its management number and turns the API response into a JobDetailData
 * for the detail screen. searchJobDetail sends either the stored auto-login key or the cached auth
 * id and date, fetches on the IO dispatcher, saves any refreshed credentials, and then passes the
 * first job, company, base-office and kininaru records to the builder methods. The company outline
 * builders branch on an integer kind taken from the job's koyoFormFlg and bosyuFormFlg, which
 * decides whether company fields come from CompData or from the job's compGiy fields. On success
 * the job is written to browsing history before the result is returned. On failure the mapped
 * error is returned, and API, auth and system errors are also posted to errorLiveData.
 */
package com.garlevio.hatarako.domain.usecase

import android.view.View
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
import com.garlevio.hatarako.domain.conveter.BrowseJobsConverter
import com.garlevio.hatarako.domain.conveter.OfferInfoEntityConverter
import com.garlevio.hatarako.domain.conveter.TokuchoConverter
import com.garlevio.hatarako.domain.data.ApiError
import com.garlevio.hatarako.domain.data.AuthError
import com.garlevio.hatarako.domain.data.JobDetailItemChecker
import com.garlevio.hatarako.domain.data.SystemError
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData
import com.garlevio.hatarako.domain.data.jobdetail.CompAddrEntity
import com.garlevio.hatarako.domain.data.jobdetail.CompanyDetailItem
import com.garlevio.hatarako.domain.data.jobdetail.CompanyInfoItem
import com.garlevio.hatarako.domain.data.jobdetail.CompanyOutlineEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailCommonData
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailData
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity
import com.garlevio.hatarako.domain.data.jobdetail.OfferInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.PRPointItem
import com.garlevio.hatarako.domain.data.jobdetail.PictureItem
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject
import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.utility.CommonUtils
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Several repositories and the item checker are internal rather than private, so code in the same
 * module that receives this instance can read them, as with the this@SearchJobDetailUseCase
 * arguments below. Within this class, moveIdMode is only passed on to OfferInfoEntityConverter.
 */
class SearchJobDetailUseCase(
    private val jobDetailRepository: IJobDetailRepository,
    internal val systemRepository: ISystemRepository,
    internal val workLocationRepository: IWorkLocationRepository,
    private val industryRepository: IIndustryRepository,
    internal val jobCategoryNameRepository: IJobCategoryNameRepository,
    internal val browseJobRepository: IBrowseJobRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val appSettingRepository: IAppSettingRepository,
    internal val jobDetailItemChecker: JobDetailItemChecker,
    private val moveIdMode: String
) : AbstractUseCase() {

    /**
     * Returns Failure(JobDetailNotFoundError) when the response has no job record or no company
     * record. The whole body, including the browsing-history insert, runs on Dispatchers.IO.
     */
    suspend fun searchJobDetail(jobMgrNo: String): UseCaseResult<JobDetailData, UseCaseError> {
        return withContext(Dispatchers.IO) {
            val requestJobDetail = RequestJobDetail().apply {
                this.jobMgrNo = jobMgrNo
                // limitedUsrId is set from the cookie id in every case, whatever the login state.
                this.limitedUsrId = appSettingRepository.getCookieId()
            }
            // Only one set of credentials is sent: the auto-login key when auto login is on,
            // otherwise the cached auth id together with its date.
            if (oAuthInfoPrefRepository.isAutoLogin()) {
                requestJobDetail.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
            } else {
                requestJobDetail.authId = oAuthInfoPrefRepository.getCachedAuthId()
                requestJobDetail.authDt = oAuthInfoPrefRepository.getAuthDt()
            }
            val rawData = jobDetailRepository.fetchJobDetail(requestJobDetail)
            when (rawData) {
                is Response.Success -> {
                    val dataResponse = rawData.value
                    // A non-empty autoLoginKey in the response is what triggers saving all three
                    // credential values. When it is empty, the stored values stay as they are,
                    // even if the response carries a different authId.
                    if (dataResponse.autoLoginKey.isNotEmpty()) {
                        oAuthInfoPrefRepository.setCachedAuthId(dataResponse.authId)
                        oAuthInfoPrefRepository.setAuthDt(dataResponse.authDt)
                        oAuthInfoPrefRepository.setAutoLoginKey(dataResponse.autoLoginKey)
                    }
                    // Only the first record of each result list is used, and any further records
                    // are ignored.
                    val jobDetailData = dataResponse.results.job.results.firstOrNull()
                    val compData = dataResponse.results.comp.results.firstOrNull()
                    // A missing base-office record falls back to a default BaseData, so the offer
                    // and select builders always get a value. The kininaru record stays nullable
                    // and falls back to empty strings below.
                    val baseOfficeData = dataResponse.results.base.results.firstOrNull() ?: BaseData()
                    val kininaruData = dataResponse.results.kininaru.results.firstOrNull()
                    // This check runs before any builder, so none of the helpers ever receives a
                    // null job or company record.
                    if (jobDetailData == null || compData == null) {
                        return@withContext UseCaseResult.Failure(JobDetailNotFoundError)
                    }
                    val jobDetailCommonData = buildCommonData(jobDetailData, compData)
                    val offerInfo = createOfferInfo(jobDetailData, compData, baseOfficeData)
                    val selectInfo = createSelectData(jobDetailData, baseOfficeData)
                    val companyOutline = createCompanyOutline(jobDetailData, compData)
                    val adobeAnalyticsData = buildAdobeTrackingData(jobDetailData)
                    // With no kininaru record, both the number and the status are empty strings,
                    // and KininaruStatus.fromStatus("") decides which enum value results.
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
                    // History is written only after every builder has returned. A builder that
                    // throws therefore leaves no history row and no Success.
                    saveBrowsingHistory(jobDetailData)
                    UseCaseResult.Success(jobDetail)
                }
                is Response.Failure -> {
                    // mapResponseError turns the transport failure into a UseCaseError. Only
                    // ApiError, AuthError and SystemError are broadcast through errorLiveData;
                    // other error types are only returned.
                    val error = mapResponseError(rawData.value)
                    val useCaseResult = UseCaseResult.Failure(error)
                    when (error) {
                        is ApiError, is AuthError, is SystemError -> {
                            @Suppress("UNCHECKED_CAST")
                            errorLiveData.postValue(error)
                        }

                        else -> {
                            // do nothing
                        }
                    }
                    // The Failure is returned in every case, so the caller gets the error whether
                    // or not it was also posted.
                    useCaseResult
                }
            }
        }
    }

    /**
     * outSiteEntry and outSiteObo are both true only when outSiteOboFlg is exactly "1". Any other
     * value, including an empty one, disables the outside application path.
     */
    private fun buildCommonData(jobData: SearchJobData, compData: CompData): JobDetailCommonData {
        val outSiteEntry = compData.outSiteOboFlg == "1"
        val outSiteObo = compData.outSiteOboFlg == "1"
        var outsideOboUrl = ""
        var sTemp = ""
        // The URL stays empty unless outside application is on and compMgrNo is present. For
        // example, compMgrNo "C100" gives "/external/C100/".
        if (outSiteObo && compData.compMgrNo.isNotEmpty()) {
            outsideOboUrl =
                "/external/${compData.compMgrNo}/"
        }
        // The new kininaru feature is enabled only for companies with kininaruUseFlg "1" that do
        // not use outside application.
        val isNewKininaru =
            compData.kininaruUseFlg == "1" && compData.outSiteOboFlg != "1"
        var entryBarometerKbn: Int
        // entryCnt is grouped in pairs: 0–1 gives 1, 2–3 gives 2, 4–5 gives 3 and 6–7 gives 4. Any
        // other count, including 8 or more and negative values, gives 5. For example, entryCnt 5
        // gives 3, and entryCnt 9 gives 5.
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
        // The free-dial flag is set only when freeDialKbn equals "1".
        val tempSKbn = jobData.freeDialKbn.contentEquals("1")
        val tempSObuTel = jobData.oboTel.trim()
        val sTEL = StringUtils.getString(R.string.tab_tel)
        // The all-day flag takes priority over the time range. Otherwise, if either the start or
        // the end is present, the label is joined with start, a full-width tilde and end, even
        // when one side is empty. For example, start "9:00" with an empty end gives the label
        // followed by "9:00～". With neither, sTemp stays empty.
        if ("1".contentEquals(jobData.baseTelAlwaysTaioFlg))
            sTemp = StringUtils.getString(R.string.tel_all_day)
        else if (jobData.baseTelTaioStDt.isNotEmpty() || jobData.baseTelTaioEdDt.isNotEmpty()) {
            sTemp =
                StringUtils.getString(R.string.tel_taio_day) + jobData.baseTelTaioStDt + "\uff5e" + jobData.baseTelTaioEdDt
        }

        val telEntry = TelEntryTrasferObject().apply {
            flag = tempSKbn
            oboTel = tempSObuTel
            // The job number is shown after the telephone tab label, separated by a single space.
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

    /**
     * Copies twelve job fields by position, so their order must match the
     * AdobeTrackingJobDetailData constructor. Only the first block and station codes are included.
     */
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
     * Reports whether the package named by the pack_app_google string resource is installed.
     * searchJobDetail does not use it.
     */
    fun isSearchable(): Boolean {
        return CommonUtils.isPackageInstalled(StringUtils.getString(R.string.pack_app_google))
    }

    /**
     * Collects every name and master list the converter needs, then builds the offer in a single
     * call. The lookups run one after another in the current coroutine context, because
     * withContext(coroutineContext) does not change the dispatcher.
     */
    private suspend fun createOfferInfo(
        jobDetailData: SearchJobData,
        compData: CompData,
        baseOfficeData: BaseData
    ): OfferInfoEntity = withContext(coroutineContext) {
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

        // Only the first route and station codes (the ones ending in 1) are resolved. The value
        // stored in cityName comes from getEnsenName, called with blockCd1 and ensnCd1.
        val workLocation =
            workLocationRepository.getWorkLocation(jobDetailData.tdfkCd, jobDetailData.cityCd)
        val cityName =
            workLocationRepository.getEnsenName(jobDetailData.blockCd1, jobDetailData.ensnCd1)
        val ekiCd1Name = workLocationRepository.getStationName(
            jobDetailData.blockCd1,
            jobDetailData.ensnCd1,
            jobDetailData.ekiCd1
        )
        val industryName = industryRepository.findIndustryName(jobDetailData.knmGyoCd)

        // The converter takes eighteen positional arguments, so this order must follow its
        // parameter list, with moveIdMode last.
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
    ): JobDetailSelectEntity = createSelectDataBody(jobData, baseOfficeData)

    /**
     * Decides jobType and kind once and passes both to the info builder and the detail builder, so
     * the two halves of the outline always agree. jobType comes from four job flags and controls
     * which optional company items are shown.
     */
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
        // koyoFormFlg "0" gives kind 0 whatever bosyuFormFlg holds. Otherwise, bosyuFormFlg "2" or
        // "3" gives kind 1, and everything else gives kind 2. For example, koyo "1" with bosyu "3"
        // gives 1, and koyo "1" with bosyu "1" gives 2.
        val kind =
            if (jobData.koyoFormFlg == "0") {
                0
            } else if (jobData.bosyuFormFlg == "2" || jobData.bosyuFormFlg == "3") {
                1
            } else {
                2
            }

        val companyInfoEntity = buildCompanyInfo(kind, jobData, compData, jobType)
        val companyDetailEntity = mappingCompanyDetailItem(kind, jobData, compData, jobType)

        return CompanyOutlineEntity(companyInfoEntity, companyDetailEntity)
    }

    /**
     * Passes this instance, the kind and the job data to buildCompAddrEntity inside a
     * coroutineScope, so the call suspends until the scope's work finishes.
     */
    internal suspend fun mappingCompAddrEntity(
        kind: Int,
        jobData: SearchJobData
    ): CompAddrEntity = coroutineScope {
        buildCompAddrEntity(this@SearchJobDetailUseCase, kind, jobData)
    }

    /**
     * 会社画像・PRポイントなどの、会社が設定できる項目を表示するアイテムをまとめています
     */
    suspend fun mappingCompanyDetailItem(
        kind:Int,
        jobData: SearchJobData,
        compData: CompData,
        jobType: JobDetailType
    ): CompanyDetailItem = coroutineScope {

        /* ロゴ画像URL */
        val logoUrlItem = when(kind) {
            // Kinds 0 and 2 take the company record's logo from images_cl, while kind 1 takes the
            // job's own logo from images_job. A value that contains "/" is treated as already
            // holding its sub-path; otherwise compMgrNo is inserted. For example, "logo.png" with
            // compMgrNo "C1" gives "images_cl/C1/logo.png".
            0 -> compData.compLogoUrl.trim().let { url ->
                if (url.isNotEmpty()) {
                    if (url.contains("/")) {
                        "images_cl/$url"
                    } else {
                        "images_cl/${compData.compMgrNo}/$url"
                    }
                } else ""
            }
            1 -> jobData.compGiyLogoUrl.trim().let { url ->
                if (url.isNotEmpty())  {
                    if (url.contains("/")) {
                        "images_job/$url"
                    } else {
                        "images_job/${compData.compMgrNo}/$url"
                    }
                } else ""
            }
            else -> compData.compLogoUrl.trim().let { url ->
                if (url.isNotEmpty())  {
                    if (url.contains("/")) {
                        "images_cl/$url"
                    } else {
                        "images_cl/${compData.compMgrNo}/$url"
                    }
                } else ""
            }
        }

        /* 会社名 */
        val compNameItem = when(kind) {
            // Only kind 1 shows the job's own company name; kinds 0 and 2 use the company record.
            1 -> jobData.compGiyName.trim()
            else -> compData.compName.trim()
        }

        /* キャッチコピー */
        val catchPhraseItem = when(kind) {
            // Line breaks are removed before trimming, so the catchphrase shows as one line.
            1 -> jobData.compGiyCatchphrase.replace("\n", "").trim()
            else -> compData.catchphrase.replace("\n", "").trim()
        }

        /* 写真1URL */
        val pictureUrl1 = when(kind) {
            // Kind 0 uses the two company photos, and every other kind uses the job's picUrl2 to
            // picUrl4.
            0 -> compData.compPicUrl1.trim()
            else -> jobData.picUrl2.trim()
        }

        /* 写真2URL */
        val pictureUrl2 = when(kind) {
            0 -> compData.compPicUrl2.trim()
            else -> jobData.picUrl3.trim()
        }

        /* 写真3URL */
        val pictureUrl3 = when(kind) {
            // Kind 0 never has a third picture or a third comment.
            0 -> ""
            else -> jobData.picUrl4.trim()
        }

        /* 写真1コメント */
        val pictureCmnt1 = when(kind) {
            0 -> compData.compPicCmnt1.replace("\n", "").trim()
            else -> jobData.picCmnt2.replace("\n", "").trim()
        }

        /* 写真2コメント */
        val pictureCmnt2 = when(kind) {
            0 -> compData.compPicCmnt2.replace("\n", "").trim()
            else -> jobData.picCmnt3.replace("\n", "").trim()
        }

        /* 写真3コメント */
        val pictureCmnt3 = when(kind) {
            0 -> ""
            else -> jobData.picCmnt4.replace("\n", "").trim()
        }

        /* 写真フォルダURL */
        val pictureFolderUrl = when(kind) {
            // The folder depends only on whether kind is 0. For kind 2 this means pictures come
            // from images_job while the logo above comes from images_cl.
            0 -> "images_cl"
            else -> "images_job"
        }

        /* URL統合したのを写真アイテム表示に用いる */
        val pictureUrlList1 = when {
            // The same slash rule as the logo applies: a value that already has a path is only
            // prefixed with the folder, and a bare file name also gets compMgrNo.
            pictureUrl1.isNotEmpty() -> when {
                pictureUrl1.contains("/") -> ("$pictureFolderUrl/${pictureUrl1}")
                else -> ("$pictureFolderUrl/${compData.compMgrNo}/${pictureUrl1}")
            }
            else -> ""
        }
        val pictureUrlList2 = when {
            pictureUrl2.isNotEmpty() -> when {
                pictureUrl2.contains("/") -> ("$pictureFolderUrl/${pictureUrl2}")
                else -> ("$pictureFolderUrl/${compData.compMgrNo}/${pictureUrl2}")
            }
            else -> ""
        }
        val pictureUrlList3 = when {
            pictureUrl3.isNotEmpty() -> when {
                pictureUrl3.contains("/") -> ("$pictureFolderUrl/${pictureUrl3}")
                else -> ("$pictureFolderUrl/${compData.compMgrNo}/${pictureUrl3}")
            }
            else -> ""
        }

        // The first two slots are always added, even when their URL is empty. The third is added
        // only when it has a URL, so the list holds 2 or 3 items, and always 2 for kind 0.
        val pictureList = ArrayList<PictureItem>().apply {
            add(PictureItem(pictureUrlList1, pictureCmnt1))
            add(PictureItem(pictureUrlList2, pictureCmnt2))
            if (pictureUrlList3.isNotEmpty()) {
                add(PictureItem(pictureUrlList3, pictureCmnt3))
            }
        }

        /* 企業アピールポイント */
        val compAppeal = when(kind) {
            // The appeal text is kept untrimmed, unlike the neighbouring fields.
            1 -> jobData.compGiyAppeal
            else -> compData.reportNaiyo1
        }
        /* 特徴アイコン（最大6つ） */
        var tokuchoList: List<AttributeIconData>? = null
        /* 職業分類名1～3 */
        val shokName =
            mutableListOf("","","")
        // Records which trimmed code sits in each of the three slots, so that names looked up as a
        // batch can be put back in their original positions.
        val shokCodeMap = mutableMapOf<String, String>().apply {
            put("one","")
            put("two","")
            put("three","")
        }
        // Feature icons and job category names are resolved only for kind 0.
        if (kind == 0) {
            /* 特徴コード */
            val tokuchoCodeData = TokuchoConverter.convertComp(compData)
            val compTokuchoSmtDataList = withContext(coroutineContext) {
                getCompTokuchoSmtCached(this@SearchJobDetailUseCase)
            }
            // Each cached master entry is mapped against the company's feature codes. Only entries
            // marked isIcon are kept, and at most six of them, in master order.
            tokuchoList = compTokuchoSmtDataList.asSequence().map(AttributeIconMapper(tokuchoCodeData))
                .toList().filter { it.isIcon }.take(6).toList()
            /* 職業分類コード */
            val shokCodeList = mutableListOf<String>()
            // Blank codes are skipped. shokCodeList therefore holds 0 to 3 codes in slot order,
            // while shokCodeMap keeps an empty string for each skipped slot.
            compData.shokCd1.trim().let {
                if (it.isNotEmpty()) {
                    shokCodeList.add(compData.shokCd1.trim())
                    shokCodeMap["one"] = compData.shokCd1.trim()
                }
            }
            compData.shokCd2.trim().let {
                if (it.isNotEmpty()) {
                    shokCodeList.add(compData.shokCd2.trim())
                    shokCodeMap["two"] = compData.shokCd2.trim()
                }
            }
            compData.shokCd3.trim().let {
                if (it.isNotEmpty()) {
                    shokCodeList.add(compData.shokCd3.trim())
                    shokCodeMap["three"] = compData.shokCd3.trim()
                }
            }
            // A returned name must first match a listed code exactly, and is then placed by
            // comparing its trimmed code with the slots in order one, two, three. If two slots
            // hold the same code, only the earlier slot gets the name.
            withContext(coroutineContext){
                findJobNames(this@SearchJobDetailUseCase, shokCodeList)
            }.let {arrayList ->
                for(scdl in shokCodeList) {
                    for(jnl in arrayList) {
                        if(scdl == jnl.shokCd) {
                            if(shokCodeMap["one"] == jnl.shokCd.trim()) {
                                shokName[0] = jnl.shokName
                            } else if (shokCodeMap["two"] == jnl.shokCd.trim()) {
                                shokName[1] = jnl.shokName
                            } else if (shokCodeMap["three"] == jnl.shokCd.trim()) {
                                shokName[2] = jnl.shokName
                            }
                        }
                    }
                }
            }

        }

        /* PRポイント */
        val prPoint1 = PRPointItem(
            compData.prPointTitleName1.trim(),
            compData.prPointNaiyo1.trim()
        )
        // All three PR points are built for every kind, but they are added to the list only for
        // kind 0.
        val prPoint2 = PRPointItem(
            compData.prPointTitleName2.trim(),
            compData.prPointNaiyo2.trim()
        )
        val prPoint3 = PRPointItem(
            compData.prPointTitleName3.trim(),
            compData.prPointNaiyo3.trim()
        )

        val prPointList = ArrayList<PRPointItem>()
        // For kind 0 the list always has three entries, even when their titles and contents are
        // blank.
        if (kind == 0) {
            prPointList.apply {
                add(prPoint1)
                add(prPoint2)
                add(prPoint3)
            }
        }


        // The message also has to be allowed for jobType. Kind 0 always gets an empty string, kind
        // 1 gets the job's compGiyMessage, and kind 2 gets the company's reportNaiyo2.
        val compGiyMessage = if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_16_COMP_GIY_MESSAGE, jobType)) {
            when(kind) {
                0 -> ""
                1 -> jobData.compGiyMessage.trim()
                else -> compData.reportNaiyo2.trim()
            }
        } else ""

        // Each of these three fields needs both the checker and kind 0. The inner when has only an
        // else branch, so it always reads the company record.
        val compFreeNaiyo2 = if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_20_FREE_NAIYO, jobType) && kind == 0) {
            when(kind) {
                else -> compData.compFreeNaiyo2.trim()
            }
        } else ""

        val reportTitle2 = if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_21_REPORT_TITLE, jobType) && kind == 0) {
            when(kind) {
                else -> compData.reportTitle2.replace("\n", "").trim()
            }
        } else ""
        val reportNaiyo2 = if (jobDetailItemChecker.hasCompanyItem(JobDetailCompanyItem.ITEM_22_REPORT_NAIYO, jobType) && kind == 0) {
            when(kind) {
                else -> compData.reportNaiyo2.trim()
            }
        } else ""

        CompanyDetailItem(
            companyLogo = logoUrlItem,
            companyName = compNameItem,
            companyCatchphrase = catchPhraseItem,
            companyCharacteristic = tokuchoList ?: emptyList(),
            pictureList = pictureList,
            companyAppealPoint = compAppeal,
            workTypeRankingList = when(shokName) {
                // The when compares shokName by list equality. If no slot received a name, the
                // ranking is an empty list; otherwise all three slots are passed, blanks included.
                // For example, if only slot two matched, the result is ["", name, ""].
                mutableListOf("","","") -> emptyList()
                else -> shokName
            } ,
            messageContent = compGiyMessage,
            PRPointList = prPointList,
            treatmentFringeBenefit = compFreeNaiyo2,
            tempAgencyMessageTitle = reportTitle2,
            tempAgencyMessageContent = reportNaiyo2
        )

    }

    /**
     * Kind 1 reads the job's compGiy fields and kinds 0 and 2 read the company record. Items gated
     * by jobDetailItemChecker also require kind 0, except officeCity, which requires a non-zero
     * kind.
     */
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
        // Joins prefecture, city, a space and the street address. When all three are empty, only
        // the space is left, and the trim at the return removes it.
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
        // The label is added only to a non-empty value, so a missing number stays empty rather
        // than showing a bare label. Telephone and fax put the label first; the established date
        // below puts it last.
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
        // "0" maps to PUBLIC and "1" to NON_PUBLICISE. Any other value, including an empty one,
        // maps to NON_DATA.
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
            // The size label is appended directly, with no space in between. The staff count and
            // base count below follow the same rule.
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
            // A blank count or "0" is treated as no bases. The "0" test is made on the untrimmed
            // value.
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

        // Shown only for kinds 1 and 2: kind 1 uses compGiyBaseName and kind 2 uses the company's
        // baseText. baseText is the same field as promotion, which is filled only for kind 0, so
        // at most one of the two gets it.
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
        // Nineteen positional arguments, whose order must follow the CompanyInfoItem constructor.
        // The address and URL are trimmed here rather than where they are built.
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
     * Converts the job with BrowseJobsConverter and inserts it into browsing history.
     * searchJobDetail calls it only on the success path, after JobDetailData has been assembled.
     */
    private suspend fun saveBrowsingHistory(jobDetailData: SearchJobData) {
        coroutineScope {
            browseJobRepository.insertBrowseJob(BrowseJobsConverter.fromSearchJobData(jobDetailData))
        }
    }
}
