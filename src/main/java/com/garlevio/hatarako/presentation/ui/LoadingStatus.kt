package com.garlevio.hatarako.presentation.ui

/**
 * 処理中
 */
interface LoadingStatus : HasViewModelStatus
