package com.garlevio.hatarako.domain.data.jobdetail

/**
 * 属性のテキストとアイコンの情報
 *
 * @param isIcon アイコンを表示させるか
 * @param iconName アイコン文字列
 */
data class AttributeIconData(
    val isIcon: Boolean,
    val iconName: String
)
