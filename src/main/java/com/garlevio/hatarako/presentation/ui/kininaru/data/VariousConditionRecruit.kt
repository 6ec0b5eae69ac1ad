/*
 * Wraps eighteen string codes. Each entry name repeats its code, and the declaration order, in
 * which CODE_107 comes before CODE_93, sets the ordinals.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.data

enum class VariousConditionRecruit(val code : String) {
    CODE_1("1"),
    CODE_2("2"),
    CODE_3("3"),
    CODE_4("4"),
    CODE_5("5"),
    CODE_6("6"),
    CODE_7("7"),
    CODE_8("8"),
    CODE_9("9"),
    CODE_10("10"),
    CODE_11("11"),
    CODE_12("12"),
    CODE_15("15"),
    CODE_90("90"),
    CODE_91("91"),
    CODE_92("92"),
    CODE_107("107"),
    CODE_93("93")
}
