/*
 * Builds a SimpleJobDetailViewModel for Koin from ten scope-resolved dependencies and two strings,
 * the job number and its source, taken from the caller's definition parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SimpleJobDetailViewModelFactory : (Scope, DefinitionParameters) -> SimpleJobDetailViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SimpleJobDetailViewModel {
        // Parameters are positional: the job number, then the source.
        val (jobMgrNo: String, from: String) = parameters
        return SimpleJobDetailViewModel(
            searchConditionUseCase = scope.get(),
            commutingTermUseCase = scope.get(),
            simpleJobDetailUseCase = scope.get(),
            appInfoUseCase = scope.get(),
            recommendUseCase = scope.get(),
            keepUseCase = scope.get(),
            jobDetailAdobeAnalytics = scope.get(),
            adjustTracker = scope.get(),
            areaNameUseCase = scope.get(),
            simpleJobDetailReproTracker = scope.get(),
            jobMgrNo = jobMgrNo,
            from = from
        )
    }
}
