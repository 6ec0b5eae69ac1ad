/*
 * Turns the answers held in a PRResumeEntity into a TResumeHelpTool record, starts saving it
 * through the repository reached via HelpSelfPRUseCase, and returns a success result built from
 * the same entity. The save runs in its own coroutine on the caller's scope, so invoke returns
 * without waiting for it. The returned Success does not depend on how the save turns out.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.storage.local.entity.TResumeHelpTool
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Multi-select answers are stored as option codes joined by "_": options A and B give "A_B", and
 * no selection gives "". A null "other" text becomes "".
 */
class HelpSelfPRUseCaseSave(
    private val helpSelfPRUseCase: HelpSelfPRUseCase,
    private val resumeEntity: PRResumeEntity
) {
    /**
     * The save is launched in the scope the caller passes in, so it lives only as long as that
     * scope, and cancelling the scope cancels an unfinished save.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope): UseCaseResult<HelperToolTransferObject, PRResumeError> {
        // ユーザーの選択をそのままstringでサーバーに送る
        val entity = TResumeHelpTool(
            id = 0,
            qPrTemplate = resumeEntity.resumeTemplateType.toString(),
            qPrStrongPoint = resumeEntity.question1.selectedItems
                .joinToString("_") { option -> option.cd },
            qPrStrongPointFree = resumeEntity.question1.otherContent ?: "",
            qPrHopeArea = resumeEntity.question2.selectedItems
                .joinToString("_") { option -> option.cd },
            qPrHopeAreaFree = resumeEntity.question2.otherContent ?: "",
            qPrWorkImportant = resumeEntity.question3.selectedItems
                .joinToString("_") { option -> option.cd },
            qPrWorkImportantFree = resumeEntity.question3.otherContent ?: "",
            qPrGoodInfluence = resumeEntity.question4.selectedItems
                .joinToString("_") { option -> option.cd },
            qPrGoodInfluenceFree = resumeEntity.question4.otherContent ?: "",
            qPrCompNameFree = resumeEntity.question8.question8Input,
        )

        // launch returns at once and the job is not awaited. An exception from the save goes to
        // the scope, not to the caller of invoke.
        coroutineScope.launch {
            // The credentials are read when the launched coroutine runs, not when invoke is
            // called.
            helpSelfPRUseCase.resumeHelpToolRepository
                .saveResumeHelpTool(
                    authId = helpSelfPRUseCase.oAuthInfoPrefRepository.getCachedAuthId(),
                    authDt = helpSelfPRUseCase.oAuthInfoPrefRepository.getAuthDt(),
                    data = entity
                )

        }
        // This result is built from resumeEntity alone, whether the save has started, finished or
        // failed.
        return UseCaseResult.Success(HelperToolTransferObject.fromPrResumeEntity(resumeEntity))
    }

}
