/*
 * A DialogTypes kind carrying an index; instances compare equal by index.
 */
package com.garlevio.hatarako.presentation.ui.entry

data class HopeJobCategory(val index: Int) : DialogTypes
