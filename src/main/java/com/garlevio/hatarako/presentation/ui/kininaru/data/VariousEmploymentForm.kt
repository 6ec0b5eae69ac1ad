/*
 * Wraps nine string codes. The declaration order places CODE_103 between CODE_84 and CODE_86.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.data

enum class VariousEmploymentForm(val code: String) {
    CODE_81("81"),
    CODE_82("82"),
    CODE_83("83"),
    CODE_84("84"),
    CODE_103("103"),
    CODE_86("86"),
    CODE_87("87"),
    CODE_88("88"),
    CODE_89("89")
}
