/*
 * Marker row with no fields; its type selects the login-used row.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

class KininaruListLoginUsedData : KininaruListAdapterItem {
    override val itemType: KininaruListAdapterItemType
        get() = KininaruListAdapterItemType.KININARU_LIST_ITEM_LOGIN_USED
}
