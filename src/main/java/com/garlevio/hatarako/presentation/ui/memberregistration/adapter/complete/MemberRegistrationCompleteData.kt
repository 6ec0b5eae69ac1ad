/*
 * Row marker with no content; the main completion adapter shows it as its navigation row.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

class MemberRegistrationCompleteData : MemberRegistrationCompleteAdapterItem {
    override val itemType: MemberRegistrationCompleteAdapterItemType = MemberRegistrationCompleteAdapterItemType.NAVIGATION
}
