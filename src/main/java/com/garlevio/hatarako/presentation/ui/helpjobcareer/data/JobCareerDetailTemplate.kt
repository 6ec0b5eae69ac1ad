/*
 * Builds a career detail text once, at construction, from the selected work type, the selected job
 * contents and a company name. The fields are initialised in declaration order, so headline and
 * jobContentsText must stay declared above detailText, which reads them. The blank-line separator
 * is added only when both parts are non-empty.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.data

class JobCareerDetailTemplate(
    private val jobSelectionQuestion: JobSelectionQuestion,
    private val jobContentsQuestion: JobContentsQuestion,
    private val compName: String
){
    private val headline = buildHeadline()

    private val jobContentsText = buildJobContentsText()

    val detailText = "$headline${
        if (headline.isNotEmpty() && jobContentsText.isNotEmpty()) "\n\n\n" else ""
    }$jobContentsText"

    /**
     * 本文：Aテキスト（就業に関する情報）
     */
    private fun buildHeadline(): String {
        val position = jobSelectionQuestion.getWorkType().text
        // An empty company name drops the whole headline, even when a work type is selected.
        return if (compName.isEmpty()) "" else "${compName}にて、${position}として就業"
    }

    private fun buildJobContentsText(): String {
        // Contents are ordered by their sort value, not by the order in which they were selected.
        val contents = jobContentsQuestion.getSelectedContents().sortedBy { it.sort }
        return if (contents.isEmpty()) {
            ""
        } else {
            val top = listOf("[主な職務内容]")
            val bottom = contents.map { it.text }
            (top + bottom).joinToString("\n")
        }
    }
}
