package com.garlevio.hatarako.presentation.ui.jobdetail

// snack bar の表示
class SnackBarMessage(val message: String) : JobDetailOneTimeEvent()
