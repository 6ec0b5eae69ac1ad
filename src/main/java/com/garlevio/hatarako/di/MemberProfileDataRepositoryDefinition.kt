/*
 * Supplies a Koin definition that assembles MemberProfileDataRepository from four local-storage
 * DAOs, each fetched from the scope by its class, and returns it as IMemberProfileDataRepository.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IMemberProfileDataRepository
import com.garlevio.hatarako.data.repository.MemberProfileDataRepository
import com.garlevio.hatarako.data.repository.storage.local.dao.TCareerDao
import com.garlevio.hatarako.data.repository.storage.local.dao.THopeJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TMailSettingDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TProfileDao
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MemberProfileDataRepositoryDefinition :
    Function2<Scope, DefinitionParameters, IMemberProfileDataRepository> {
    /**
     * Named arguments are evaluated in the order written, so the DAOs are resolved profile,
     * career, hope jobs, then mail setting; if any one cannot be resolved, scope.get throws and
     * the repository is never constructed.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): IMemberProfileDataRepository =
        MemberProfileDataRepository(
            tProfile = scope.get(TProfileDao::class),
            tCareer = scope.get(TCareerDao::class),
            tHopeJobs = scope.get(THopeJobsDao::class),
            tMailSetting = scope.get(TMailSettingDao::class)
        )
}
