/*
 * Navigation event whose only payload is the target URL string.
 */
package com.garlevio.hatarako.presentation.ui.joblist

class MoveOutSite(val url: String) : JobListMoveEvent()
