/*
 * Singleton object declaring GakoStsKbn as one of the DialogTypes kinds.
 */
package com.garlevio.hatarako.presentation.ui.entry

object GakoStsKbn : DialogTypes
