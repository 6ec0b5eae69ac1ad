/*
 * Marks the no-login row of the kininaru list by its item type.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

class KininaruListNoLoginData : KininaruListAdapterItem {
    override val itemType = KininaruListAdapterItemType.KININARU_LIST_ITEM_NO_LOGIN
}
