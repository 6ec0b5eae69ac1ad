package com.garlevio.hatarako.domain.data.selfpr

class PRResumeTemplateEntity(
    val selections: List<PRQuestionSysCode>,
    val selectedItems: List<PRQuestionSysCode>,
    val otherContent: String?)
{
    // Texts of the selected items except code "99", followed by the free text, without empty entries
    val texts: List<String> = (selectedItems.filter { it.cd != "99" }.map { it.text }
            + listOfNotNull(otherContent)).filter { it.isNotEmpty() }

    /**
     * Empty when nothing survives the filter, e.g. only "99" chosen.
     */
    val firstText: String = texts.firstOrNull() ?: ""

    /**
     * Empty unless texts has two or more entries.
     */
    val remainingTexts: List<String> = texts.drop(1)
}
