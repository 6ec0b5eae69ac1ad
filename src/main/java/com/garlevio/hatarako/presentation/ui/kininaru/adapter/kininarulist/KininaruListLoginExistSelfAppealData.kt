/*
 * Marker row with no fields; only its type selects the self-appeal placeholder.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

class KininaruListLoginExistSelfAppealData : KininaruListAdapterItem {
    override val itemType: KininaruListAdapterItemType
        get() = KininaruListAdapterItemType.KININARU_LIST_ITEM_LOGIN_EXIST_SELF_APPEAL
}
