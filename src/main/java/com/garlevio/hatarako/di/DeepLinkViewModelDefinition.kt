/*
 * Builds the deep link view model for Koin from two caller values, a Uri and a revision flag, plus
 * seven dependencies resolved from the scope by type.
 */
package com.garlevio.hatarako.di

import android.net.Uri

import com.garlevio.hatarako.presentation.ui.deeplink.DeepLinkViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeepLinkViewModelDefinition : Function2<Scope, DefinitionParameters, DeepLinkViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): DeepLinkViewModel {
        // The Uri must be passed first and the Boolean second.
        val (uri: Uri, existRevision: Boolean) = parameter
        return DeepLinkViewModel(
            uri,
            existRevision,
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
