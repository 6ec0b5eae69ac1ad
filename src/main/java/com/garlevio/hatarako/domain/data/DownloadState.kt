package com.garlevio.hatarako.domain.data

/**
 * ダウンロード状態データ
 */
data class DownloadState(val step: DownloadStep)
