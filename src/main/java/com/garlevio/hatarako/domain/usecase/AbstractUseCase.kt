/*
 * Serves as the base for use cases by making each subclass a coroutine scope and turning error
 * responses into UseCaseError types. The scope runs on the IO dispatcher unless another context is
 * passed. A shared error LiveData comes from Koin. Subclasses post errors through errorLiveData
 * and can build a generic system error from string resources with createSystemError. They choose
 * between two response mappers whose only difference is how code 204 is handled.
 */
package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.repository.network.ErrorResponse
import com.garlevio.hatarako.domain.data.ApiError
import com.garlevio.hatarako.domain.data.AuthError
import com.garlevio.hatarako.domain.data.NetworkError
import com.garlevio.hatarako.domain.data.SystemError
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.KoinComponent
import org.koin.core.inject
import kotlin.coroutines.CoroutineContext

/**
 * 抽象ユースケース
 *
 * @property coroutineContext コルーチンコンテキスト
 */
abstract class AbstractUseCase(
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope, KoinComponent {
    // エラー情報（Koin でインジェクトされる LiveData）
    private val error: MutableLiveData<UseCaseError> by inject()
    /**
     * The Koin injection is resolved lazily on first access, and later reads return that same
     * instance.
     */
    protected val errorLiveData
        get() = error

    /**
     * システムエラーを生成する
     * 
     * @param code エラーコード
     * @return システムエラー
     */
    protected fun createSystemError(code: Int): UseCaseError {
        // The message and contact text come from string resources, so only the code varies between
        // calls.
        return SystemError(
            StringUtils.getString(R.string.msg_error_system),
            code,
            StringUtils.getString(R.string.msg_error_contact)
        )
    }

    /**
     * エラーレスポンスからユースケースエラーを生成する
     * 
     * @param errorResponse エラーレスポンス
     * @return ユースケースエラー
     */
    protected fun mapErrorResponse(errorResponse: ErrorResponse): UseCaseError {
        // Codes outside the listed pairs, including 204, fall through to NetworkError carrying
        // only the message; for example, 404 yields NetworkError with just its msg.
        return when (errorResponse.code) {
            400, 403 -> ApiError(
                code = errorResponse.code, msg = errorResponse.msg
            )
            // The status code is dropped for timeouts, and only the message is kept.
            402, 408 -> TimeoutError(
                msg = errorResponse.msg
            )
            500, 501 -> SystemError(
                code = errorResponse.code, msg = errorResponse.msg
            )
            else -> NetworkError(
                msg = errorResponse.msg
            )
        }
    }

    /**
     * エラーレスポンスからユースケースエラーを生成する（204 は認証エラー）
     * 
     * @param errorResponse エラーレスポンス
     * @return ユースケースエラー
     */
    protected fun mapResponseError(errorResponse: ErrorResponse): UseCaseError {
        return when (errorResponse.code) {
            400, 403 -> ApiError(
                code = errorResponse.code, msg = errorResponse.msg
            )
            402, 408 -> TimeoutError(
                msg = errorResponse.msg
            )
            500, 501 -> SystemError(
                code = errorResponse.code, msg = errorResponse.msg
            )
            // Unlike mapErrorResponse, 204 here yields AuthError with its code, so a 204 response
            // becomes AuthError(204, msg) instead of NetworkError.
            204 -> AuthError(
                code = errorResponse.code, msg = errorResponse.msg
            )
            else -> NetworkError(
                msg = errorResponse.msg
            )
        }
    }
}
