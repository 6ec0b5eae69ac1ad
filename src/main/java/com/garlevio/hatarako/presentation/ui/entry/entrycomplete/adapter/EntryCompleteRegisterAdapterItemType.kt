/*
 * Row kinds for the registration list, whose ordinals serve as RecyclerView view types;
 * findByOrdinal maps an ordinal back and returns NONE for unknown values, such as 7.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

/**
 * 登録アイテムのアダプター表示Type.
 */
enum class EntryCompleteRegisterAdapterItemType {
    NONE,
    REGISTER,
    PASSWORD_CHANGE,
    /** 登録完了 */
    COMPLETE;

    companion object {
        fun findByOrdinal(ordinal: Int): EntryCompleteRegisterAdapterItemType {
            val type = values().firstOrNull {
                it.ordinal == ordinal
            }
            return if (type == null) {
                NONE
            } else {
                type
            }
        }
    }
}
