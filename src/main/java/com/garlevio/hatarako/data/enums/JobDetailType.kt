package com.garlevio.hatarako.data.enums

/**
 * value equals the ordinal for TYPE_0 to TYPE_16. TYPE_NON breaks that: its ordinal is 17 but its
 * value is 100, so converting through ordinal gives the wrong number.
 */
enum class JobDetailType(val value: Int) {
    TYPE_0_GENERAL_HAKEN(0),//一般の派遣
    TYPE_1_INTRODUCE_HAKEN(1),//紹介予定派遣
    TYPE_2_INDEFINITE_HAKEN(2),//無期雇用派遣
    TYPE_3_REGULAR_IN_HOUSE(3),//正社員（自社枠）
    TYPE_4_REGULAR_CONTRACT(4),//正社員（他社別枠）
    TYPE_5_REGULAR_INTRODUCE_AGENT(5),//正社員（紹介/エージェント）
    TYPE_6_CONTRACT_IN_HOUSE(6),//契約（自社枠）
    TYPE_7_CONTRACT_CONTRACT(7),//契約（他社別枠）
    TYPE_8_CONTRACT_INTRODUCE_AGENT(8),//契約（紹介/エージェント）
    TYPE_9_PART_IN_HOUSE(9),//パート/バイト（自社枠）
    TYPE_10_PART_CONTRACT(10),//パート/バイト（他社別枠）
    TYPE_11_PART_INTRODUCE_AGENT(11),//パート/バイト（紹介/エージェント）
    TYPE_12_CONSIGNMENT(12),//委託
    TYPE_13_DIRECT_REGULAR(13),//ダイレクトオプション（正社員）
    TYPE_14_DIRECT_CONTRACT(14),//ダイレクトオプション（契約）
    TYPE_15_DIRECT_PART(15),//ダイレクトオプション（パート/アルバイト）
    TYPE_16_DIRECT_CONSIGNMENT(16),//ダイレクトオプション（委託）
    
    TYPE_NON(100)
}
