package com.garlevio.hatarako.presentation.ui.kininaru

/**
 * 外部サイトへ遷移するイベント
 * @param url 遷移先URL
 */
class OutSiteEntryEvent(
    val url: String
) : KininaruDetailOneTimeEvent()
