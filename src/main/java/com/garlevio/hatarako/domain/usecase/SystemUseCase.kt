/*
 * Wraps system-level repository calls: refreshing master data and cut data, checking whether the
 * search-condition database needs an update, and applying that update. fetchUpdateConditionDB
 * compares a server configuration property against the locally stored master version and reports
 * the result with a size label. updateConditionDB performs the update, and downloadState exposes
 * the system repository's download state. Both result-returning methods run on the default
 * dispatcher.
 */
package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.data.repository.ICutDataRepository
import com.garlevio.hatarako.data.repository.ISystemRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.master.sysconf.RequestMasterSysConf
import com.garlevio.hatarako.domain.data.ConditionDBUpdateData
import com.garlevio.hatarako.domain.data.DownloadState
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SystemUseCase(
    private val systemRepository: ISystemRepository,
    private val cutDataRepository: ICutDataRepository
) : AbstractUseCase() {
    suspend fun refreshSystem() {
        systemRepository.refreshMasterData()
    }

    suspend fun refreshCutData() {
        cutDataRepository.downloadCutData()
    }

    suspend fun fetchUpdateConditionDB(): UseCaseResult<ConditionDBUpdateData, UseCaseError> {
        return withContext(Dispatchers.Default) {
            val result = systemRepository.fetchSysConf(RequestMasterSysConf())

            when (result) {
                is Response.Success -> {
                    // A missing property yields "", which differs from any non-empty stored
                    // version, so its absence counts as needing an update.
                    val version =
                        result.value.results.firstOrNull { item -> item.propertyName == "SEARCH_CONDITION_VERSION_20R" }?.value
                            ?: ""
                    // Example: a value of 25 becomes "25MB"; a missing property gives "".
                    val fileSize =
                        result.value.results.firstOrNull { item -> item.propertyName == "SEARCH_CONDITION_FILESIZE_20R" }?.value?.let { "$it" + "MB" }
                            ?: ""
                    val masterVersion = systemRepository.getMasterVersion()
                    // Any difference counts, not only a newer server version.
                    val needUpdate = version != masterVersion
                    UseCaseResult.Success(ConditionDBUpdateData(needUpdate, fileSize))
                }
                is Response.Failure -> UseCaseResult.Failure(mapErrorResponse(result.value))
            }
        }
    }

    /**
     * Each read delegates to the repository; nothing is cached here.
     */
    val downloadState: LiveData<DownloadState>
        get() = systemRepository.downloadState

    /**
     * This only reports whether the master data update succeeded and never returns Failure.
     */
    suspend fun updateConditionDB(): UseCaseResult<Boolean, UseCaseError> {
        return withContext(Dispatchers.Default) {
            // The repository's Boolean is wrapped unchanged.
            val result = systemRepository.updateConditionDatabase()
            UseCaseResult.Success(result)
        }
    }
}
