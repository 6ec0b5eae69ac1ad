package com.garlevio.hatarako.analytics.adobe.data

/**
 * イベントトラッキング: Entry&Componentトラッキング
 *
 * @property pathName ページ名
 * @property job ジョブ
 * @property type アイテムタイプ
 */
data class EntryCompItemEvent(
    override val pathName: String,
    val job: String,
    val type: EntryCompItem,
) : AAPathEvent
