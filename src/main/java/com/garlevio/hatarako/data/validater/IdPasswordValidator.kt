/*
 * Checks user ID and password input for four entry points: entry, login, signup and change
 * password. Each returns a list of target and error-type pairs, empty when nothing fails. Each
 * public suspend validate method switches to Dispatchers.Default, calls a private collect method
 * and returns its list. The collect method runs per-field checks in a fixed order and adds an
 * error only when a check returns something other than NOT_ERROR. Every check is a when chain, so
 * a field reports only its first failing condition; character rules come from the injected
 * Validator, while length limits are written inline.
 */
package com.garlevio.hatarako.data.validater

import androidx.annotation.VisibleForTesting
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implements CoroutineScope on the given context, Dispatchers.Main by default, though the validate
 * methods do their work through withContext rather than launching in this scope.
 */
class IdPasswordValidator(private val validator: Validator, override val coroutineContext: CoroutineContext = Dispatchers.Main) : CoroutineScope {

    // エラー情報
    class IdPwCheckValidationError(val target: ValidationTarget, val errorType: ValidationErrorType)

    /**
     * NOT_ERROR is the pass result of every check; the collect methods drop it, so it never
     * appears in a returned list.
     */
    enum class ValidationErrorType {
        NOT_ERROR,
        INVALID_INPUT_TYPE,
        INVALID_SELECT,
        NO_REQUIRED_INPUT,
        NO_REQUIRED_SELECT,
        OVER_MAX_LENGTH,
        MATCH_LENGTH,
        NOT_MATCH_LENGTH,
        NOT_BOTH_LENGTH
    }

    /**
     * PASSWORD is used only for the current password in the change-password flow; the entry, login
     * and signup flows tag password errors as NEW_PASSWORD.
     */
    enum class ValidationTarget {
        USR_ID,
        PASSWORD,
        NEW_PASSWORD,
        CONFIRM_PASSWORD
    }

    /**
     * ID/PW入力画面のバリデーションをする
     *
     * @param userId ユーザID
     * @param password パスワード
     * @return List エラーコード一覧
     */
    suspend fun validateEntryInput(
        userId: String?,
        password: String?
    ): List<IdPwCheckValidationError> = withContext(Dispatchers.Default) {
        // The checks run on Dispatchers.Default, and withContext hands this list back to the
        // calling coroutine, so callers may invoke this from the main thread.
        val errorCodes = arrayListOf<IdPwCheckValidationError>()

        errorCodes += collectEntryErrors(userId, password)

        return@withContext errorCodes
    }

    /**
     * ログイン画面のバリデーションをする
     *
     * @param userId ユーザID
     * @param password パスワード
     * @return List エラーコード一覧
     */
    suspend fun validateLogin(
        userId: String?,
        password: String?
    ): List<IdPwCheckValidationError> = withContext(Dispatchers.Default) {
        val errorCodes = arrayListOf<IdPwCheckValidationError>()

        errorCodes += collectLoginErrors(userId, password)
        return@withContext errorCodes
    }

    // 新規画面のバリデーション
    suspend fun validateSignup(
        userId: String?,
        password: String?,
        passwordConfirm: String?
    ): List<IdPwCheckValidationError> = withContext(Dispatchers.Default) {
        val errorCodes = arrayListOf<IdPwCheckValidationError>()

        errorCodes += collectSignupErrors(userId, password, passwordConfirm)

        return@withContext errorCodes
    }

    // パスワード変更画面のバリデーション
    suspend fun validateChangePassword(
        userId: String?,
        password: String?,
        newPassword: String?,
        newPasswordConfirm: String?
    ): List<IdPwCheckValidationError> = withContext(Dispatchers.Default) {
        val errorCodes = arrayListOf<IdPwCheckValidationError>()

        errorCodes += collectChangePasswordErrors(userId, password, newPassword, newPasswordConfirm)
        return@withContext errorCodes
    }

    /**
     * Runs the same user ID and password checks as signup, without the confirmation field, so it
     * yields at most two errors, one per target.
     */
    private fun collectEntryErrors(userId: String?, password: String?): List<IdPwCheckValidationError> {
        val errorCodes = arrayListOf<IdPwCheckValidationError>()
        // ユーザID入力チェック(メールチェック)
        val userIdCheck = checkUserId( userId)
        if (userIdCheck != ValidationErrorType.NOT_ERROR) {
            errorCodes.add(IdPwCheckValidationError(ValidationTarget.USR_ID, userIdCheck))
        }

        //　パスワード入力チェック(パスワードチェック)
        val passwordCheck = checkPasswordForUser(password, userId)
        if (passwordCheck != ValidationErrorType.NOT_ERROR) {
            errorCodes.add(IdPwCheckValidationError(ValidationTarget.NEW_PASSWORD, passwordCheck))
        }
        return errorCodes
    }

    /**
     * ログイン画面用のパスワードとユーザID のバリデーションをする
     *
     * @param userId ユーザID
     * @param password パスワード
     * @return List エラーコード一覧
     */
    private fun collectLoginErrors(userId: String?, password: String?): List<IdPwCheckValidationError> {
        val errorCodes = arrayListOf<IdPwCheckValidationError>()
        // The USR_ID result comes from a check on the ID that also reads the password length, with
        // a null password counted as length 0; e.g. a 101-character ID with a 10-character
        // password gives OVER_MAX_LENGTH here.
        val userIdCheck = checkPasswordLengthWithUser(password ?: "", userId)
        if (userIdCheck != ValidationErrorType.NOT_ERROR) {
            errorCodes.add(IdPwCheckValidationError(ValidationTarget.USR_ID, userIdCheck))
        }
        // Continuing that example, the same input also gives NOT_BOTH_LENGTH under NEW_PASSWORD
        // because the ID exceeds 100 characters, so the list holds two errors; a 5-character
        // password with a 20-character ID gives only NOT_BOTH_LENGTH.
        val passwordCheck = checkPasswordAndUserLength(password, userId ?: "")
        if (passwordCheck != ValidationErrorType.NOT_ERROR) {
            errorCodes.add(IdPwCheckValidationError(ValidationTarget.NEW_PASSWORD, passwordCheck))
        }
        return errorCodes
    }

    /**
     * 新規登録画面用のパスワードとユーザID のバリデーションをする
     *
     * @param userId ユーザID
     * @param password パスワード
     * @param newPasswordConfirm パスワード再入力
     * @return List エラーコード一覧
     */
    private fun collectSignupErrors(userId: String?, password: String?, newPasswordConfirm: String?): List<IdPwCheckValidationError> {
        val errorCodes = arrayListOf<IdPwCheckValidationError>()
        // ユーザID入力チェック(メールチェック)
        val userIdCheck = checkUserId(userId)
        if (userIdCheck != ValidationErrorType.NOT_ERROR) {
            errorCodes.add(IdPwCheckValidationError(ValidationTarget.USR_ID, userIdCheck))
        }

        //　パスワード入力チェック(パスワードチェック)
        val passwordCheck = checkPasswordForUser(password, userId)
        if (passwordCheck != ValidationErrorType.NOT_ERROR) {
            errorCodes.add(IdPwCheckValidationError(ValidationTarget.NEW_PASSWORD, passwordCheck))
        }

        // パスワード再入力チェック(パスワード一致チェック)
        val newPasswordConfirmCheck = checkConfirmPassword(password, newPasswordConfirm)
        if (newPasswordConfirmCheck != ValidationErrorType.NOT_ERROR) {
            errorCodes.add(
                IdPwCheckValidationError(
                    ValidationTarget.CONFIRM_PASSWORD,
                    newPasswordConfirmCheck
                )
            )
        }
        return errorCodes
    }

    /**
     * パスワード変更画面のバリデーションをする
     *
     * @param userId ユーザID
     * @param password パスワード
     * @param newPassword 新パスワード
     * @param newPasswordConfirm 新パスワード再入力
     * @return List エラーコード一覧
     */
    private fun collectChangePasswordErrors(userId: String?, password: String?, newPassword: String?, newPasswordConfirm: String?): List<IdPwCheckValidationError> {
        val errorCodes = arrayListOf<IdPwCheckValidationError>()
        // 現パスワード入力チェック(パスワード形式)
        val passwordCheck = checkPasswordFormat(password)
        if (passwordCheck != ValidationErrorType.NOT_ERROR) {
            errorCodes.add(IdPwCheckValidationError(ValidationTarget.PASSWORD, passwordCheck))
        }

        // 新パスワード入力チェック(パスワード形式)
        val newPasswordCheck = checkNewPasswordFormat(newPassword)
        if (newPasswordCheck != ValidationErrorType.NOT_ERROR) {
            errorCodes.add(
                IdPwCheckValidationError(
                    ValidationTarget.NEW_PASSWORD,
                    newPasswordCheck
                )
            )
        }

        // 新パスワード再入力チェック(パスワード一致チェック)
        val newPasswordConfirmCheck = checkConfirmPasswordWithUser(newPassword, newPasswordConfirm, userId)
        if (newPasswordConfirmCheck != ValidationErrorType.NOT_ERROR) {
            errorCodes.add(
                IdPwCheckValidationError(
                    ValidationTarget.CONFIRM_PASSWORD,
                    newPasswordConfirmCheck
                )
            )
        }
        return errorCodes
    }

    /**
     * パスワード再入力チェック（パスワード一致チェック）
     * @param password
     * @param passwordCnf
     * @param userId
     * @return ValidationErrorType　チェック結果
     */
    private fun checkConfirmPasswordWithUser(
        password: String?,
        passwordCnf: String?,
        userId: String?
    ): ValidationErrorType {
        // Order matters: an empty confirmation wins over a mismatch, and a mismatch wins over
        // equality with the user ID; e.g. password "abc" with confirmation "abd" gives
        // NOT_MATCH_LENGTH even if the ID is also "abc".
        return when {
            passwordCnf.isNullOrEmpty() -> ValidationErrorType.NO_REQUIRED_INPUT
            password != passwordCnf -> ValidationErrorType.NOT_MATCH_LENGTH
            password == userId      -> ValidationErrorType.MATCH_LENGTH
            else -> ValidationErrorType.NOT_ERROR
        }
    }

    private fun checkNewPasswordFormat(
        password: String?
    ): ValidationErrorType {
        return when {
            password.isNullOrEmpty() -> ValidationErrorType.NO_REQUIRED_INPUT
            // Both too short and too long map to OVER_MAX_LENGTH: 7 or 16 characters fail, while 8
            // through 15 pass on to the Validator.
            password.length > 15 || password.length < 8 -> ValidationErrorType.OVER_MAX_LENGTH
            !validator.isValidPassword(password) -> ValidationErrorType.INVALID_INPUT_TYPE
            else -> ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * パスワード再入力チェック（パスワード一致チェック）
     * @param password
     * @param passwordCnf
     * @return ValidationErrorType　チェック結果
     */
    fun checkConfirmPassword(
        password: String?,
        passwordCnf: String?
    ): ValidationErrorType {
        return when {
            passwordCnf.isNullOrEmpty() -> ValidationErrorType.NO_REQUIRED_INPUT
            // A null password with a non-empty confirmation counts as a mismatch and returns
            // NOT_MATCH_LENGTH.
            password != passwordCnf -> ValidationErrorType.NOT_MATCH_LENGTH
            else -> ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * パスワードチェック
     *
     * @param password 入力値
     * @return ValidationErrorType　チェック結果
     */
    fun checkPasswordForUser(password: String?, userId: String?): ValidationErrorType {
        // Checks run in the order presence, length, Validator rules, then equality with the user
        // ID, so MATCH_LENGTH is returned only for a password that passed all the others; e.g. a
        // 6-character password equal to the ID gives OVER_MAX_LENGTH.
        return when {
            password.isNullOrEmpty() -> ValidationErrorType.NO_REQUIRED_INPUT
            password.length > 15 || password.length < 8 -> ValidationErrorType.OVER_MAX_LENGTH
            !validator.isValidPassword(password) -> ValidationErrorType.INVALID_INPUT_TYPE
            password == userId -> ValidationErrorType.MATCH_LENGTH
            else -> ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * パスワードフォーマットチェック
     *
     * @param password 入力値
     * @return ValidationErrorType　チェック結果
     */
    @VisibleForTesting
    fun checkPasswordFormat(
        password: String?
    ): ValidationErrorType {
        return when {
            // Unlike the other password checks, this one applies no length range.
            password.isNullOrEmpty()                    -> ValidationErrorType.NO_REQUIRED_INPUT
            !validator.isValidPassword(password)        -> ValidationErrorType.INVALID_INPUT_TYPE
            else -> ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * パスワードとユーザIDの文字数をチェック
     *
     * @param password 入力値
     * @param userId ユーザID
     * @return ValidationErrorType　チェック結果
     */
    @VisibleForTesting
    fun checkPasswordAndUserLength(
        password: String?,
        userId: String
    ): ValidationErrorType {
        // A 12-character password with a 101-character ID returns NOT_BOTH_LENGTH, as does a
        // 16-character password with any ID.
        return when {
            password.isNullOrEmpty()                    -> ValidationErrorType.NO_REQUIRED_INPUT
            password.length > 15
                    || password.length < 8
                    || userId.length > 100              -> ValidationErrorType.NOT_BOTH_LENGTH

            else -> ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * ユーザIDのチェック
     *
     * @param userId 入力値
     * @return ValidationErrorType　チェック結果
     */
    @VisibleForTesting
    fun checkUserId(
        userId: String?
    ): ValidationErrorType {
        return when {
            userId.isNullOrEmpty() -> ValidationErrorType.NO_REQUIRED_INPUT
            // An ID over 90 characters, one containing hiragana as judged by the Validator, or one
            // failing its e-mail character rule all map to OVER_MAX_LENGTH; this 90 limit is lower
            // than the 100 used by the login checks.
            userId.length > 90 || validator.isHiragana(userId) || !validator.isValidEmailChars(userId) -> ValidationErrorType.OVER_MAX_LENGTH
            else -> ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * パスワード文字数をチェック（ユーザIDとの条件チェック用）
     *
     * @param password 入力値
     * @param userId ユーザID
     * @return ValidationErrorType　チェック結果
     */
    @VisibleForTesting
    fun checkPasswordLengthWithUser(
        password: String,
        userId: String?
    ): ValidationErrorType {
        // An ID of 1 to 100 characters passes whatever the password. Above 100, the result is
        // OVER_MAX_LENGTH when the password has 8 to 15 characters and NOT_BOTH_LENGTH otherwise,
        // e.g. a 101-character ID with a 20-character password.
        return when {
            userId.isNullOrEmpty()          -> ValidationErrorType.NO_REQUIRED_INPUT
            userId.length > 100 ->  when {
                    password.length < 16 && password.length > 7 -> ValidationErrorType.OVER_MAX_LENGTH
                    else -> ValidationErrorType.NOT_BOTH_LENGTH
                }
            else -> ValidationErrorType.NOT_ERROR
        }
    }
}
