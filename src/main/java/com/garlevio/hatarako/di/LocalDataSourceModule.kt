/*
 * Registers four preference holders as Koin singletons; getLocalDataSourceModule returns this same
 * module instance on every call.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.data.repository.storage.pref.AdobeTargetPref
import com.garlevio.hatarako.data.repository.storage.pref.AppInfoPref
import com.garlevio.hatarako.data.repository.storage.pref.MemberDataPref
import com.garlevio.hatarako.data.repository.storage.pref.OAuthInfoPref
import org.koin.core.module.Module
import org.koin.dsl.module

private val localDataSourceModule = module {
    // Each definition hands back the named object itself rather than constructing a new one.
    single { AdobeTargetPref }
    single { AppInfoPref }
    single { MemberDataPref }
    single { OAuthInfoPref }
}

fun getLocalDataSourceModule(): Module {
    return localDataSourceModule
}
