/*
 * Supplies a Koin definition that builds WorkLocationRepository from the city, ensen and eki DAOs
 * of the condition storage, each resolved from the scope by class and returned behind
 * IWorkLocationRepository.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IWorkLocationRepository
import com.garlevio.hatarako.data.repository.WorkLocationRepository
import com.garlevio.hatarako.data.repository.storage.condition.dao.MCityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MEkiDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MEnsenDao
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WorkLocationRepositoryDefinition : Function2<Scope, DefinitionParameters, IWorkLocationRepository> {
    /**
     * Resolution follows the written order, city then ensen then eki DAO, and a failed lookup
     * stops the call before any repository exists.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): IWorkLocationRepository = WorkLocationRepository(
        cityDao = scope.get(MCityDao::class),
        ensenDao = scope.get(MEnsenDao::class),
        ekiDao = scope.get(MEkiDao::class)
    )
}
