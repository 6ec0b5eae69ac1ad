/*
 * Builds the station master repository for Koin from two condition storage DAOs resolved from the
 * scope, and returns it through its interface.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.data.repository.StationMasterRepository
import com.garlevio.hatarako.data.repository.storage.condition.dao.MEnsenDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHEkiDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 駅情報マスタ生成
 */
internal object StationMasterRepositoryDefinition : (Scope, DefinitionParameters) -> IStationMasterRepository {
    /**
     * Takes MEnsenDao, not the MHEnsenDao used by the search condition definition, and ignores the
     * definition parameters.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IStationMasterRepository =
            StationMasterRepository(scope.get<MHEkiDao>(), scope.get<MEnsenDao>())
}
