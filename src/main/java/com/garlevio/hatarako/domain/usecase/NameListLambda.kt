package com.garlevio.hatarako.domain.usecase

internal suspend fun nameListLambda(
    useCase: SearchJobDetailUseCase,
    codeList: List<String>
): List<String> {
    // Names come straight from the repository for the given codes.
    return useCase.jobCategoryNameRepository.findJobNames(codeList)
}
