/*
 * Marker interface with no members, so implementers share only the type.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

interface DialogTypes
