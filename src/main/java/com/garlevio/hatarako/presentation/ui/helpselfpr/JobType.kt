/*
 * Data-free PRDialogTypes singleton; PRDialogTypes is sealed, so its cases can be matched
 * exhaustively.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr

object JobType : PRDialogTypes {}
