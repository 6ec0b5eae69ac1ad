/*
 * Builds the MHEnsenDao for dependency injection by resolving the ConditionDatabase from the given
 * Koin scope and asking it for that DAO.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.storage.ConditionDatabase
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHEnsenDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MHEnsenDaoProvider {
    /**
     * Koin's get throws if no ConditionDatabase definition can be resolved from this scope.
     */
    operator fun invoke(scope: Scope, parameters: DefinitionParameters): MHEnsenDao = scope.get<ConditionDatabase>().mhEnsenDao()
}
