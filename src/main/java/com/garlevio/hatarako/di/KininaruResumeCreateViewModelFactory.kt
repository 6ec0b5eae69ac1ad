/*
 * Creates KininaruResumeCreateViewModel for Koin with its only dependency resolved from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumeCreateViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KininaruResumeCreateViewModelFactory : Function2<Scope, DefinitionParameters, KininaruResumeCreateViewModel> {
    /**
     * Any parameters passed at injection are ignored, and the argument's type is inferred from the
     * constructor.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = KininaruResumeCreateViewModel(
        scope.get()
    )
}
