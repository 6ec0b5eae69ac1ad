/*
 * An error-dialog action of the station-name search whose equality, hash code and printed form are
 * derived from its optional title and message rather than from object identity.
 */
package com.garlevio.hatarako.presentation.ui.search.station

class ErrorDialogEvent protected constructor() : SearchStationNameAction() {

  private var title: String? = null

  private var msg: String? = null

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is ErrorDialogEvent && title == other.title && msg == other.msg
  }

  override fun hashCode(): Int = (title?.hashCode() ?: 0) * 31 + (msg?.hashCode() ?: 0)

  override fun toString(): String = "ErrorDialogEvent(title=$title, msg=$msg)"

}
