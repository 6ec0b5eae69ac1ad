/*
 * Supplies a Koin definition that builds a CareerRepository around a TCareerDao fetched from the
 * given scope; the DAO must be resolvable there, because scope.get throws rather than returning
 * null.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.CareerRepository
import com.garlevio.hatarako.data.repository.ICareerRepository
import com.garlevio.hatarako.data.repository.storage.local.dao.TCareerDao
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CareerRepositoryDefinition : Function2<Scope, DefinitionParameters, ICareerRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters): ICareerRepository = CareerRepository(
        tCareer = scope.get(TCareerDao::class),
    )
}
