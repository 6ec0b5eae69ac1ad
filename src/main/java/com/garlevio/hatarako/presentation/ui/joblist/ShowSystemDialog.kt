/*
 * One-time event subtype whose private constructor blocks outside creation, and the class makes no
 * instance itself.
 */
package com.garlevio.hatarako.presentation.ui.joblist

class ShowSystemDialog private constructor() : JobListOneTimeEvent()
