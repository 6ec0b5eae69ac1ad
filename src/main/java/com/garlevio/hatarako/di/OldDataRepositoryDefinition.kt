/*
 * Supplies a Koin definition that builds OldDataRepository from four condition-storage DAOs plus
 * KeepListApiService, all resolved from the scope, combining local master-data access with a
 * network service behind one IOldDataRepository.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IOldDataRepository
import com.garlevio.hatarako.data.repository.OldDataRepository
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.KeepListApiService
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2CityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OldDataRepositoryDefinition : Function2<Scope, DefinitionParameters, IOldDataRepository> {
    /**
     * Each scope.get runs in argument order, from MTdfkDao through KeepListApiService; the first
     * dependency Koin cannot resolve aborts the call with an exception before OldDataRepository is
     * created.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): IOldDataRepository = OldDataRepository(
        mTdfkDao = scope.get(MTdfkDao::class),
        mHArea1Dao = scope.get(MHArea1Dao::class),
        mHArea2Dao = scope.get(MHArea2Dao::class),
        mHArea2CityDao = scope.get(MHArea2CityDao::class),
        keepListApiService = scope.get(KeepListApiService::class),
    )
}
