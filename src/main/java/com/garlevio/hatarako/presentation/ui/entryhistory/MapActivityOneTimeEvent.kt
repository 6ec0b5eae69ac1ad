/*
 * Sealed root for map screen events, so a when over them can be exhaustive.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory

sealed class MapActivityOneTimeEvent
