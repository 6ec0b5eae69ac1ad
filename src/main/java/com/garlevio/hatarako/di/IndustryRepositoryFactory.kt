/*
 * Builds the industry repository for Koin, wrapping the gyosyu master DAO resolved from the
 * calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IIndustryRepository
import com.garlevio.hatarako.data.repository.IndustryRepository
import com.garlevio.hatarako.data.repository.storage.condition.dao.MGyosyuDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object IndustryRepositoryFactory : Function2<Scope, DefinitionParameters, IIndustryRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IIndustryRepository {
        // This is the only dependency. Koin throws if the scope has no definition for that DAO, so
        // the master-data DAOs must be registered first.
        return IndustryRepository(
            scope.get<MGyosyuDao>()
        )
    }
}
