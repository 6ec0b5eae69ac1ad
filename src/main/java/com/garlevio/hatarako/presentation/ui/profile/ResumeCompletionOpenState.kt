/*
 * A two-valued open or closed state, named for resume completion.
 */
package com.garlevio.hatarako.presentation.ui.profile

enum class ResumeCompletionOpenState {
  OPEN,
  CLOSE,
}
