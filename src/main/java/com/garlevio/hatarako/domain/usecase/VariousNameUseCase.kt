/*
 * Turns the codes selected in a ConditionTransferObject into one display string. createVariousData
 * runs on the IO dispatcher and asks the repository for five groups of names, one after another.
 * It then hands them to ConditionNameConverter.buildVariousName and logs the result before
 * returning it.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IVariousNameRepository
import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 選択された各種条件の表示名作成を担うUseCase
 */
class VariousNameUseCase(private val variousNameRepository: IVariousNameRepository) :
    AbstractUseCase() {

    companion object {
        /**
         * Tag for the debug log of the built string.
         */
        private val TAG = "VariousNameUseCase"
    }

    /** 各種条件的な表示文字列を作り出す */
    suspend fun createVariousData(cto: ConditionTransferObject): String = withContext(Dispatchers.IO) {

        // Looks up feature names from both the included and the excluded feature codes.
        val variousListA = variousNameRepository.getVariousNames(cto.featureCodes, cto.excludeFeatureCodes)

        /** 就業期間　*/
        val variousListB = variousNameRepository.getWorkTermNames(cto.workTermKbn)

        /** 雇用形態　*/
        val variousListC = variousNameRepository.getEmploymentFormNames(cto.employmentFormCodes, cto.dispatchFormCodes)

        /** 業種　*/
        val variousListD = variousNameRepository.getIndustryTypeNames(cto.industryTypeCodes)

        /** 求人公開期間　*/
        val publishTermStr = variousNameRepository.getPublishTermNames(cto.publishStartTermKbn)

        // The five results are passed by position: features, work term, employment form, industry,
        // then publish term.
        val variousName = ConditionNameConverter.buildVariousName(variousListA, variousListB, variousListC, variousListD, publishTermStr)
        LogUtils.debug(TAG, variousName)
        return@withContext variousName

    }
}
