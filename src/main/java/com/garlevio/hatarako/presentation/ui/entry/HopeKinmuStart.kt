/*
 * A dialog type with no data; every use shares one singleton instance.
 */
package com.garlevio.hatarako.presentation.ui.entry

object HopeKinmuStart : DialogTypes
