/*
 * Binds the search comp API service to ISearchCompRepository while declaring no members of its
 * own.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.api.search.comp.SearchCompApiService

class SearchCompRepository(
    private val searchCompApiService: SearchCompApiService
) : IRepository, ISearchCompRepository
