/*
 * A single shared instance of the map screen's event, compared by identity.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory

object InvalidMapParam : MapActivityOneTimeEvent()
