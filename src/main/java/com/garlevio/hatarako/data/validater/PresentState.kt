/*
 * Gives each status two string codes and looks statuses up by either code, falling back to
 * NOT_SELECT when no entry matches.
 */
package com.garlevio.hatarako.data.validater

enum class PresentState(val presentCd: String, val workTypeCd: String) {
    REGULAR_EMPLOYEE("1", "0"), // 正社員
    DISPATCH("2", "1"),  // 派遣
    PART_TIME("3", "2"),  // パート
    ARBEIT("4", "2"),  // アルバイト
    CONTRACT("5", "3"),  // 契約社員
    PUBLIC_OFFICIAL("6", "4"),
    FREELANCE("7", "5"),  // 自営・フリーランス
    HOUSE_WIFE("8", ""),  // 専業主婦（主夫）
    STUDENT("9", ""),  // 学生（大学生・大学院生）
    UNEMPLOYED("10", ""),  // 無職・求職中
    OTHER("11", "9"),  // その他
    NOT_SELECT("", "");  // 未選択

    companion object {
        /**
         * Every presentCd is distinct, so at most one entry can match.
         */
        fun findByPresentCd(presentCd: String): PresentState {
            values().forEach {
                if (it.presentCd == presentCd) return it
            }
            return NOT_SELECT
        }

        /**
         * Several entries share a work type code, so this returns the first match in declaration
         * order; e.g. "2" gives PART_TIME, never ARBEIT.
         */
        fun findByWorkTypeCd(workTypeCd: String): PresentState {
            values().forEach {
                if (it.workTypeCd == workTypeCd) return it
            }
            return NOT_SELECT
        }
    }
}
