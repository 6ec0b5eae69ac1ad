/*
 * Supplies the MHMidAreaTdfkDao to dependency injection by resolving the ConditionDatabase from
 * the Koin scope and returning its DAO.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.storage.ConditionDatabase
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHMidAreaTdfkDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MHMidAreaTdfkDaoProvider {
    /**
     * The database is looked up again on every call, so its lifetime is set by how Koin defines
     * ConditionDatabase.
     */
    operator fun invoke(scope: Scope, parameters: DefinitionParameters): MHMidAreaTdfkDao = scope.get<ConditionDatabase>().mhMidAreaTdfkDao()
}
