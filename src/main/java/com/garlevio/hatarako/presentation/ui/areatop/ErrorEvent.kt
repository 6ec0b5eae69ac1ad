/*
 * Sealed base for error events; ShowKeyWordError is the subclass shown here, holding an integer
 * resId.
 */
package com.garlevio.hatarako.presentation.ui.areatop

sealed class ErrorEvent
