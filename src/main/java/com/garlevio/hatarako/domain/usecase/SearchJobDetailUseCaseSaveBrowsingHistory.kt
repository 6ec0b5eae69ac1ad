/*
 * Launches a coroutine in the receiver scope that converts a job search result into a
 * browse-history record and inserts it on the IO dispatcher, without waiting for the insert.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.domain.conveter.BrowseJobsConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun CoroutineScope.saveBrowsingHistory(useCase: SearchJobDetailUseCase, jobData: SearchJobData) = launch {
    // 閲覧履歴保存
    withContext(Dispatchers.IO) {
        useCase.browseJobRepository.insertBrowseJob(BrowseJobsConverter.fromSearchJobData(jobData))
    }
}
