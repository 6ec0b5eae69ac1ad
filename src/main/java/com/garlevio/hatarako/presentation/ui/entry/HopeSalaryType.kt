/*
 * A stateless DialogTypes singleton, so all references point to one instance.
 */
package com.garlevio.hatarako.presentation.ui.entry

object HopeSalaryType : DialogTypes
