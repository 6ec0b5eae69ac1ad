/*
 * Turns an incoming deep-link URI into a job search condition and fills in its display names. The
 * two public entry points read the URI host and query parameters, wrap the parameters in
 * JobListDeepLinkParameters, and pick a converter by host: one converter for ad and multi job
 * lists, one for the normal job list. Each converter splits hyphen-joined codes into lists and
 * builds a ConditionTransferObject. It then looks up area, station or commute, job, salary and
 * other names through the injected repositories, one suspend call after another. parseUri also
 * copies three of those names and the raw URI into a DeepLinkSearchCondition.
 */
package com.garlevio.hatarako.domain.usecase

import android.net.Uri
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.enums.Sort
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.IMasterNavitimeEkiRepository
import com.garlevio.hatarako.data.repository.ISalaryNameRepository
import com.garlevio.hatarako.data.repository.IStationNameRepository
import com.garlevio.hatarako.data.repository.IVariousNameRepository
import com.garlevio.hatarako.data.repository.network.api.master.navitimeeki.RequestMasterNavitimeEki
import com.garlevio.hatarako.data.repository.network.api.master.navitimeeki.ResponseMasterNavitimeEki
import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.domain.data.CommuteTimeNameData
import com.garlevio.hatarako.domain.data.SearchData
import com.garlevio.hatarako.domain.data.deeplink.DeepLinkExternalSearchCondition
import com.garlevio.hatarako.domain.data.deeplink.DeepLinkHost
import com.garlevio.hatarako.domain.data.deeplink.JobListDeepLinkParameters
import com.garlevio.hatarako.presentation.ui.deeplink.data.DeepLinkSearchCondition
import com.garlevio.hatarako.presentation.ui.search.data.AreaSearchKbn
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum

/**
 * Keeps no mutable state of its own. Each call builds new condition objects and reads only the
 * repositories and the area mapping held in searchData.
 */
class DeepLinkConditionUseCase(
    private val areaNameRepository: IAreaNameRepository,
    private val stationNameRepository: IStationNameRepository,
    private val jobCategoryNameRepository: IJobCategoryNameRepository,
    private val salaryNameRepository: ISalaryNameRepository,
    private val variousNameRepository: IVariousNameRepository,
    private val masterNavitimeEkiRepository: IMasterNavitimeEkiRepository,
    private val searchData: SearchData
) : AbstractUseCase() {
    /**
     * Codes exactly two characters long pass through unchanged. Every other code is compared with
     * tdfkCd + cityCd of each city entry, and the area2Cd of each match is appended. For example,
     * ["05","13101"] yields "05" followed by the area2Cd of every entry whose tdfkCd+cityCd is
     * "13101". Codes with no match are dropped silently. distinct applies only to the resolved
     * part, so a resolved area2Cd that equals a passed-through code appears twice.
     */
    private fun resolveAreaCodes(requestAreaCodes: List<String>): List<String> {
        val city = requestAreaCodes.filter { it.length == 2 }
        val area2List = requestAreaCodes.filter { it.length != 2 }

        // Flattens the city lists of all area2 keys, so a city listed under several keys can
        // contribute several area2Cd values before distinct.
        val cityList = searchData.areaData.area2CityMap.values.flatten().filter {
            area2List.contains(it.tdfkCd + it.cityCd)
        }.map { it.area2Cd }.distinct()

        return city + cityList
    }

    /**
     * Builds the condition for ad and multi job lists. It reads no area, line, station or commute
     * parameters. It also never assigns areaCodes, so the area name comes from the mid area plus
     * whatever areaCodes the object holds by default.
     */
    private suspend fun convertAdJobList(midAreaCode: MidAreaCode, searchCondition: JobListDeepLinkParameters): ConditionTransferObject {
        // Absent external parameters become "". A missing srt is resolved through
        // Sort.fromType(""), and only the resulting type string is stored.
        val externalSearchCondition = DeepLinkExternalSearchCondition(
            bosyu = searchCondition.bosyu ?: "",
            kyub = searchCondition.kyub ?: "",
            direct = searchCondition.direct ?: "",
            sort = Sort.fromType(searchCondition.srt ?: "").type
        )
        // A mid_area parameter in the URI overrides the caller's midAreaCode.
        val midArea = searchCondition.mid_area ?: midAreaCode.code
        // Blank pieces are removed, so "a--b" gives ["a","b"]; an absent parameter gives an empty
        // list.
        val wrdOld = searchCondition.wrd?.split("-")?.filter { it.isNotBlank() } ?: emptyList()
        val noWrdOld = searchCondition.no_wrd?.split("-")?.filter { it.isNotBlank() } ?: emptyList()
        // Include words come first, then exclude words prefixed with "-", all joined by spaces.
        // For example, wrd="a-b" and no_wrd="c" give "a b -c". Because "-" is the separator, a
        // single word can never contain a hyphen.
        val keyword = listOf(wrdOld, noWrdOld.map { "-$it" }).flatten().joinToString(" ").ifBlank { "" }
        // Unlike the word lists, these splits keep blank pieces. An empty parameter such as ctg=
        // therefore yields [""] rather than an empty list.
        val condition: ConditionTransferObject = ConditionTransferObject(
            midAreaCode = MidAreaCode.fromCode(midArea),
            jobCategoryCodes = searchCondition.ctg?.split("-") ?: emptyList(),
            jobCodes = searchCondition.type?.split("-") ?: emptyList(),
            freewords = wrdOld,
            excludeFreewords = noWrdOld,
            keyword = keyword,
            workTermKbn = searchCondition.trm ?: "",
            featureCodes = searchCondition.mrt?.split("-") ?: emptyList(),
            excludeFeatureCodes = searchCondition.no_mrt?.split("-") ?: emptyList(),
            employmentFormCodes = searchCondition.koyo?.split("-") ?: emptyList(),
            dispatchFormCodes = searchCondition.haken?.split("-") ?: emptyList(),
            salaryKbn = searchCondition.salary ?: "",
            salaryCode = searchCondition.min_salary?: "",
            industryTypeCodes = searchCondition.knm_gyo?.split("-") ?: emptyList(),
            publishStartTermKbn = searchCondition.kisi_start ?: "",
            deepLinkExternalSearchCondition = externalSearchCondition
        ).also {
            // This path always uses NON_SELECT as its area search kind.
            it.areaSearchKbn = AreaSearchKbn.NON_SELECT
            it.areaName = ConditionNameConverter.buildAreaName(
                areaNameRepository.searchAreaName(
                    it.midAreaCode.code,
                    it.areaCodes
                )
            )
            val jobResponse = jobCategoryNameRepository.searchJobCategoryNames(
                it.jobCategoryCodes, it.jobCodes
            )
            it.jobName = ConditionNameConverter.buildJobCategoryName(jobResponse)
            val salaryResponse = salaryNameRepository.searchSalaryName(
                it.salaryKbn, it.salaryCode
            )
            it.salaryName = ConditionNameConverter.buildSalaryName(salaryResponse)
            val variousResponse =
                variousNameRepository.getVariousNames(it.featureCodes, it.excludeFeatureCodes)
            val workTermResponse = variousNameRepository.getWorkTermNames(it.workTermKbn)
            val employmentFormResponse = variousNameRepository.getEmploymentFormNames(
                it.employmentFormCodes,
                it.dispatchFormCodes
            )
            val industryTypeResponse =
                variousNameRepository.getIndustryTypeNames(it.industryTypeCodes)
            val publishTermResponse = variousNameRepository.getPublishTermNames(it.publishStartTermKbn)
            // Merges the five lookup results into the single variousName string.
            it.variousName = ConditionNameConverter.buildVariousName(
                variousResponse,
                workTermResponse,
                employmentFormResponse,
                industryTypeResponse,
                publishTermResponse
            )
        }

        return condition
    }

    /**
     * Builds the condition for the normal job list. It adds area, line/station and commute-time
     * fields and chooses which one names the location.
     */
    private suspend fun convertNormalJobList(midAreaCode: MidAreaCode, searchCondition: JobListDeepLinkParameters): ConditionTransferObject
    {
        val externalSearchCondition = DeepLinkExternalSearchCondition(
            bosyu = searchCondition.bosyu ?: "",
            kyub = searchCondition.kyub ?: "",
            direct = searchCondition.direct ?: "",
            sort = Sort.fromType(searchCondition.srt ?: "").type
        )

        // Declared as var so that it can be replaced by the combined line+station codes below.
        var line = searchCondition.line?.split("-") ?: emptyList()
        val station = searchCondition.station?.split("-") ?: emptyList()
        // 路線コードと駅コードが両方ある場合は先頭の路線コードを各駅コードに付与する
        if (line.isNotEmpty() && station.isNotEmpty()) {
            // For example, line="L1-L2" with station="S1-S2" gives ["L1S1","L1S2"], and L2 is
            // discarded. With only line present the line codes are used as they are. With only
            // station present no station codes are kept at all, because stationCodes takes line.
            line = station.map { line.first() + it }
        }
        val wrdOld = searchCondition.wrd?.split("-")?.filter { it.isNotBlank() } ?: emptyList()
        val noWrdOld = searchCondition.no_wrd?.split("-")?.filter { it.isNotBlank() } ?: emptyList()
        val keyword = listOf(wrdOld, noWrdOld.map { "-$it" }).flatten().joinToString(" ").ifBlank { "" }
        val condition: ConditionTransferObject = ConditionTransferObject(
            midAreaCode = MidAreaCode.fromCode(searchCondition.mid_area ?: midAreaCode.code),
            requestAreaCodes =searchCondition.area?.split("-") ?: emptyList(),
            stationCodes = line,
            jobCategoryCodes = searchCondition.ctg?.split("-") ?: emptyList(),
            jobCodes = searchCondition.type?.split("-") ?: emptyList(),
            freewords = wrdOld,
            excludeFreewords = noWrdOld,
            keyword = keyword,
            workTermKbn = searchCondition.trm ?: "",
            featureCodes = searchCondition.mrt?.split("-") ?: emptyList(),
            excludeFeatureCodes = searchCondition.no_mrt?.split("-") ?: emptyList(),
            employmentFormCodes = searchCondition.koyo?.split("-") ?: emptyList(),
            dispatchFormCodes = searchCondition.haken?.split("-") ?: emptyList(),
            salaryKbn = searchCondition.salary ?: "",
            salaryCode = searchCondition.min_salary?: "",
            industryTypeCodes = searchCondition.knm_gyo?.split("-") ?: emptyList(),
            publishStartTermKbn = searchCondition.kisi_start ?: "",
            departureStationCode = searchCondition.start_eki ?: "",
            stationChangeNum = searchCondition.transit_limit?.let { StationChangeNum.fromValue(it) } ?: StationChangeNum.NON_SELECT,
            moveTime = searchCondition.term?.let { MoveTime.fromValue(it) }?: MoveTime.NON_SELECT,
            commuteTimeInfo = searchCondition.value ?: "",
            deepLinkExternalSearchCondition = externalSearchCondition
        ).also {
            // 2桁のコードはそのまま、それ以外は都道府県コード+市区町村コードとしてエリアコードに変換する
            it.areaCodes = resolveAreaCodes(it.requestAreaCodes)

            // Resolved over the network whenever start_eki is present, even if the commute branch
            // below is not chosen. A missing code or a failed lookup leaves "".
            it.departureStationName= getNavitimeEkiName(searchCondition.start_eki ?: "") ?: ""

            // Priority is area codes, then station codes, then commute info, then nothing. Each
            // branch sets areaSearchKbn as a side effect before returning the name. If both area
            // and line are given, AREA wins: the station codes stay in the object but are not
            // named.
            it.areaName =  if (it.areaCodes.isNotEmpty()) {
                it.areaSearchKbn = AreaSearchKbn.AREA
                ConditionNameConverter.buildAreaName(
                    areaNameRepository.searchAreaName(
                        it.midAreaCode.code,
                        it.areaCodes
                    )
                )
            } else if (it.stationCodes.isNotEmpty()) {
                it.areaSearchKbn = AreaSearchKbn.STATION
                val stationResponse = stationNameRepository.getSearchStationName(
                    it.midAreaCode.code, it.stationCodes)
                ConditionNameConverter.buildStationName(stationResponse)
            } else if (it.commuteTimeInfo.isNotEmpty()) {
                it.areaSearchKbn = AreaSearchKbn.COMMUTE_TIME
                ConditionNameConverter.buildCommuteTimeName(
                    CommuteTimeNameData(it.departureStationName, it.moveTime, it.stationChangeNum, it.midAreaCode.code)
                )
            } else {
                // areaCodes is empty in this branch, so the name is built from the mid area code
                // alone.
                it.areaSearchKbn = AreaSearchKbn.NON_SELECT
                ConditionNameConverter.buildAreaName(
                    areaNameRepository.searchAreaName(
                        it.midAreaCode.code,
                        it.areaCodes
                    )
                )
            }

            val jobResponse = jobCategoryNameRepository.searchJobCategoryNames(
                it.jobCategoryCodes, it.jobCodes
            )
            it.jobName = ConditionNameConverter.buildJobCategoryName(jobResponse)

            val salaryResponse = salaryNameRepository.searchSalaryName(
                it.salaryKbn, it.salaryCode
            )
            it.salaryName = ConditionNameConverter.buildSalaryName(salaryResponse)

            val variousResponse = variousNameRepository.getVariousNames(it.featureCodes, it.excludeFeatureCodes)
            val workTermResponse = variousNameRepository.getWorkTermNames(it.workTermKbn)
            val employmentFormResponse = variousNameRepository.getEmploymentFormNames(
                it.employmentFormCodes, it.dispatchFormCodes
            )
            val industryTypeResponse = variousNameRepository.getIndustryTypeNames(it.industryTypeCodes)
            val publishTermResponse = variousNameRepository.getPublishTermNames(it.publishStartTermKbn)
            it.variousName = ConditionNameConverter.buildVariousName(
                variousResponse,
                workTermResponse,
                employmentFormResponse,
                industryTypeResponse,
                publishTermResponse
            )
        }

        return condition
    }

    /**
     * An empty code returns null without a request. Otherwise one request is sent. A non-success
     * result or a response of another type becomes null through successOrNull and the safe cast,
     * and only the first result's name is used.
     */
    private suspend fun getNavitimeEkiName(navEkiCd: String): String? {
        if (navEkiCd.isEmpty())
            return null

        val request = RequestMasterNavitimeEki().also {
            it.ntEkiCd = navEkiCd
        }
        val restApiResponse = masterNavitimeEkiRepository
            .fetchNavitimeEki(request)
        val response = restApiResponse.successOrNull() as? ResponseMasterNavitimeEki

        return response?.results?.firstOrNull()?.ntEkiName
    }

    /**
     * Returns the converted condition itself. An unrecognised host yields a default
     * ConditionTransferObject without any repository lookups.
     */
    suspend fun parseSearchUri(midAreaCode: MidAreaCode, uri: Uri): ConditionTransferObject
    {
        val host = DeepLinkHost.getHost(uri.host)
        // 1. クエリ名だけを取り出す
        val queryParameterNames = uri.queryParameterNames

        // 2. 各クエリごとにすべての値をカンマ区切りで保持
        val parameterMap = queryParameterNames.associateWith { key ->
            uri.getQueryParameters(key).joinToString(",")
        }

        // Repeated query keys are joined with commas, so ?ctg=1&ctg=2 becomes "1,2". Because the
        // converters split only on "-", that value stays a single code.
        val parameters = JobListDeepLinkParameters(parameterMap)

        // JOB_LIST_MULTI and JOB_ADLIST share the ad converter; only JOB_LIST takes the normal
        // path.
        return when (host) {
            DeepLinkHost.JOB_LIST_MULTI, DeepLinkHost.JOB_ADLIST -> {
                convertAdJobList(midAreaCode, parameters)
            }

            DeepLinkHost.JOB_LIST -> {
                convertNormalJobList(midAreaCode, parameters)
            }

            else -> {
                // 何もしない
                ConditionTransferObject()
            }
        }
    }

    /**
     * Parses and dispatches exactly as parseSearchUri does, then maps the resulting names onto a
     * DeepLinkSearchCondition.
     */
    suspend fun parseUri(midAreaCode: MidAreaCode, uri: Uri): DeepLinkSearchCondition {
        val host = DeepLinkHost.getHost(uri.host)
        // 1. クエリ名だけを取り出す
        val queryParameterNames = uri.queryParameterNames

        // 2. 各クエリごとにすべての値をカンマ区切りで保持
        val parameterMap = queryParameterNames.associateWith { key ->
            uri.getQueryParameters(key).joinToString(",")
        }

        val parameters = JobListDeepLinkParameters(parameterMap)

        //一旦deepLinkに飛んできたconditionでConditionTransferObjectに変換している
        val condition: ConditionTransferObject = when (host) {
            DeepLinkHost.JOB_LIST_MULTI, DeepLinkHost.JOB_ADLIST -> {
                convertAdJobList(midAreaCode, parameters)
            }

            DeepLinkHost.JOB_LIST -> {
                convertNormalJobList(midAreaCode, parameters)
            }

            else -> {
                // 何もしない
                ConditionTransferObject()
            }
        }

        // enabled is set to true for every host, including an unrecognised one whose condition
        // carries only default names.
        return DeepLinkSearchCondition().also {
            it.enabled = true
            // The fields are filled by position: area name into keyword, job name into category,
            // various names into location, and the full URI string into sortOrder.
            it.keyword = condition.areaName
            it.category = condition.jobName
            it.location = condition.variousName
            it.sortOrder = uri.toString()
        }
    }
}
