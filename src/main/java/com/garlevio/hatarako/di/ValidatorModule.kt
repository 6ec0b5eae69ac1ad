/*
 * Registers four validators as Koin singletons, so each is created once on first request and then
 * shared by every injection.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.validater.IdPasswordValidator
import com.garlevio.hatarako.data.validater.ProfileValidator
import com.garlevio.hatarako.data.validater.ResumeValidator
import com.garlevio.hatarako.data.validater.Validator
import org.koin.dsl.module

val validatorModule = module {
    single { Validator() }
    // get() lets Koin supply this constructor's argument by its type, so that type must be
    // registered in a loaded module.
    single { ProfileValidator(get()) }
    single { ResumeValidator(get()) }
    single { IdPasswordValidator(get()) }
}
