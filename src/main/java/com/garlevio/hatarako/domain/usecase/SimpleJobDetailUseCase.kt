/*
 * Loads one job by its management number for a simplified job detail screen and turns the first
 * returned job into display data. getSimpleJobDetailData builds the request with whichever login
 * credentials are stored, saves any credentials the reply carries, then calls
 * convertConditionTransferObject. That method derives search conditions (area, job category,
 * salary) from the job through three name lookups, and JobDataConverter combines the job and those
 * conditions. Network failures and an empty job list come back as UseCaseResult.Failure rather
 * than as exceptions.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.IJobSimpleRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.ISalaryNameRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.data.repository.network.appapi.job.simple.RequestJobSimple
import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.domain.conveter.JobDataConverter
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.search.data.AreaSearchKbn
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter.SimpleJobDetailData
import kotlinx.coroutines.withContext

class SimpleJobDetailUseCase(
    private val jobSimpleRepository: IJobSimpleRepository,
    private val appSettingRepository: IAppSettingRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val areaNameRepository: IAreaNameRepository,
    private val jobCategoryNameRepository: IJobCategoryNameRepository,
    private val salaryNameRepository: ISalaryNameRepository
) : AbstractUseCase() {

    /**
     * Describes the given job as search conditions: one area, one category and job code pair, and
     * its salary band if the salary lookup matches. The area code is the prefecture code joined
     * with the city code, e.g. tdfkCd "13" and cityCd "101" give "13101", and that string fills
     * both areaCodes and requestAreaCodes.
     */
    private suspend fun convertConditionTransferObject(jobData: JobData): ConditionTransferObject {
        val cto = ConditionTransferObject()
        // MidAreaCode
        val midAreaCdEnum = MidAreaCode.fromCode(jobData.midAreaCd)
        // Area
        val areaDataList = areaNameRepository.searchAreaName(midAreaCdEnum.code, listOf(jobData.tdfkCd + jobData.cityCd))
        // JobCategory
        val jobCtgList = jobCategoryNameRepository.searchJobCategoryNames(listOf(jobData.ctgCd), listOf(jobData.shokCd))
        // salary
        val salaryData = salaryNameRepository.searchRelativeSalary(jobData.salaryKbn, jobData.minSalary.toString())

        cto.areaSearchKbn = AreaSearchKbn.AREA
        cto.areaName = ConditionNameConverter.buildAreaName(areaDataList)
        cto.midAreaCode = midAreaCdEnum
        cto.areaCodes = listOf(jobData.tdfkCd + jobData.cityCd)
        cto.requestAreaCodes = listOf(jobData.tdfkCd + jobData.cityCd)
        cto.jobName = ConditionNameConverter.buildJobCategoryName(jobCtgList)
        cto.jobCategoryCodes = listOf(jobData.ctgCd)
        cto.jobCodes = listOf(jobData.shokCd)

        // An empty salaryCd means no salary band matched, so the salary name, kind and code keep
        // their ConditionTransferObject defaults.
        if (salaryData.salaryCd.length > 0) {
            cto.salaryName = ConditionNameConverter.buildRelativeSalaryName(salaryData)
            cto.salaryKbn = jobData.salaryKbn
            cto.salaryCode = salaryData.salaryCd
        }
        return cto
    }

    suspend fun getSimpleJobDetailData(jobMgrNo: String) : UseCaseResult<SimpleJobDetailData, UseCaseError> = withContext(coroutineContext) {
        // setup request
        val request = RequestJobSimple()
        request.jobMgrNo = jobMgrNo
        // set up 制限中メッセージ表示有無
        request.limitedUsrId = appSettingRepository.getCookieId()
        // set up login info
        if (oAuthInfoPrefRepository.isAutoLogin()) {
            // With auto-login only the stored key is sent; otherwise the cached auth id and auth
            // date are sent instead, never both sets.
            request.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
        } else {
            request.authId = oAuthInfoPrefRepository.getCachedAuthId()
            request.authDt = oAuthInfoPrefRepository.getAuthDt()
        }

        //get job
        val simpleResponse = jobSimpleRepository.fetchJobSimple(request)
        // On Failure this returns at once with the error mapped by mapResponseError, so no
        // credentials are saved and no name lookups run.
        val simpleSuccess = when(simpleResponse) {
            is Response.Success -> simpleResponse
            is Response.Failure -> return@withContext UseCaseResult.Failure(mapResponseError(simpleResponse.value))
        }

        // Credentials are saved only when the reply has a non-empty autoLoginKey; id, date and key
        // are written together so later requests read a matching set.
        if (simpleSuccess.value.autoLoginKey.length > 0) {
            oAuthInfoPrefRepository.setCachedAuthId(simpleSuccess.value.authId)
            oAuthInfoPrefRepository.setAuthDt(simpleSuccess.value.authDt)
            oAuthInfoPrefRepository.setAutoLoginKey(simpleSuccess.value.autoLoginKey)
        }

        // Only the first job is used; an empty result list is reported as
        // SimpleJobDetailNotFoundError, separate from network errors.
        val searchJobData = simpleSuccess.value.results.job.results.firstOrNull() ?: return@withContext UseCaseResult.Failure(SimpleJobDetailNotFoundError)

        // 画面表示用バリューオブジェクトに変換
        val cto = convertConditionTransferObject(searchJobData)
        // The conditions are built first because the converter takes them together with the raw
        // job data.
        val data = JobDataConverter.toSimpleJobDetailData(searchJobData, cto)

        return@withContext UseCaseResult.Success(data)
    }
}
