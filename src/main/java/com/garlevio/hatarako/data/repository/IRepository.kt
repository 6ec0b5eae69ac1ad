/*
 * Maps an awaited API call to Response. Accepted status codes give Success, while a 402 status,
 * any other code, a body of the wrong type, a SocketTimeoutException or any other throwable gives
 * a Failure built by ErrorResponse. Core and App API results are checked against separate
 * ResponseBase types that accept different codes, and top-level extensions reach both mappings
 * through a private default instance.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.ErrorResponse
import com.garlevio.hatarako.data.repository.network.IAppApiResponse
import com.garlevio.hatarako.data.repository.network.ICoreApiResponse
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.ResponseBase
import com.garlevio.hatarako.utility.LogUtils
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ensureActive
import java.net.SocketTimeoutException
import kotlin.coroutines.coroutineContext

/**
 * The default methods turn a Deferred API call into Response, so the call never throws to the
 * caller, except that a cancellation of the caller itself is rethrown.
 */
interface IRepository {

    /** Core API の失敗を ErrorResponse に変換して返す */
    suspend fun <S : ICoreApiResponse> awaitCoreResponse(deferred: Deferred<S>): Response<S> {
        return try {
            val successResponse = deferred.await()

            // A result that is not the core ResponseBase has no status to read, so it is reported
            // as a network error rather than as success.
            if (successResponse is ResponseBase) {
                when (successResponse.status.code) {
                    200  -> Response.Success(successResponse)
                    // Status 402 maps to the same timeout error as a SocketTimeoutException, so
                    // callers cannot tell the two apart.
                    402  -> Response.Failure(ErrorResponse.createTimeoutError())
                    else -> Response.Failure(ErrorResponse.createApiError(successResponse.status.code))
                }
            } else {
                Response.Failure(ErrorResponse.createNetworkError())
            }

        } catch (throwable: Throwable) {
            // Rethrows if the calling coroutine itself was cancelled, so that cancellation is
            // never turned into a Failure. If only the deferred was cancelled while the caller is
            // still active, its CancellationException falls through and becomes a network-error
            // Failure.
            coroutineContext.ensureActive()
            // When the message is null, the log records the text null.
            LogUtils.error("execute throwable",throwable.message.toString())

            when (throwable) {
                is SocketTimeoutException -> Response.Failure(ErrorResponse.createTimeoutError())
                else                      -> Response.Failure(ErrorResponse.createNetworkError())
            }
        }
    }

    /** App API の失敗を ErrorResponse に変換して返す */
    suspend fun <S : IAppApiResponse> awaitAppApiResponse(deferred: Deferred<S>): Response<S> {
        return try {
            val successResponse = deferred.await()

            // The name is fully qualified because the imported ResponseBase is the core one, while
            // App API bodies use the ResponseBase from the appapi package.
            if (successResponse is com.garlevio.hatarako.data.repository.network.appapi.ResponseBase) {
                when (successResponse.status.code) {
                    // A status of 200, 202 or 203 counts as success unless a detail entry carries
                    // statusCode 404. For example, status 202 with a 404 detail becomes a Failure
                    // with App API error 204.
                    200, 202, 203 -> {
                        // 詳細エラーコードの特別処理
                        if (successResponse.status.details.any { it.statusCode == 404 }) {
                            Response.Failure(ErrorResponse.createAppApiError(204))
                        } else {
                            Response.Success(successResponse)
                        }
                    }
                    402           -> Response.Failure(ErrorResponse.createTimeoutError())
                    else          -> Response.Failure(ErrorResponse.createAppApiError(successResponse.status.code))
                }
            } else {
                Response.Failure(ErrorResponse.createNetworkError())
            }

        } catch (throwable: Throwable) {
            coroutineContext.ensureActive()
            LogUtils.error("execute throwable",throwable.message.toString())
            when (throwable) {
                is SocketTimeoutException -> Response.Failure(ErrorResponse.createTimeoutError())
                else                      -> Response.Failure(ErrorResponse.createNetworkError())
            }
        }
    }
}

// The call form deferred.awaitCoreResponse(); as members of IRepository these would share the JVM signature of the two above.
private object DefaultRepository : IRepository

/**
 * Lets a caller write deferred.awaitCoreResponse() without implementing IRepository.
 */
suspend fun <S : ICoreApiResponse> Deferred<S>.awaitCoreResponse(): Response<S> = DefaultRepository.awaitCoreResponse(this)

suspend fun <S : IAppApiResponse> Deferred<S>.awaitAppApiResponse(): Response<S> = DefaultRepository.awaitAppApiResponse(this)
