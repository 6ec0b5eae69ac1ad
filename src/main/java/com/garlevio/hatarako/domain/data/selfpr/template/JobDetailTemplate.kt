package com.garlevio.hatarako.domain.data.selfpr.template

import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity

/**
 * JobDetailTemplate
 *
 * 主な職務内容テンプレートに値をセットして出力するクラスです。
 */
internal class JobDetailTemplate(entity: PRResumeEntity) {

    /** 本人性エンティティ */
    private val resumeEntity = entity

    /** パラグラフ１（テンプレート） */
    private val headerLine: String =
        with(resumeEntity.question8) {
            val presentYear = question8Input
            val jobType = resumeEntity.question5.selectedSubCategory.text
            // An empty question8Input blanks the whole first paragraph, so the job type is dropped as well
            // and no blank line is put before jobText.
            if (presentYear.isEmpty()) ""
            else presentYear + "にて、" + jobType + "として就業"
        }

    /** パラグラフ２（テンプレート） */
    private val jobText: String =
        with(resumeEntity.question9.selectedItems.sortedBy { it.sort }) {
            // Entries are ordered by sort before their text is joined. With no entries the
            // paragraph is "", so the text is only the header.
            if (isEmpty()) ""
            else listOf<String>("[主な職務内容]").plus(
                map { it.text }
            ).joinToString(separator = "\n")
        }

    /** テキスト：職務内容 */
    private val text =
        // 1段落目（就業状況）
        headerLine +
                // 段落間の改行
                (
                        if (headerLine.isNotEmpty() and jobText.isNotEmpty()) "\n\n" else ""
                        ) +
                // 2段落目（職務内容）
                jobText

    /** テキスト：職務内容 */
    fun getText(): String {
        return text
    }
}
