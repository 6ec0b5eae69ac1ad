package com.garlevio.hatarako.presentation.ui.jobdetail

// mail で送る処理
class MailAppEvent(val mailBody: String) : JobDetailOneTimeEvent()
