/*
 * Gives Koin a definition for the video playback view model, resolving both constructor arguments
 * from the scope by type and ignoring definition parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.videoplay.VideoPlayViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VideoPlayViewModelDefinition : Function2<Scope, DefinitionParameters, VideoPlayViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): VideoPlayViewModel {
        return VideoPlayViewModel(
            scope.get(),
            scope.get()
        )
    }
}
