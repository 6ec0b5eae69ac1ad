/*
 * Supplies a Koin definition that builds SystemRepository from a download service, the system
 * config and code DAOs, the master sys-conf API service and the ConditionDatabase itself, each
 * resolved by class from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ISystemRepository
import com.garlevio.hatarako.data.repository.SystemRepository
import com.garlevio.hatarako.data.repository.network.api.master.sysconf.MasterSysConfApiService
import com.garlevio.hatarako.data.repository.network.api.other.ConditionDBDownloadService
import com.garlevio.hatarako.data.repository.storage.ConditionDatabase
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysCodeDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysConfDao
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SystemRepositoryDefinition : Function2<Scope, DefinitionParameters, ISystemRepository> {
    /**
     * Lookups run top to bottom, from ConditionDBDownloadService to ConditionDatabase, and the
     * first definition Koin cannot find throws before SystemRepository is built.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): ISystemRepository = SystemRepository(
        downloadService = scope.get(ConditionDBDownloadService::class),
        sysConfDao = scope.get(MSysConfDao::class),
        sysCodeDao = scope.get(MSysCodeDao::class),
        masterSysConfApiService = scope.get(MasterSysConfApiService::class),
        conditionDatabase = scope.get(ConditionDatabase::class)
    )
}
