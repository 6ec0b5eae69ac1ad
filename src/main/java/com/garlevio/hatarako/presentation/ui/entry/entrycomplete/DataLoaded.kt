/*
 * Singleton subclass of the sealed EntryCompleteState that carries no data.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

object DataLoaded : EntryCompleteState()
