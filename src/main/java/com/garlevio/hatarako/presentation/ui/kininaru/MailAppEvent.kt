/*
 * A one-time detail event that carries a mail body string to its handler.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

class MailAppEvent(val mailBody: String) : KininaruDetailOneTimeEvent()
