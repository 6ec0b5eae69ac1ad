/*
 * Load-more progress row whose visibility comes as a LiveData rather than a fixed flag.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import androidx.lifecycle.LiveData

class ScoutListAddProgressData(val isVisible: LiveData<Boolean>) : ScoutListAdapterItem {
    override val adapterItemType = ScoutListAdapterItemType.ADD_PROGRESS
}
