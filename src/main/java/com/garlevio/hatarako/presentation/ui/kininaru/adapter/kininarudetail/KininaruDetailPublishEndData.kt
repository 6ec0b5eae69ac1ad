/*
 * A marker row that carries no data; its only role is to report the PUBLISH_END item type.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

class KininaruDetailPublishEndData :
        KininaruDetailContentsAdapterItem {

    override val itemType: KininaruDetailContentsAdapterItemType
        get() = KininaruDetailContentsAdapterItemType.PUBLISH_END
}
