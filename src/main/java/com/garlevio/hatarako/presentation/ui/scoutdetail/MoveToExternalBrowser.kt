/*
 * One-time scout-detail event that carries the URL to open in an external browser.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

class MoveToExternalBrowser(val url: String) : ScoutDetailOneTimeEvent()
