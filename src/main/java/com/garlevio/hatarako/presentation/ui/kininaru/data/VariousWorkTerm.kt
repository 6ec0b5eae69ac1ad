/*
 * Maps each constant to a string code; constants are declared out of numeric order, so ordinal and
 * entries order follow this listing.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.data

enum class VariousWorkTerm(val code: String) {
    CODE_16("16"),
    CODE_94("94"),
    CODE_17("17"),
    CODE_18("18"),
    CODE_19("19"),
    CODE_20("20"),
    CODE_95("95"),
    CODE_21("21"),
    CODE_22("22"),
    CODE_23("23"),
    CODE_96("96"),
    CODE_24("24"),
    CODE_25("25"),
    CODE_26("26"),
    CODE_27("27"),
    CODE_104("104"),
    CODE_28("28"),
    CODE_29("29"),
    CODE_30("30")
}
