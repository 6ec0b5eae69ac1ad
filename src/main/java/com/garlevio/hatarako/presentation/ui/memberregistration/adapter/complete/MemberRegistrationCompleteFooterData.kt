/*
 * Row marker with no content; its FOOTER type makes the footer adapter create its footer row.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

class MemberRegistrationCompleteFooterData : MemberRegistrationCompleteAdapterItem {
    override val itemType: MemberRegistrationCompleteAdapterItemType = MemberRegistrationCompleteAdapterItemType.FOOTER
}
