/*
 * Supplies the MTdfkDao to dependency injection by resolving the ConditionDatabase from the Koin
 * scope and returning its DAO.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.storage.ConditionDatabase
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MTdfkDaoProvider {
    /**
     * The database is looked up again on every call and is not cached here.
     */
    operator fun invoke(scope: Scope, parameters: DefinitionParameters): MTdfkDao = scope.get<ConditionDatabase>().mTdfkDao()
}
