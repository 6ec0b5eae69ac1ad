/*
 * Marker row with no fields; its type selects the no-self-appeal placeholder.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

class KininaruListLoginNoSelfAppealData : KininaruListAdapterItem {
    override val itemType: KininaruListAdapterItemType
        get() = KininaruListAdapterItemType.KININARU_LIST_ITEM_LOGIN_NO_SELF_APPEAL
}
