/*
 * Holds a MemberEntryRecordCompApiService but has no body, so neither interface can have abstract
 * members left to implement.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.api.member.entryrecordcomp.MemberEntryRecordCompApiService

internal class MemberEntryRecordCompRepository(private val memberEntryRecordCompApiService: MemberEntryRecordCompApiService) :
    IRepository, IMemberEntryRecordCompRepository
