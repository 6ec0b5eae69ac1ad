/*
 * Declares one suspend call that sends a RequestMasterEkiSuggest and returns
 * ResponseMasterEkiSuggest wrapped in Response, so the caller checks the outcome before reading
 * the body.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.master.ekisuggest.RequestMasterEkiSuggest
import com.garlevio.hatarako.data.repository.network.api.master.ekisuggest.ResponseMasterEkiSuggest

interface IMasterEkiSuggestApiRepository {
    suspend fun suggestEkiStations(request: RequestMasterEkiSuggest): Response<ResponseMasterEkiSuggest>
}
