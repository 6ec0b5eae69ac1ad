/*
 * Identifies each page of the job career help flow.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer

/**
 * 就職・転職相談が表現する平面画面群リスト
 */
enum class HelpJobCareerPage {
    TOP1,
    TOP2,
    Q1,
    Q2,
}
