/*
 * Six values naming where navigation to the edit screen came from, including NONE.
 */
package com.garlevio.hatarako.presentation.ui.profile

enum class SourceMoveToEditScreen {
  NONE,
  BACK,
  CONFIRM,
  SCOUT_LIST,
  KININARU_LIST,
  PUSH,
}
