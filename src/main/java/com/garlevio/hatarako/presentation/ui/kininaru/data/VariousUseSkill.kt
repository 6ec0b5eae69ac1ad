/*
 * Wraps eleven consecutive string codes, 70 through 80. Kotlin allows the trailing comma after the
 * last entry.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.data

enum class VariousUseSkill(val code : String) {
    CODE_70("70"),
    CODE_71("71"),
    CODE_72("72"),
    CODE_73("73"),
    CODE_74("74"),
    CODE_75("75"),
    CODE_76("76"),
    CODE_77("77"),
    CODE_78("78"),
    CODE_79("79"),
    CODE_80("80"),
}
