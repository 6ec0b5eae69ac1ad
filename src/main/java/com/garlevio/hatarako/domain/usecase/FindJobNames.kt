/*
 * Resolves job names for the given codes through the use case's job category name repository.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.JobNameData

internal suspend fun findJobNames(
    useCase: SearchJobDetailUseCase,
    codeList: List<String>
): List<JobNameData> {
    return useCase.jobCategoryNameRepository.findJobNames(codeList)
}
