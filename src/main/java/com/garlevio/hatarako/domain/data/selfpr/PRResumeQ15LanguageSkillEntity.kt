/*
 * Holds the offered language-skill options, the chosen subset and optional free text.
 */
package com.garlevio.hatarako.domain.data.selfpr

data class PRResumeQ15LanguageSkillEntity(
    val selections: List<PRQuestionSysCode>,
    val selectedItems: List<PRQuestionSysCode>,
    val otherContent: String?
)
