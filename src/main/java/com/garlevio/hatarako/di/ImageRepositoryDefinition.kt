/*
 * Creates the image repository for Koin by combining the FileDownloadService from the scope with
 * the Android application's resources.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IImageRepository
import com.garlevio.hatarako.data.repository.ImageRepository
import com.garlevio.hatarako.data.repository.network.api.other.FileDownloadService
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ImageRepositoryDefinition : Function2<Scope, DefinitionParameters, IImageRepository> {
    /**
     * androidContext works only if Koin was started with an Android context, and the definition
     * parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IImageRepository = ImageRepository(
        scope.get<FileDownloadService>(),
        scope.androidContext().resources,
    )
}
