/*
 * Sealed base for navigation events; the To... classes here extend it, each carrying what its
 * destination needs.
 */
package com.garlevio.hatarako.presentation.ui.areatop

sealed class MoveEvent
