/*
 * One-time scout-detail event that carries the body text for a mail app.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

class MailAppEvent(val mailBody: String) : ScoutDetailOneTimeEvent() {
}
