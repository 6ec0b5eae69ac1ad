package com.garlevio.hatarako.presentation.ui.history

/**
 * 保存の一度きりのイベント
 */
sealed class BrowseJobListOneTimeEvent
