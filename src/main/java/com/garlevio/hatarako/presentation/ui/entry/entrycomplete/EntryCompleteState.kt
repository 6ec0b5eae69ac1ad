/*
 * Sealed base with no members; subclasses such as DataLoaded must share its package and module.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

sealed class EntryCompleteState
