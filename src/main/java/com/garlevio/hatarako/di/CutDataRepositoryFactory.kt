/*
 * Supplies the cut data repository to Koin, backed by the file download network service resolved
 * from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.CutDataRepository
import com.garlevio.hatarako.data.repository.ICutDataRepository
import com.garlevio.hatarako.data.repository.network.api.other.FileDownloadService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CutDataRepositoryFactory : Function2<Scope, DefinitionParameters, ICutDataRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ICutDataRepository {
        // The download service must already have a Koin definition. Otherwise get throws, and no
        // repository is built.
        return CutDataRepository(
            scope.get<FileDownloadService>()
        )
    }
}
