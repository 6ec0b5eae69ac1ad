/*
 * Builds the search condition repository for Koin from twelve DAOs of the condition storage
 * package, each resolved from the scope, and returns it through its interface. Every one of those
 * DAO types must be registered before this definition is resolved, or Koin throws when it is.
 * MHEkiDao is also requested by the station master definition, so whether the two repositories
 * share one DAO instance depends on how that DAO is registered.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ISearchConditionRepository
import com.garlevio.hatarako.data.repository.SearchConditionRepository
import com.garlevio.hatarako.data.repository.storage.condition.dao.MCategoryDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2CityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHCustomDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHEkiDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHEnsenDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHMidAreaTdfkDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHSalaryDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MRailRoadDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 検索条件リポジトリ生成
 */
internal object SearchConditionRepositoryDefinition : (Scope, DefinitionParameters) -> ISearchConditionRepository {
    /**
     * Arguments are positional, so the order here must match the SearchConditionRepository
     * constructor, and the explicit type arguments fix which DAO each lookup returns. The
     * definition parameters are not read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ISearchConditionRepository =
            SearchConditionRepository(scope.get<MHMidAreaTdfkDao>(),
                                      scope.get<MTdfkDao>(),
                                      scope.get<MHArea1Dao>(),
                                      scope.get<MHArea2Dao>(),
                                      scope.get<MHArea2CityDao>(),
                                      scope.get<MCategoryDao>(),
                                      scope.get<MHCustomDao>(),
                                      scope.get<MHEkiDao>(),
                                      scope.get<MHEnsenDao>(),
                                      scope.get<MHSalaryDao>(),
                                      scope.get<MRailRoadDao>(),
                                      scope.get<MShokusyuDao>())
}
