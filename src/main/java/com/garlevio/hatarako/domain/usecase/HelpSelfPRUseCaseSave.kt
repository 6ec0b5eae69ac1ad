package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.storage.local.entity.TResumeHelpTool
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Multi-select answers are stored as option names joined by "_": options A and B give "A_B", and
 * no selection gives "". A null "other" text becomes "".
 */
class HelpSelfPRUseCaseSave(
    private val helpSelfPRUseCase: HelpSelfPRUseCase,
    private val resumeEntity: PRResumeEntity
) {
    /**
     * Success is returned without waiting for the save. A failing save surfaces only in the given
     * scope, never in this result.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope): UseCaseResult< HelperToolTransferObject> {
        // ユーザーの選択をそのままstringでサーバーに送る
        val entity = TResumeHelpTool(
            id = 0,
            safetyFirstLevel = resumeEntity.employmentCount.toString(),
            totalEmploymentPeriod = "",
            currentEmploymentPeriod = "",
            otherReasonToLeaveWork = "",
            selectedQ1 = resumeEntity.question1.selected
                .joinToString("_") { option -> option.name },
            otherQ1 = resumeEntity.question1.other ?: "",
            selectedQ2 = resumeEntity.question2.selected
                .joinToString("_") { option -> option.name },
            otherQ2 = resumeEntity.question2.other ?: "",
            selectedQ3 = resumeEntity.question3.selected
                .joinToString("_") { option -> option.name },
            otherQ3 = resumeEntity.question3.other ?: "",
            selectedQ4 = resumeEntity.question4.selected
                .joinToString("_") { option -> option.name },
            otherQ4 = resumeEntity.question4.other ?: "",
            suggestOriginal = "",
            inputOriginal = resumeEntity.freeText.text,
            gptToken = "",
        )

        coroutineScope.launch {
            // The user id and token are read when the launched coroutine runs, not when invoke is
            // called.
            val userId = helpSelfPRUseCase.oAuthInfoPrefRepository.userId
            helpSelfPRUseCase.resumeHelpToolRepository
                .saveResumeHelpTool(
                    userId = userId,
                    token = helpSelfPRUseCase.oAuthInfoPrefRepository.accessToken,
                    tResumeHelpTool = entity
                )

        }
        // The returned object is built from resumeEntity, not from saved data, so it exists
        // whether or not the save completes.
        val obj =  HelperToolTransferObject.fromPrResumeEntity(resumeEntity)
        return UseCaseResult.Success(obj)
    }

}
