/*
 * Builds the display text for the salary part of a search condition. It looks up salary data by
 * the transfer object's salaryKbn and salaryCode, then formats that data with
 * ConditionNameConverter. The resulting string is logged at debug level before it is returned. The
 * work runs on Dispatchers.Default, not on the base class coroutineContext.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.ISalaryNameRepository
import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SalaryNameUseCase(
    private val salaryNameRepository: ISalaryNameRepository
): AbstractUseCase() {

    suspend fun createSalaryName(cto: ConditionTransferObject): String {
        return withContext(Dispatchers.Default) {
            val salaryData = salaryNameRepository.searchSalaryName(
                cto.salaryKbn, cto.salaryCode)

            ConditionNameConverter.buildSalaryName(salaryData).also {
                LogUtils.debug(TAG, it)
            }
        }
    }

    companion object {
        private const val TAG = "SalaryNameUseCase"
    }
}
