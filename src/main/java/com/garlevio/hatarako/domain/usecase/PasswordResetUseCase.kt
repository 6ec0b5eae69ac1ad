package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.validater.IdPasswordValidator

/**
 * パスワードリセット画面のユースケース
 */
class PasswordResetUseCase(
    private val idPasswordValidator: IdPasswordValidator
) : AbstractUseCase() {
    /**
     * パスワード変更のバリデーションを行う。
     *
     * @param userId ユーザー ID。
     * @param password 現在のパスワード。
     * @param newPassword 新しいパスワード。
     * @param confirmPassword 新しいパスワードの確認入力。
     *
     * @return バリデーションの結果を返す。
     */
    suspend fun validatePassword(
        userId: String,
        password: String?,
        newPassword: String?,
        confirmPassword: String?
    ): List<IdPasswordValidator.IdPwCheckValidationError> =
        idPasswordValidator.validateChangePassword(userId, password, newPassword, confirmPassword)
}
