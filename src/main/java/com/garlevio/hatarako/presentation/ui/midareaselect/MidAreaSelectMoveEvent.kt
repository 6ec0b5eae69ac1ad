/*
 * Base type for the navigation events that the mid-area selection screen observes and reacts to.
 */
package com.garlevio.hatarako.presentation.ui.midareaselect

sealed class MidAreaSelectMoveEvent
