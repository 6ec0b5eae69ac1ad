/*
 * Singleton navigation event with no payload, one of the JobListMoveEvent cases.
 */
package com.garlevio.hatarako.presentation.ui.joblist

object MoveOsusume : JobListMoveEvent()
