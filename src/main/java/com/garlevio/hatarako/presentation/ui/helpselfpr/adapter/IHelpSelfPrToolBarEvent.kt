/*
 * Callback fired when the toolbar navigation is clicked.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

interface IHelpSelfPrToolBarEvent {
    fun onNavigationClick()
}
