/*
 * Sealed base for all scout-detail one-time events, so a `when` over it can be exhaustive across
 * these subclasses.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

sealed class ScoutDetailOneTimeEvent {
}
