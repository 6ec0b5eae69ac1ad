/*
 * A one-time detail event that carries the lineQuery string to its handler.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

class LineAppEvent(val lineQuery: String) : KininaruDetailOneTimeEvent()
