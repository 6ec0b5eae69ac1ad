package com.garlevio.hatarako.presentation.ui

/**
 * 処理が失敗した
 */
interface FailureStatus : HasViewModelStatus
