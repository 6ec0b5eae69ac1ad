/*
 * Turns the code-based search conditions in a ConditionTransferObject into name data by passing
 * the matching code fields to one of five name repositories, and exposes the stored device token
 * and login state from two preference repositories. Each lookup is a suspend function that moves
 * the repository call onto Dispatchers.Default with withContext and returns the repository's
 * result unchanged. The class is itself a CoroutineScope whose context defaults to Dispatchers.IO,
 * but none of its methods launch coroutines in that scope. No state is kept here, so every read
 * goes back to the repositories.
 */
package com.garlevio.hatarako.analytics.repro.usecase

import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.ISalaryNameRepository
import com.garlevio.hatarako.data.repository.IStationNameRepository
import com.garlevio.hatarako.data.repository.IVariousNameRepository
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHCustom
import com.garlevio.hatarako.domain.data.SearchAreaNameData
import com.garlevio.hatarako.domain.data.SearchJobCategoryNameData
import com.garlevio.hatarako.domain.data.SearchSalaryNameData
import com.garlevio.hatarako.domain.data.SearchStationNameData
import com.garlevio.hatarako.domain.data.SearchVariousNameData
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * アナリティクス -レポ-プロフィール関連のロジッククラス
 */
class ReproProfileUseCase(private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
                          private val areaNameRepository: IAreaNameRepository,
                          private val stationNameRepository: IStationNameRepository,
                          private val jobCategoryNameRepository: IJobCategoryNameRepository,
                          private val variousNameRepository: IVariousNameRepository,
                          private val memberDataPrefRepository: IMemberDataPrefRepository,
                          private val salaryNameRepository: ISalaryNameRepository,
                          override val coroutineContext: CoroutineContext = Dispatchers.IO
) :
    CoroutineScope {

    /** デバイストークン */
    var deviceToken: String
        get() = memberDataPrefRepository.getDeviceToken()
        set(value) {
            // Writes go straight to the member preferences, and the getter reads them again on
            // every access, so this class holds no copy of the token.
            memberDataPrefRepository.setDeviceToken(value)
        }

    /** 認証済みか否か */
    val isAuthenticated: Boolean
        get() = oAuthInfoPrefRepository.isLoggedIn()

    /**
     * 都市系検索はやいろいろ変換
     *
     * @param midAreaCode 都道府県コード
     * @param areaCdList 都市系コードリスト
     */
    suspend fun getAreaData(
        midAreaCode: String,
        areaCdList: List<String>
    ): SearchAreaNameData {
        // withContext suspends the caller until the block finishes, then returns the block's last
        // expression as the function's value, which here is the repository result.
        return withContext(Dispatchers.Default) {
            // The prefecture code and the area code list are passed as given, rather than read
            // from a condition object like the other lookups.
            areaNameRepository.searchAreaName(
                midAreaCode,
                areaCdList
            )
        }
    }

    /**
     * ＨＨＭ-ＭＳＴ_項目セットよりリストを取得
     *
     * @param cto 検索条件
     */
    suspend fun getEmploymentData(cto: ConditionTransferObject): List<MHCustom> {
        return withContext(Dispatchers.Default) {
            // Employment form codes and dispatch form codes go into one call, which yields a
            // single list.
            return@withContext variousNameRepository.getEmploymentFormNames(
                cto.employmentFormCodes,
                cto.dispatchFormCodes
            )
        }
    }

    /**
     * 【拡張】ジャンル系コードはやいろいろ変換
     *
     * @param cto 検索条件
     */
    suspend fun getFeatureData(cto: ConditionTransferObject): SearchVariousNameData {
        return withContext(Dispatchers.Default) {
            // Included and excluded feature codes are passed together, so one result can carry
            // both.
            return@withContext variousNameRepository.getVariousNames(
                cto.featureCodes,
                cto.excludeFeatureCodes
            )
        }
    }

    /**
     * HHM-MST_項目セットよりリストを取得
     *
     * @param cto 検索条件
     */
    suspend fun getIndustryTypeData(cto: ConditionTransferObject): List<MHCustom> {
        return withContext(Dispatchers.Default) {
            // Only the industry type codes are read from the condition, and the other fields of
            // cto play no part here.
            variousNameRepository.getIndustryTypeNames(cto.industryTypeCodes)
        }
    }

    /**
     * 職種大＆小コードはやいろいろ変換
     *
     * @param cto 検索条件
     */
    suspend fun getJobCategoryData(cto: ConditionTransferObject): SearchJobCategoryNameData {
        return withContext(Dispatchers.Default) {
            // The category codes and the job codes of the condition go to the repository in that
            // order.
            return@withContext jobCategoryNameRepository.searchJobCategoryNames(
                cto.jobCategoryCodes,
                cto.jobCodes
            )
        }
    }

    /**
     * 給与⇔名称変換
     *
     * @param cto 検索条件
     *
     */
    suspend fun getSalaryData(cto: ConditionTransferObject): SearchSalaryNameData {
        return withContext(Dispatchers.Default) {
            // The salary division and the salary code are passed together as one pair.
            return@withContext salaryNameRepository.searchSalaryName(
                cto.salaryKbn,
                cto.salaryCode
            )
        }
    }

    /**
     * 駅系検索系コードはやいろいろ変換
     *
     * @param cto 検索条件
     */
    suspend fun getStationData(cto: ConditionTransferObject): SearchStationNameData {
        return withContext(Dispatchers.Default) {
            // Only the code value of the condition's midAreaCode is sent on, together with the
            // station codes.
            val code = cto.midAreaCode.code
            return@withContext stationNameRepository.getSearchStationName(
                code,
                cto.stationCodes
            )
        }
    }

    /**
     * ＨＨＭ-ＭＳＴ_項目セットよりリストを取得
     *
     * @param cto 検索条件
     */
    suspend fun getWorkTermData(cto: ConditionTransferObject): List<MHCustom> {
        return withContext(Dispatchers.Default) {
            // The work term division is the only field used, and the list the repository returns
            // is passed back as is.
            variousNameRepository.getWorkTermNames(cto.workTermKbn)
        }
    }
}
