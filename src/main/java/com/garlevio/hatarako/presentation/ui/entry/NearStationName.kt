/*
 * A dialog type with no payload; a single shared instance serves every use.
 */
package com.garlevio.hatarako.presentation.ui.entry

object NearStationName : DialogTypes
