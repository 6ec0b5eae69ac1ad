/*
 * Row kinds for the completion adapters, with a lookup from view type number back to kind.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

enum class MemberRegistrationCompleteAdapterItemType {
    NON_ITEM,
    NAVIGATION,
    FOOTER;

    companion object {
        fun fromOrdinal(ordinal: Int): MemberRegistrationCompleteAdapterItemType {
            MemberRegistrationCompleteAdapterItemType.values().forEach {
                if (it.ordinal == ordinal) {
                    return it
                }
            }
            // Any number outside 0 to 2, such as 3 or -1, lands here, and both adapters then
            // throw.
            return NON_ITEM
        }
    }
}
