/*
 * Declares three states: inactive, error and normal.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

enum class EndPeriodStatus {
    INACTIVE, ERROR, NORMAL
}
