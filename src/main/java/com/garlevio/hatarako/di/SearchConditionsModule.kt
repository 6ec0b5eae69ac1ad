/*
 * Registers Koin singletons for search state and builds a module that replaces the app start state
 * with whether the launch was external.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.inmemory.AppStartState
import com.garlevio.hatarako.domain.data.CutData
import com.garlevio.hatarako.domain.data.JobDetailItemChecker
import com.garlevio.hatarako.domain.data.JobDetailItemData
import com.garlevio.hatarako.domain.data.SearchData
import org.koin.core.module.Module
import org.koin.dsl.module

private val searchConditionsModule = module {
    single { SearchData() }
    single { CutData() }
    single { JobDetailItemData() }
    single { JobDetailItemChecker(get()) }
}

fun createDeepLinkStartModule(isExternal: Boolean): Module {
    return module {
        // override = true lets this replace an existing AppStartState definition instead of
        // raising a conflict when loaded.
        single(override = true) { AppStartState(isExternal) }
    }
}

fun getSearchConditionsModule(): Module {
    return searchConditionsModule
}
