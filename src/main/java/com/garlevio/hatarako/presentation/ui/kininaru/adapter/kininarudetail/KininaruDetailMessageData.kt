/*
 * Wraps one IKininaruDetailData as a MESSAGE row of the detail list and forwards all of its
 * members through delegation. It turns the emptiness of message, introduction, photo, contact and
 * receivedDate into a set of display flags. Every flag is a stored value computed once at
 * construction, so later changes in the wrapped object are not reflected in them.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.domain.data.kininaru.IKininaruDetailData

class KininaruDetailMessageData(private val kininaruDetailData: IKininaruDetailData) :
        KininaruDetailContentsAdapterItem, IKininaruDetailData by kininaruDetailData {
    /**
     * Records which of message and introduction are non-empty; photo, contact and receivedDate
     * play no part in the choice.
     */
    enum class MessageData {
        MESSAGE,
        INTRODUCTION,
        BOTH,
        NOTHING,
    }

    override val itemType: KininaruDetailContentsAdapterItemType
        get() = KininaruDetailContentsAdapterItemType.MESSAGE

    /**
     * Kotlin initializes properties top to bottom, so every flag below that reads this value must
     * stay after it. Example: message "hi" with an empty introduction fails the first branch and
     * matches the second, giving MESSAGE.
     */
    val messageData: MessageData = when {
        message.isNotEmpty() && introduction.isNotEmpty() -> MessageData.BOTH
        message.isNotEmpty() -> MessageData.MESSAGE
        introduction.isNotEmpty() -> MessageData.INTRODUCTION
        else -> MessageData.NOTHING
    }

    private val showIntroduction: Boolean =
            messageData != MessageData.INTRODUCTION && receivedDate.isNotEmpty()

    /**
     * Outside INTRODUCTION this is true when photo is non-empty, or when contact and message are
     * both non-empty.
     */
    private val showMessageBody: Boolean = messageData != MessageData.INTRODUCTION
            && ((contact.isNotEmpty() && message.isNotEmpty()) || photo.isNotEmpty())

    private val showContactInfo: Boolean =
            messageData != MessageData.INTRODUCTION && contact.isNotEmpty()

    private val showMessageOrIntro: Boolean = message.isNotEmpty() || receivedDate.isNotEmpty()

    private val showIntroText: Boolean =
            messageData == MessageData.INTRODUCTION && receivedDate.isNotEmpty()
    private val showSubtitle: Boolean =
            messageData == MessageData.INTRODUCTION && photo.isNotEmpty()
    private val showContact: Boolean =
            messageData == MessageData.INTRODUCTION && contact.isNotEmpty()
    private val showAnyContent: Boolean = message.isNotEmpty() ||
            photo.isNotEmpty() || contact.isNotEmpty() || introduction.isNotEmpty()

    /**
     * Each has* getter returns its matching private flag, so reading it never recomputes anything.
     */
    val hasIntroduction: Boolean
        get() = showIntroduction

    val hasMessageBody: Boolean
        get() = showMessageBody

    val hasContactInfo: Boolean
        get() = showContactInfo

    val hasMessageOrIntro: Boolean
        get() = showMessageOrIntro

    val hasIntroText: Boolean
        get() = showIntroText

    val hasSubtitle: Boolean
        get() = showSubtitle

    val hasContact: Boolean
        get() = showContact

    val hasAnyContent: Boolean
        get() = showAnyContent

    val isEmpty: Boolean =
            messageData == MessageData.NOTHING && photo.isEmpty() && receivedDate.isEmpty()

    /**
     * This is the isEmpty test without the receivedDate check, so whenever isEmpty is true this is
     * true as well.
     */
    val isPlaceholder: Boolean =
            messageData == MessageData.NOTHING && photo.isEmpty()
}
