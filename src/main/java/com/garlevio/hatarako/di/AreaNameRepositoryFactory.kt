/*
 * Builds the area name repository for Koin by resolving four DAO instances from the calling scope
 * and handing them to its constructor.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.AreaNameRepository
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysCodeDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AreaNameRepositoryFactory : Function2<Scope, DefinitionParameters, IAreaNameRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IAreaNameRepository {
        // The DAOs are passed by position, in constructor order. If any of the four types is not
        // registered in the scope, resolution fails before the repository is created.
        return AreaNameRepository(
            scope.get<MTdfkDao>(),
            scope.get<MHArea1Dao>(),
            scope.get<MHArea2Dao>(),
            scope.get<MSysCodeDao>()
        )
    }
}
