package com.garlevio.hatarako.domain.data.selfpr

/**
 * otherContent is nullable, so absent free text differs from empty text.
 */
data class PRResumeQ10PCSkillEntity(
    val selections: List<PRQuestionSysCode>,  // List of selectable options
    val selectedItems: List<PRQuestionSysCode>, // List of selected options
    val otherContent: String?                 // Optional free text content
)
