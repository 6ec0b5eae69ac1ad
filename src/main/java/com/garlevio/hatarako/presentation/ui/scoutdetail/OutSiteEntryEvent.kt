/*
 * One-time scout-detail event that carries the URL for an entry made outside the site.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

class OutSiteEntryEvent(
    val url: String) :
    ScoutDetailOneTimeEvent() {
}
