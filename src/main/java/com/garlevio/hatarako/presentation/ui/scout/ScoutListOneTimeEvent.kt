/*
 * Sealed root of the scout list one-time events, so a when over it can be exhaustive across its
 * subclasses.
 */
package com.garlevio.hatarako.presentation.ui.scout

sealed class ScoutListOneTimeEvent
