/*
 * Callback fired when the top item is clicked.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

interface IHelpSelfPrTop {
    fun onTopClick()
}
