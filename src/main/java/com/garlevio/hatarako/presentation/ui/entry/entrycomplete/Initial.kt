package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

/**
 * Initial [EntryCompleteState].
 */
object Initial : EntryCompleteState()
