/*
 * Holds the login form's state as separate LiveData values and exposes it to a list adapter as one
 * EntryInputLoginData item. emitLoginItems hands the same MutableLiveData instances to that item,
 * so later writes here change what the item refers to without re-emitting. applyValidationErrors
 * turns validator results into messages and visibility flags on those shared fields.
 * buildInputLoginData snapshots the current ID and password. items stays an empty list until
 * emitLoginItems runs, and clearItems returns it to that state.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.data.validater.IdPasswordValidator
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputLoginData
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrEmpty

class UserLoginProperty {
    /**
     * Plain value holder returned by buildInputLoginData; it keeps the strings, so later form
     * edits do not change an instance already built.
     */
    class InputLoginData(
        val userId: String = "",
        val password: String = ""
    )

    // 入力アイテムを保持する用
    private val itemsData = MutableLiveData<List<EntryInputAdapterItem>>(arrayListOf())
    /**
     * Read-only view of itemsData, so callers can observe the list but only this class can replace
     * it.
     */
    val items: LiveData<List<EntryInputAdapterItem>> get() = itemsData

    // ユーザID
    private val userId: MutableLiveData<String> = MutableLiveData("")

    // パスワード
    private val password: MutableLiveData<String> = MutableLiveData("")

    // ユーザID必須マーク
    private val userIdRequired: MutableLiveData<Boolean> = MutableLiveData(false)

    // ユーザ.IDのエラーメッセージ
    private val userIdErrorMessage: MutableLiveData<String> = MutableLiveData("")

    // ユーザ.IDのエラー（アラート）の表示状態
    private val userIdErrorVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    // パスワードのエラーメッセージ
    private val passwordErrorMessage: MutableLiveData<String> = MutableLiveData("")

    // パスワードのエラー（アラート）の表示状態
    private val passwordErrorVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 入力フォームのデータをログイン入力データに変換し、返却
     */
    fun buildInputLoginData(): InputLoginData {
        return InputLoginData(
            userId = userId.getOrEmpty(),
            password = password.getOrEmpty(),
        )
    }

    /**
     * データを利用し、ログイン画面を構成するアイテムを構成、itemsに設定します
     */
    fun emitLoginItems() {
        // The list always holds exactly one item, built around the shared LiveData fields rather
        // than copies of their values.
        val tempItems = mutableListOf<EntryInputAdapterItem>()
        tempItems.add(
            EntryInputLoginData(
                bindUserId = userId,
                bindPassword = password,
                checkFlg = userIdRequired,
                bindUserIdError = userIdErrorMessage,
                isUserIdError = userIdErrorVisible,
                bindPasswordError = passwordErrorMessage,
                isPasswordError = passwordErrorVisible
            )
        )
        // Assigning value replaces the list and notifies observers; LiveData's setValue must be
        // called on the main thread.
        itemsData.value = tempItems
    }
    /**
     * エラーの内容をプロパティの内容に適用します
     * （数値は文字列リソースID）
     */
    fun applyValidationErrors(errorList: List<IdPasswordValidator.IdPwCheckValidationError>) {

        // エラー解除
        userIdErrorMessage.value = ""
        // Every error field is reset first, so an empty errorList clears all shown errors, and a
        // field left out of the list loses any earlier message.
        passwordErrorMessage.value = ""
        userIdErrorVisible.value = false
        passwordErrorVisible.value = false

        // リスト内データを処理し、必要な項目だけ更新
        errorList.forEach { error ->

            // ID
            if (error.target == IdPasswordValidator.ValidationTarget.USR_ID) {
                // Each matching error overwrites the message, so if several user ID errors are in
                // the list, the last one handled wins; unlisted error types leave the field
                // cleared.
                when (error.errorType) {
                    IdPasswordValidator.ValidationErrorType.OVER_MAX_LENGTH -> {
                        userIdErrorMessage.value = StringUtils.getString(2131823544)
                        userIdErrorVisible.value = true
                    }

                    IdPasswordValidator.ValidationErrorType.NO_REQUIRED_INPUT -> {
                        // The required-input message is built by passing one resource string as
                        // the format argument of another.
                        userIdErrorMessage.value = StringUtils.getString(
                            2131823550, StringUtils.getString(2131821787)
                        )
                        userIdErrorVisible.value = true
                    }

                    else -> {}
                }
            }

            // password
            if (error.target == IdPasswordValidator.ValidationTarget.NEW_PASSWORD) {
                // Only errors targeting NEW_PASSWORD reach the password field; errors for any
                // other target are ignored here.
                when (error.errorType) {
                    IdPasswordValidator.ValidationErrorType.OVER_MAX_LENGTH -> {
                        passwordErrorMessage.value = StringUtils.getString(2131823541)
                        passwordErrorVisible.value = true
                    }

                    IdPasswordValidator.ValidationErrorType.MATCH_LENGTH -> {
                        passwordErrorMessage.value = StringUtils.getString(2131823542)
                        passwordErrorVisible.value = true
                    }

                    IdPasswordValidator.ValidationErrorType.NO_REQUIRED_INPUT -> {
                        passwordErrorMessage.value = StringUtils.getString(
                            2131823550, StringUtils.getString(2131822519)
                        )
                        passwordErrorVisible.value = true
                    }
                    IdPasswordValidator.ValidationErrorType.INVALID_INPUT_TYPE -> {
                        passwordErrorMessage.value = StringUtils.getString(
                            2131823551, StringUtils.getString(2131822519)
                        )
                        passwordErrorVisible.value = true
                    }
                    else -> {}
                }
            }
        }
    }

    fun clearItems() {
        // Empties items without touching the field values, so a later emitLoginItems rebuilds the
        // item around the ID and password still held.
        itemsData.value = arrayListOf()
    }
}
