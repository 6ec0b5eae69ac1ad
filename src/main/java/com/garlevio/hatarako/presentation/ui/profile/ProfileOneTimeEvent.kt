/*
 * A sealed set of one-shot profile events: three singleton objects, plus ShowFormExistDialog,
 * which carries a message type and a message id.
 */
package com.garlevio.hatarako.presentation.ui.profile

sealed class ProfileOneTimeEvent {

  class ShowFormExistDialog protected constructor() : ProfileOneTimeEvent() {
    lateinit var messageType: MessageType
      private set

    var messageId: Int = 0
      private set
  }

  object CloseWindow : ProfileOneTimeEvent()

  object OnCancelProfileEdit : ProfileOneTimeEvent()

  object RetryMemberInfoUpdate : ProfileOneTimeEvent()
}
