/*
 * Lists the kinds of rows an adapter can show, and maps an integer ordinal back to its kind.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

/**
 * アダプター項目の種類を表すenum
 */
enum class HelpSelftPrAdapterItemType() {
    NON_ITEM,
    TOP,
    QUEST_TEMPLATE_01,
    QUEST_TEMPLATE_02,
    QUEST_TEMPLATE_03,
    INPUT_ONELINE,
    INPUT_MULTILINE_Q10,
    INPUT_MULTILINE_Q15,
    LANGUAGE_SKILL,
    REGISTER_BUTTON, // ボタン
    WORK_CATEGORY, // 現在、従事している業務カテゴリ
    WORK_TIME, // 従事時間

    END_MESSAGE,
    ERROR;

    companion object {
        /**
         * Finds the entry with a matching ordinal: 2 gives QUEST_TEMPLATE_01, and 99 or -1 gives
         * NON_ITEM. Reordering the entries changes every mapping.
         */
        fun fromOrdinal(ordinal: Int): HelpSelftPrAdapterItemType {
            return values().firstOrNull {
                it.ordinal == ordinal
            } ?: NON_ITEM
        }
    }
}
