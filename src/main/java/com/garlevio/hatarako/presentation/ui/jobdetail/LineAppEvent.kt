package com.garlevio.hatarako.presentation.ui.jobdetail

// LINE で送る処理
class LineAppEvent(val lineQuery: String) : JobDetailOneTimeEvent()
