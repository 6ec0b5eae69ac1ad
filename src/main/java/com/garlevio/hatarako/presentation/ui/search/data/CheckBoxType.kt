/*
 * Which state a checkbox toggle changes in CellData.applyCheckBox.
 */
package com.garlevio.hatarako.presentation.ui.search.data

enum class CheckBoxType {
    DEFAULT,
    EXCLUDE
}
