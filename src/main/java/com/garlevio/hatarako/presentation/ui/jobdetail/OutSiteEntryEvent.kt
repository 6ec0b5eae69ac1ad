/*
 * One-time job detail event whose only payload is a URL string.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

class OutSiteEntryEvent(val url: String) : JobDetailOneTimeEvent()
