/*
 * Three values: the cancel button, the update button, or no event at all.
 */
package com.garlevio.hatarako.presentation.ui.profile

enum class UpdateEvent {
  CANCEL_BUTTON,
  UPDATE_BUTTON,
  NON_EVENT,
}
