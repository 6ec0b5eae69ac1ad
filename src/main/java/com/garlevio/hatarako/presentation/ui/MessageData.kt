/*
 * Sealed set of message states a ViewModel can publish: singleton objects for plain outcomes and
 * classes that pair a MessageForm with string resource ids. Several objects also implement a
 * status marker or ErrNetwork, so a consumer can match either the concrete subtype or the marker
 * interface.
 */
package com.garlevio.hatarako.presentation.ui

import androidx.annotation.StringRes

/**
 * ViewModelにてメッセージ表示用のデータを保持するためのクラスです。
 */
sealed class MessageData {
    object None : MessageData()
    object Success : MessageData(), SuccessStatus
    object Failure : MessageData(), FailureStatus
    object Loading : MessageData(), LoadingStatus
    object NetworkError : MessageData(), ErrNetwork

    /**
     * Carries only a Status, which is FAILURE unless another value is passed.
     */
    data class ValidationError(val status: Status = Status.FAILURE) : MessageData()

    data class FailureMessage(
        val displayForm: MessageForm,
        @StringRes val message: Int
    ) : MessageData()

    class SuccessMessage protected constructor() : MessageData() {
        /**
         * status and displayForm must be assigned before equals, hashCode or toString runs,
         * because each of these reads them and would throw UninitializedPropertyAccessException.
         */
        lateinit var status: Status
        lateinit var displayForm: MessageForm

        @StringRes
        var message: Int = 0

        /**
         * Compares by value: equal only when status, displayForm and message all match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SuccessMessage) return false

            return status == other.status
                    && displayForm == other.displayForm
                    && message == other.message
        }

        /**
         * Combines the same three fields that equals uses, so equal instances always have equal
         * hashes.
         */
        override fun hashCode(): Int {
            var result = status.hashCode()
            result = 31 * result + displayForm.hashCode()
            result = 31 * result + message
            return result
        }

        override fun toString(): String {
            return "SuccessMessage(status=$status, displayForm=$displayForm, message=$message)"
        }
    }

    data class FailureMessageWithTitle(
        val displayForm: MessageForm,
        @StringRes val title: Int,
        @StringRes val message: Int
    ) : MessageData()

    class SuccessMessageWithTitle protected constructor() : MessageData() {
        /**
         * displayForm must be set before equals, hashCode or toString runs; title and message stay
         * 0 until assigned.
         */
        lateinit var displayForm: MessageForm

        @StringRes
        var title: Int = 0

        @StringRes
        var message: Int = 0

        /**
         * This type has no status, so equality covers only displayForm, title and message.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SuccessMessageWithTitle) return false

            return this.displayForm == other.displayForm
                    && title == other.title
                    && message == other.message
        }

        override fun hashCode(): Int {
            var result = displayForm.hashCode()
            result = 31 * result + title
            result = 31 * result + message
            return result
        }

        override fun toString(): String {
            return "SuccessMessageWithTitle(displayForm=$displayForm, title=$title, message=$message)"
        }
    }
}
