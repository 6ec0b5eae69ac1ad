/*
 * Builds the profile repository for Koin from five local DAOs and a cipher, each resolved from the
 * scope, and returns it through its interface.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.ProfileRepository
import com.garlevio.hatarako.data.repository.storage.local.dao.TCareerDao
import com.garlevio.hatarako.data.repository.storage.local.dao.THopeJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TMailSettingDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TProfileDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TResumeHelpToolDao
import com.garlevio.hatarako.utility.cipher.ICipher

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * プロフィールRepository生成
 */
internal object ProfileRepositoryDefinition : (Scope, DefinitionParameters) -> IProfileRepository {
    /**
     * Arguments are positional and must follow the ProfileRepository constructor's order, and the
     * explicit type arguments name what each lookup fetches. If any of the six types is not
     * registered, Koin throws. The definition parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IProfileRepository =
            ProfileRepository(scope.get<TProfileDao>(),
                              scope.get<TCareerDao>(),
                              scope.get<THopeJobsDao>(),
                              scope.get<TResumeHelpToolDao>(),
                              scope.get<TMailSettingDao>(),
                              scope.get<ICipher>())
}
