/*
 * Reads the cut data from its repository on the IO dispatcher and returns it unchanged.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.ICutDataRepository
import com.garlevio.hatarako.domain.data.CutData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CutUseCase(
    private val cutDataRepository: ICutDataRepository
) : AbstractUseCase() {
    suspend fun getCutData(): CutData = withContext(Dispatchers.IO) {
        cutDataRepository.getCutData()
    }
}
