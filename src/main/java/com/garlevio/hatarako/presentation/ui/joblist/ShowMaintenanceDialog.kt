/*
 * One-time event subtype whose private constructor stops creation outside the class, and the class
 * creates none itself.
 */
package com.garlevio.hatarako.presentation.ui.joblist

class ShowMaintenanceDialog private constructor() : JobListOneTimeEvent()
