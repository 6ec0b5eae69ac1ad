package com.garlevio.hatarako.presentation.ui.search.various

/**
 * 条件指定検索（諸条件）のイベント通知
 */
sealed class SearchVariousOneTimeEvent
