/*
 * Marker subtype of IResponse declaring no members of its own.
 */
package com.garlevio.hatarako.data.repository.network

interface IAppApiResponse : IResponse {
}
