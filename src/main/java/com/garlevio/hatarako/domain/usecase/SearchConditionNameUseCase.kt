/*
 * Builds the display name for a whole search condition by passing the transfer object to
 * ConditionNameConverter. The conversion runs on Dispatchers.Default rather than the base class
 * context.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchConditionNameUseCase: AbstractUseCase() {

    suspend fun createSearchConditionName(cto: ConditionTransferObject): String {
        return withContext(Dispatchers.Default) {
            ConditionNameConverter.buildSearchConditionName(cto)
        }
    }
}
