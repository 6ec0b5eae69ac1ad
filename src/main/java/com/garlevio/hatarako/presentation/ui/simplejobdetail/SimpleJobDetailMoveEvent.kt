/*
 * Base type of the navigation events that the simple job detail screen emits.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail

sealed class SimpleJobDetailMoveEvent
