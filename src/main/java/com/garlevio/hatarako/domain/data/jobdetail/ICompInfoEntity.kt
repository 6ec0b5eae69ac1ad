package com.garlevio.hatarako.domain.data.jobdetail

/**
 * 求人詳細で取り扱う会社情報
 */
interface ICompInfoEntity {

    /**
     * 派遣会社情報を表示するフラグ
     */
    val isShowAgent: Boolean

    /**
     * 会社ロゴURL
     */
    val compLogoUrl: String

    /**
     * 会社名
     */
    val compName: String

    /**
     * 企業キャッチコピー
     */
    val catchphrase: String

    /**
     * 属性アイコンリスト
     */
    val compAttributeIconList: List<AttributeIconData>

    /**
     * 残業有無登録
     */
    val overTimeRegist: String

    /**
     * 派遣会社ボーナス情報
     */
    val agencyBonus: String
}
