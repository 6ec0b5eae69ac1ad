/*
 * Maps a TKeepJobs row to its jobMgrNo, by delegating Function1 to a lambda.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.storage.local.entity.TKeepJobs

internal object EntryMemberSyncKeepDelMapper :
    Function1<TKeepJobs, CharSequence> by { it -> it.jobMgrNo }
