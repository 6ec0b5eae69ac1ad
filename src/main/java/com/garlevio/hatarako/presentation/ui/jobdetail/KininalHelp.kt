package com.garlevio.hatarako.presentation.ui.jobdetail

// 興味あり登録のヘルプ
object KininalHelp : JobDetailOneTimeEvent()
