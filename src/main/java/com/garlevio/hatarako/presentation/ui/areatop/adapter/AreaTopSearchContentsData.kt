/*
 * Stateless item marking the row of type SEARCH_CONTENTS; it carries no data.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

class AreaTopSearchContentsData : AreaTopSearchAdapterItem {
    override val itemType = AreaTopAdapterItemType.SEARCH_CONTENTS
}
