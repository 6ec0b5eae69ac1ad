/*
 * Kinds of saved-conditions rows, whose ordinals serve as RecyclerView view types.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions.adapter

/**
 * [SaveConditionsAdapterItem]の種別
 */
enum class SaveConditionsAdapterItemType {
    NON_ITEM,
    SAVE_CONDITIONS_ITEM,
    SAVE_CONDITIONS_NO_ITEM,
    ;

    companion object {
        /**
         * Unknown ordinals fall back to NON_ITEM. For example, 5 yields NON_ITEM, which the list
         * adapter rejects.
         */
        fun fromOrdinal(ordinal: Int): SaveConditionsAdapterItemType {
            for (type in values()) {
                if (type.ordinal == ordinal) {
                    return type
                }
            }
            return NON_ITEM
        }
    }
}
