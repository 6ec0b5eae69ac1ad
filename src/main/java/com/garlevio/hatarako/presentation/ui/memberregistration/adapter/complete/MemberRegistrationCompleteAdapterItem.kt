/*
 * Row contract shared by both completion adapters; itemType picks the view type.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

interface MemberRegistrationCompleteAdapterItem {
    val itemType: MemberRegistrationCompleteAdapterItemType
}
