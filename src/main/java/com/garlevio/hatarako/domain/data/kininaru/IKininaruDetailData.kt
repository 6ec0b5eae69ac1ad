package com.garlevio.hatarako.domain.data.kininaru

/**
 * Read-only view of one received item's detail fields, all plain strings.
 */
interface IKininaruDetailData {
    val receivedDate: String // 受信日時
    val message: String // お知らせ
    val photo: String // 送り主 写真
    val contact: String // アピール情報
    val introduction: String // 自己紹介
}
