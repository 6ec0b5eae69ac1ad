package com.garlevio.hatarako.presentation.ui.jobdetail

// 外部ブラウザを開くイベント
class MoveToExternalBrowser(val url: String) : JobDetailOneTimeEvent()
