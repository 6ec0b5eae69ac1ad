/*
 * Holds a MemberEntryRecordBaseApiService but has no body, so neither interface can have abstract
 * members left to implement.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.api.member.entryrecordbase.MemberEntryRecordBaseApiService

internal class MemberEntryRecordBaseRepository(private val memberEntryRecordBaseApiService: MemberEntryRecordBaseApiService) :
    IRepository, IMemberEntryRecordBaseRepository
