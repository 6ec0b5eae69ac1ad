/*
 * Builds the station name repository for Koin from VMidAreaEnsenEkiDao and MSysCodeDao, both
 * resolved from the scope, and returns it through its interface.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IStationNameRepository
import com.garlevio.hatarako.data.repository.StationNameRepository
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysCodeDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.VMidAreaEnsenEkiDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 駅情報のリポジトリ生成
 */
internal object StationNameRepositoryDefinition : (Scope, DefinitionParameters) -> IStationNameRepository {
    /**
     * The two lookups are typed explicitly and passed in constructor order, and the definition
     * parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IStationNameRepository =
            StationNameRepository(scope.get<VMidAreaEnsenEkiDao>(), scope.get<MSysCodeDao>())
}
