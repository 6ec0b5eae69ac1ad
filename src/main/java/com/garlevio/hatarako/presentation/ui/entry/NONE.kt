/*
 * A singleton DialogTypes object with no fields of its own.
 */
package com.garlevio.hatarako.presentation.ui.entry

object NONE : DialogTypes
