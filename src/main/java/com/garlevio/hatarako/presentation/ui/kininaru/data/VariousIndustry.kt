/*
 * Wraps fifteen consecutive string codes, 55 through 69, in declaration order. Each entry's code
 * equals the digits in its name.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.data

enum class VariousIndustry(val code: String) {
    CODE_55("55"),
    CODE_56("56"),
    CODE_57("57"),
    CODE_58("58"),
    CODE_59("59"),
    CODE_60("60"),
    CODE_61("61"),
    CODE_62("62"),
    CODE_63("63"),
    CODE_64("64"),
    CODE_65("65"),
    CODE_66("66"),
    CODE_67("67"),
    CODE_68("68"),
    CODE_69("69")
}
