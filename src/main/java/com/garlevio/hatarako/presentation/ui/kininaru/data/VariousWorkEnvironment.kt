/*
 * Wraps thirty-three string codes for VariousWorkEnvironment.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.data

enum class VariousWorkEnvironment(val code : String) {
    /**
     * The codes are not sorted: 106, 97, 98, 99, 100, 105, 101, 102 and 14 sit among the others,
     * so ordinal and values() follow this declaration order, not numeric order.
     */
    CODE_106("106"),
    CODE_31("31"),
    CODE_32("32"),
    CODE_33("33"),
    CODE_34("34"),
    CODE_35("35"),
    CODE_97("97"),
    CODE_36("36"),
    CODE_98("98"),
    CODE_37("37"),
    CODE_38("38"),
    CODE_99("99"),
    CODE_39("39"),
    CODE_40("40"),
    CODE_41("41"),
    CODE_100("100"),
    CODE_42("42"),
    CODE_43("43"),
    CODE_105("105"),
    CODE_44("44"),
    CODE_45("45"),
    CODE_101("101"),
    CODE_46("46"),
    CODE_47("47"),
    CODE_48("48"),
    CODE_102("102"),
    CODE_14("14"),
    CODE_49("49"),
    CODE_50("50"),
    CODE_51("51"),
    CODE_52("52"),
    CODE_53("53"),
    CODE_54("54")
}
