/*
 * Builds a WebViewViewModel for Koin from two parameters supplied by the caller and two trackers
 * from the scope. The injection site must pass a WebViewCallState first and a String second.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.WebViewReproTracker
import com.garlevio.hatarako.presentation.ui.webview.WebViewViewModel
import com.garlevio.hatarako.presentation.ui.webview.data.WebViewCallState

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WebViewViewModelFactory : (Scope, DefinitionParameters) -> WebViewViewModel {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): WebViewViewModel{
        // URLを取得
        val title = parameterHolder.component1<WebViewCallState>()
        // The second parameter is the String handed to the view model as its url argument.
        val url = parameterHolder.component2<String>()

        // The trackers are looked up through get's positional class argument rather than the named
        // clazz form, which resolves them the same way.
        return WebViewViewModel(
            title,
            url,
            scope.get(WebViewReproTracker::class),
            scope.get(AdobeAnalyticsTracker::class)
        )
    }
}
