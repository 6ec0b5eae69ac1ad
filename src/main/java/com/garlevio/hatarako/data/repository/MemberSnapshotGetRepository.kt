/*
 * Wraps MemberSnapshotGetApiService with no body, so both interfaces must leave no abstract
 * members.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.api.member.snapshotget.MemberSnapshotGetApiService

internal class MemberSnapshotGetRepository(private val memberSnapshotGetApiService: MemberSnapshotGetApiService) :
    IRepository,
    IMemberSnapshotGetRepository
