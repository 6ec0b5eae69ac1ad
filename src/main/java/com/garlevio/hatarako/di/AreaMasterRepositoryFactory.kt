/*
 * Builds the area master repository when Koin asks for it, using six DAOs resolved from the
 * requesting scope. The object is a function of the scope and the definition parameters, which is
 * the shape of a Koin definition.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.AreaMasterRepository
import com.garlevio.hatarako.data.repository.IAreaMasterRepository
import com.garlevio.hatarako.data.repository.storage.condition.dao.MCityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2CityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHMidAreaTdfkDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AreaMasterRepositoryFactory : Function2<Scope, DefinitionParameters, IAreaMasterRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IAreaMasterRepository {
        // The DAOs are passed by position, so their order must match the repository constructor's.
        // Each get call fails with a Koin error if the scope has no definition for that DAO type.
        return AreaMasterRepository(
            scope.get<MHMidAreaTdfkDao>(),
            scope.get<MTdfkDao>(),
            scope.get<MHArea1Dao>(),
            scope.get<MHArea2Dao>(),
            scope.get<MHArea2CityDao>(),
            scope.get<MCityDao>()
        )
    }
}
