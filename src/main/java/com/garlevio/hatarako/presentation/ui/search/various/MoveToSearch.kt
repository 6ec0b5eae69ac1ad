/*
 * A data-free one-time event; every use shares one singleton instance.
 */
package com.garlevio.hatarako.presentation.ui.search.various

object MoveToSearch: SearchVariousOneTimeEvent()
