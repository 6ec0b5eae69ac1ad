/*
 * Builds an EntryHistoryDetailViewModel for Koin by combining two values supplied by the caller
 * with three dependencies looked up in the resolving scope. The object is itself the definition
 * function, so Koin calls invoke with the active scope and the parameters given at injection time.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.repro.event.EntryHistoryDetailReproTracker
import com.garlevio.hatarako.domain.usecase.EntryHistoryUseCase
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.data.IEntryHistoryDetailTransferObject

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryHistoryDetailViewModelFactory: (Scope, DefinitionParameters)
-> EntryHistoryDetailViewModel {
    override fun invoke(
        scope: Scope,
        parameterHolder: DefinitionParameters
    ): EntryHistoryDetailViewModel {
        // Parameters are read by position, so the injection site must pass the transfer object
        // first and the tracking data second.
        val transferObject = parameterHolder.component1<IEntryHistoryDetailTransferObject>()
        val adobeData =
            parameterHolder.component2<JobDetailTransitionData>()

        // Arguments follow the view model's constructor order, with the two caller values first
        // and last and the scope-resolved use case and trackers between them.
        return EntryHistoryDetailViewModel(
            transferObject,
            scope.get(clazz = EntryHistoryUseCase::class),
            scope.get(clazz = AdobeAnalyticsTracker::class),
            scope.get(clazz = EntryHistoryDetailReproTracker::class),
            adobeData
        )
    }
}
