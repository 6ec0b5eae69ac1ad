package com.garlevio.hatarako.presentation.ui

/**
 * 処理が成功した
 */
interface SuccessStatus : HasViewModelStatus
