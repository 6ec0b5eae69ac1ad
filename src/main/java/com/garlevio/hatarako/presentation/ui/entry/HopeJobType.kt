/*
 * A dialog type that carries an integer index; equal indices make equal values.
 */
package com.garlevio.hatarako.presentation.ui.entry

data class HopeJobType(val index: Int) : DialogTypes
