/*
 * One-time scout-detail event that carries the query string handed to the LINE app.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

class LineAppEvent(val lineQuery: String) : ScoutDetailOneTimeEvent() {
}
