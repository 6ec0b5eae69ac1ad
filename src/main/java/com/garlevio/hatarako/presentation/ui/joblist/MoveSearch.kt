/*
 * Payload-free singleton navigation event; being an object, every emission is the same instance.
 */
package com.garlevio.hatarako.presentation.ui.joblist

object MoveSearch : JobListMoveEvent()
