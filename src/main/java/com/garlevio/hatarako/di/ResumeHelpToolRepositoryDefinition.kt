/*
 * Supplies a Koin definition that combines a local TResumeHelpToolDao with separate get and add
 * API services, all resolved from the scope, into one ResumeHelpToolRepository returned as
 * IResumeHelpToolRepository.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IResumeHelpToolRepository
import com.garlevio.hatarako.data.repository.ResumeHelpToolRepository
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.tooladd.ResumeToolAddApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget.ResumeToolGetApiService
import com.garlevio.hatarako.data.repository.storage.local.dao.TResumeHelpToolDao
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ResumeHelpToolRepositoryDefinition :
    Function2<Scope, DefinitionParameters, IResumeHelpToolRepository> {
    /**
     * The DAO is resolved first, then the get service, then the add service; any unresolved class
     * makes scope.get throw, so all three must be registered.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): IResumeHelpToolRepository =
        ResumeHelpToolRepository(
            tResumeHelpToolDao = scope.get(TResumeHelpToolDao::class),
            toolGetApiService = scope.get(ResumeToolGetApiService::class),
            toolAddApiService = scope.get(ResumeToolAddApiService::class)
        )
}
