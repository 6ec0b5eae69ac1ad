package com.garlevio.hatarako.presentation.ui.entryhistorydetail.data

import android.os.Parcelable

/**
 * Marker interface adding no members to Parcelable, implemented by both entry history detail
 * transfer objects.
 */
interface IEntryHistoryDetailTransferObject : Parcelable
