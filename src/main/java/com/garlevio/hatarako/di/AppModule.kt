/*
 * Builds the app's list of Koin modules and passes four URL strings, read from string resources,
 * to the remote data-source module. Each URL is a lazy top-level value, so its resource lookup
 * runs only when first read.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.CommonUtils
import org.koin.core.module.Module

private val serverUrl: String by lazy {
    HatarakoApplication.appContext.getString(R.string.serverUrl)
}

private val apiUrl: String by lazy {
    HatarakoApplication.appContext.getString(R.string.api_url)
}

private val appApiUrl: String by lazy {
    HatarakoApplication.appContext.getString(R.string.app_api_url)
}

private val recommendApiUrl: String by lazy {
    HatarakoApplication.appContext.getString(R.string.recommend_api_url)
}

/**
 * Building this list reads all four lazy URLs, so HatarakoApplication.appContext must already be
 * set when modules is first accessed.
 */
val modules: List<Module> = listOf(
    getLocalDataSourceModule(),
    getRemoteDataSourceModule(serverUrl, apiUrl, appApiUrl, recommendApiUrl),
    roomMasterModule,
    roomLocalDataModule,
    roomDataSourceModule,
    roomTransactionDataModule,
    cipherModule(CommonUtils.isMarshmallowOrLater()),
    repositoryModule,
    validatorModule,
    getSearchConditionsModule(),
    createDeepLinkStartModule(false),
    useCaseModule,
    viewModelModule,
    getNotificationModule(),
    getTrackingModule()
)
