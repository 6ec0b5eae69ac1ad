/*
 * Closed set of two screen events; being sealed, a `when` over them can cover every case.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.domain.usecase.VariousCategoryType

sealed class KininaruResumePRSettingScreenEvent {
    object MoveTop: KininaruResumePRSettingScreenEvent()

    /**
     * Unlike MoveTop, carries the category type the handler needs.
     */
    class MoveSelectItem(val type: VariousCategoryType): KininaruResumePRSettingScreenEvent()
}
