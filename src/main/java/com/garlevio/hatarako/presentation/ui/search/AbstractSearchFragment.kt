/*
 * Base for search fragments, which all share one activity-scoped SearchContentsViewModel through
 * Koin. Each time a view is created, it asks that model to refresh its message and fetch the
 * default hit count.
 */
package com.garlevio.hatarako.presentation.ui.search

import android.os.Bundle
import android.view.View
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

open class AbstractSearchFragment: AbstractFragment() {
    val searchContentsViewModel: SearchContentsViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // viewModelはfragment間で共通なはずなので、現在のscreenTypeに関わらず初期化をしておく
        // onCreate()で実装したほうがいいかもしれない。
        searchContentsViewModel.updateMessage()
        searchContentsViewModel.fetchDefaultHitCount()
    }
}
