/*
 * Looks up names for the selected job category codes and job codes in a ConditionTransferObject
 * through the repository. It joins them into one display string with ConditionNameConverter and
 * logs that string, all on the Default dispatcher.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JobCategoryNameUseCase(private val repository: IJobCategoryNameRepository) : AbstractUseCase() {

    companion object {
        private const val TAG = "JobCategoryNameUseCase"
    }

    suspend fun createJobCategoryName(cto: ConditionTransferObject) : String {
        return withContext(Dispatchers.Default) {
            val list = repository.searchJobCategoryNames(
                cto.jobCategoryCodes,
                cto.jobCodes
            )
            // The also block only logs; the converted name is returned unchanged.
            ConditionNameConverter.buildJobCategoryName(list).also { categoryName ->
                LogUtils.info(TAG, categoryName)
            }
        }
    }
}
